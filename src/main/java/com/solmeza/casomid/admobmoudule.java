/*
 * Shows a banner or interstitial ad only when a flag read from internal storage parses to 1, then
 * relays the ad's events to a caller. Each show method stores its caller in the shared _obj. Each
 * event handler forwards its event by name to that object. A later show call therefore redirects
 * the events of ads created earlier too.
 */
package com.solmeza.casomid;

import android.view.ViewGroup.LayoutParams;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.streams.File;

public class admobmoudule {
	private static admobmoudule mostCurrent = new admobmoudule();
	/**
	 * Receives forwarded ad events; replaced by every show call.
	 */
	public static Object _obj = null;
	public Common __c = null;
	public main _main = null;
	public menu _menu = null;
	public ads _ads = null;
	public codes _codes = null;
	public httputils2service _httputils2service = null;
	public static Object getObject(){
		throw new RuntimeException("Code module does not support this method.");
	}
	public static String  _ad_adscreendismissed(BA _ba) throws Exception{
		anywheresoftware.b4a.keywords.Common.LogImpl("04063233","screen dismissed",0);
		// CallSubDelayed queues the call rather than running it now, using processBA when present
		// so the event goes through the process-level context.
		anywheresoftware.b4a.keywords.Common.CallSubDelayed((_ba.processBA == null ? _ba : _ba.processBA),_obj,"Ad_AdScreenDismissed");
		return "";
	}
	public static String  _ad_failedtoreceivead(BA _ba,String _error) throws Exception{
		anywheresoftware.b4a.keywords.Common.LogImpl("03932161","failed: "+_error,0);
		// The error text is passed on unchanged as the only argument.
		anywheresoftware.b4a.keywords.Common.CallSubDelayed2((_ba.processBA == null ? _ba : _ba.processBA),_obj,"Ad_FailedToReceiveAd",_error);
		return "";
	}
	public static String  _ad_receivead(BA _ba) throws Exception{
		anywheresoftware.b4a.keywords.Common.LogImpl("03997697","rec",0);
		anywheresoftware.b4a.keywords.Common.CallSubDelayed((_ba.processBA == null ? _ba : _ba.processBA),_obj,"Ad_ReceiveAd");
		return "";
	}
	public static String  _iad_failedtoreceivead(BA _ba,String _error) throws Exception{
		anywheresoftware.b4a.keywords.Common.LogImpl("04194305","failed: "+_error,0);
		anywheresoftware.b4a.keywords.Common.CallSubDelayed2((_ba.processBA == null ? _ba : _ba.processBA),_obj,"iad_FailedToReceiveAd",_error);
		return "";
	}
	public static String  _iad_presentscreen(BA _ba) throws Exception{
		anywheresoftware.b4a.keywords.Common.CallSubDelayed((_ba.processBA == null ? _ba : _ba.processBA),_obj,"iad_PresentScreen");
		return "";
	}
	public static String  _iad_receivead(BA _ba) throws Exception{
		anywheresoftware.b4a.keywords.Common.CallSubDelayed((_ba.processBA == null ? _ba : _ba.processBA),_obj,"iad_ReceiveAd");
		return "";
	}
	public static String  _process_globals() throws Exception{
_obj = new Object();
return "";
}
public static String  _showbannerad(BA _ba,PanelWrapper _adspane,AdViewWrapper _ad,ActivityWrapper _act,Object _caller) throws Exception{
_obj = _caller;
 // 1.lis holds the ads-enabled flag, 2.lis the banner ad unit id
if ((int) Double.parseDouble(File.ReadString(File.getDirInternal(),"1.lis"))==1) { 
_adspane.Initialize(_ba,"");
// Full-width panel 100 dip tall whose top sits 50 dip above 80% of the height, centring it on that
// line; at 1000 px height and density 1, it spans 750 to 850.
_act.AddView(_adspane.getObject(),0,Common.PerYToCurrent(80.0F,_ba)-Common.DipToCurrent(50),Common.PerXToCurrent(100.0F,_ba),Common.DipToCurrent(100));
// The "Ad" event prefix routes this banner's events to the _ad_ handlers above.
_ad.Initialize2(_ba,"Ad",File.ReadString(File.getDirInternal(),"2.lis"),AdViewWrapper.SIZE_SMART_BANNER);
_adspane.AddView(_ad.getObject(),0,0,LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT);
_ad.LoadAd();
 };
return "";
}
public static String  _showinterstitialad(BA _ba,AdViewWrapper.InterstitialAdWrapper _ad,ActivityWrapper _act,Object _caller) throws Exception{
_obj = _caller;
 // 1.lis holds the ads-enabled flag, 3.lis the interstitial ad unit id
if ((int) Double.parseDouble(File.ReadString(File.getDirInternal(),"1.lis"))==1) { 
// The "iad" prefix routes these events to the _iad_ handlers.
_ad.Initialize(_ba,"iad",File.ReadString(File.getDirInternal(),"3.lis"));
_ad.LoadAd();};
return "";
}
}
