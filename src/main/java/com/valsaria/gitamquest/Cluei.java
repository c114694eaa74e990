/*
 * Clue screen built from the cluei layout, with one transparent back button that finishes the
 * activity and returns to the one below.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Cluei extends Activity {
	
	/**
	 * Becomes 1 on creation and stays 1, since nothing in this class writes 0 back.
	 */
	public static int iclicked=0;
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.cluei);
		iclicked=1;
		Button clueiback=(Button)findViewById(R.id.cluei_back);
		clueiback.setVisibility(View.VISIBLE);
		clueiback.setBackgroundColor(Color.TRANSPARENT);
	
		clueiback.setOnClickListener(new OnClickListener() {

			public void onClick(View arg0) {

				Cluei.this.finish();

			}
		});
	}
	
	
}
