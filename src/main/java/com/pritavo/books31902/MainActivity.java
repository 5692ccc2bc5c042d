/*
 * Sets the activity_main layout as the screen once the activity is created; the test checks which
 * views it contains.
 */
package com.pritavo.books31902;

import android.app.Activity;
import android.os.Bundle;

/**
 * @brief Main Activity: shows the WebView and the ProgressBar
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
