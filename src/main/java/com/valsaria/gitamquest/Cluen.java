/*
 * Opens the cluen layout. The only button is transparent and calls finish(), so the user goes back
 * to the activity that started this one.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Cluen extends Activity {
	
	/**
	 * Public static value, 0 until the screen's first creation and 1 afterwards, across instances.
	 */
	public static int nclicked=0;
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.cluen);
		nclicked=1;
		Button cluenback=(Button)findViewById(R.id.cluen_back);
		cluenback.setVisibility(View.VISIBLE);
		cluenback.setBackgroundColor(Color.TRANSPARENT);
	
		cluenback.setOnClickListener(new OnClickListener() {

			public void onClick(View arg0) {

				Cluen.this.finish();

			}
		});
	}
	
	
}
