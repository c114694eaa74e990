/*
 * Shows the kokilaroad place screen and wires its buttons. The direction, map and other buttons
 * each start another place screen and then finish this one. The clue button reads the shared
 * static Clue.status and opens the matching clue screen on top of this one. The class keeps no
 * state of its own, so what the clue button opens depends only on what other code has set
 * Clue.status to before the tap.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/** 
 * The Kokilaroad class displays the kokilaroad activity. The kokilaroad activity has
 * buttons which are used to switch to other small activites. The clue button opens the
 * clue that matches the status of the clue variable
 */
public class Kokilaroad extends Activity {
	/**
	 * setContentView must run first, because every button below is looked up in the kokilaroad
	 * layout. If an id were missing, findViewById would return null and the next call on that
	 * button would throw.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kokilaroad);
		
		// The three direction buttons are forced visible and given a transparent background, so
		// they take taps without drawing a background of their own.
		Button kokilaroad_right = (Button) findViewById(R.id.kokilaroad_right);
		kokilaroad_right.setVisibility(View.VISIBLE);
		kokilaroad_right.setBackgroundColor(Color.TRANSPARENT);
	    kokilaroad_right.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent kokilaroadright = new Intent(Kokilaroad.this,Kokilaforest.class);
		    	startActivity(kokilaroadright);
		    	// finish removes this screen from the back stack, so walking between places does
		    	// not pile up activities. Every navigation button below does the same.
		    	finish();
			}
		});
	    
		Button kokilaroad_left = (Button) findViewById(R.id.kokilaroad_left);
		kokilaroad_left.setVisibility(View.VISIBLE);
		kokilaroad_left.setBackgroundColor(Color.TRANSPARENT);
	    kokilaroad_left.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent kokilaroadleft = new Intent(Kokilaroad.this,Vbarea.class);
			    startActivity(kokilaroadleft);
		    	finish();
			}
		});
	    
	    Button kokilaroad_to = (Button) findViewById(R.id.kokilaroad_to);
		kokilaroad_to.setVisibility(View.VISIBLE);
		kokilaroad_to.setBackgroundColor(Color.TRANSPARENT);
	    kokilaroad_to.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent kokilaroadto = new Intent(Kokilaroad.this,Kokilasadan.class);
		    	startActivity(kokilaroadto);
		    	finish();
			}
		});
	    
	    // The map and other buttons keep the look set in the layout, since only the direction
	    // buttons are made transparent.
	    Button kokilaroad_map = (Button) findViewById(R.id.kokilaroad_map);
	    kokilaroad_map.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent kokilaroadmap = new Intent(Kokilaroad.this,Map.class);
				startActivity(kokilaroadmap);
		    	finish();
			}
		});
	    
		// Tapping this button leaves the current screen in place, while the back buttons of
		// Kokilasadan and Krc go to Map.
		Button kokilaroad_back = (Button) findViewById(R.id.kokilaroad_back);
	    kokilaroad_back.setOnClickListener(new View.OnClickListener() {
	  			public void onClick(View v) {
	  				//No Action Required
	  			}
		});
		
		Button kokilaroad_other = (Button) findViewById(R.id.kokilaroad_other);
	    kokilaroad_other.setOnClickListener(new View.OnClickListener() {
	  			public void onClick(View v) {
	  				Intent kokilaroadother = new Intent(Kokilaroad.this,Ntrparkroadone.class);
	    	    	startActivity(kokilaroadother);
	    	    	finish();
	  			}
		});
	    
	    // Status 1 through 20 opens Cluea through Cluet in order, and 21 opens Finalone. Any other
	    // value, such as 0 or 22, starts nothing. For example, status 7 passes the 5 to 10 range
	    // check, matches the test for 7 and opens Clueg.
	    Button kokilaroad_clue = (Button) findViewById(R.id.kokilaroad_clue);
	    kokilaroad_clue.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				// The range checks only narrow which equality tests run. Each value matches at
				// most one test, so one tap starts at most one activity.
				if(Clue.status<=5){
					if(Clue.status==1){
						Intent kokilaroadc = new Intent(Kokilaroad.this,Cluea.class);
					    // The clue screen is started without finish, so this place stays
					    // underneath it and returning from the clue lands back here.
					    startActivity(kokilaroadc);
					}
					if(Clue.status==2){
						Intent kokilaroadc = new Intent(Kokilaroad.this,Clueb.class);
					    startActivity(kokilaroadc);
					}
					if(Clue.status==3){
						Intent kokilaroadc = new Intent(Kokilaroad.this,Cluec.class);
					    startActivity(kokilaroadc);
					}
					if(Clue.status==4){
						Intent kokilaroadc = new Intent(Kokilaroad.this,Clued.class);
					    startActivity(kokilaroadc);
					}
					if(Clue.status==5){
						Intent kokilaroadc = new Intent(Kokilaroad.this,Cluee.class);
					    startActivity(kokilaroadc);
					}
				}
				if(Clue.status>5 && Clue.status<=10){
					if(Clue.status==6){
						Intent kokilaroadc = new Intent(Kokilaroad.this,Cluef.class);
					    startActivity(kokilaroadc);
					}
					if(Clue.status==7){
						Intent kokilaroadc = new Intent(Kokilaroad.this,Clueg.class);
					    startActivity(kokilaroadc);
					}
					
					if(Clue.status==8){
						Intent kokilaroadc = new Intent(Kokilaroad.this,Clueh.class);
					    startActivity(kokilaroadc);
					}
					if(Clue.status==9){
						Intent kokilaroadc = new Intent(Kokilaroad.this,Cluei.class);
					    startActivity(kokilaroadc);
					}
					if(Clue.status==10){
						Intent kokilaroadc = new Intent(Kokilaroad.this,Cluej.class);
					    startActivity(kokilaroadc);
					}
				}
				if(Clue.status>10 && Clue.status<=15){
					if(Clue.status==11){
						Intent kokilaroadc = new Intent(Kokilaroad.this,Cluek.class);
					    startActivity(kokilaroadc);
					}
					if(Clue.status==12){
						Intent kokilaroadc = new Intent(Kokilaroad.this,Cluel.class);
					    startActivity(kokilaroadc);
					}
					if(Clue.status==13){
						Intent kokilaroadc = new Intent(Kokilaroad.this,Cluem.class);
					    startActivity(kokilaroadc);
					}
					if(Clue.status==14){
						Intent kokilaroadc = new Intent(Kokilaroad.this,Cluen.class);
					    startActivity(kokilaroadc);
					}
					if(Clue.status==15){
						Intent kokilaroadc = new Intent(Kokilaroad.this,Clueo.class);
					    startActivity(kokilaroadc);
					}
				}
				// This group has no upper bound, but only 16 to 21 have a matching test.
				if(Clue.status>15){
					if(Clue.status==16){
						Intent kokilaroadc = new Intent(Kokilaroad.this,Cluep.class);
					    startActivity(kokilaroadc);
					}
					if(Clue.status==17){
						Intent kokilaroadc = new Intent(Kokilaroad.this,Clueq.class);
					    startActivity(kokilaroadc);
					}
					if(Clue.status==18){
						Intent kokilaroadc = new Intent(Kokilaroad.this,Cluer.class);
					    startActivity(kokilaroadc);
					}
					if(Clue.status==19){
						Intent kokilaroadc = new Intent(Kokilaroad.this,Clues.class);
					    startActivity(kokilaroadc);
					}
					if(Clue.status==20){
						Intent kokilaroadc = new Intent(Kokilaroad.this,Cluet.class);
					    startActivity(kokilaroadc);
					}
					if(Clue.status==21){
						Intent kokilaroadc = new Intent(Kokilaroad.this,Finalone.class);
					    startActivity(kokilaroadc);
					}
				}
			}
		});
	}
}
