/*
 * Builds a location screen with several buttons. Some replace it with Nirmaanareaone, Map or
 * Ictbackway, and both the map and back buttons lead to Map. One advances clue progress once while
 * Cluel.lclicked is 1, and one opens the clue screen matching Clue.status. The update guard pairs
 * the static Cluel.lclicked with this instance's countl, the same way the indoor screen pairs
 * Cluee.eclicked with its own counter. Navigation buttons finish this screen, while the clue
 * button leaves it on the back stack.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.Toast;

public class Industrialbhavan extends Activity {

	/**
	 * Per-instance counter for the update button: it starts at 1 and becomes 2 after one update.
	 * Each new instance of this screen starts it at 1 again, so after that the shared static
	 * Cluel.lclicked is what blocks further updates.
	 */
	public int countl = 1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.industrialbhavan);

		Button indu_right = (Button) findViewById(R.id.indu_right);
		
		// Forced visible with a cleared background, so the button draws nothing of its own yet
		// still receives taps; the update button below is set up the same way.
		indu_right.setVisibility(View.VISIBLE);
		indu_right.setBackgroundColor(Color.TRANSPARENT);
		indu_right.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				Intent induright = new Intent(Industrialbhavan.this, Nirmaanareaone.class);
				startActivity(induright);
				// finish() removes this screen, so the back key on Nirmaanareaone does not return
				// here.
				finish();
			}
		});
		
		Button industry_update = (Button) findViewById(R.id.industry_update);
		industry_update.setVisibility(View.VISIBLE);
		industry_update.setBackgroundColor(Color.TRANSPARENT);
		industry_update.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Runs only when both values are 1. On the first such tap, Clue.update() runs and
				// countl and lclicked both become 2, so any later tap fails the checks and does
				// nothing. If lclicked holds any other value, the tap is ignored.
				if(Cluel.lclicked==1 && countl==1){
					Clue.update();
					countl++;
					Cluel.lclicked=2;
					Toast indttoa=Toast.makeText(Industrialbhavan.this, "Clue updated", 3000);
					// Places the confirmation toast at the centre of the screen with no offset.
					indttoa.setGravity(Gravity.CENTER, 0, 0);
					indttoa.show();
				}
			}
		});

		Button industrialbhavan_map = (Button) findViewById(R.id.industrialbhavan_map);
		industrialbhavan_map.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				Intent industrialbhavanmap = new Intent(
						Industrialbhavan.this, Map.class);
				startActivity(industrialbhavanmap);
				finish();
			}
		});

		Button industrialbhavan_back = (Button) findViewById(R.id.industrialbhavan_back);
		industrialbhavan_back.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				// Same destination as the map button: back here goes to Map, not to the previous
				// location.
				Intent industrialbhavanback = new Intent(
						Industrialbhavan.this, Map.class);
				startActivity(industrialbhavanback);
				finish();
			}
		});

		Button industrialbhavan_other = (Button) findViewById(R.id.industrialbhavan_other);
		
		industrialbhavan_other.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				// Leads to Ictbackway and finishes this screen, as the other navigation buttons
				// do.
				Intent industrialbhavanother = new Intent(
						Industrialbhavan.this, Ictbackway.class);
				startActivity(industrialbhavanother);
				finish();
			}
		});

		Button industrialbhavan_clue = (Button) findViewById(R.id.industrialbhavan_clue);
		industrialbhavan_clue.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				// Chooses the clue screen from the current Clue.status, first by range and then by
				// exact value. For example, status 12 passes the 11–15 range and starts Cluel, the
				// same class whose lclicked flag gates the update button above. Values below 1
				// match nothing. The clue screen is started without finish(), so pressing back on
				// it returns here.
				if(Clue.status<=5){
					if(Clue.status==1){
					Intent industrialbhavanca = new Intent(Industrialbhavan.this, Cluea.class);
					startActivity(industrialbhavanca);
					}
					
					if(Clue.status==2){
						Intent industrialbhavancb = new Intent(Industrialbhavan.this, Clueb.class);
						startActivity(industrialbhavancb);
						}
					
					if(Clue.status==3){
						Intent industrialbhavancc = new Intent(Industrialbhavan.this, Cluec.class);
						startActivity(industrialbhavancc);
						}
					
					if(Clue.status==4){
						Intent industrialbhavancd = new Intent(Industrialbhavan.this, Clued.class);
						startActivity(industrialbhavancd);
						}
					
					if(Clue.status==5){
						Intent industrialbhavance = new Intent(Industrialbhavan.this, Cluee.class);
						startActivity(industrialbhavance);
						}
					}
					
					// Handles 6 to 10; a value already handled by the first range can't pass this
					// check.
					if(Clue.status>5 && Clue.status<=10){
						if(Clue.status==6){
							Intent industrialbhavancf = new Intent(Industrialbhavan.this, Cluef.class);
							startActivity(industrialbhavancf);
							}
							
							if(Clue.status==7){
								Intent industrialbhavancg = new Intent(Industrialbhavan.this, Clueg.class);
								startActivity(industrialbhavancg);
								}
							
							if(Clue.status==8){
								Intent industrialbhavanch = new Intent(Industrialbhavan.this, Clueh.class);
								startActivity(industrialbhavanch);
								}
							
							if(Clue.status==9){
								Intent industrialbhavanci = new Intent(Industrialbhavan.this, Cluei.class);
								startActivity(industrialbhavanci);
								}
							
							if(Clue.status==10){
								Intent industrialbhavancj = new Intent(Industrialbhavan.this, Cluej.class);
								startActivity(industrialbhavancj);
								}
					}
						if(Clue.status>10 && Clue.status<=15){
							if(Clue.status==11){
								Intent industrialbhavanck = new Intent(Industrialbhavan.this, Cluek.class);
								startActivity(industrialbhavanck);
								}
								
								if(Clue.status==12){
									Intent industrialbhavancl = new Intent(Industrialbhavan.this, Cluel.class);
									startActivity(industrialbhavancl);
									}
								
								if(Clue.status==13){
									Intent industrialbhavancm = new Intent(Industrialbhavan.this, Cluem.class);
									startActivity(industrialbhavancm);
									}
								
								if(Clue.status==14){
									Intent industrialbhavancn = new Intent(Industrialbhavan.this, Cluen.class);
									startActivity(industrialbhavancn);
									}

								if(Clue.status==15){
									Intent industrialbhavanco = new Intent(Industrialbhavan.this, Clueo.class);
									startActivity(industrialbhavanco);
									}
							}
							
							// Open-ended range: only 16 through 21 are tested, so status 22 or
							// higher starts no screen.
							if(Clue.status>15){
								if(Clue.status==16){
									Intent industrialbhavancp = new Intent(Industrialbhavan.this, Cluep.class);
									startActivity(industrialbhavancp);
									}
									
									if(Clue.status==17){
										Intent industrialbhavancq = new Intent(Industrialbhavan.this, Clueq.class);
										startActivity(industrialbhavancq);
										}
									
									if(Clue.status==18){
										Intent industrialbhavancr = new Intent(Industrialbhavan.this, Cluer.class);
										startActivity(industrialbhavancr);
										}
									
									if(Clue.status==19){
										Intent industrialbhavancs = new Intent(Industrialbhavan.this, Clues.class);
										startActivity(industrialbhavancs);
										}
									
									if(Clue.status==20){
										Intent industrialbhavanct = new Intent(Industrialbhavan.this, Cluet.class);
										startActivity(industrialbhavanct);
										}
									
									// The last handled value, 21, leads to Finalone instead of a
									// lettered clue screen.
									if(Clue.status==21){
										Intent industrialbhavancz = new Intent(Industrialbhavan.this, Finalone.class);
										startActivity(industrialbhavancz);
										}
									
								}
			}
			
		});
	}
}
