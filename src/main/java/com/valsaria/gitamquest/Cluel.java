/*
 * Shows the cluel layout as a clue screen. A transparent back button ends it with finish(), and
 * onCreate records the visit in a static flag.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Cluel extends Activity {
	
	/**
	 * Initially 0, set to 1 whenever this screen is created. It keeps that value after the
	 * activity finishes.
	 */
	public static int lclicked=0;
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.cluel);
		lclicked=1;
		Button cluelback=(Button)findViewById(R.id.cluel_back);
		cluelback.setVisibility(View.VISIBLE);
		cluelback.setBackgroundColor(Color.TRANSPARENT);
	
		cluelback.setOnClickListener(new OnClickListener() {

			public void onClick(View arg0) {

				Cluel.this.finish();

			}
		});
	}
	
	
}
