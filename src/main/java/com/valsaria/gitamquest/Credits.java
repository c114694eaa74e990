package com.valsaria.gitamquest;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

/**
 * Credits screen opened from the menu. A tap on its back button finishes it and returns to the
 * menu.
 */
public class Credits extends Activity {
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.credits);
		Button creditsback = (Button) findViewById(R.id.credits_back);
		creditsback.setVisibility(View.VISIBLE);
		creditsback.setBackgroundColor(Color.TRANSPARENT);
		creditsback.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				finish();
			}
		});
	}
}
