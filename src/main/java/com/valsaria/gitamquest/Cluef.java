/*
 * Opens the cluef layout as a full screen. The only wired button is transparent and closes the
 * activity through finish().
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Cluef extends Activity {
	
	/**
	 * Starts at 0 and is set to 1 in onCreate. Being static, it keeps that value across instances
	 * of this activity.
	 */
	public static int fclicked=0;
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.cluef);
		fclicked=1;
		Button cluefback=(Button)findViewById(R.id.cluef_back);
		cluefback.setVisibility(View.VISIBLE);
		cluefback.setBackgroundColor(Color.TRANSPARENT);
	
		cluefback.setOnClickListener(new OnClickListener() {

			public void onClick(View arg0) {

				Cluef.this.finish();

			}
		});
	}
	
	
}
