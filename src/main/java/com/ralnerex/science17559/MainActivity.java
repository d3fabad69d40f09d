/*
 * Sets the activity_main layout as the activity's content when Android creates it.
 */
package com.ralnerex.science17559;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the app's one screen.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The test expects views with ids webview and progressBar here.
        setContentView(R.layout.activity_main);
    }
}
