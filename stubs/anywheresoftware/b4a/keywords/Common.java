// Stand-in for the B4A runtime's keywords.
package anywheresoftware.b4a.keywords;

import android.os.Handler;
import android.os.Looper;
import anywheresoftware.b4a.BA;

public class Common {
	public static void LogImpl(String id, String text, int color) {android.util.Log.i("B4A", text);}
	public static void CallSubDelayed(BA ba, Object target, String sub) {CallSubDelayed2(ba, target, sub);}
	public static void CallSubDelayed2(BA ba, Object target, String sub, Object... args) {new Handler(Looper.getMainLooper()).post(() -> BA.raise(target, sub, args));}
	public static int PerXToCurrent(float percent, BA ba) {return (int) (metrics().widthPixels * percent / 100);}
	public static int PerYToCurrent(float percent, BA ba) {return (int) (metrics().heightPixels * percent / 100);}
	public static int DipToCurrent(int dip) {return (int) (dip * metrics().density);}
	private static android.util.DisplayMetrics metrics() {return BA.applicationContext.getResources().getDisplayMetrics();}
}
