/*
 * Shows the ictsteps screen and wires six buttons to other screens. Left, right, map, back and
 * other each start one fixed activity and then call finish(), so this screen leaves the back stack
 * and the device Back key will not return here from them. The clue button reads the shared static
 * Clue.status and opens the screen for that step without finishing, so closing that screen brings
 * this one back. The listeners keep no state between clicks; each one only builds an Intent from
 * this activity.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Ictsteps extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every findViewById below searches this layout, so it must be set first; an id missing
		// from it yields null, and the first call on that button then throws NullPointerException.
		setContentView(R.layout.ictsteps);

		/** leftbutton */

		final Button ictsteps_left = (Button) findViewById(R.id.ictsteps_left);
		// View.VISIBLE makes the button show even if the layout hides it. With a transparent
		// background, only the layout's own drawing is seen where the button sits.
		ictsteps_left.setVisibility(View.VISIBLE);
		ictsteps_left.setBackgroundColor(Color.TRANSPARENT);

		// Left leads to Indianbank, and finish() after startActivity makes this a replacement
		// rather than a screen stacked on top.
		ictsteps_left.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent ictstepsleft = new Intent(Ictsteps.this, Indianbank.class);

				startActivity(ictstepsleft);
				finish();
			}
		});

		/** right button */

		final Button ictsteps_right = (Button) findViewById(R.id.ictsteps_right);
		ictsteps_right.setVisibility(View.VISIBLE);
		ictsteps_right.setBackgroundColor(Color.TRANSPARENT);

		// Right leads to Ictrightdown and also replaces this screen.
		ictsteps_right.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent ictstepsright = new Intent(Ictsteps.this, Ictrightdown.class);

				startActivity(ictstepsright);
				finish();

			}
		});

		/** Map button */

		Button ictsteps_map = (Button) findViewById(R.id.ictsteps_map);

		// Unlike left and right, the map, back, other and clue buttons keep whatever visibility
		// and background the layout gives them.
		ictsteps_map.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent ictstepsmap = new Intent(Ictsteps.this, Map.class);

				startActivity(ictstepsmap);
				finish();
			}
		});

		/** Back  button */

		Button ictsteps_back = (Button) findViewById(R.id.ictsteps_back);

		// Back is an explicit jump to Ict, not a return through the back stack, and it finishes
		// this screen like the others.
		ictsteps_back.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent ictstepsback = new Intent(Ictsteps.this, Ict.class);

				startActivity(ictstepsback);
				finish();
			}
		});

		/** other button */

		Button ictsteps_other = (Button) findViewById(R.id.ictsteps_other);

		// Other leads to Shivajistatue and replaces this screen.
		ictsteps_other.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent ictstepsother = new Intent(Ictsteps.this, Shivajistatue.class);

				startActivity(ictstepsother);
				finish();
			}
		});

		/** clue button */

		Button ictsteps_clue = (Button) findViewById(R.id.ictsteps_clue);

		ictsteps_clue.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// Status 1 to 20 open Cluea through Cluet in order, 21 opens Finalone, and any
				// other value opens nothing. The range tests only group the equality checks:
				// status 7 passes status > 5 && status <= 10, fails the test for 6 and matches 7,
				// so Clueg starts.
				if (Clue.status <= 5) {
					if (Clue.status == 1) {
						Intent ictstepsc = new Intent(Ictsteps.this, Cluea.class);

						// No finish() here, so this screen stays under the clue screen and
						// reappears when that screen closes.
						startActivity(ictstepsc);

					}
					if (Clue.status == 2) {
						Intent ictstepsc = new Intent(Ictsteps.this, Clueb.class);

						startActivity(ictstepsc);

					}

					if (Clue.status == 3) {
						Intent ictstepsc = new Intent(Ictsteps.this, Cluec.class);

						startActivity(ictstepsc);

					}

					if (Clue.status == 4) {
						Intent ictstepsc = new Intent(Ictsteps.this, Clued.class);

						startActivity(ictstepsc);

					}

					if (Clue.status == 5) {
						Intent ictstepsc = new Intent(Ictsteps.this, Cluee.class);

						startActivity(ictstepsc);

					}
				}

				// Nothing in this handler changes status, so only one equality check can match and
				// at most one screen starts per click.
				if ((Clue.status > 5) && (Clue.status <= 10)) {
					if (Clue.status == 6) {
						Intent ictstepsc = new Intent(Ictsteps.this, Cluef.class);

						startActivity(ictstepsc);

					}
					if (Clue.status == 7) {
						Intent ictstepsc = new Intent(Ictsteps.this, Clueg.class);

						startActivity(ictstepsc);

					}

					if (Clue.status == 8) {
						Intent ictstepsc = new Intent(Ictsteps.this, Clueh.class);

						startActivity(ictstepsc);

					}

					if (Clue.status == 9) {
						Intent ictstepsc = new Intent(Ictsteps.this, Cluei.class);

						startActivity(ictstepsc);

					}

					if (Clue.status == 10) {
						Intent ictstepsc = new Intent(Ictsteps.this, Cluej.class);

						startActivity(ictstepsc);

					}

				}

				if (Clue.status > 10 && Clue.status <= 15) {

					if (Clue.status == 11) {
						Intent ictstepsc = new Intent(Ictsteps.this, Cluek.class);

						startActivity(ictstepsc);
					}

					if (Clue.status == 12) {
						Intent ictstepsc = new Intent(Ictsteps.this, Cluel.class);

						startActivity(ictstepsc);

					}

					if (Clue.status == 13) {
						Intent ictstepsc = new Intent(Ictsteps.this, Cluem.class);

						startActivity(ictstepsc);

					}

					if (Clue.status == 14) {
						Intent ictstepsc = new Intent(Ictsteps.this, Cluen.class);

						startActivity(ictstepsc);

					}

					if (Clue.status == 15) {
						Intent ictstepsc = new Intent(Ictsteps.this, Clueo.class);

						startActivity(ictstepsc);

					}
				}
				// This test has no upper bound: a value above 21 passes it but matches no branch,
				// so the click does nothing.
				if (Clue.status > 15) {
					if (Clue.status == 16) {
						Intent ictstepsc = new Intent(Ictsteps.this, Cluep.class);

						startActivity(ictstepsc);

					}
					if (Clue.status == 17) {
						Intent ictstepsc = new Intent(Ictsteps.this, Clueq.class);

						startActivity(ictstepsc);

					}
					
					if (Clue.status == 18) {
						Intent ictstepsc = new Intent(Ictsteps.this, Cluer.class);

						startActivity(ictstepsc);

					}
					
					if (Clue.status == 19) {
						Intent ictstepsc = new Intent(Ictsteps.this, Clues.class);

						startActivity(ictstepsc);

					}
					
					if (Clue.status == 20) {
						Intent ictstepsc = new Intent(Ictsteps.this, Cluet.class);

						startActivity(ictstepsc);

					}
					
					// 21 is the highest value handled, and it leads to Finalone instead of a
					// lettered clue screen.
					if (Clue.status == 21) {
						Intent ictstepsc = new Intent(Ictsteps.this, Finalone.class);

						startActivity(ictstepsc);

					}

				}
			
			}
		});

	}

}
