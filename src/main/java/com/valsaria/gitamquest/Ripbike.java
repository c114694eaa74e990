/*
 * Shows one location screen of the quest and wires its four buttons. The update button advances
 * the shared clue progress once, and only while Cluea.aclicked is 1. The map and back buttons open
 * Map or Parking and close this screen. The clue button reads the shared Clue.status and opens the
 * matching clue screen: Cluea for 1 through Cluet for 20, and Finalone for 21.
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

public class Ripbike extends Activity {
	/**
	 * Per-instance guard for the update button. It starts at 1 and becomes 2 after the first
	 * accepted tap, so later taps on this same screen cannot call Clue.update again. A new Ripbike
	 * instance starts at 1 again.
	 */
	public int count =1;
@Override
	
protected void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	setContentView(R.layout.ripbike);
	final Button ripbike_update = (Button) findViewById(R.id.ripbike_update);
	ripbike_update.setVisibility(View.VISIBLE);
	// The colour is transparent, so the button draws no background of its own over the layout.
	ripbike_update.setBackgroundColor(Color.TRANSPARENT);
	ripbike_update.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// Both tests must pass. Example: the first tap with aclicked 1 updates, then
					// sets count and aclicked to 2. A second tap fails both tests and does
					// nothing, and shows no toast.
					if (Cluea.aclicked==1 &&( count ==1)){
					Clue.update();
					count++;
					// Setting the shared flag to 2 also blocks a fresh Ripbike instance, whose own
					// count is back at 1, for as long as the flag stays 2.
					Cluea.aclicked=2;
				Toast rip = Toast.makeText(Ripbike.this, "Clue updated", 3000);
				rip.setGravity(Gravity.CENTER, 0, 0);
			    rip.show();
				}
				   
				
			}
			});

	
	
	Button rip_map = (Button) findViewById(R.id.ripbike_map);
	rip_map.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
				Intent ripmap = new Intent(Ripbike.this, Map.class);
		        startActivity(ripmap);
		        // Finishing after the start takes this screen off the back stack, so the system
		        // back key from Map does not return here.
		        Ripbike.this.finish();
						        
			}
			});
	Button rip_back = (Button) findViewById(R.id.ripbike_back);
	rip_back.setOnClickListener(new View.OnClickListener() {
		    
		    @Override
		    public void onClick(View v) {
		    	Intent ripback = new Intent (Ripbike.this , Parking.class);
		    	startActivity(ripback);
		    	Ripbike.this.finish();
		    	
		    }
	    });
	
	
	Button rip_clue = (Button) findViewById(R.id.ripbike_clue);
	rip_clue.setOnClickListener(new View.OnClickListener() {
		    
		    @Override
		    public void onClick(View v) {
		    	// The range blocks only group the tests. Each inner if checks one exact value, so
		    	// at most one clue screen starts. Example: status 13 fails the first two ranges,
		    	// enters the 11 to 15 block and starts Cluem. Values below 1 or above 21 match
		    	// nothing, and the tap does nothing. This button does not call finish, so backing
		    	// out of the clue screen returns here.
		    	if(Clue.status<=5){
			    if (Clue.status ==1){
		    	Intent ripbikeca = new Intent(Ripbike.this, Cluea.class);
		    	startActivity(ripbikeca);
			    }
			    if (Clue.status ==2){
				    	Intent ripbikecb = new Intent(Ripbike.this, Clueb.class);
				    	startActivity(ripbikecb);
					    }
			  if (Clue.status ==3){
				    	Intent ripbikecc = new Intent(Ripbike.this, Cluec.class);
				    	startActivity(ripbikecc);
					    }
			  if (Clue.status ==4){
				    	Intent ripbikecd= new Intent(Ripbike.this, Clued.class);
				    	startActivity(ripbikecd);
					    }
			  if (Clue.status ==5){
				    	Intent ripbikece = new Intent(Ripbike.this, Cluee.class);
				    	startActivity(ripbikece);
					    }
		    	}
		    	if( (Clue.status > 5 ) && (Clue.status <= 10)){
		    		 if (Clue.status ==6){
						    	Intent ripbikecf = new Intent(Ripbike.this, Cluef.class);
						    	startActivity(ripbikecf);
							    }
					  if (Clue.status ==7){
						    	Intent ripbikecg = new Intent(Ripbike.this, Clueg.class);
						    	startActivity(ripbikecg);
							    }
					  if (Clue.status ==8){
						    	Intent ripbikech = new Intent(Ripbike.this, Clueh.class);
						    	startActivity(ripbikech);
							    }
					  if (Clue.status ==9){
						    	Intent ripbikeci = new Intent(Ripbike.this, Cluei.class);
						    	startActivity(ripbikeci);
							    }
					  if (Clue.status ==10){
						    	Intent ripbikecj = new Intent(Ripbike.this, Cluej.class);
						    	startActivity(ripbikecj);
							    }	
		    		
		    		
		    	}
		    	if( (Clue.status > 10 ) && (Clue.status <= 15)){
		    	if (Clue.status ==11){
			    	Intent ripbikeck = new Intent(Ripbike.this, Cluek.class);
			    	startActivity(ripbikeck);
				    }
			if (Clue.status ==12){
				    	Intent ripbikecl = new Intent(Ripbike.this, Cluel.class);
				    	startActivity(ripbikecl);
					    }
			if (Clue.status ==13){
					    	Intent ripbikecm = new Intent(Ripbike.this, Cluem.class);
					    	startActivity(ripbikecm);
						    }
			if (Clue.status ==14){
					    	Intent ripbikecn = new Intent(Ripbike.this, Cluen.class);
					    	startActivity(ripbikecn);
						    }
			if (Clue.status ==15){
					    	Intent ripbikeco = new Intent(Ripbike.this, Clueo.class);
					    	startActivity(ripbikeco);
						    }	
		    		
		    		
		    	}	
		    	if(Clue.status > 15 ) {
		    		if (Clue.status ==16){
				    	Intent ripbikecp = new Intent(Ripbike.this, Cluep.class);
				    	startActivity(ripbikecp);
					    }
			if (Clue.status ==17){
					    	Intent ripbikecq = new Intent(Ripbike.this, Clueq.class);
					    	startActivity(ripbikecq);
						    }
			if (Clue.status ==18){
						    	Intent ripbikecr = new Intent(Ripbike.this, Cluer.class);
						    	startActivity(ripbikecr);
							    }
			if (Clue.status ==19){
						    	Intent ripbikecs = new Intent(Ripbike.this, Clues.class);
						    	startActivity(ripbikecs);
							    }
			if (Clue.status ==20){
						    	Intent ripbikect = new Intent(Ripbike.this, Cluet.class);
						    	startActivity(ripbikect);
							    }
			if (Clue.status ==21){
						    	Intent ripbikecz = new Intent(Ripbike.this, Finalone.class);
						    	startActivity(ripbikecz);
							    }

		    	}
		    	
		    } 
		    });
}
}
