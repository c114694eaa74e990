/*
 * Displays the clueb layout as its own screen, with a transparent back button whose click only
 * calls finish() to return to the previous activity.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Clueb extends Activity {
	
	/**
	 * Static flag set to 1 whenever this screen is created. Nothing in this class sets it back to
	 * 0.
	 */
	public static int bclicked=0;
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.clueb);
		bclicked=1;
		Button cluebback=(Button)findViewById(R.id.clueb_back);
		cluebback.setVisibility(View.VISIBLE);
		cluebback.setBackgroundColor(Color.TRANSPARENT);
	
		cluebback.setOnClickListener(new OnClickListener() {

			public void onClick(View arg0) {

				Clueb.this.finish();

			}
		});
	}
	
	
}
