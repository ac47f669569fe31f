// Stand-in for the AdMob library: reaches no ad network; a load is received at once.
package anywheresoftware.b4a.admobwrapper;

import android.view.View;
import anywheresoftware.b4a.BA;

public class AdViewWrapper {
	public static final String SIZE_SMART_BANNER = "SMART_BANNER";
	BA ba;
	String prefix;
	View view;
	/**
	 * Unit id and size are ignored, unlike AdMob.
	 */
	public void Initialize2(BA ba, String prefix, String unitId, String size) {this.ba = ba; this.prefix = prefix; view = new View(ba.context);}
	public void LoadAd() {BA.raise(ba.module, prefix + "_ReceiveAd", ba);}
	public View getObject() {return view;}
	public static class InterstitialAdWrapper extends AdViewWrapper {
		public void Initialize(BA ba, String prefix, String unitId) {Initialize2(ba, prefix, unitId, null);}
	}
}
