/*
 * Presents the quest map as a set of transparent tap regions, each of which opens one of five
 * screens (Maplt, Maprt, Maplb, Maprb, Mapc) and finishes the map. Several regions share a
 * destination: two lead to Maplt, three to Maprt, two to Maplb, two to Maprb and one to Mapc.
 * Changing where an area of the map leads may therefore mean editing more than one listener. A
 * separate clue button reads the static Clue.status and opens the current clue screen over the map
 * without finishing it.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Map extends Activity {

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, because every findViewById below looks up ids in it; an id
		// missing from the layout would return null and fail at the first setVisibility call.
		setContentView(R.layout.map);

		Button map_lt = (Button) findViewById(R.id.maplt);
		map_lt.setVisibility(View.VISIBLE);
		map_lt.setBackgroundColor(Color.TRANSPARENT);
		map_lt.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent maplt = new Intent(Map.this, Maplt.class);
				startActivity(maplt);
				// Calling finish() removes the map from the back stack, so pressing back from
				// Maplt skips the map.
				finish();
			}
		});

		// This is a second region leading to Maplt; its listener matches the first one, so both
		// areas behave the same.
		Button map_ltt = (Button) findViewById(R.id.mapltt);
		map_ltt.setVisibility(View.VISIBLE);
		map_ltt.setBackgroundColor(Color.TRANSPARENT);
		map_ltt.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent mapltt = new Intent(Map.this, Maplt.class);
				startActivity(mapltt);
				finish();
			}
		});

		Button map_rt = (Button) findViewById(R.id.maprt);
		map_rt.setVisibility(View.VISIBLE);
		map_rt.setBackgroundColor(Color.TRANSPARENT);
		map_rt.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent maprt = new Intent(Map.this, Maprt.class);
				startActivity(maprt);
				finish();
			}
		});

		// Both maprtt and maprta repeat the maprt destination, giving Maprt three tap regions in
		// all.
		Button map_rtt = (Button) findViewById(R.id.maprtt);
		map_rtt.setVisibility(View.VISIBLE);
		map_rtt.setBackgroundColor(Color.TRANSPARENT);
		map_rtt.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent maprtt = new Intent(Map.this, Maprt.class);
				startActivity(maprtt);
				finish();
			}
		});

		Button map_rta = (Button) findViewById(R.id.maprta);
		map_rta.setVisibility(View.VISIBLE);
		map_rta.setBackgroundColor(Color.TRANSPARENT);
		map_rta.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent maprta = new Intent(Map.this, Maprt.class);
				startActivity(maprta);
				finish();
			}
		});

		Button map_lb = (Button) findViewById(R.id.maplb);
		map_lb.setVisibility(View.VISIBLE);
		map_lb.setBackgroundColor(Color.TRANSPARENT);
		map_lb.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent maplb = new Intent(Map.this, Maplb.class);
				startActivity(maplb);
				finish();
			}
		});

		// This is the second of the two regions that lead to Maplb.
		Button map_lbb = (Button) findViewById(R.id.maplbb);
		map_lbb.setVisibility(View.VISIBLE);
		map_lbb.setBackgroundColor(Color.TRANSPARENT);
		map_lbb.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent maplbb = new Intent(Map.this, Maplb.class);
				startActivity(maplbb);
				finish();
			}
		});

		Button map_rb = (Button) findViewById(R.id.maprb);
		map_rb.setVisibility(View.VISIBLE);
		map_rb.setBackgroundColor(Color.TRANSPARENT);
		map_rb.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent maprb = new Intent(Map.this, Maprb.class);
				startActivity(maprb);
				finish();
			}
		});

		Button map_rbb = (Button) findViewById(R.id.maprbb);
		map_rbb.setVisibility(View.VISIBLE);
		map_rbb.setBackgroundColor(Color.TRANSPARENT);
		map_rbb.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent maprbb = new Intent(Map.this, Maprb.class);
				startActivity(maprbb);
				finish();
			}
		});

		// This is the only region that leads to Mapc.
		Button map_c = (Button) findViewById(R.id.mapc);
		map_c.setVisibility(View.VISIBLE);
		map_c.setBackgroundColor(Color.TRANSPARENT);
		map_c.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent mapc = new Intent(Map.this, Mapc.class);
				startActivity(mapc);
				finish();
			}
		});

		// The clue button gets no visibility or background changes in code, so it keeps its look
		// from the layout.
		Button map_clue = (Button) findViewById(R.id.map_clue);
		map_clue.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Dispatches on Clue.status. The four range tests do not overlap, so at most one
				// group runs, and within that group at most one equality matches; for example,
				// status 16 fails the first three tests, enters the last group and starts Cluep.
				if (Clue.status <= 5) {
					if (Clue.status == 1) {
						Intent mapca = new Intent(Map.this, Cluea.class);
						// There is no finish() here, so the map stays beneath the clue screen and
						// back returns to it.
						startActivity(mapca);
					}
					if (Clue.status == 2) {
						Intent mapcb = new Intent(Map.this, Clueb.class);
						startActivity(mapcb);
					}
					if (Clue.status == 3) {
						Intent mapcc = new Intent(Map.this, Cluec.class);
						startActivity(mapcc);
					}
					if (Clue.status == 4) {
						Intent mapcd = new Intent(Map.this, Clued.class);
						startActivity(mapcd);
					}
					if (Clue.status == 5) {
						Intent mapce = new Intent(Map.this, Cluee.class);
						startActivity(mapce);
					}
				}
				if (Clue.status > 5 && Clue.status <= 10) {
					if (Clue.status == 6) {
						Intent mapcf = new Intent(Map.this, Cluef.class);
						startActivity(mapcf);
					}
					if (Clue.status == 7) {
						Intent mapcg = new Intent(Map.this, Clueg.class);
						startActivity(mapcg);
					}
					if (Clue.status == 8) {
						Intent mapch = new Intent(Map.this, Clueh.class);
						startActivity(mapch);
					}
					if (Clue.status == 9) {
						Intent mapci = new Intent(Map.this, Cluei.class);
						startActivity(mapci);
					}
					if (Clue.status == 10) {
						Intent mapcj = new Intent(Map.this, Cluej.class);
						startActivity(mapcj);
					}
				}
				if (Clue.status > 10 && Clue.status <= 15) {
					if (Clue.status == 11) {
						Intent mapck = new Intent(Map.this, Cluek.class);
						startActivity(mapck);
					}
					if (Clue.status == 12) {
						Intent mapcl = new Intent(Map.this, Cluel.class);
						startActivity(mapcl);
					}
					if (Clue.status == 13) {
						Intent mapcm = new Intent(Map.this, Cluem.class);
						startActivity(mapcm);
					}
					if (Clue.status == 14) {
						Intent mapcn = new Intent(Map.this, Cluen.class);
						startActivity(mapcn);
					}
					if (Clue.status == 15) {
						Intent mapco = new Intent(Map.this, Clueo.class);
						startActivity(mapco);
					}
				}
				// This group is open-ended. Status 21 starts Finalone, while values from 22 up
				// start nothing, and neither do 0 or negative values, which reach only the first
				// group.
				if (Clue.status > 15) {
					if (Clue.status == 16) {
						Intent mapcp = new Intent(Map.this, Cluep.class);
						startActivity(mapcp);
					}
					if (Clue.status == 17) {
						Intent mapcq = new Intent(Map.this, Clueq.class);
						startActivity(mapcq);
					}
					if (Clue.status == 18) {
						Intent mapcr = new Intent(Map.this, Cluer.class);
						startActivity(mapcr);
					}
					if (Clue.status == 19) {
						Intent mapcs = new Intent(Map.this, Clues.class);
						startActivity(mapcs);
					}
					if (Clue.status == 20) {
						Intent mapct = new Intent(Map.this, Cluet.class);
						startActivity(mapct);
					}
					if (Clue.status == 21) {
						Intent mapcz = new Intent(Map.this, Finalone.class);
						startActivity(mapcz);
					}
				}
			}
		});

	}
}
