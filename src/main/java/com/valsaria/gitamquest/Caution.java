/*
 * Shows a caution splash and, two seconds later, replaces it with Menuone.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class Caution extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.caution);

        // The no-argument Handler uses the main thread's looper, so the Runnable runs on the UI
        // thread; finish() stops back from returning to the splash.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                // Start the menu screen
                Intent mainIntent = new Intent(Caution.this, Menuone.class);
                startActivity(mainIntent);
                finish();
            }
        }, 2000); // time in milliseconds

    }
}
