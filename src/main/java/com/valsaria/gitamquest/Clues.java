/*
 * Shows the clues layout. Creation raises a static flag to 1, and the back button, drawn without a
 * background, closes the screen through finish().
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Clues extends Activity {
	
	/**
	 * Written as 1 in onCreate. Being static, it outlives the activity, and this class never sets
	 * it back to 0.
	 */
	public static int sclicked=0;
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.clues);
		sclicked=1;
		Button cluesback=(Button)findViewById(R.id.clues_back);
		cluesback.setVisibility(View.VISIBLE);
		cluesback.setBackgroundColor(Color.TRANSPARENT);
	
		cluesback.setOnClickListener(new OnClickListener() {

			public void onClick(View arg0) {

				Clues.this.finish();

			}
		});
	}
	
	
}
