/*
 * Shows the cluec clue layout. Creating the screen marks a static flag, and the transparent back
 * button ends the activity with finish().
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Cluec extends Activity {
	/**
	 * Starts at 0 and becomes 1 once this screen has been created. It stays 1 for the life of the
	 * process unless changed elsewhere.
	 */
	public static int cclicked=0;
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.cluec);
		cclicked=1;
		Button cluecback=(Button)findViewById(R.id.cluec_back);
		cluecback.setVisibility(View.VISIBLE);
		cluecback.setBackgroundColor(Color.TRANSPARENT);
	
		cluecback.setOnClickListener(new OnClickListener() {

			public void onClick(View arg0) {

				Cluec.this.finish();

			}
		});
	}
	
	
}
