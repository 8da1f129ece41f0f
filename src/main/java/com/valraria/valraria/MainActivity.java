/*
 * Android activity that adds no behavior of its own beyond the Activity base class.
 */
package com.valraria.valraria;

import android.app.Activity;

public class MainActivity extends Activity {
}
