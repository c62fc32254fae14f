/*
 * Declares an Activity subclass that adds nothing beyond Activity's default behaviour.
 */
package pl.calsabex;

import android.app.Activity;

public class MainActivity extends Activity {}
