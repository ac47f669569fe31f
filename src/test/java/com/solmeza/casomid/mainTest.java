/*
 * Robolectric tests that start main with 1.lis holding "1" or "0" and make this test the target of
 * an interstitial's events. Each test then idles the main looper and checks the root panel's
 * layout and which events arrived. The xhdpi qualifier gives density 2, so the 400x800 dp screen
 * is 800x1600 pixels.
 */
package com.solmeza.casomid;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
public class mainTest {
	/**
	 * Collects events in arrival order: "rec;" for each received ad, and the error text for each
	 * failure.
	 */
	String received = "";
	public void _iad_receivead() {received += "rec;";}
	public void _iad_failedtoreceivead(String error) {received += error;}
	ViewGroup start(String ads) throws Exception {
		// The files are written before setupActivity, so they exist when onCreate runs; only 1.lis
		// differs between the tests, while 2.lis and 3.lis always hold "unit".
		for (int i = 1; i < 4; i++) Files.writeString(RuntimeEnvironment.getApplication().getFilesDir().toPath().resolve(i + ".lis"), i > 1 ? "unit" : ads);
		main m = Robolectric.setupActivity(main.class);
		BA ba = new BA(m, admobmoudule.class);
		admobmoudule._showinterstitialad(ba, new AdViewWrapper.InterstitialAdWrapper(), null, this);
		admobmoudule._iad_failedtoreceivead(ba, "no fill");
		// Nothing arrives synchronously: the receive and failure events are still queued here, so
		// received stays empty until the main looper idles.
		assertEquals("", received);
		org.robolectric.shadows.ShadowLooper.idleMainLooper();
		// The content view's first child is the activity's root panel, which both tests inspect.
		return (ViewGroup) ((ViewGroup) m.findViewById(android.R.id.content)).getChildAt(0);
	}
	@Test public void adsOnShowBannerAndReachCaller() throws Exception {
		ViewGroup panel = (ViewGroup) start("1").getChildAt(0);
		// Width 800 spans the whole 800-pixel screen; the panel is 200 pixels tall, and so is its
		// first child.
		assertEquals("1180 800 200 200", panel.getTop() + " " + panel.getWidth() + " " + panel.getHeight() + " " + panel.getChildAt(0).getHeight());
		// The receive event reaches this object before the queued "no fill" failure.
		assertEquals("rec;no fill", received);
	}
	@Test public void adsOffShowAndLoadNothing() throws Exception {
		// With "0", no view is added to the root panel, and only the forced failure reaches this
		// object.
		assertEquals(0, start("0").getChildCount());
		assertEquals("no fill", received);
	}
}
