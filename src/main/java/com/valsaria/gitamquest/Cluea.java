/*
 * Shows one clue screen from the cluea layout. Its single button is made transparent and closes
 * the screen with finish(), returning to the activity below it.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Cluea extends Activity {
	
	/**
	 * Public and static, so it outlasts this activity. It is set to 1 on each onCreate and never
	 * reset here.
	 */
	public static int aclicked=0;
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.cluea);
		aclicked=1;
		Button clueaback=(Button)findViewById(R.id.cluea_back);
		clueaback.setVisibility(View.VISIBLE);
		clueaback.setBackgroundColor(Color.TRANSPARENT);
	
		clueaback.setOnClickListener(new OnClickListener() {

			public void onClick(View arg0) {

				Cluea.this.finish();

			}
		});
	}
	
	
}
