/*
 * Builds a screen of navigation buttons. Four of them replace this screen with Tennis, Vinaysadan,
 * Map or Sairamroad, the back button has an empty handler, and the clue button opens the screen
 * matching Clue.status. Nothing is stored on this screen, so the only state it reads is the static
 * Clue.status, checked at tap time. Every navigation button that starts a screen also finishes
 * this one, while the clue button leaves it open beneath the clue screen.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Indoorroad extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.indoorroad);
		
		Button indoorroad_right = (Button) findViewById(R.id.indoorroad_right);
		// Forced visible and given a transparent background, so the button shows no fill of its
		// own but still responds to taps; the button below gets the same treatment.
		indoorroad_right.setVisibility(View.VISIBLE);
		indoorroad_right.setBackgroundColor(Color.TRANSPARENT);
		indoorroad_right.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent indoorroadright = new Intent(Indoorroad.this, Tennis.class);
				startActivity(indoorroadright);
				// finish() takes this screen off the back stack, so leaving for Tennis does not
				// stack a copy of it.
				finish();
			}
		});
		
		Button indoorroad_to = (Button) findViewById(R.id.indoorroad_to);
		indoorroad_to.setVisibility(View.VISIBLE);
		indoorroad_to.setBackgroundColor(Color.TRANSPARENT);
		indoorroad_to.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent indoorroadto = new Intent(Indoorroad.this, Vinaysadan.class);
				startActivity(indoorroadto);
				// Same replace-and-finish pattern, leading to Vinaysadan.
				finish();
			}
		});
		
		Button indoorroad_map = (Button) findViewById(R.id.indoorroad_map);
		indoorroad_map.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent indoorroadmap = new Intent(Indoorroad.this, Map.class);
				startActivity(indoorroadmap);
				finish();
			}
		});
		
		Button indoorroad_back = (Button) findViewById(R.id.indoorroad_back);
		// Only this on-screen button is affected; the device back key keeps the activity's default
		// handling, since no back-key method is overridden here.
		indoorroad_back.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				// The back button does nothing on this screen
			}
		});
		
		Button indoorroad_other = (Button) findViewById(R.id.indoorroad_other);
		indoorroad_other.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent indoorroadother = new Intent(Indoorroad.this, Sairamroad.class);
				startActivity(indoorroadother);
				// Leads to Sairamroad and finishes this screen like the other navigation buttons.
				finish();
			}
		});
		
		Button indoorroad_clue = (Button) findViewById(R.id.indoorroad_clue);
		indoorroad_clue.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				// Dispatches on Clue.status by range, then by exact value. For example, status 3
				// passes the first range and starts Cluec. Every branch declares its own local
				// named indoorroadc, which compiles because each declaration sits in a separate
				// block scope. Status 0 or less, or above 21, starts nothing.
				if(Clue.status<=5){
				if(Clue.status==1){
				Intent indoorroadc = new Intent(Indoorroad.this, Cluea.class);
				startActivity(indoorroadc);
				}
				
				if(Clue.status==2){
					Intent indoorroadc = new Intent(Indoorroad.this, Clueb.class);
					startActivity(indoorroadc);
					}
				
				if(Clue.status==3){
					Intent indoorroadc = new Intent(Indoorroad.this, Cluec.class);
					startActivity(indoorroadc);
					}
				
				if(Clue.status==4){
					Intent indoorroadc = new Intent(Indoorroad.this, Clued.class);
					startActivity(indoorroadc);
					}
				
				if(Clue.status==5){
					Intent indoorroadc = new Intent(Indoorroad.this, Cluee.class);
					startActivity(indoorroadc);
					}
				}
				
				if(Clue.status>5 && Clue.status<=10){
					if(Clue.status==6){
						Intent indoorroadc = new Intent(Indoorroad.this, Cluef.class);
						startActivity(indoorroadc);
						}
						
						if(Clue.status==7){
							Intent indoorroadc = new Intent(Indoorroad.this, Clueg.class);
							startActivity(indoorroadc);
							}
						
						if(Clue.status==8){
							Intent indoorroadc = new Intent(Indoorroad.this, Clueh.class);
							startActivity(indoorroadc);
							}
						
						if(Clue.status==9){
							Intent indoorroadc = new Intent(Indoorroad.this, Cluei.class);
							startActivity(indoorroadc);
							}
						
						if(Clue.status==10){
							Intent indoorroadc = new Intent(Indoorroad.this, Cluej.class);
							startActivity(indoorroadc);
							}
				}
					// The ranges don't overlap and each inner test checks one value, so a tap
					// starts at most one screen.
					if(Clue.status>10 && Clue.status<=15){
						if(Clue.status==11){
							Intent indoorroadc = new Intent(Indoorroad.this, Cluek.class);
							startActivity(indoorroadc);
							}
							
							if(Clue.status==12){
								Intent indoorroadc = new Intent(Indoorroad.this, Cluel.class);
								startActivity(indoorroadc);
								}
							
							if(Clue.status==13){
								Intent indoorroadc = new Intent(Indoorroad.this, Cluem.class);
								startActivity(indoorroadc);
								}
							
							if(Clue.status==14){
								Intent indoorroadc = new Intent(Indoorroad.this, Cluen.class);
								startActivity(indoorroadc);
								}

							if(Clue.status==15){
								Intent indoorroadc = new Intent(Indoorroad.this, Clueo.class);
								startActivity(indoorroadc);
								}
						}
						
						// This range has no upper bound, but only 16 through 21 are tested; larger
						// values fall through without starting anything.
						if(Clue.status>15){
							if(Clue.status==16){
								Intent indoorroadc = new Intent(Indoorroad.this, Cluep.class);
								startActivity(indoorroadc);
								}
								
								if(Clue.status==17){
									Intent indoorroadc = new Intent(Indoorroad.this, Clueq.class);
									startActivity(indoorroadc);
									}
								
								if(Clue.status==18){
									Intent indoorroadc = new Intent(Indoorroad.this, Cluer.class);
									startActivity(indoorroadc);
									}
								
								if(Clue.status==19){
									Intent indoorroadc = new Intent(Indoorroad.this, Clues.class);
									startActivity(indoorroadc);
									}
								
								if(Clue.status==20){
									Intent indoorroadc = new Intent(Indoorroad.this, Cluet.class);
									startActivity(indoorroadc);
									}
								
								// Status 21 opens Finalone instead of a lettered clue screen.
								if(Clue.status==21){
									Intent indoorroadc = new Intent(Indoorroad.this, Finalone.class);
									startActivity(indoorroadc);
									}
								
							}
			}
		});
	}
}
