/*
 * Clue screen for the cluer layout, whose single transparent back button finishes the activity and
 * returns to the one that launched it.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Cluer extends Activity {
	
	/**
	 * Static marker, 0 before any visit and 1 after. Its value is shared by all instances of this
	 * activity.
	 */
	public static int rclicked=0;
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.cluer);
		rclicked=1;
		Button cluerback=(Button)findViewById(R.id.cluer_back);
		cluerback.setVisibility(View.VISIBLE);
		cluerback.setBackgroundColor(Color.TRANSPARENT);
	
		cluerback.setOnClickListener(new OnClickListener() {

			public void onClick(View arg0) {

				Cluer.this.finish();

			}
		});
	}
	
	
}
