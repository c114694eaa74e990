/*
 * Shows the ntrinlawn screen and connects its buttons to other activities. The ntrr, map and other
 * buttons start Ntr, Map and Ntrparkroadntr respectively and then call finish, so this screen
 * leaves the task. The clue button opens a clue screen chosen from the shared static Clue.status
 * without finishing, so the player returns here from it. Clue.status is read fresh on every click
 * and is never changed in this class.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Ntrinlawn extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ntrinlawn);
		// This button's id is ntrr rather than the ntrinlawn_ prefix the other ids use, so the
		// layout must keep that exact id.
		Button ntrinlawn_ntrr = (Button) findViewById(R.id.ntrr);
		ntrinlawn_ntrr.setVisibility(View.VISIBLE);
		// A transparent background leaves only the tap area over the layout, while the button
		// stays visible and clickable.
		ntrinlawn_ntrr.setBackgroundColor(Color.TRANSPARENT);
		ntrinlawn_ntrr.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Starting Ntr before finishing means back from Ntr skips this screen.
				Intent ntrinlawnntrr = new Intent(Ntrinlawn.this, Ntr.class);
				startActivity(ntrinlawnntrr);
				Ntrinlawn.this.finish();

			}
		});
		Button ntrinlawn_map = (Button) findViewById(R.id.ntrinlawn_map);
		ntrinlawn_map.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Map is also reached from the map buttons of the other location screens, each of
				// which closes itself first.
				Intent ntrinlawnmap = new Intent(Ntrinlawn.this,
						com.valsaria.gitamquest.Map.class);
				startActivity(ntrinlawnmap);
				Ntrinlawn.this.finish();

			}
		});
		Button ntrinlawn_back = (Button) findViewById(R.id.ntrinlawn_back);
		ntrinlawn_back.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

			}
		});
		Button ntrinlawn_other = (Button) findViewById(R.id.ntrinlawn_other);
		ntrinlawn_other.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Ntrgardenair's other button leads here, and this one leads on to Ntrparkroadntr.
				Intent ntrinlawnother = new Intent(Ntrinlawn.this,
						com.valsaria.gitamquest.Ntrparkroadntr.class);
				startActivity(ntrinlawnother);
				Ntrinlawn.this.finish();

			}
		});
		Button ntrinlawn_clue = (Button) findViewById(R.id.ntrinlawn_clue);
		ntrinlawn_clue.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Maps Clue.status to a clue screen: 1 to 20 open Cluea through Cluet, and 21
				// opens Finalone. For example, status 13 fails the first two range tests, passes
				// 11 to 15 and matches only the == 13 branch, so Cluem opens. Values below 1 or
				// above 21 match nothing, and the click does nothing.
				if (Clue.status <= 5) {
					if (Clue.status == 1) {
						Intent ntrinlawnc = new Intent(Ntrinlawn.this,
								com.valsaria.gitamquest.Cluea.class);
						// No finish call in any clue branch, so this screen stays under the clue
						// screen.
						startActivity(ntrinlawnc);
					}

					if (Clue.status == 2) {
						Intent ntrinlawnc = new Intent(Ntrinlawn.this,
								com.valsaria.gitamquest.Clueb.class);
						startActivity(ntrinlawnc);
					}
					if (Clue.status == 3) {
						Intent ntrinlawnc = new Intent(Ntrinlawn.this,
								com.valsaria.gitamquest.Cluec.class);
						startActivity(ntrinlawnc);
					}
					if (Clue.status == 4) {
						Intent ntrinlawnc = new Intent(Ntrinlawn.this,
								com.valsaria.gitamquest.Clued.class);
						startActivity(ntrinlawnc);
					}
					if (Clue.status == 5) {
						Intent ntrinlawnc = new Intent(Ntrinlawn.this,
								com.valsaria.gitamquest.Cluee.class);
						startActivity(ntrinlawnc);
					}

				}

				if (Clue.status > 5 && Clue.status <= 10) {
					if (Clue.status == 6) {
						Intent ntrinlawnc = new Intent(Ntrinlawn.this,
								com.valsaria.gitamquest.Cluef.class);
						startActivity(ntrinlawnc);
					}

					if (Clue.status == 7) {
						Intent ntrinlawnc = new Intent(Ntrinlawn.this,
								com.valsaria.gitamquest.Clueg.class);
						startActivity(ntrinlawnc);
					}
					if (Clue.status == 8) {
						Intent ntrinlawnc = new Intent(Ntrinlawn.this,
								com.valsaria.gitamquest.Clueh.class);
						startActivity(ntrinlawnc);
					}
					if (Clue.status == 9) {
						Intent ntrinlawnc = new Intent(Ntrinlawn.this,
								com.valsaria.gitamquest.Cluei.class);
						startActivity(ntrinlawnc);
					}
					if (Clue.status == 10) {
						Intent ntrinlawnc = new Intent(Ntrinlawn.this,
								com.valsaria.gitamquest.Cluej.class);
						startActivity(ntrinlawnc);
					}

				}
				if (Clue.status > 10 && Clue.status <= 15) {
					if (Clue.status == 11) {
						Intent ntrinlawnc = new Intent(Ntrinlawn.this,
								com.valsaria.gitamquest.Cluek.class);
						startActivity(ntrinlawnc);
					}

					if (Clue.status == 12) {
						Intent ntrinlawnc = new Intent(Ntrinlawn.this,
								com.valsaria.gitamquest.Cluel.class);
						startActivity(ntrinlawnc);
					}
					if (Clue.status == 13) {
						Intent ntrinlawnc = new Intent(Ntrinlawn.this,
								com.valsaria.gitamquest.Cluem.class);
						startActivity(ntrinlawnc);
					}
					if (Clue.status == 14) {
						Intent ntrinlawnc = new Intent(Ntrinlawn.this,
								com.valsaria.gitamquest.Cluen.class);
						startActivity(ntrinlawnc);
					}
					if (Clue.status == 15) {
						Intent ntrinlawnc = new Intent(Ntrinlawn.this,
								com.valsaria.gitamquest.Clueo.class);
						startActivity(ntrinlawnc);
					}

				}

				// No upper bound here; only 16 to 21 have branches below.
				if (Clue.status > 15) {
					if (Clue.status == 16) {
						Intent ntrinlawnc = new Intent(Ntrinlawn.this,
								com.valsaria.gitamquest.Cluep.class);
						startActivity(ntrinlawnc);
					}

					if (Clue.status == 17) {
						Intent ntrinlawnc = new Intent(Ntrinlawn.this,
								com.valsaria.gitamquest.Clueq.class);
						startActivity(ntrinlawnc);
					}
					if (Clue.status == 18) {
						Intent ntrinlawnc = new Intent(Ntrinlawn.this,
								com.valsaria.gitamquest.Cluer.class);
						startActivity(ntrinlawnc);
					}
					if (Clue.status == 19) {
						Intent ntrinlawnc = new Intent(Ntrinlawn.this,
								com.valsaria.gitamquest.Clues.class);
						startActivity(ntrinlawnc);
					}

					if (Clue.status == 20) {
						Intent ntrinlawnc = new Intent(Ntrinlawn.this,
								com.valsaria.gitamquest.Cluet.class);
						startActivity(ntrinlawnc);
					}
					if (Clue.status == 21) {
						Intent ntrinlawnc = new Intent(Ntrinlawn.this,
								com.valsaria.gitamquest.Finalone.class);
						// Status 21 ends the lettered sequence by opening Finalone.
						startActivity(ntrinlawnc);
					}

				}

			}
		});

	}

}
