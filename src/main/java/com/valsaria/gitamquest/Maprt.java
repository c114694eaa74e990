/*
 * Turns a map screen into a set of tap targets: each button built in onCreate either opens a clue
 * screen chosen by the shared static Clue.status or moves to another location screen. Location and
 * back buttons start their target and then finish this activity. The clue button only starts its
 * target, so the map stays underneath it. No state of its own is kept; the clue button reads
 * Clue.status each time it is tapped, so a change made elsewhere shows up on the next tap without
 * reopening the map.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Maprt extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.maprt);

		// The clue button picks its target at tap time rather than in onCreate, because
		// Clue.status can change while this screen is open.
		final Button maprt_clue = (Button) findViewById(R.id.maprt_clue);
		maprt_clue.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				// The status is first sorted into bands of five (1–5, 6–10, 11–15, above 15) and
				// then matched exactly inside the band. For example, status 7 fails this test,
				// passes the 6–10 test and opens Clueg. At most one branch can match a given
				// value, so a tap starts at most one activity. A value of 0 or below, or above 21,
				// matches no branch and the tap does nothing.
				if (Clue.status <= 5) {
					if (Clue.status == 1) {
						Intent maprtca = new Intent(Maprt.this, Cluea.class);
						// finish() is not called here, so the map stays on the back stack and
						// pressing back on the clue screen returns to it.
						Maprt.this.startActivity(maprtca);
					}
					if (Clue.status == 2) {
						Intent maprtcb = new Intent(Maprt.this, Clueb.class);
						Maprt.this.startActivity(maprtcb);
					}
					if (Clue.status == 3) {
						Intent maprtcc = new Intent(Maprt.this, Cluec.class);
						Maprt.this.startActivity(maprtcc);
					}
					if (Clue.status == 4) {
						Intent maprtcd = new Intent(Maprt.this, Clued.class);
						Maprt.this.startActivity(maprtcd);
					}
					if (Clue.status == 5) {
						Intent maprtce = new Intent(Maprt.this, Cluee.class);
						Maprt.this.startActivity(maprtce);
					}
				}

				// The bands are plain if statements, not else-if. Each band's test excludes the
				// others, so only one band is ever entered.
				if (Clue.status > 5 && Clue.status <= 10) {
					if (Clue.status == 6) {
						Intent maprtcf = new Intent(Maprt.this, Cluef.class);
						Maprt.this.startActivity(maprtcf);
					}
					if (Clue.status == 7) {
						Intent maprtcg = new Intent(Maprt.this, Clueg.class);
						Maprt.this.startActivity(maprtcg);
					}
					if (Clue.status == 8) {
						Intent maprtch = new Intent(Maprt.this, Clueh.class);
						Maprt.this.startActivity(maprtch);
					}
					if (Clue.status == 9) {
						Intent maprtci = new Intent(Maprt.this, Cluei.class);
						Maprt.this.startActivity(maprtci);
					}
					if (Clue.status == 10) {
						Intent maprtcj = new Intent(Maprt.this,
								Cluej.class);
						Maprt.this.startActivity(maprtcj);
					}
				}

				if (Clue.status > 10 && Clue.status <= 15) {
					if (Clue.status == 11) {
						Intent maprtck = new Intent(Maprt.this, Cluek.class);
						Maprt.this.startActivity(maprtck);
					}
					if (Clue.status == 12) {
						Intent maprtcl = new Intent(Maprt.this, Cluel.class);
						Maprt.this.startActivity(maprtcl);
					}
					if (Clue.status == 13) {
						Intent maprtcm = new Intent(Maprt.this, Cluem.class);
						Maprt.this.startActivity(maprtcm);
					}
					if (Clue.status == 14) {
						Intent maprtcn = new Intent(Maprt.this, Cluen.class);
						Maprt.this.startActivity(maprtcn);
					}
					if (Clue.status == 15) {
						Intent maprtco = new Intent(Maprt.this, Clueo.class);
						Maprt.this.startActivity(maprtco);

					}
				}
				// This band has no upper bound, but only the exact values 16 to 21 have branches.
				// Status 22 or higher enters the band and starts nothing.
				if (Clue.status > 15) {
					if (Clue.status == 16) {
						Intent maprtcp = new Intent(Maprt.this, Cluep.class);
						Maprt.this.startActivity(maprtcp);

					}
					if (Clue.status == 17) {
						Intent maprtcq = new Intent(Maprt.this, Clueq.class);
						Maprt.this.startActivity(maprtcq);

					}
					if (Clue.status == 18) {
						Intent maprtcr = new Intent(Maprt.this, Cluer.class);
						Maprt.this.startActivity(maprtcr);

					}
					if (Clue.status == 19) {
						Intent maprtcs = new Intent(Maprt.this, Clues.class);
						Maprt.this.startActivity(maprtcs);

					}
					if (Clue.status == 20) {
						Intent maprtct = new Intent(Maprt.this, Cluet.class);
						Maprt.this.startActivity(maprtct);

					}
					if (Clue.status == 21) {
						// The last value, 21, leads to Finalone instead of a lettered clue screen,
						// so it ends the chain of clue screens that this handler can reach.
						Intent maprtcz = new Intent(Maprt.this, Finalone.class);
						Maprt.this.startActivity(maprtcz);

					}
				}
			}
		});

		// Five buttons (map_tf, map_tfa, map_tfb, map_tfc, map_tfd) all lead to Forest. Each is
		// wired separately because each layout id is its own view, so one destination has several
		// tap areas on the map.
		final Button maprt_tf = (Button) findViewById(R.id.map_tf);
		// Setting visibility in code overrides whatever the layout declares. The transparent
		// background replaces the button's default drawing, so only what sits beneath it in the
		// layout is seen while the button still takes taps.
		maprt_tf.setVisibility(View.VISIBLE);
		maprt_tf.setBackgroundColor(Color.TRANSPARENT);
		maprt_tf.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// Each location handler follows the same order: start the target screen, then
				// finish this one.
				Intent maprttf = new Intent(Maprt.this, Forest.class);
				Maprt.this.startActivity(maprttf);
				// finish() removes the map from the back stack, so pressing back on the location
				// screen does not return to the map.
				Maprt.this.finish();

			}
		});
		final Button maprt_tfa = (Button) findViewById(R.id.map_tfa);
		maprt_tfa.setVisibility(View.VISIBLE);
		maprt_tfa.setBackgroundColor(Color.TRANSPARENT);
		maprt_tfa.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent maprttfa = new Intent(Maprt.this, Forest.class);
				Maprt.this.startActivity(maprttfa);
				Maprt.this.finish();

			}
		});
		final Button maprt_tfb = (Button) findViewById(R.id.map_tfb);
		maprt_tfb.setVisibility(View.VISIBLE);
		maprt_tfb.setBackgroundColor(Color.TRANSPARENT);
		maprt_tfb.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent maprttfb = new Intent(Maprt.this, Forest.class);
				Maprt.this.startActivity(maprttfb);
				Maprt.this.finish();
			}
		});
		final Button maprt_tfc = (Button) findViewById(R.id.map_tfc);
		maprt_tfc.setVisibility(View.VISIBLE);
		maprt_tfc.setBackgroundColor(Color.TRANSPARENT);
		maprt_tfc.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent maprttfc = new Intent(Maprt.this, Forest.class);
				Maprt.this.startActivity(maprttfc);
				Maprt.this.finish();

			}
		});
		final Button maprt_tfd = (Button) findViewById(R.id.map_tfd);
		maprt_tfd.setVisibility(View.VISIBLE);
		maprt_tfd.setBackgroundColor(Color.TRANSPARENT);
		maprt_tfd.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent maprttfd = new Intent(Maprt.this, Forest.class);
				Maprt.this.startActivity(maprttfd);
				Maprt.this.finish();

			}
		});

		// map_tr and map_tra (further down) both lead to Templeroad.
		final Button maprt_tr = (Button) findViewById(R.id.map_tr);
		maprt_tr.setVisibility(View.VISIBLE);
		maprt_tr.setBackgroundColor(Color.TRANSPARENT);
		maprt_tr.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent maprttr = new Intent(Maprt.this, Templeroad.class);
				Maprt.this.startActivity(maprttr);
				Maprt.this.finish();

			}
		});

		// Unlike the location targets, the back button keeps its layout visibility and background.
		// It opens Map and finishes, so this screen is replaced by Map rather than stacked under
		// it.
		final Button maprt_back = (Button) findViewById(R.id.maprt_back);
		maprt_back.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent maprtback = new Intent(Maprt.this, Map.class);
				Maprt.this.startActivity(maprtback);
				Maprt.this.finish();
			}
		});

		final Button maprt_tra = (Button) findViewById(R.id.map_tra);
		maprt_tra.setVisibility(View.VISIBLE);
		maprt_tra.setBackgroundColor(Color.TRANSPARENT);
		maprt_tra.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent maprttra = new Intent(Maprt.this, Templeroad.class);
				Maprt.this.startActivity(maprttra);
				Maprt.this.finish();

			}
		});
		// map_g, map_ga, map_gb, map_gc, map_gd and map_ge all open Groundair, giving six tap
		// areas for one destination.
		final Button maprt_g = (Button) findViewById(R.id.map_g);
		maprt_g.setVisibility(View.VISIBLE);
		maprt_g.setBackgroundColor(Color.TRANSPARENT);
		maprt_g.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent maprtg = new Intent(Maprt.this, Groundair.class);
				Maprt.this.startActivity(maprtg);
				Maprt.this.finish();

			}
		});

		final Button maprt_ga = (Button) findViewById(R.id.map_ga);
		maprt_ga.setVisibility(View.VISIBLE);
		maprt_ga.setBackgroundColor(Color.TRANSPARENT);
		maprt_ga.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent maprtga = new Intent(Maprt.this, Groundair.class);
				Maprt.this.startActivity(maprtga);
				Maprt.this.finish();

			}
		});

		final Button maprt_gb = (Button) findViewById(R.id.map_gb);
		maprt_gb.setVisibility(View.VISIBLE);
		maprt_gb.setBackgroundColor(Color.TRANSPARENT);
		maprt_gb.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent maprtgb = new Intent(Maprt.this, Groundair.class);
				Maprt.this.startActivity(maprtgb);
				Maprt.this.finish();

			}
		});
		final Button maprt_gc = (Button) findViewById(R.id.map_gc);
		maprt_gc.setVisibility(View.VISIBLE);
		maprt_gc.setBackgroundColor(Color.TRANSPARENT);
		maprt_gc.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent maprtgc = new Intent(Maprt.this, Groundair.class);
				Maprt.this.startActivity(maprtgc);
				Maprt.this.finish();

			}
		});
		final Button maprt_gd = (Button) findViewById(R.id.map_gd);
		maprt_gd.setVisibility(View.VISIBLE);
		maprt_gd.setBackgroundColor(Color.TRANSPARENT);
		maprt_gd.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent maprtgd = new Intent(Maprt.this, Groundair.class);
				Maprt.this.startActivity(maprtgd);
				Maprt.this.finish();

			}
		});

		// map_hr and map_hra both lead to Hostelroad.
		final Button maprt_hr = (Button) findViewById(R.id.map_hr);
		maprt_hr.setVisibility(View.VISIBLE);
		maprt_hr.setBackgroundColor(Color.TRANSPARENT);
		maprt_hr.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent maprthr = new Intent(Maprt.this, Hostelroad.class);
				Maprt.this.startActivity(maprthr);
				Maprt.this.finish();

			}
		});

		final Button maprt_hra = (Button) findViewById(R.id.map_hra);
		maprt_hra.setVisibility(View.VISIBLE);
		maprt_hra.setBackgroundColor(Color.TRANSPARENT);
		maprt_hra.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent maprthra = new Intent(Maprt.this, Hostelroad.class);
				Maprt.this.startActivity(maprthra);
				Maprt.this.finish();

			}
		});

		// From here each button maps to its own destination, except map_ge below, which rejoins
		// the Groundair group.
		final Button maprt_shanthi = (Button) findViewById(R.id.map_shanthi);
		maprt_shanthi.setVisibility(View.VISIBLE);
		maprt_shanthi.setBackgroundColor(Color.TRANSPARENT);
		maprt_shanthi.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent maprtshanthi = new Intent(Maprt.this, Shanthisadan.class);
				Maprt.this.startActivity(maprtshanthi);
				Maprt.this.finish();

			}
		});

		final Button maprt_sadharma = (Button) findViewById(R.id.map_sadharma);
		maprt_sadharma.setVisibility(View.VISIBLE);
		maprt_sadharma.setBackgroundColor(Color.TRANSPARENT);
		maprt_sadharma.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent maprtsadharma = new Intent(Maprt.this, Sadharma.class);
				Maprt.this.startActivity(maprtsadharma);
				Maprt.this.finish();

			}
		});
		final Button maprt_east = (Button) findViewById(R.id.map_east);
		maprt_east.setVisibility(View.VISIBLE);
		maprt_east.setBackgroundColor(Color.TRANSPARENT);
		maprt_east.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent maprteast = new Intent(Maprt.this, Eastgate.class);
				Maprt.this.startActivity(maprteast);
				Maprt.this.finish();

			}
		});
		final Button maprt_ten = (Button) findViewById(R.id.map_ten);
		maprt_ten.setVisibility(View.VISIBLE);
		maprt_ten.setBackgroundColor(Color.TRANSPARENT);
		maprt_ten.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent maprtten = new Intent(Maprt.this, Tennis.class);
				Maprt.this.startActivity(maprtten);
				Maprt.this.finish();

			}
		});
		final Button maprt_newh = (Button) findViewById(R.id.map_newh);
		maprt_newh.setVisibility(View.VISIBLE);
		maprt_newh.setBackgroundColor(Color.TRANSPARENT);
		maprt_newh.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent maprtnewh = new Intent(Maprt.this, Newhostel.class);
				Maprt.this.startActivity(maprtnewh);
				Maprt.this.finish();

			}
		});

		final Button maprt_mainroad = (Button) findViewById(R.id.map_mainroad);
		maprt_mainroad.setVisibility(View.VISIBLE);
		maprt_mainroad.setBackgroundColor(Color.TRANSPARENT);
		maprt_mainroad.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent maprtmainroad = new Intent(Maprt.this, Mainroad.class);
				Maprt.this.startActivity(maprtmainroad);
				Maprt.this.finish();

			}
		});

		// Sends the user to Groundair like the map_g group above, even though it is declared apart
		// from them.
		final Button maprt_ge = (Button) findViewById(R.id.map_ge);
		maprt_ge.setVisibility(View.VISIBLE);
		maprt_ge.setBackgroundColor(Color.TRANSPARENT);
		maprt_ge.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent maprtge = new Intent(Maprt.this, Groundair.class);
				Maprt.this.startActivity(maprtge);
				Maprt.this.finish();

			}
		});
		final Button maprt_indoor = (Button) findViewById(R.id.map_indoor);
		maprt_indoor.setVisibility(View.VISIBLE);
		maprt_indoor.setBackgroundColor(Color.TRANSPARENT);
		maprt_indoor.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent maprtindoor = new Intent(Maprt.this, Indoor.class);
				Maprt.this.startActivity(maprtindoor);
				Maprt.this.finish();

			}
		});
		final Button maprt_sairam = (Button) findViewById(R.id.map_sairam);
		maprt_sairam.setVisibility(View.VISIBLE);
		maprt_sairam.setBackgroundColor(Color.TRANSPARENT);
		maprt_sairam.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent maprtsairam = new Intent(Maprt.this, Sairam.class);
				Maprt.this.startActivity(maprtsairam);
				Maprt.this.finish();

			}
		});
		final Button maprt_open = (Button) findViewById(R.id.map_open);
		maprt_open.setVisibility(View.VISIBLE);
		maprt_open.setBackgroundColor(Color.TRANSPARENT);
		maprt_open.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent maprtopen = new Intent(Maprt.this, Openaudiair.class);
				Maprt.this.startActivity(maprtopen);
				Maprt.this.finish();

			}
		});

		final Button maprt_frankie = (Button) findViewById(R.id.map_frankie);
		maprt_frankie.setVisibility(View.VISIBLE);
		maprt_frankie.setBackgroundColor(Color.TRANSPARENT);
		maprt_frankie.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent maprtfrankie = new Intent(Maprt.this, Frankie.class);
				Maprt.this.startActivity(maprtfrankie);
				Maprt.this.finish();
			}
		});
		
		// The layout id map_broad opens Bhemaasroad; the id and the class name differ, so look up
		// this mapping here rather than guessing it from the name.
		final Button maprt_broad=(Button)findViewById(R.id.map_broad);
		maprt_broad.setVisibility(View.VISIBLE);
   	maprt_broad.setBackgroundColor(Color.TRANSPARENT);
   	maprt_broad.setOnClickListener(new View.OnClickListener() {
    	    	
    		public void onClick(View v) {
    			Intent maprtbroad = new Intent(Maprt.this, Bhemaasroad.class);
    			Maprt.this.startActivity(maprtbroad);
    			Maprt.this.finish();
    	    		
    		}
    	});
		
      	// The remaining buttons keep the same pattern: forced visible, transparent, then start the
      	// target and finish this screen.
      	final Button maprt_gim=(Button)findViewById(R.id.map_gim);
      	maprt_gim.setVisibility(View.VISIBLE);
      	maprt_gim.setBackgroundColor(Color.TRANSPARENT);
      	maprt_gim.setOnClickListener(new View.OnClickListener() {
       	    	
    		public void onClick(View v) {
    			Intent maprtgim = new Intent(Maprt.this, Gimroad.class);
    			Maprt.this.startActivity(maprtgim);
    			Maprt.this.finish();
    	    		
    		}
    	});
      	// map_lroadone opens Loversparkroadone and is the last tap target set up, so onCreate ends
      	// with every map button wired.
      	final Button maprt_lroadone=(Button)findViewById(R.id.map_lroadone);
      	maprt_lroadone.setVisibility(View.VISIBLE);
      	maprt_lroadone.setBackgroundColor(Color.TRANSPARENT);
      	maprt_lroadone.setOnClickListener(new View.OnClickListener() {
       	    	
    		public void onClick(View v) {
    			Intent maprtlroadone = new Intent(Maprt.this, Loversparkroadone.class);
    			Maprt.this.startActivity(maprtlroadone);
    			Maprt.this.finish();
    	    		
    		}
    	});
	}

}
