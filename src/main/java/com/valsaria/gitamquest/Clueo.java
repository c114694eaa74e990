/*
 * Shows the clueo clue. Each creation sets a static flag to 1, which Claycourt's update button
 * checks, and the transparent back button finishes the activity.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Clueo extends Activity {
	
	/**
	 * Claycourt treats 1 as a fresh visit to this screen and sets the flag to 2 after its update.
	 * Reopening this screen sets it to 1 again.
	 */
	public static int oclicked=0;
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.clueo);
		oclicked=1;
		Button clueoback=(Button)findViewById(R.id.clueo_back);
		clueoback.setVisibility(View.VISIBLE);
		clueoback.setBackgroundColor(Color.TRANSPARENT);
	
		clueoback.setOnClickListener(new OnClickListener() {

			public void onClick(View arg0) {

				Clueo.this.finish();

			}
		});
	}
	
	
}
