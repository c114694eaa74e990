/*
 * Presents the cluet layout as a clue screen. Its transparent back button calls finish(),
 * returning to whichever activity opened it.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Cluet extends Activity {
	
	/**
	 * Becomes 1 whenever this screen is created and keeps that value after it closes, since the
	 * field is static.
	 */
	public static int tclicked=0;
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.cluet);
		tclicked=1;
		Button cluetback=(Button)findViewById(R.id.cluet_back);
		cluetback.setVisibility(View.VISIBLE);
		cluetback.setBackgroundColor(Color.TRANSPARENT);
	
		cluetback.setOnClickListener(new OnClickListener() {

			public void onClick(View arg0) {

				Cluet.this.finish();

			}
		});
	}
	
	
}
