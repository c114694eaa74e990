/*
 * Screen shown after Menuone sets up a new game: a toast asks for a touch, and the single
 * transparent button opens Map and then finishes this screen so back does not return to it.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.Toast;

public class Menutwo extends Activity
{
	protected void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menutwo);
        
        Toast menutwotoa = Toast.makeText(this, "Touch the screen to continue", 2000);
        menutwotoa.setGravity(Gravity.BOTTOM, 0, 0);
        menutwotoa.show();
        
        Button mt = (Button)findViewById(R.id.mtwo);
		mt.setVisibility(View.VISIBLE);
		mt.setBackgroundColor(android.graphics.Color.TRANSPARENT);
        mt.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Intent mmt = new Intent(Menutwo.this, Map.class);
				startActivity(mmt);
				finish();
			}
		});
    }
}
