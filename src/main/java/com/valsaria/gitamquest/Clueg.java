/*
 * Displays the clueg clue and marks a static flag as soon as it is created. The transparent back
 * button returns by calling finish().
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Clueg extends Activity {
	
	/**
	 * Public static marker: 0 until this screen has been created, then 1. This class never resets
	 * it.
	 */
	public static int gclicked=0;
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.clueg);
		gclicked=1;
		Button cluegback=(Button)findViewById(R.id.clueg_back);
		cluegback.setVisibility(View.VISIBLE);
		cluegback.setBackgroundColor(Color.TRANSPARENT);
	
		cluegback.setOnClickListener(new OnClickListener() {

			public void onClick(View arg0) {

				Clueg.this.finish();

			}
		});
	}
	
	
}
