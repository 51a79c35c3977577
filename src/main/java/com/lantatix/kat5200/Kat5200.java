/*
 * Activity that reports back-key presses to native code, then lets normal SDL key handling
 * continue.
 */
package com.lantatix.kat5200;

import android.view.KeyEvent;

import org.libsdl.app.SDLActivity;

public class Kat5200 extends SDLActivity
{
	@Override
	public boolean dispatchKeyEvent(KeyEvent event)
	{
		// Checking ACTION_DOWN makes the native call fire on the press, not again on release.
		if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN)
		{
			goNativeBack();
		}
		return super.dispatchKeyEvent(event);
	}
	
	public static native void goNativeBack();
}
