/*
 * Declares an Activity with no overrides, so it runs entirely on platform defaults.
 */
package com.selsalor;

import android.app.Activity;

public class MainActivity extends Activity {}
