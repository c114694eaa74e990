/*
 * Shows one location screen and wires its buttons to other screens. The jump, map and other
 * buttons each start their target screen and then finish this one, so the new screen replaces it
 * on the back stack. The clue button reads the static Clue.status at tap time, not at creation, so
 * progress changed elsewhere before the tap is picked up here. Clue screens are started without
 * finishing this one, so leaving a clue screen returns the player to this location.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Ntrparkroadntr extends Activity {
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The layout must be set before any findViewById call; looked up earlier, the buttons
        // would be null and the setOnClickListener calls below would throw.
        setContentView(R.layout.ntrparkroadntr);
        Button ntrntr = (Button)findViewById(R.id.ntrntr);
        ntrntr.setVisibility(View.VISIBLE);
        // The button stays visible and clickable but gets a transparent fill, so the layout's
        // artwork beneath shows through and the button works as an unseen tap area over it.
        ntrntr.setBackgroundColor(Color.TRANSPARENT);
        ntrntr.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent ntrparkroadntr = new Intent(Ntrparkroadntr.this,Ntr.class);
				startActivity(ntrparkroadntr);
				// Finishing after the start drops this screen from the back stack, so pressing
				// Back on the Ntr screen does not come back here.
				Ntrparkroadntr.this.finish();
			}
		});
        // The map button uses the same start-then-finish pattern, swapping this screen for the Map
        // screen.
        Button ntrntr_map = (Button)findViewById(R.id.ntrparkroadntr_map);
        ntrntr_map.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent ntrparkroadntrmap = new Intent(Ntrparkroadntr.this,Map.class);
				startActivity(ntrparkroadntrmap);
				Ntrparkroadntr.this.finish();
			}
		});
        Button ntrntr_back = (Button)findViewById(R.id.ntrparkroadntr_back);
        ntrntr_back.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
			}
		});
        Button ntrntr_other = (Button)findViewById(R.id.ntrparkroadntr_other);
        ntrntr_other.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The other button likewise replaces this screen, here with the Ntrinlawn screen.
				Intent ntrparkroadntrother = new Intent(Ntrparkroadntr.this,Ntrinlawn.class);
				startActivity(ntrparkroadntrother);
				Ntrparkroadntr.this.finish();
			}
		});
        Button ntrntr_clue = (Button)findViewById(R.id.ntrparkroadntr_clue);
        ntrntr_clue.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The four range checks split status into 1 to 5, 6 to 10, 11 to 15 and above 15,
				// and inside each group only one equality can hold, so at most one screen starts
				// per tap; e.g. status 7 fails the first range, passes the second and matches 7,
				// opening Clueg.
				if(Clue.status<=5)
				{
					// A status of 0 or below passes this first range check but matches none of the
					// equalities, so the tap opens nothing.
					if(Clue.status ==1){
		        		Intent ntrparkroadntrc = new Intent(Ntrparkroadntr.this,Cluea.class);
		        		startActivity(ntrparkroadntrc);
		        	}
		        	if(Clue.status ==2){
		        		Intent ntrparkroadntrc = new Intent(Ntrparkroadntr.this,Clueb.class);
		        		startActivity(ntrparkroadntrc);
		        	}
		        	if(Clue.status ==3){
		        		Intent ntrparkroadntrc = new Intent(Ntrparkroadntr.this,Cluec.class);
		        		startActivity(ntrparkroadntrc);
		        	}
		        	if(Clue.status ==4){
		        		Intent ntrparkroadntrc = new Intent(Ntrparkroadntr.this,Clued.class);
		        		startActivity(ntrparkroadntrc);
		        	}
		        	if(Clue.status ==5){
		        		Intent ntrparkroadntrc = new Intent(Ntrparkroadntr.this,Cluee.class);
		        		startActivity(ntrparkroadntrc);
		        	}		        	
		        }
				if(Clue.status>5 && Clue.status<=10){
					if(Clue.status ==6){
		        		Intent ntrparkroadntrc = new Intent(Ntrparkroadntr.this,Cluef.class);
		        		startActivity(ntrparkroadntrc);
		        	}
		        	if(Clue.status ==7){
		        		Intent ntrparkroadntrc = new Intent(Ntrparkroadntr.this,Clueg.class);
		        		startActivity(ntrparkroadntrc);
		        	}
		        	if(Clue.status ==8){
		        		Intent ntrparkroadntrc = new Intent(Ntrparkroadntr.this,Clueh.class);
		        		startActivity(ntrparkroadntrc);
		        	}
		        	if(Clue.status ==9){
		        		Intent ntrparkroadntrc = new Intent(Ntrparkroadntr.this,Cluei.class);
		        		startActivity(ntrparkroadntrc);
		        	}
		        	if(Clue.status ==10){
		        		Intent ntrparkroadntrc = new Intent(Ntrparkroadntr.this,Cluej.class);
		        		startActivity(ntrparkroadntrc);
		        	}
				}
				if(Clue.status>10 && Clue.status<=15){
					if(Clue.status ==11){
		        		Intent ntrparkroadntrc = new Intent(Ntrparkroadntr.this,Cluek.class);
		        		startActivity(ntrparkroadntrc);
		        	}
		        	if(Clue.status ==12){
		        		Intent ntrparkroadntrc = new Intent(Ntrparkroadntr.this,Cluel.class);
		        		startActivity(ntrparkroadntrc);
		        	}
		        	if(Clue.status ==13){
		        		Intent ntrparkroadntrc = new Intent(Ntrparkroadntr.this,Cluem.class);
		        		startActivity(ntrparkroadntrc);
		        	}
		        	if(Clue.status ==14){
		        		Intent ntrparkroadntrc = new Intent(Ntrparkroadntr.this,Cluen.class);
		        		startActivity(ntrparkroadntrc);
		        	}
		        	if(Clue.status ==15){
		        		Intent ntrparkroadntrc = new Intent(Ntrparkroadntr.this,Clueo.class);
		        		startActivity(ntrparkroadntrc);
		        	}
				}
				// This last group has no upper bound, but only 16 to 21 match; 21 opens Finalone
				// rather than a lettered clue screen, and any value above 21 opens nothing.
				if(Clue.status > 15)
				{
					if(Clue.status ==16){
		        		Intent ntrparkroadntrc = new Intent(Ntrparkroadntr.this,Cluep.class);
		        		startActivity(ntrparkroadntrc);
		        	}
		        	if(Clue.status ==17){
		        		Intent ntrparkroadntrc = new Intent(Ntrparkroadntr.this,Clueq.class);
		        		startActivity(ntrparkroadntrc);
		        	}
		        	if(Clue.status ==18){
		        		Intent ntrparkroadntrc = new Intent(Ntrparkroadntr.this,Cluer.class);
		        		startActivity(ntrparkroadntrc);
		        	}
		        	if(Clue.status ==19){
		        		Intent ntrparkroadntrc = new Intent(Ntrparkroadntr.this,Clues.class);
		        		startActivity(ntrparkroadntrc);
		        	}
		        	if(Clue.status ==20){
		        		Intent ntrparkroadntrc = new Intent(Ntrparkroadntr.this,Cluet.class);
		        		startActivity(ntrparkroadntrc);
		        	}
		        	if(Clue.status ==21){
		        		Intent ntrparkroadntrc = new Intent(Ntrparkroadntr.this,Finalone.class);
		        		startActivity(ntrparkroadntrc);
		        	}
				}
				
			}
		});
	}
}
