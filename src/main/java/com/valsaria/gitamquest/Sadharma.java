/*
 * Shows one location screen of the quest with six buttons. The left, right and other buttons move
 * to the neighbouring places Eastgate, Shanthisadan and Hostelroad. The map and back buttons both
 * open Map. Each of these five closes this screen. The update button advances the shared clue
 * progress once, and only while Cluep.pclicked is 1. The clue button reads the shared Clue.status
 * and opens the screen for the current clue, or Finalone at status 21.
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

public class Sadharma extends Activity {
	/**
	 * Per-instance guard for the update button. It starts at 1 and becomes 2 after the first
	 * accepted tap, so this screen calls Clue.update at most once. A new Sadharma instance starts
	 * at 1 again.
	 */
	public int countp = 1;
@Override
	
protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sadharma);
        
        Button sadharma_right = (Button) findViewById(R.id.sadharma_right);
        sadharma_right.setVisibility(View.VISIBLE);
        // The colour is fully transparent, so the button draws no background of its own over the
        // layout.
        sadharma_right.setBackgroundColor(Color.TRANSPARENT);
		// Starting the next place and then finishing replaces this screen rather than stacking on
		// it, so the system back key skips past Sadharma.
		sadharma_right.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						Intent sadharmaright= new Intent (Sadharma.this, Shanthisadan.class);
						startActivity(sadharmaright);
						Sadharma.this.finish();
		   
					}
					});
		Button sadharma_left = (Button) findViewById(R.id.sadharma_left);
		sadharma_left.setVisibility(View.VISIBLE);
		// Same transparent background as the right button, so the left tap area shows only the
		// layout beneath it.
		sadharma_left.setBackgroundColor(Color.TRANSPARENT);
        sadharma_left.setOnClickListener(new View.OnClickListener() {
				    
				    @Override
				    public void onClick(View v) {
				    	Intent sadharmaleft= new Intent (Sadharma.this,Eastgate.class);
				    	startActivity(sadharmaleft);
				    	Sadharma.this.finish();
				    	
				    }
		        });
	    Button sadharma_update= (Button) findViewById(R.id.sadharma_update);
	    sadharma_update.setVisibility(View.VISIBLE);
	    sadharma_update.setBackgroundColor(Color.TRANSPARENT);
		sadharma_update.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						// The update needs Cluep.pclicked at 1 as well as a fresh countp. Example:
						// with pclicked 1 the first tap updates and shows the toast, and countp
						// and pclicked both become 2. A second tap then fails both tests and does
						// nothing.
						if ((Cluep.pclicked==1) &&( countp ==1)){
						Clue.update();
						countp++;
						// Moving the shared flag to 2 stops any later Sadharma instance from
						// updating too, even though its countp is 1 again, while the flag stays 2.
						Cluep.pclicked=2;
					Toast sadharmatoa = Toast.makeText(Sadharma.this, "Clue updated", 3000);
					sadharmatoa.setGravity(Gravity.CENTER, 0, 0);
				    sadharmatoa.show();
					}
					   
				}
				});
        
        
        Button sadharma_map = (Button) findViewById(R.id.sadharma_map);
        sadharma_map.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	Intent sadharmamap= new Intent (Sadharma.this ,Map.class);
		    	startActivity(sadharmamap);
		    	Sadharma.this.finish();
		    	
		    	
		    }
        });
        
        Button sadharma_back = (Button) findViewById(R.id.sadharma_back);
        sadharma_back.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        	// The back button opens Map exactly as the map button does, then closes this screen.
        	Intent sadharmaback= new Intent (Sadharma.this ,Map.class);
	    	startActivity(sadharmaback);
	    	Sadharma.this.finish();
        	    	
        }
        });
        
        
        Button sadharma_other= (Button) findViewById(R.id.sadharma_other);
        sadharma_other.setOnClickListener(new View.OnClickListener() {
		    
		    @Override
		    public void onClick(View v) {
		    	// Hostelroad is reached through the other button, and this screen is finished like
		    	// the other moves.
		    	Intent sadharmaother= new Intent (Sadharma.this ,Hostelroad.class);
		    	startActivity(sadharmaother);
		    	Sadharma.this.finish();
		    	
		    }
        });
        
        
        Button sadharma_clue = (Button) findViewById(R.id.sadharma_clue);
        sadharma_clue.setOnClickListener(new View.OnClickListener() {
		    
		    @Override
		    public void onClick(View v) {
		    	// Clue.status picks the screen by exact value, and the range blocks only group the
		    	// checks. Example: status 7 skips the first block, enters the 6 to 10 block and
		    	// starts Clueg. Any value below 1 or above 21 starts nothing. No finish here, so
		    	// the clue screen returns to Sadharma on back.
		    	if(Clue.status<=5){
				    if (Clue.status ==1){
			    	Intent sadharmaca = new Intent(Sadharma.this, Cluea.class);
			    	startActivity(sadharmaca);
				    }
				    if (Clue.status ==2){
					    	Intent sadharmacb = new Intent(Sadharma.this, Clueb.class);
					    	startActivity(sadharmacb);
						    }
				  if (Clue.status ==3){
					    	Intent sadharmacc = new Intent(Sadharma.this, Cluec.class);
					    	startActivity(sadharmacc);
						    }
				  if (Clue.status ==4){
					    	Intent sadharmacd= new Intent(Sadharma.this, Clued.class);
					    	startActivity(sadharmacd);
						    }
				  if (Clue.status ==5){
					    	Intent sadharmace = new Intent(Sadharma.this, Cluee.class);
					    	startActivity(sadharmace);
						    }
			    	}
			    	if( (Clue.status > 5 ) && (Clue.status <= 10)){
			    		 if (Clue.status ==6){
							    	Intent sadharmacf = new Intent(Sadharma.this, Cluef.class);
							    	startActivity(sadharmacf);
								    }
						  if (Clue.status ==7){
							    	Intent sadharmacg = new Intent(Sadharma.this, Clueg.class);
							    	startActivity(sadharmacg);
								    }
						  if (Clue.status ==8){
							    	Intent sadharmach = new Intent(Sadharma.this, Clueh.class);
							    	startActivity(sadharmach);
								    }
						  if (Clue.status ==9){
							    	Intent sadharmaci = new Intent(Sadharma.this, Cluei.class);
							    	startActivity(sadharmaci);
								    }
						  if (Clue.status ==10){
							    	Intent sadharmacj = new Intent(Sadharma.this, Cluej.class);
							    	startActivity(sadharmacj);
								    }	
			    		
			    		
			    	}
			    	if( (Clue.status > 10 ) && (Clue.status <= 15)){
			    	if (Clue.status ==11){
				    	Intent sadharmack = new Intent(Sadharma.this, Cluek.class);
				    	startActivity(sadharmack);
					    }
				if (Clue.status ==12){
					    	Intent sadharmacl = new Intent(Sadharma.this, Cluel.class);
					    	startActivity(sadharmacl);
						    }
				if (Clue.status ==13){
						    	Intent sadharmacm = new Intent(Sadharma.this, Cluem.class);
						    	startActivity(sadharmacm);
							    }
				if (Clue.status ==14){
						    	Intent sadharmacn = new Intent(Sadharma.this, Cluen.class);
						    	startActivity(sadharmacn);
							    }
				if (Clue.status ==15){
						    	Intent sadharmaco = new Intent(Sadharma.this, Clueo.class);
						    	startActivity(sadharmaco);
							    }	
			    		
			    		
			    	}	
			    	// This last block has no upper bound, but only 16 to 21 have branches. Status
			    	// 21 opens Finalone instead of a clue screen.
			    	if(Clue.status > 15 ) {
			    		if (Clue.status ==16){
					    	Intent sadharmacp = new Intent(Sadharma.this, Cluep.class);
					    	startActivity(sadharmacp);
						    }
				if (Clue.status ==17){
						    	Intent sadharmacq = new Intent(Sadharma.this, Clueq.class);
						    	startActivity(sadharmacq);
							    }
				if (Clue.status ==18){
							    	Intent sadharmacr = new Intent(Sadharma.this, Cluer.class);
							    	startActivity(sadharmacr);
								    }
				if (Clue.status ==19){
							    	Intent sadharmacs = new Intent(Sadharma.this, Clues.class);
							    	startActivity(sadharmacs);
								    }
				if (Clue.status ==20){
							    	Intent sadharmact = new Intent(Sadharma.this, Cluet.class);
							    	startActivity(sadharmact);
								    }
				if (Clue.status ==21){
							    	Intent sadharmacz = new Intent(Sadharma.this, Finalone.class);
							    	startActivity(sadharmacz);
								    }

			    	}
			    	
		    }              

		    
        });
        
}  
}
