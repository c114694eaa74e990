/*
 * Presents the cluej layout. Opening it raises a static flag to 1, and the transparent back button
 * closes it with finish().
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Cluej extends Activity {
	
	/**
	 * Static so the value outlives the activity. It is 0 before the first visit and 1 after
	 * onCreate.
	 */
	public static int jclicked=0;
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.cluej);
		jclicked=1;
		Button cluejback=(Button)findViewById(R.id.cluej_back);
		cluejback.setVisibility(View.VISIBLE);
		cluejback.setBackgroundColor(Color.TRANSPARENT);
	
		cluejback.setOnClickListener(new OnClickListener() {

			public void onClick(View arg0) {

				Cluej.this.finish();

			}
		});
	}
	
	
}
