/*
 * Shows the ntrparkroad screen and joins it to neighbouring screens. The right, to and left
 * buttons open Newb, Ntrparkroadone and Outroad. The map and other buttons open Map and Outgate,
 * and each of these five calls finish after starting its target, so this screen leaves the task.
 * The clue button opens a clue screen chosen from the shared static Clue.status and keeps this
 * screen open below it. Clue.status is only read here, once per click.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Ntrparkroad extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Setting the layout first is needed so the findViewById lookups below find these buttons;
		// an id absent from the layout would give null and fail at the first setter.
		setContentView(R.layout.ntrparkroad);
		Button ntrparkroad_right = (Button) findViewById(R.id.ntrparkroad_right);
		ntrparkroad_right.setVisibility(View.VISIBLE);
		// Only the right, to and left buttons get a transparent background, so these three act as
		// tap areas over the layout while map, other and clue keep their drawn look.
		ntrparkroad_right.setBackgroundColor(Color.TRANSPARENT);
		ntrparkroad_right.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Starting Newb before finishing means back from Newb does not return to this
				// screen.
				Intent ntrparkroadright = new Intent(Ntrparkroad.this,
						com.valsaria.gitamquest.Newb.class);
				startActivity(ntrparkroadright);
				Ntrparkroad.this.finish();

			}
		});
		Button ntrparkroad_to = (Button) findViewById(R.id.ntrparkroad_to);
		ntrparkroad_to.setVisibility(View.VISIBLE);
		ntrparkroad_to.setBackgroundColor(Color.TRANSPARENT);
		ntrparkroad_to.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Ntrparkroadone opens in place of this screen, as with the other direction
				// buttons.
				Intent ntrparkroadto = new Intent(Ntrparkroad.this,
						com.valsaria.gitamquest.Ntrparkroadone.class);
				startActivity(ntrparkroadto);
				Ntrparkroad.this.finish();

			}
		});
		Button ntrparkroad_left = (Button) findViewById(R.id.ntrparkroad_left);
		ntrparkroad_left.setVisibility(View.VISIBLE);
		ntrparkroad_left.setBackgroundColor(Color.TRANSPARENT);
		ntrparkroad_left.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Outroad opens, and this screen is closed right after.
				Intent ntrparkroadleft = new Intent(Ntrparkroad.this,
						com.valsaria.gitamquest.Outroad.class);
				startActivity(ntrparkroadleft);
				Ntrparkroad.this.finish();

			}
		});

		Button ntrparkroad_map = (Button) findViewById(R.id.ntrparkroad_map);
		ntrparkroad_map.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Map opens and this screen closes, the same pattern the map buttons of the other
				// screens use.
				Intent ntrparkroadmap = new Intent(Ntrparkroad.this,
						com.valsaria.gitamquest.Map.class);
				startActivity(ntrparkroadmap);
				Ntrparkroad.this.finish();

			}
		});
		Button ntrparkroad_back = (Button) findViewById(R.id.ntrparkroad_back);
		ntrparkroad_back.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

			}
		});
		Button ntrparkroad_other = (Button) findViewById(R.id.ntrparkroad_other);
		ntrparkroad_other.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Outgate opens and this screen closes, so back from Outgate does not return here.
				Intent ntrparkroadother = new Intent(Ntrparkroad.this,
						com.valsaria.gitamquest.Outgate.class);
				startActivity(ntrparkroadother);
				Ntrparkroad.this.finish();

			}
		});

		Button ntrparkroad_clue = (Button) findViewById(R.id.ntrparkroad_clue);
		ntrparkroad_clue.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Selects the clue screen from Clue.status: 1 to 20 open Cluea through Cluet in
				// order, and 21 opens Finalone. For example, status 16 fails the first three range
				// tests, enters the last block and matches only the == 16 branch, opening Cluep.
				// Values such as 0 or 22 match no branch and nothing starts.
				if (Clue.status <= 5) {
					if (Clue.status == 1) {
						Intent ntrparkroadc = new Intent(Ntrparkroad.this,
								com.valsaria.gitamquest.Cluea.class);
						// No clue branch calls finish, so closing the clue screen brings the
						// player back here.
						startActivity(ntrparkroadc);
					}

					if (Clue.status == 2) {
						Intent ntrparkroadc = new Intent(Ntrparkroad.this,
								com.valsaria.gitamquest.Clueb.class);
						startActivity(ntrparkroadc);
					}
					if (Clue.status == 3) {
						Intent ntrparkroadc = new Intent(Ntrparkroad.this,
								com.valsaria.gitamquest.Cluec.class);
						startActivity(ntrparkroadc);
					}
					if (Clue.status == 4) {
						Intent ntrparkroadc = new Intent(Ntrparkroad.this,
								com.valsaria.gitamquest.Clued.class);
						startActivity(ntrparkroadc);
					}
					if (Clue.status == 5) {
						Intent ntrparkroadc = new Intent(Ntrparkroad.this,
								com.valsaria.gitamquest.Cluee.class);
						startActivity(ntrparkroadc);
					}

				}

				// The range blocks only group the equality tests; each value matches at most one
				// branch, so one click starts at most one screen.
				if (Clue.status > 5 && Clue.status <= 10) {
					if (Clue.status == 6) {
						Intent ntrparkroadc = new Intent(Ntrparkroad.this,
								com.valsaria.gitamquest.Cluef.class);
						startActivity(ntrparkroadc);
					}

					if (Clue.status == 7) {
						Intent ntrparkroadc = new Intent(Ntrparkroad.this,
								com.valsaria.gitamquest.Clueg.class);
						startActivity(ntrparkroadc);
					}
					if (Clue.status == 8) {
						Intent ntrparkroadc = new Intent(Ntrparkroad.this,
								com.valsaria.gitamquest.Clueh.class);
						startActivity(ntrparkroadc);
					}
					if (Clue.status == 9) {
						Intent ntrparkroadc = new Intent(Ntrparkroad.this,
								com.valsaria.gitamquest.Cluei.class);
						startActivity(ntrparkroadc);
					}
					if (Clue.status == 10) {
						Intent ntrparkroadc = new Intent(Ntrparkroad.this,
								com.valsaria.gitamquest.Cluej.class);
						startActivity(ntrparkroadc);
					}

				}
				if (Clue.status > 10 && Clue.status <= 15) {
					if (Clue.status == 11) {
						Intent ntrparkroadc = new Intent(Ntrparkroad.this,
								com.valsaria.gitamquest.Cluek.class);
						startActivity(ntrparkroadc);
					}

					if (Clue.status == 12) {
						Intent ntrparkroadc = new Intent(Ntrparkroad.this,
								com.valsaria.gitamquest.Cluel.class);
						startActivity(ntrparkroadc);
					}
					if (Clue.status == 13) {
						Intent ntrparkroadc = new Intent(Ntrparkroad.this,
								com.valsaria.gitamquest.Cluem.class);
						startActivity(ntrparkroadc);
					}
					if (Clue.status == 14) {
						Intent ntrparkroadc = new Intent(Ntrparkroad.this,
								com.valsaria.gitamquest.Cluen.class);
						startActivity(ntrparkroadc);
					}
					if (Clue.status == 15) {
						Intent ntrparkroadc = new Intent(Ntrparkroad.this,
								com.valsaria.gitamquest.Clueo.class);
						startActivity(ntrparkroadc);
					}

				}

				// This block has no upper bound, but only 16 to 21 have branches inside it.
				if (Clue.status > 15) {
					if (Clue.status == 16) {
						Intent ntrparkroadc = new Intent(Ntrparkroad.this,
								com.valsaria.gitamquest.Cluep.class);
						startActivity(ntrparkroadc);
					}

					if (Clue.status == 17) {
						Intent ntrparkroadc = new Intent(Ntrparkroad.this,
								com.valsaria.gitamquest.Clueq.class);
						startActivity(ntrparkroadc);
					}
					if (Clue.status == 18) {
						Intent ntrparkroadc = new Intent(Ntrparkroad.this,
								com.valsaria.gitamquest.Cluer.class);
						startActivity(ntrparkroadc);
					}
					if (Clue.status == 19) {
						Intent ntrparkroadc = new Intent(Ntrparkroad.this,
								com.valsaria.gitamquest.Clues.class);
						startActivity(ntrparkroadc);
					}

					if (Clue.status == 20) {
						Intent ntrparkroadc = new Intent(Ntrparkroad.this,
								com.valsaria.gitamquest.Cluet.class);
						startActivity(ntrparkroadc);
					}
					if (Clue.status == 21) {
						// 21 is the only value that opens Finalone instead of a lettered clue
						// screen.
						Intent ntrparkroadc = new Intent(Ntrparkroad.this,
								com.valsaria.gitamquest.Finalone.class);
						startActivity(ntrparkroadc);
					}

				}

			}
		});
	}
}
