/*
 * Builds the app's only screen by inflating the activity_main layout when the activity is created;
 * it keeps no state.
 */
package com.sellerex.books24453;

import android.app.Activity;
import android.os.Bundle;

/** The app's one screen. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
