/*
 * Presents the cluep layout as its own screen. Its transparent back button only calls finish() to
 * return to the screen below.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Cluep extends Activity {
	
	/**
	 * Set to 1 on every onCreate. It is static, so the value remains after this screen closes.
	 */
	public static int pclicked=0;
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.cluep);
		pclicked=1;
		Button cluepback=(Button)findViewById(R.id.cluep_back);
		cluepback.setVisibility(View.VISIBLE);
		cluepback.setBackgroundColor(Color.TRANSPARENT);
	
		cluepback.setOnClickListener(new OnClickListener() {

			public void onClick(View arg0) {

				Cluep.this.finish();

			}
		});
	}
	
	
}
