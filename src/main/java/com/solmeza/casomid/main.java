/*
 * Activity that on creation binds a BA to itself, with admobmoudule as its module, then calls
 * admobmoudule's _process_globals, _showbannerad and _showinterstitialad in that order, wrapping
 * any exception from them in a RuntimeException.
 */
package com.solmeza.casomid;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.objects.*;

public class main extends android.app.Activity {
	@Override protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		BA ba = new BA(this, admobmoudule.class);
		ActivityWrapper activity = new ActivityWrapper(ba);
		try {
			// _process_globals runs before either show call, and both show calls get the same ba
			// and activity.
			admobmoudule._process_globals();
			admobmoudule._showbannerad(ba, new PanelWrapper(), new AdViewWrapper(), activity, this);
			admobmoudule._showinterstitialad(ba, new AdViewWrapper.InterstitialAdWrapper(), activity, this);
		} catch (Exception e) {throw new RuntimeException(e);}
	}
}
