/*
 * Shows one location screen of the quest with navigation and clue buttons, but no update button.
 * Right, left and other move to Indoor, Bluebellsroad and Sairoad. The map button opens Map, and
 * each of these four closes this screen afterwards. The clue button reads the shared Clue.status
 * and opens the matching clue screen, from Cluea at 1 to Finalone at 21, without closing this one.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Sairam extends Activity {
@Override
	
protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sairam);
        
        Button sairam_right = (Button) findViewById(R.id.sairam_right);
        sairam_right.setVisibility(View.VISIBLE);
        // The colour is fully transparent, so the side buttons draw no background of their own over
        // the layout.
        sairam_right.setBackgroundColor(Color.TRANSPARENT);
		// Opening Indoor and then finishing removes Sairam from the back stack, so the system back
		// key from Indoor does not come back here.
		sairam_right.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						Intent sairamright= new Intent (Sairam.this, Indoor.class);
						startActivity(sairamright);
						Sairam.this.finish();
		   
					}
					});
		Button sairam_left = (Button) findViewById(R.id.sairam_left);
		sairam_left.setVisibility(View.VISIBLE);
		sairam_left.setBackgroundColor(Color.TRANSPARENT);
        sairam_left.setOnClickListener(new View.OnClickListener() {
				    
				    @Override
				    public void onClick(View v) {
				    	// The left tap area leads to Bluebellsroad; like the right one it closes
				    	// this screen after starting the next.
				    	Intent sairamleft= new Intent (Sairam.this,Bluebellsroad.class);
				    	startActivity(sairamleft);
				    	Sairam.this.finish();
				    	
				    }
		        });
        
        
        Button sairam_map = (Button) findViewById(R.id.sairam_map);
        sairam_map.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	// The map screen opens, and finish below keeps Sairam from staying underneath it.
		    	Intent sairammap= new Intent (Sairam.this ,Map.class);
		    	startActivity(sairammap);
		    	Sairam.this.finish();
		    	
		    	
		    }
        });
        
        Button sairam_back = (Button) findViewById(R.id.sairam_back);
        sairam_back.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

        	    	
        }
        });
        
        
        Button sairam_other= (Button) findViewById(R.id.sairam_other);
        sairam_other.setOnClickListener(new View.OnClickListener() {
		    
		    @Override
		    public void onClick(View v) {
		    	// The other button goes to Sairoad, again replacing this screen.
		    	Intent sairamother= new Intent (Sairam.this ,Sairoad.class);
		    	startActivity(sairamother);
		    	Sairam.this.finish();
		    	
		    }
        });
        
        Button sairam_clue = (Button) findViewById(R.id.sairam_clue);
        sairam_clue.setOnClickListener(new View.OnClickListener() {
		    
		    @Override
		    public void onClick(View v) {
		    	// Dispatch on Clue.status by exact value. The range blocks only group the checks,
		    	// so at most one branch fires. Example: status 18 fails the first three ranges,
		    	// enters the last block and starts Cluer. A status of 0, a negative value, or any
		    	// value over 21 starts nothing.
		    	if(Clue.status<=5){
				    if (Clue.status ==1){
			    	// Each branch declares its own sairamc inside its own braces, so the repeated
			    	// name never clashes.
			    	Intent sairamc = new Intent(Sairam.this, Cluea.class);
			    	startActivity(sairamc);
				    }
				    if (Clue.status ==2){
					    	Intent sairamc = new Intent(Sairam.this, Clueb.class);
					    	startActivity(sairamc);
						    }
				  if (Clue.status ==3){
					    	Intent sairamc = new Intent(Sairam.this, Cluec.class);
					    	startActivity(sairamc);
						    }
				  if (Clue.status ==4){
					    	Intent sairamc = new Intent(Sairam.this, Clued.class);
					    	startActivity(sairamc);
						    }
				  if (Clue.status ==5){
					    	Intent sairamc = new Intent(Sairam.this, Cluee.class);
					    	startActivity(sairamc);
						    }
			    	}
			    	if( (Clue.status > 5 ) && (Clue.status <= 10)){
			    		 if (Clue.status ==6){
							    	Intent sairamc = new Intent(Sairam.this, Cluef.class);
							    	startActivity(sairamc);
								    }
						  if (Clue.status ==7){
							    	Intent sairamc = new Intent(Sairam.this, Clueg.class);
							    	startActivity(sairamc);
								    }
						  if (Clue.status ==8){
							    	Intent sairamc = new Intent(Sairam.this, Clueh.class);
							    	startActivity(sairamc);
								    }
						  if (Clue.status ==9){
							    	Intent sairamc = new Intent(Sairam.this, Cluei.class);
							    	startActivity(sairamc);
								    }
						  if (Clue.status ==10){
							    	Intent sairamc = new Intent(Sairam.this, Cluej.class);
							    	startActivity(sairamc);
								    }	
			    		
			    		
			    	}
			    	if( (Clue.status > 10 ) && (Clue.status <= 15)){
			    	if (Clue.status ==11){
				    	Intent sairamc = new Intent(Sairam.this, Cluek.class);
				    	startActivity(sairamc);
					    }
				if (Clue.status ==12){
					    	Intent sairamc = new Intent(Sairam.this, Cluel.class);
					    	startActivity(sairamc);
						    }
				if (Clue.status ==13){
						    	Intent sairamc = new Intent(Sairam.this, Cluem.class);
						    	startActivity(sairamc);
							    }
				if (Clue.status ==14){
						    	Intent sairamc = new Intent(Sairam.this, Cluen.class);
						    	startActivity(sairamc);
							    }
				if (Clue.status ==15){
						    	Intent sairamc = new Intent(Sairam.this, Clueo.class);
						    	startActivity(sairamc);
							    }	
			    		
			    		
			    	}	
			    	// This block has no upper bound, but only the values 16 to 21 have branches.
			    	// At 21 the tap opens Finalone instead of a lettered clue screen.
			    	if(Clue.status > 15 ) {
			    		if (Clue.status ==16){
					    	Intent sairamc = new Intent(Sairam.this, Cluep.class);
					    	startActivity(sairamc);
						    }
				if (Clue.status ==17){
						    	Intent sairamc = new Intent(Sairam.this, Clueq.class);
						    	startActivity(sairamc);
							    }
				if (Clue.status ==18){
							    	Intent sairamc = new Intent(Sairam.this, Cluer.class);
							    	startActivity(sairamc);
								    }
				if (Clue.status ==19){
							    	Intent sairamc = new Intent(Sairam.this, Clues.class);
							    	startActivity(sairamc);
								    }
				if (Clue.status ==20){
							    	Intent sairamc = new Intent(Sairam.this, Cluet.class);
							    	startActivity(sairamc);
								    }
				if (Clue.status ==21){
							    	Intent sairamc = new Intent(Sairam.this, Finalone.class);
							    	startActivity(sairamc);
								    }

			    	}
		    	
			    	
		    }    
		    });
                
        }
        
      
 
}
