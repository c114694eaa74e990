/*
 * Shows the indoor screen and links seven buttons to other screens. Left, ten, inside, map, back
 * and other each start one fixed activity and then finish this one, so the device Back key will
 * not return here from them. Only left, ten and inside are forced visible with a transparent
 * background; the rest keep the look the layout gives them. The clue button maps the shared static
 * Clue.status to its clue screen and leaves this activity running underneath.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Indoor extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every findViewById below searches this layout, so it must be set first; an id missing
		// from it gives null, and the next call on that button throws NullPointerException.
		setContentView(R.layout.indoor);

		/** leftbutton */

		final Button indoor_left = (Button) findViewById(R.id.indoor_left);
		// View.VISIBLE makes the button show even if the layout hides it. With a transparent
		// background, only the layout's own drawing is seen behind it.
		indoor_left.setVisibility(View.VISIBLE);
		indoor_left.setBackgroundColor(Color.TRANSPARENT);

		// Left leads to Sairam, replacing this screen.
		indoor_left.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent indoorleft = new Intent(Indoor.this, Sairam.class);

				startActivity(indoorleft);
				finish();
			}
		});

		/** ten button */

		final Button indoor_ten = (Button) findViewById(R.id.ten);
		// This button's id is R.id.ten, without the indoor_ prefix the other ids use, so the
		// layout must keep that exact id.
		indoor_ten.setVisibility(View.VISIBLE);
		indoor_ten.setBackgroundColor(Color.TRANSPARENT);

		// Leads to Tennis and finishes this screen.
		indoor_ten.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent indoorten = new Intent(Indoor.this, Tennis.class);

				startActivity(indoorten);
				finish();

			}
		});

		/** inside button */

		final Button indoor_inside = (Button) findViewById(R.id.indoor_inside);
		indoor_inside.setVisibility(View.VISIBLE);
		indoor_inside.setBackgroundColor(Color.TRANSPARENT);

		// Leads to Indoorinside and finishes this screen.
		indoor_inside.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent indoorinside = new Intent(Indoor.this, Indoorinside.class);

				startActivity(indoorinside);
				finish();

			}
		});

		/** Map button */

		Button indoor_map = (Button) findViewById(R.id.indoor_map);

		indoor_map.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent indoormap = new Intent(Indoor.this, Map.class);

				startActivity(indoormap);
				finish();
			}
		});

		/** Back button */

		Button indoor_back = (Button) findViewById(R.id.indoor_back);

		// Back and map both lead to Map; neither returns to the screen that opened this one.
		indoor_back.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent indoorback = new Intent(Indoor.this, Map.class);

				startActivity(indoorback);
				finish();
			}
		});

		/** Other button */

		Button indoor_other = (Button) findViewById(R.id.indoor_other);

		// Other leads to Sairamroad and replaces this screen.
		indoor_other.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent indoorother = new Intent(Indoor.this, Sairamroad.class);

				startActivity(indoorother);
				finish();

			}
		});

		/** clue button */

		Button indoor_clue = (Button) findViewById(R.id.indoor_clue);

		indoor_clue.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// Status 1 to 20 open Cluea through Cluet, 21 opens Finalone, and anything else
				// opens nothing. For example, status 13 passes status > 10 && status <= 15 and
				// matches 13, so Cluem starts.
				if (Clue.status <= 5) {
					if (Clue.status == 1) {
						Intent indoorc = new Intent(Indoor.this, Cluea.class);

						// No finish() follows, so this screen stays beneath the clue screen and
						// reappears when it closes.
						startActivity(indoorc);

					}
					if (Clue.status == 2) {
						Intent indoorc = new Intent(Indoor.this, Clueb.class);

						startActivity(indoorc);

					}

					if (Clue.status == 3) {
						Intent indoorc = new Intent(Indoor.this, Cluec.class);

						startActivity(indoorc);

					}

					if (Clue.status == 4) {
						Intent indoorc = new Intent(Indoor.this, Clued.class);

						startActivity(indoorc);

					}

					if (Clue.status == 5) {
						Intent indoorc = new Intent(Indoor.this, Cluee.class);

						startActivity(indoorc);

					}
				}

				if ((Clue.status > 5) && (Clue.status <= 10)) {
					if (Clue.status == 6) {
						Intent indoorc = new Intent(Indoor.this, Cluef.class);

						startActivity(indoorc);

					}
					if (Clue.status == 7) {
						Intent indoorc = new Intent(Indoor.this, Clueg.class);

						startActivity(indoorc);

					}

					if (Clue.status == 8) {
						Intent indoorc = new Intent(Indoor.this, Clueh.class);

						startActivity(indoorc);

					}

					if (Clue.status == 9) {
						Intent indoorc = new Intent(Indoor.this, Cluei.class);

						startActivity(indoorc);

					}

					if (Clue.status == 10) {
						Intent indoorc = new Intent(Indoor.this, Cluej.class);

						startActivity(indoorc);

					}

				}

				// Status is not changed inside this handler, so only one equality test can match
				// and at most one screen starts per click.
				if (Clue.status > 10 && Clue.status <= 15) {

					if (Clue.status == 11) {
						Intent indoorc = new Intent(Indoor.this, Cluek.class);

						startActivity(indoorc);
					}

					if (Clue.status == 12) {
						Intent indoorc = new Intent(Indoor.this, Cluel.class);

						startActivity(indoorc);

					}

					if (Clue.status == 13) {
						Intent indoorc = new Intent(Indoor.this, Cluem.class);

						startActivity(indoorc);

					}

					if (Clue.status == 14) {
						Intent indoorc = new Intent(Indoor.this, Cluen.class);

						startActivity(indoorc);

					}

					if (Clue.status == 15) {
						Intent indoorc = new Intent(Indoor.this, Clueo.class);

						startActivity(indoorc);

					}
				}
				// With no upper bound here, values above 21 enter this block but match no case, so
				// the click starts nothing.
				if (Clue.status > 15) {
					if (Clue.status == 16) {
						Intent indoorc = new Intent(Indoor.this, Cluep.class);

						startActivity(indoorc);

					}
					if (Clue.status == 17) {
						Intent indoorc = new Intent(Indoor.this, Clueq.class);

						startActivity(indoorc);

					}

					if (Clue.status == 18) {
						Intent indoorc = new Intent(Indoor.this, Cluer.class);

						startActivity(indoorc);

					}

					if (Clue.status == 19) {
						Intent indoorc = new Intent(Indoor.this, Clues.class);

						startActivity(indoorc);

					}

					if (Clue.status == 20) {
						Intent indoorc = new Intent(Indoor.this, Cluet.class);

						startActivity(indoorc);

					}

					// 21 is the last value handled, and it leads to Finalone instead of a lettered
					// clue screen.
					if (Clue.status == 21) {
						Intent indoorc = new Intent(Indoor.this, Finalone.class);

						startActivity(indoorc);

					}

				}

			}
		});

	}
}
