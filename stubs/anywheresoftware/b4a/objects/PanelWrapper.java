// Stand-in for the B4A runtime's Panel.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.widget.AbsoluteLayout;
import anywheresoftware.b4a.BA;

public class PanelWrapper {
	AbsoluteLayout layout;
	/**
	 * Ignores eventName; B4A raises the panel's events under it.
	 */
	public void Initialize(BA ba, String eventName) {layout = new AbsoluteLayout(ba.context);}
	public void AddView(View view, int left, int top, int width, int height) {layout.addView(view, new AbsoluteLayout.LayoutParams(width, height, left, top));}
	public AbsoluteLayout getObject() {return layout;}
}
