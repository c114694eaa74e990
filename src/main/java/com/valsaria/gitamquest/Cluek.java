/*
 * Displays the cluek clue. Its back button has no visible background and only calls finish(),
 * returning to the previous screen.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Cluek  extends Activity {
	
	/**
	 * Written as 1 in onCreate, and never cleared here. Being static, it is shared by every
	 * instance.
	 */
	public static int kclicked=0;
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.cluek);
		kclicked=1;
		Button cluekback=(Button)findViewById(R.id.cluek_back);
		cluekback.setVisibility(View.VISIBLE);
		cluekback.setBackgroundColor(Color.TRANSPARENT);
	
		cluekback.setOnClickListener(new OnClickListener() {

			public void onClick(View arg0) {

				Cluek.this.finish();

			}
		});
	}
	
	
}
