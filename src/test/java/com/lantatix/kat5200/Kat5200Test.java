/*
 * Checks, under Robolectric, that the Kat5200 activity consumes a back-key press.
 */
package com.lantatix.kat5200;

import android.view.KeyEvent;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Kat5200Test
{
	@Test
	public void back()
	{
		Kat5200 activity = Robolectric.setupActivity(Kat5200.class);
		// True means the event was consumed, not passed on.
		Assert.assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
	}
}
