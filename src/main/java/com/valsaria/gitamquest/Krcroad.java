/*
 * Shows one stop in a walk-through built from separate activities. Each button on it opens a
 * neighbouring screen, and all of them except the clue button then call finish, so this screen is
 * not left behind the next one. The clue button reads the static Clue.status counter on every
 * click and opens the matching clue screen on top of this one. All the wiring happens once in
 * onCreate, and the activity keeps no fields of its own.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

/**
 * Krcside's left button leads here. The exits lead to Krctobhemaas, Krc, Krcparkingroad, Map and
 * Giftroad.
 */
public class Krcroad extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be set before any findViewById call. Without it the lookups return null
		// and the first setVisibility call throws.
		setContentView(R.layout.krcroad);

		// The three direction buttons are made visible and given a transparent background, so each
		// one is a tappable area that draws nothing over the layout. The map, back, other and clue
		// buttons keep the look the layout gives them.
		Button krcroad_left = (Button) findViewById(R.id.krcroad_left);
		krcroad_left.setVisibility(View.VISIBLE);
		krcroad_left.setBackgroundColor(Color.TRANSPARENT);

		// Calling finish after startActivity removes this screen, so pressing Back on the target
		// screen does not come back here.
		krcroad_left.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent krcroadleft = new Intent(Krcroad.this, Krctobhemaas.class);
				startActivity(krcroadleft);
				Krcroad.this.finish();
			}
		});

		Button krcroad_right = (Button) findViewById(R.id.krcroad_right);
		krcroad_right.setVisibility(View.VISIBLE);
		krcroad_right.setBackgroundColor(Color.TRANSPARENT);

		// The right button and the back button below both start Krc.
		krcroad_right.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent krcroadright = new Intent(Krcroad.this, Krc.class);
				startActivity(krcroadright);
				Krcroad.this.finish();
			}
		});

		Button krcroad_to = (Button) findViewById(R.id.krcroad_to);
		krcroad_to.setVisibility(View.VISIBLE);
		krcroad_to.setBackgroundColor(Color.TRANSPARENT);

		krcroad_to.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent krcroadto = new Intent(Krcroad.this, Krcparkingroad.class);
				startActivity(krcroadto);
				Krcroad.this.finish();
			}
		});

		Button krcroad_map = (Button) findViewById(R.id.krcroad_map);

		krcroad_map.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent krcroadmap = new Intent(Krcroad.this, Map.class);
				startActivity(krcroadmap);
				Krcroad.this.finish();
			}
		});

		Button krcroad_back = (Button) findViewById(R.id.krcroad_back);

		krcroad_back.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent krcroadback = new Intent(Krcroad.this, Krc.class);
				startActivity(krcroadback);
				Krcroad.this.finish();
			}
		});

		Button krcroad_other = (Button) findViewById(R.id.krcroad_other);

		krcroad_other.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent krcroadother = new Intent(Krcroad.this, Giftroad.class);
				startActivity(krcroadother);
				Krcroad.this.finish();
			}
		});

		// Clue.status is read when the button is clicked, not when the screen is created, so a
		// change made elsewhere in the meantime is used. This handler does not call finish, so
		// pressing Back on the clue screen returns here.
		Button krcroad_clue = (Button) findViewById(R.id.krcroad_clue);

		krcroad_clue.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				// The range tests only group the exact tests in fives. Each value matches at most
				// one inner test, so at most one screen starts. For example, status 7 fails this
				// test, passes the 6 to 10 test and starts Clueg. Status 0 or below enters this
				// block but matches nothing.
				if (Clue.status <= 5) {

					if (Clue.status == 1) {
						Intent krcroadc = new Intent(Krcroad.this, Cluea.class);

						startActivity(krcroadc);
					}

					if (Clue.status == 2) {
						Intent krcroadc = new Intent(Krcroad.this, Clueb.class);

						startActivity(krcroadc);
					}

					if (Clue.status == 3) {
						Intent krcroadc = new Intent(Krcroad.this, Cluec.class);

						startActivity(krcroadc);
					}
					if (Clue.status == 4) {
						Intent krcroadc = new Intent(Krcroad.this, Clued.class);

						startActivity(krcroadc);
					}

					if (Clue.status == 5) {
						Intent krcroadc = new Intent(Krcroad.this, Cluee.class);

						startActivity(krcroadc);
					}

				}

				if (Clue.status > 5 && Clue.status <= 10) {

					if (Clue.status == 6) {
						Intent krcroadc = new Intent(Krcroad.this, Cluef.class);

						startActivity(krcroadc);
					}

					if (Clue.status == 7) {
						Intent krcroadc = new Intent(Krcroad.this, Clueg.class);

						startActivity(krcroadc);
					}

					if (Clue.status == 8) {
						Intent krcroadc = new Intent(Krcroad.this, Clueh.class);

						startActivity(krcroadc);
					}
					if (Clue.status == 9) {
						Intent krcroadc = new Intent(Krcroad.this, Cluei.class);

						startActivity(krcroadc);
					}

					if (Clue.status == 10) {
						Intent krcroadc = new Intent(Krcroad.this, Cluej.class);

						startActivity(krcroadc);
					}

				}

				if (Clue.status > 10 && Clue.status <= 15) {

					if (Clue.status == 11) {
						Intent krcroadc = new Intent(Krcroad.this, Cluek.class);

						startActivity(krcroadc);
					}

					if (Clue.status == 12) {
						Intent krcroadc = new Intent(Krcroad.this, Cluel.class);

						startActivity(krcroadc);
					}

					if (Clue.status == 13) {
						Intent krcroadc = new Intent(Krcroad.this, Cluem.class);

						startActivity(krcroadc);
					}
					if (Clue.status == 14) {
						Intent krcroadc = new Intent(Krcroad.this, Cluen.class);

						startActivity(krcroadc);
					}

					if (Clue.status == 15) {
						Intent krcroadc = new Intent(Krcroad.this, Clueo.class);

						startActivity(krcroadc);
					}

				}

				// This block has no upper limit, but only 16 to 21 match. Status 21 opens Finalone
				// instead of a lettered clue, and 22 or more starts nothing.
				if (Clue.status > 15) {

					if (Clue.status == 16) {
						Intent krcroadc = new Intent(Krcroad.this, Cluep.class);

						startActivity(krcroadc);
					}

					if (Clue.status == 17) {
						Intent krcroadc = new Intent(Krcroad.this, Clueq.class);

						startActivity(krcroadc);
					}

					if (Clue.status == 18) {
						Intent krcroadc = new Intent(Krcroad.this, Cluer.class);

						startActivity(krcroadc);
					}
					if (Clue.status == 19) {
						Intent krcroadc = new Intent(Krcroad.this, Clues.class);

						startActivity(krcroadc);
					}

					if (Clue.status == 20) {
						Intent krcroadc = new Intent(Krcroad.this, Cluet.class);

						startActivity(krcroadc);
					}

					if (Clue.status == 21) {
						Intent krcroadc = new Intent(Krcroad.this, Finalone.class);

						startActivity(krcroadc);
					}

				}

			}

		});

	}
}
