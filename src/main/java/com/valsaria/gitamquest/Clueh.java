/*
 * Shows the clueh layout. Its transparent back button ends this activity with finish(), and
 * onCreate sets a static flag to note the visit.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Clueh extends Activity {
	
	/**
	 * Set to 1 each time onCreate runs. It is static, so it survives after the screen closes.
	 */
	public static int hclicked=0;
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.clueh);
		hclicked=1;
		Button cluehback=(Button)findViewById(R.id.clueh_back);
		cluehback.setVisibility(View.VISIBLE);
		cluehback.setBackgroundColor(Color.TRANSPARENT);
	
		cluehback.setOnClickListener(new OnClickListener() {

			public void onClick(View arg0) {

				Clueh.this.finish();

			}
		});
	}
	
	
}
