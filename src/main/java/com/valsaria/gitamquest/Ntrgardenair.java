/*
 * Shows the ntrgardenair screen and wires its buttons to other activities. The to, map, back and
 * other buttons each start a target screen (Ntr, Map, Map, Ntrinlawn) and then call finish, so
 * this screen is removed from the task. The clue button instead opens a clue screen picked from
 * the shared static value Clue.status, and leaves this screen open underneath it. Clue.status is
 * the only state read here, and it is read again on each click.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Ntrgardenair extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, because the lookups below search
		// this layout; an id missing from it would return null and fail at the first setter.
		setContentView(R.layout.ntrgardenair);
		Button ntrgardenair_to = (Button) findViewById(R.id.ntrgardenair_to);
		ntrgardenair_to.setVisibility(View.VISIBLE);
		// A transparent background lets the layout behind show through, so the button acts as a
		// tap area over it while staying visible and clickable.
		ntrgardenair_to.setBackgroundColor(Color.TRANSPARENT);
		ntrgardenair_to.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Starting Ntr and then finishing means the system back key from Ntr does not
				// return to this screen.
				Intent ntrairto = new Intent(Ntrgardenair.this, Ntr.class);
				startActivity(ntrairto);
				Ntrgardenair.this.finish();

			}
		});
		Button ntrgardenair_map = (Button) findViewById(R.id.ntrgardenair_map);
		ntrgardenair_map.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent ntrmapgardenair = new Intent(Ntrgardenair.this,
						com.valsaria.gitamquest.Map.class);
				startActivity(ntrmapgardenair);
				Ntrgardenair.this.finish();

			}
		});
		Button ntrgardenair_back = (Button) findViewById(R.id.ntrgardenair_back);
		ntrgardenair_back.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Does the same as the map button: both open Map and close this screen.
				Intent ntrmapgardenairback = new Intent(Ntrgardenair.this,
						com.valsaria.gitamquest.Map.class);
				startActivity(ntrmapgardenairback);
				Ntrgardenair.this.finish();

			}
		});
		Button ntrgardenair_other = (Button) findViewById(R.id.ntrgardenair_other);
		ntrgardenair_other.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Ntrinlawn is the screen whose own other button leads on to Ntrparkroadntr.
				Intent ntrgardenairother = new Intent(Ntrgardenair.this,
						com.valsaria.gitamquest.Ntrinlawn.class);
				startActivity(ntrgardenairother);
				Ntrgardenair.this.finish();

			}
		});
		Button ntrgardenair_clue = (Button) findViewById(R.id.ntrgardenair_clue);
		ntrgardenair_clue.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Picks the clue screen from Clue.status: values 1 to 20 open Cluea through Cluet
				// in order, and 21 opens Finalone. For example, status 7 fails this first test (7
				// <= 5 is false), passes the 6-to-10 test and matches only the == 7 branch,
				// opening Clueg. Any other value, such as 0 or 22, matches no branch and nothing
				// opens.
				if (Clue.status <= 5) {
					if (Clue.status == 1) {
						Intent ntrgardenairc = new Intent(Ntrgardenair.this,
								com.valsaria.gitamquest.Cluea.class);
						// Unlike the other buttons, clue branches never call finish, so closing
						// the clue screen returns here.
						startActivity(ntrgardenairc);
					}

					if (Clue.status == 2) {
						Intent ntrgardenairc = new Intent(Ntrgardenair.this,
								com.valsaria.gitamquest.Clueb.class);
						startActivity(ntrgardenairc);
					}
					if (Clue.status == 3) {
						Intent ntrgardenairc = new Intent(Ntrgardenair.this,
								com.valsaria.gitamquest.Cluec.class);
						startActivity(ntrgardenairc);
					}
					if (Clue.status == 4) {
						Intent ntrgardenairc = new Intent(Ntrgardenair.this,
								com.valsaria.gitamquest.Clued.class);
						startActivity(ntrgardenairc);
					}
					if (Clue.status == 5) {
						Intent ntrgardenairc = new Intent(Ntrgardenair.this,
								com.valsaria.gitamquest.Cluee.class);
						startActivity(ntrgardenairc);
					}

				}

				// The range tests only group the equality checks; each value matches at most one
				// branch, so at most one screen starts per click.
				if (Clue.status > 5 && Clue.status <= 10) {
					if (Clue.status == 6) {
						Intent ntrgardenairc = new Intent(Ntrgardenair.this,
								com.valsaria.gitamquest.Cluef.class);
						startActivity(ntrgardenairc);
					}

					if (Clue.status == 7) {
						Intent ntrgardenairc = new Intent(Ntrgardenair.this,
								com.valsaria.gitamquest.Clueg.class);
						startActivity(ntrgardenairc);
					}
					if (Clue.status == 8) {
						Intent ntrgardenairc = new Intent(Ntrgardenair.this,
								com.valsaria.gitamquest.Clueh.class);
						startActivity(ntrgardenairc);
					}
					if (Clue.status == 9) {
						Intent ntrgardenairc = new Intent(Ntrgardenair.this,
								com.valsaria.gitamquest.Cluei.class);
						startActivity(ntrgardenairc);
					}
					if (Clue.status == 10) {
						Intent ntrgardenairc = new Intent(Ntrgardenair.this,
								com.valsaria.gitamquest.Cluej.class);
						startActivity(ntrgardenairc);
					}

				}
				if (Clue.status > 10 && Clue.status <= 15) {
					if (Clue.status == 11) {
						Intent ntrgardenairc = new Intent(Ntrgardenair.this,
								com.valsaria.gitamquest.Cluek.class);
						startActivity(ntrgardenairc);
					}

					if (Clue.status == 12) {
						Intent ntrgardenairc = new Intent(Ntrgardenair.this,
								com.valsaria.gitamquest.Cluel.class);
						startActivity(ntrgardenairc);
					}
					if (Clue.status == 13) {
						Intent ntrgardenairc = new Intent(Ntrgardenair.this,
								com.valsaria.gitamquest.Cluem.class);
						startActivity(ntrgardenairc);
					}
					if (Clue.status == 14) {
						Intent ntrgardenairc = new Intent(Ntrgardenair.this,
								com.valsaria.gitamquest.Cluen.class);
						startActivity(ntrgardenairc);
					}
					if (Clue.status == 15) {
						Intent ntrgardenairc = new Intent(Ntrgardenair.this,
								com.valsaria.gitamquest.Clueo.class);
						startActivity(ntrgardenairc);
					}

				}

				// This block has no upper bound, but only values 16 to 21 have branches inside it.
				if (Clue.status > 15) {
					if (Clue.status == 16) {
						Intent ntrgardenairc = new Intent(Ntrgardenair.this,
								com.valsaria.gitamquest.Cluep.class);
						startActivity(ntrgardenairc);
					}

					if (Clue.status == 17) {
						Intent ntrgardenairc = new Intent(Ntrgardenair.this,
								com.valsaria.gitamquest.Clueq.class);
						startActivity(ntrgardenairc);
					}
					if (Clue.status == 18) {
						Intent ntrgardenairc = new Intent(Ntrgardenair.this,
								com.valsaria.gitamquest.Cluer.class);
						startActivity(ntrgardenairc);
					}
					if (Clue.status == 19) {
						Intent ntrgardenairc = new Intent(Ntrgardenair.this,
								com.valsaria.gitamquest.Clues.class);
						startActivity(ntrgardenairc);
					}

					if (Clue.status == 20) {
						Intent ntrgardenairc = new Intent(Ntrgardenair.this,
								com.valsaria.gitamquest.Cluet.class);
						startActivity(ntrgardenairc);
					}
					if (Clue.status == 21) {
						// 21 is the one value that leads to Finalone rather than a lettered clue
						// screen.
						Intent ntrgardenairc = new Intent(Ntrgardenair.this,
								com.valsaria.gitamquest.Finalone.class);
						startActivity(ntrgardenairc);
					}

				}

			}
		});
	}

}
