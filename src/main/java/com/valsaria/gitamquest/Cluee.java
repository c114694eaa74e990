/*
 * Clue screen for the cluee layout. It records that it was opened in a static flag, and its
 * transparent back button simply finishes the activity.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Cluee extends Activity {
	
	/**
	 * Static, so it can be checked after the screen is gone. It is written as 1 on every creation
	 * and never cleared here.
	 */
	public static int eclicked=0;
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.cluee);
		eclicked=1;
		Button clueeback=(Button)findViewById(R.id.cluee_back);
		clueeback.setVisibility(View.VISIBLE);
		clueeback.setBackgroundColor(Color.TRANSPARENT);
	
		clueeback.setOnClickListener(new OnClickListener() {

			public void onClick(View arg0) {

				Cluee.this.finish();

			}
		});
	}
	
	
}
