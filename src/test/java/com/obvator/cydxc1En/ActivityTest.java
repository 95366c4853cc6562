/*
 * Robolectric tests that take two activities through full setup, then check the most recent toast
 * and the registered singleton.
 */
package com.obvator.cydxc1En;

import static org.junit.Assert.assertEquals;

import org.cocos2dx.lib.GoogleInstrial;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ActivityTest {
	@Test
	public void startsTheGame() {
		Robolectric.buildActivity(Activity.class).setup();
		// This passes only if the latest toast shown during setup reads exactly 7723.
		assertEquals("7723", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void showsTheInterstitial() {
		GoogleInstrial activity = Robolectric.buildActivity(GoogleInstrial.class).setup().get();
		assertEquals(activity, GoogleInstrial.getInstance());
		// No assertion follows, so this fails only if the call throws.
		activity.displayInterstitial();
	}
}
