// Stands in for SDL's Java activity, whose native code can't run here.
package org.libsdl.app;

/**
 * Empty, unlike SDL's, which loads native libraries.
 */
public class SDLActivity extends android.app.Activity
{
}
