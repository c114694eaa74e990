/*
 * Clue screen for the cluem layout. Creating it marks a static flag, and its transparent back
 * button simply finishes the activity.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Cluem extends Activity {
	
	/**
	 * Static marker that becomes 1 in onCreate and is not reset by this class.
	 */
	public static int mclicked=0;
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.cluem);
		mclicked=1;
		Button cluemback=(Button)findViewById(R.id.cluem_back);
		cluemback.setVisibility(View.VISIBLE);
		cluemback.setBackgroundColor(Color.TRANSPARENT);
	
		cluemback.setOnClickListener(new OnClickListener() {

			public void onClick(View arg0) {

				Cluem.this.finish();

			}
		});
	}
	
	
}
