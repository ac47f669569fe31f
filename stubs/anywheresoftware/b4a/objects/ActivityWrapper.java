// Stand-in for the B4A runtime's Activity: the content view.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class ActivityWrapper extends PanelWrapper {
	public ActivityWrapper(BA ba) {Initialize(ba, ""); ba.context.setContentView(layout);}
}
