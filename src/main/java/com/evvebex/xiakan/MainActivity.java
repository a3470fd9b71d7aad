package com.evvebex.xiakan;

import android.app.Activity;

/**
 * The app's start activity. Only the member the logic files read is here (the compiler's stability
 * marker); the UI part writes the activity itself.
 */
public class MainActivity extends Activity {
    public static final int stable = 0;
}
