/*
 * Builds the activity's screen by inflating the activity_main layout when the system creates the
 * activity.
 */
package com.pritavo.books11467;

import android.app.Activity;
import android.os.Bundle;

/** The launcher screen. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
