/*
 * Checks under Robolectric that both WeChat callback activities close themselves as soon as they
 * start.
 */
package com.peldebex.app.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void takesTheCall() {
		// setupActivity runs the activity through create, start and resume, and isFinishing holds
		// because the inherited onCreate calls finish.
		assertTrue(setupActivity(WXEntryActivity.class).isFinishing());
		assertTrue(setupActivity(WXPayEntryActivity.class).isFinishing());
	}
}
