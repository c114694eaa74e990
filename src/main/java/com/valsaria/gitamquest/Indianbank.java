/*
 * Shows the indianbank screen with an update button that advances clue progress once, plus map,
 * back and clue buttons. The update click acts only when the static Cluej.jclicked is 1 and this
 * instance's countj is 1. It then calls Clue.update(), raises countj and sets jclicked to 2, so
 * both guards block a repeat. Map and back both start Map and finish this screen. The clue button
 * opens the screen for the current Clue.status without finishing this one.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class Indianbank extends Activity {
	/**
	 * Per-instance guard. It starts at 1 each time the activity is created and becomes 2 after the
	 * first accepted update, so a second tap on the same instance does nothing.
	 */
	public int countj = 1;
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.indianbank);
		/** update button */

		Button indianbank_update = (Button) findViewById(R.id.indianbank_update);
		// View.VISIBLE makes the button show even if the layout hides it, with no background
		// drawn over the layout.
		indianbank_update.setVisibility(View.VISIBLE);
		indianbank_update.setBackgroundColor(Color.TRANSPARENT);

		indianbank_update.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// Both conditions must hold. jclicked is static, so once it is 2 a new Indianbank
				// instance, whose countj is 1 again, still cannot update while jclicked stays 2.
				// Example: the first tap with jclicked 1 and countj 1 updates; the second sees
				// countj 2 and skips.
				if ((Cluej.jclicked == 1) && (countj == 1)) {
					// Called once per accepted tap. The toast below appears only on this path, so
					// a tap with no toast means a guard failed.
					Clue.update();
					countj++;
					Cluej.jclicked = 2;

					Toast ibanktoa = Toast.makeText(Indianbank.this, "Clue updated", 3000);
					// Centres the toast with no offset instead of using its default position.
					ibanktoa.setGravity(Gravity.CENTER, 0, 0);
					ibanktoa.show();
				}

			}
		});

		/** Map button */

		Button indianbank_map = (Button) findViewById(R.id.indianbank_map);

		indianbank_map.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent indianbankmap = new Intent(Indianbank.this, Map.class);

				startActivity(indianbankmap);
				finish();
			}
		});

		/** Back button */

		Button indianbank_back = (Button) findViewById(R.id.indianbank_back);

		// Back does not return to the previous screen. Like map, it starts Map and finishes this
		// one.
		indianbank_back.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent indianbankback = new Intent(Indianbank.this, Map.class);

				startActivity(indianbankback);
				finish();
			}
		});

		/** clue button */

		Button indianbank_clue = (Button) findViewById(R.id.indianbank_clue);

		indianbank_clue.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// Status is read at click time: 1 to 20 open Cluea through Cluet, 21 opens
				// Finalone, and any other value opens nothing.
				if (Clue.status <= 5) {
					if (Clue.status == 1) {
						Intent indianbankca = new Intent(Indianbank.this, Cluea.class);

						// No finish(), so the clue screen opens over this one and returns here
						// when it closes.
						startActivity(indianbankca);

					}
					if (Clue.status == 2) {
						Intent indianbankcb = new Intent(Indianbank.this, Clueb.class);

						startActivity(indianbankcb);

					}
					if (Clue.status == 3) {
						Intent indianbankcc = new Intent(Indianbank.this, Cluec.class);

						startActivity(indianbankcc);

					}
					if (Clue.status == 4) {
						Intent indianbankcd = new Intent(Indianbank.this, Clued.class);

						startActivity(indianbankcd);

					}
					if (Clue.status == 5) {
						Intent indianbankce = new Intent(Indianbank.this, Cluee.class);

						startActivity(indianbankce);

					}
				}

				if ((Clue.status > 5) && (Clue.status <= 10)) {
					if (Clue.status == 6) {
						Intent indianbankcf = new Intent(Indianbank.this, Cluef.class);

						startActivity(indianbankcf);

					}
					if (Clue.status == 7) {
						Intent indianbankcg = new Intent(Indianbank.this, Clueg.class);

						startActivity(indianbankcg);

					}

					if (Clue.status == 8) {
						Intent indianbankch = new Intent(Indianbank.this, Clueh.class);

						startActivity(indianbankch);

					}

					if (Clue.status == 9) {
						Intent indianbankci = new Intent(Indianbank.this, Cluei.class);

						startActivity(indianbankci);

					}
					if (Clue.status == 10) {
						// Status 10 opens Cluej, whose static jclicked field is the one the update
						// button checks.
						Intent indianbankcj = new Intent(Indianbank.this, Cluej.class);

						startActivity(indianbankcj);

					}
				}
				if ((Clue.status > 10) && (Clue.status <= 15)) {
					if (Clue.status == 11) {
						Intent indianbankck = new Intent(Indianbank.this, Cluek.class);

						startActivity(indianbankck);

					}

					if (Clue.status == 12) {
						Intent indianbankcl = new Intent(Indianbank.this, Cluel.class);

						startActivity(indianbankcl);

					}

					if (Clue.status == 13) {
						Intent indianbankcm = new Intent(Indianbank.this, Cluem.class);

						startActivity(indianbankcm);

					}

					if (Clue.status == 14) {
						Intent indianbankcn = new Intent(Indianbank.this, Cluen.class);

						startActivity(indianbankcn);

					}

					if (Clue.status == 15) {
						Intent brclueco = new Intent(Indianbank.this, Clueo.class);

						startActivity(brclueco);

					}

				}
				// Values above 21 pass this test but match no case, so nothing starts.
				if (Clue.status > 15) {
					if (Clue.status == 16) {
						Intent indianbankcp = new Intent(Indianbank.this, Cluep.class);

						startActivity(indianbankcp);

					}

					if (Clue.status == 17) {
						Intent indianbankcq = new Intent(Indianbank.this, Clueq.class);

						startActivity(indianbankcq);

					}
					if (Clue.status == 18) {
						Intent indianbankcr = new Intent(Indianbank.this, Cluer.class);

						startActivity(indianbankcr);

					}

					if (Clue.status == 19) {
						Intent indianbankcs = new Intent(Indianbank.this, Clues.class);

						startActivity(indianbankcs);

					}
					if (Clue.status == 20) {
						Intent indianbankct = new Intent(Indianbank.this, Cluet.class);

						startActivity(indianbankct);

					}
					if (Clue.status == 21) {
						Intent indianbankcz = new Intent(Indianbank.this, Finalone.class);

						startActivity(indianbankcz);

					}

				}

			}
		});

	}
}
