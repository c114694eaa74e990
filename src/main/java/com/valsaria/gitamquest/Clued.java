/*
 * Presents the clued layout as a clue screen. Its transparent back button calls finish(), so the
 * user lands on whichever activity opened it.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Clued extends Activity {
	
	/**
	 * Becomes 1 in onCreate. Being static, it keeps that value after this activity finishes.
	 */
	public static int dclicked=0;
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.clued);
		dclicked=1;
		Button cluedback=(Button)findViewById(R.id.clued_back);
		cluedback.setVisibility(View.VISIBLE);
		cluedback.setBackgroundColor(Color.TRANSPARENT);
	
		cluedback.setOnClickListener(new OnClickListener() {

			public void onClick(View arg0) {

				Clued.this.finish();

			}
		});
	}
	
	
}
