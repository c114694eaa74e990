/*
 * Shows the whatthe layout with a toast at the bottom telling the player to tap the screen, and a
 * transparent button whose click finishes this activity, returning to whichever screen started it.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.Toast;

public class Whatthe extends Activity {
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.whatthe);
		Toast whattoast=Toast.makeText(this, "Tap the screen go back to menu", 2000);
		whattoast.setGravity(Gravity.BOTTOM, 0, 0);
		whattoast.show();
		Button whattheback=(Button) findViewById(R.id.whatthe_back);
		// Visible but transparent, so the button acts as the tap target that the toast describes.
		whattheback.setVisibility(View.VISIBLE);
		whattheback.setBackgroundColor(Color.TRANSPARENT);
		whattheback.setOnClickListener(
				new OnClickListener() {
					public void onClick(View view) 
					{
						finish();
					}
				}
		);
	}

}
