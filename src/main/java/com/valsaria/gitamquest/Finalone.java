/*
 * Shows the final screen, whose single transparent back button closes it and reveals whichever
 * activity is below it on the back stack.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Finalone extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.finalone);

        Button finalone_back = (Button) findViewById(R.id.finalone_back);
        finalone_back.setVisibility(View.VISIBLE);
        finalone_back.setBackgroundColor(Color.TRANSPARENT);
        finalone_back.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                // The location screens open this without finishing themselves, so finish() returns
                // to the location that launched it.
                finish();
            }
        });
    }
}
