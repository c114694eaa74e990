/*
 * Shows the kokilasadan place screen. Its navigation buttons start another place screen or Map and
 * then finish this one, so only the newly started screen remains on the back stack. The clue
 * button reads the shared static Clue.status and opens the matching clue screen over this one
 * without finishing it. Both the map and back buttons lead to Map, so back here does not return to
 * the previous place.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/** 
 * The Kokilasadan class displays the Kokilasadan activity. The Kokilasadan activity has
 * buttons which are used to switch to other small activites. The clue button opens the
 * clue that matches the status of the clue variable 
 */
public class Kokilasadan extends Activity {
	/**
	 * The layout must be set before the findViewById calls below. A missing id would yield null
	 * and make the next call on that button throw.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kokilasadan);
		
		// Only the right button is made visible and transparent here; the others keep the look set
		// in the layout.
		Button kokilasadan_right = (Button) findViewById(R.id.kokilasadan_right);
		kokilasadan_right.setVisibility(View.VISIBLE);
		kokilasadan_right.setBackgroundColor(Color.TRANSPARENT);
	    kokilasadan_right.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent kokilasadanright = new Intent(Kokilasadan.this,Kokilaforest.class);
		    	startActivity(kokilasadanright);
		    	// Finishing here means the system back key will not return to this screen after
		    	// the move.
		    	finish();
			}
		});
	    
	    Button kokilasadan_map = (Button) findViewById(R.id.kokilasadan_map);
	    kokilasadan_map.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent kokilasadanmap= new Intent(Kokilasadan.this,Map.class);
				startActivity(kokilasadanmap);
		    	finish();
			}
		});
	    
		// Starts Map exactly as the map button does, rather than returning to whichever screen
		// came before.
		Button kokilasadan_back = (Button) findViewById(R.id.kokilasadan_back);
		kokilasadan_back.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent kokilasadanback = new Intent(Kokilasadan.this,Map.class);
				startActivity(kokilasadanback);
		    	finish();
			}
		});
		
		Button kokilasadan_other = (Button) findViewById(R.id.kokilasadan_other);
		kokilasadan_other.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent kokilasadanother = new Intent(Kokilasadan.this, Kokilaroad.class);
		    	startActivity(kokilasadanother);
		    	finish();
			}
		});
		
		// Status 1 through 20 opens Cluea through Cluet, and 21 opens Finalone. Values outside 1
		// to 21 start nothing. For example, status 21 fails the first three range checks, passes
		// the check for values above 15 and matches the last test, so Finalone opens.
		Button kokilasadan_clue = (Button) findViewById(R.id.kokilasadan_clue);
		kokilasadan_clue.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Each value passes at most one range check and one equality test, so a tap starts
				// at most one screen.
				if(Clue.status<=5){
					if(Clue.status==1){
						Intent kokilasadanc = new Intent(Kokilasadan.this,Cluea.class);
					    // No finish here, so leaving the clue screen returns to this place.
					    startActivity(kokilasadanc);
					}
					if(Clue.status==2){
						Intent kokilasadanc = new Intent(Kokilasadan.this,Clueb.class);
					    startActivity(kokilasadanc);
					}
					if(Clue.status==3){
						Intent kokilasadanc = new Intent(Kokilasadan.this,Cluec.class);
					    startActivity(kokilasadanc);
					}
					if(Clue.status==4){
						Intent kokilasadanc = new Intent(Kokilasadan.this,Clued.class);
					    startActivity(kokilasadanc);
					}
					if(Clue.status==5){
						Intent kokilasadanc = new Intent(Kokilasadan.this,Cluee.class);
					    startActivity(kokilasadanc);
					}
				}
				if(Clue.status>5 && Clue.status<=10){
					if(Clue.status==6){
						Intent kokilasadanc = new Intent(Kokilasadan.this,Cluef.class);
					    startActivity(kokilasadanc);
					}
					if(Clue.status==7){
						Intent kokilasadanc = new Intent(Kokilasadan.this,Clueg.class);
					    startActivity(kokilasadanc);
					}
					
					if(Clue.status==8){
						Intent kokilasadanc = new Intent(Kokilasadan.this,Clueh.class);
					    startActivity(kokilasadanc);
					}
					if(Clue.status==9){
						Intent kokilasadanc = new Intent(Kokilasadan.this,Cluei.class);
					    startActivity(kokilasadanc);
					}
					if(Clue.status==10){
						Intent kokilasadanc = new Intent(Kokilasadan.this,Cluej.class);
					    startActivity(kokilasadanc);
					}
				}
				if(Clue.status>10 && Clue.status<=15){
					if(Clue.status==11){
						Intent kokilasadanc = new Intent(Kokilasadan.this,Cluek.class);
					    startActivity(kokilasadanc);
					}
					if(Clue.status==12){
						Intent kokilasadanc = new Intent(Kokilasadan.this,Cluel.class);
					    startActivity(kokilasadanc);
					}
					if(Clue.status==13){
						Intent kokilasadanc = new Intent(Kokilasadan.this,Cluem.class);
					    startActivity(kokilasadanc);
					}
					if(Clue.status==14){
						Intent kokilasadanc = new Intent(Kokilasadan.this,Cluen.class);
					    startActivity(kokilasadanc);
					}
					if(Clue.status==15){
						Intent kokilasadanc = new Intent(Kokilasadan.this,Clueo.class);
					    startActivity(kokilasadanc);
					}
				}
				// This group has no upper bound, but values above 21 match no test and the tap
				// does nothing.
				if(Clue.status>15){
					if(Clue.status==16){
						Intent kokilasadanc = new Intent(Kokilasadan.this,Cluep.class);
					    startActivity(kokilasadanc);
					}
					if(Clue.status==17){
						Intent kokilasadanc = new Intent(Kokilasadan.this,Clueq.class);
					    startActivity(kokilasadanc);
					}
					if(Clue.status==18){
						Intent kokilasadanc = new Intent(Kokilasadan.this,Cluer.class);
					    startActivity(kokilasadanc);
					}
					if(Clue.status==19){
						Intent kokilasadanc = new Intent(Kokilasadan.this,Clues.class);
					    startActivity(kokilasadanc);
					}
					if(Clue.status==20){
						Intent kokilasadanc = new Intent(Kokilasadan.this,Cluet.class);
					    startActivity(kokilasadanc);
					}
					if(Clue.status==21){
						Intent kokilasadanc = new Intent(Kokilasadan.this,Finalone.class);
					    startActivity(kokilasadanc);
					}
				}
			}
		});
	}
}
