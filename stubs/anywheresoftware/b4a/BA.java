// Stand-in for the B4A runtime's BA: an activity and the module taking its events.
package anywheresoftware.b4a;

public class BA {
	public static android.content.Context applicationContext;
	public BA processBA;
	public android.app.Activity context;
	public Class<?> module;
	public BA(android.app.Activity context, Class<?> module) {applicationContext = context; this.context = context; this.module = module;}
	public static void raise(Object target, String sub, Object... args) {
		for (java.lang.reflect.Method m : (target instanceof Class ? (Class<?>) target : target.getClass()).getMethods())
			if (m.getName().equals("_" + sub.toLowerCase()) && m.getParameterCount() == args.length)
				try {m.invoke(target, args);} catch (Exception e) {throw new RuntimeException(e);}
	}
}
