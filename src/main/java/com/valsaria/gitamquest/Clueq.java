/*
 * Displays the clueq clue. Opening it marks a static flag, and the transparent back button ends
 * the activity with finish().
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Clueq extends Activity {
	
	/**
	 * Starts at 0 and holds 1 once this screen has been created. Nothing in this class resets it.
	 */
	public static int qclicked=0;
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.clueq);
		qclicked=1;
		Button clueqback=(Button)findViewById(R.id.clueq_back);
		clueqback.setVisibility(View.VISIBLE);
		clueqback.setBackgroundColor(Color.TRANSPARENT);
	
		clueqback.setOnClickListener(new OnClickListener() {

			public void onClick(View arg0) {

				Clueq.this.finish();

			}
		});
	}
	
	
}
