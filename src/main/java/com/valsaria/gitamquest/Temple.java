/*
 * Builds the temple location screen. Transparent hotspots replace it with Junction or Forest, and
 * the map, back and other buttons replace it with Map or Groundair. The clue button opens, on top
 * of it, the clue screen picked by the shared Clue.status. The update button calls Clue.update()
 * only when the shared flag Clueg.gclicked is 1 and this screen's counter countg is 1. It then
 * moves both values past those gates. All listeners are attached once in onCreate, after the
 * layout is inflated.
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

public class Temple extends Activity {
	
	/**
	 * This per-instance counter starts at 1 for every new Temple screen. The update handler acts
	 * only while it is 1 and then raises it to 2, so later taps on the same screen do nothing. A
	 * fresh screen starts at 1 again, so on a revisit only the Clueg.gclicked check stands between
	 * the user and a second update.
	 */
	public int countg=1;	

	@Override
	   protected void onCreate(Bundle savedInstanceState)
	    {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.temple);
	        
	        // The right hotspot draws no background but stays tappable, and it replaces this
	        // screen with Junction.
	        final Button temple_right = (Button)findViewById(R.id.temple_right);
		     temple_right.setVisibility(View.VISIBLE);
		     temple_right.setBackgroundColor(Color.TRANSPARENT);
		     
		     temple_right.setOnClickListener(new OnClickListener() {

		            @Override
		            public void onClick(View v) {
		              Intent templeright = new Intent(Temple.this, Junction.class);
		              startActivity(templeright);
		              finish();   
		            }
		        });
		        
		        // The left hotspot leads to Forest. Because of finish(), Back from Forest does not
		        // return to this screen.
		        final Button temple_left = (Button)findViewById(R.id.temple_left);
			     temple_left.setVisibility(View.VISIBLE);
			     temple_left.setBackgroundColor(Color.TRANSPARENT);
			     
			     temple_left.setOnClickListener(new OnClickListener() {

			            @Override
			            public void onClick(View v) {
			              Intent templeleft = new Intent(Temple.this, Forest.class);
			              startActivity(templeleft);
			              finish();   
			            }
			        });  
			     
			        
			        // This uses the same transparent setup as the direction hotspots, but the
			        // handler changes progress instead of navigating.
			        final Button temple_update = (Button)findViewById(R.id.temple_update);
				     temple_update.setVisibility(View.VISIBLE);
				     temple_update.setBackgroundColor(Color.TRANSPARENT);
				     
				     temple_update.setOnClickListener(new OnClickListener() {

				            // Advances the clue once, after clue g has been opened
				            @Override
				            public void onClick(View v) {              
		                    	    // Both gates must hold. For example, with Clueg.gclicked at 1
		                    	    // and countg at 1, the first tap calls Clue.update() and then
		                    	    // sets countg to 2 and gclicked to 2. A second tap fails both
		                    	    // checks, and a tap while gclicked is anything but 1 does
		                    	    // nothing.
		                    	    if(Clueg.gclicked==1){  
		                    	    	if(countg==1){
			                    	    // Clue.update() runs before the flags change. If it
			                    	    // throws, countg and gclicked keep their values, no toast
			                    	    // appears, and a later tap tries again.
			                    	    Clue.update();
			                    	    countg++;
			                    	    // While the shared flag stays at 2, no Temple screen
			                    	    // repeats the update, even a new one whose countg is back
			                    	    // at 1.
			                    	    Clueg.gclicked=2;
		               			       	Toast templetoa = Toast.makeText(Temple.this,"Clue updated", 3000);
		               					// The zero x and y offsets keep the confirmation centred
		               					// on screen.
		               					templetoa.setGravity(Gravity.CENTER,00,00);
		               					templetoa.show();   
		                    	    }
		                    	    }     
		                    }
				           
				     });      
			        
			        				     
		    	// The map and back buttons both open Map and end this screen, so "back" leads to
		    	// the map rather than to the previous location.
		    	Button temple_map = (Button) findViewById(R.id.temple_map);
		        temple_map.setOnClickListener(new View.OnClickListener() {
		            public void onClick(View view) {
		                Intent templemap = new Intent(Temple.this, Map.class);
		                startActivity(templemap);
		                finish();
		            }
		        }); 
		        
		        Button temple_back = (Button) findViewById(R.id.temple_back);
		        temple_back.setOnClickListener(new View.OnClickListener() {
		            public void onClick(View view) {
		              Intent templeback = new Intent(Temple.this, Map.class);
		                startActivity(templeback);
		                finish();
		            }
		        }); 
		        
		        // This button replaces the screen with Groundair.
		        Button temple_other = (Button) findViewById(R.id.temple_other);
		        temple_other.setOnClickListener(new View.OnClickListener() {
		            public void onClick(View view) {
		                Intent templeother = new Intent(Temple.this, Groundair.class);
		                startActivity(templeother);
		                finish();
		            }
		        }); 		       
		     // Clue.status is read fresh on each tap, so an update made by the button above is
		     // reflected on the very next tap.
		     Button temple_clue = (Button) findViewById(R.id.temple_clue);
		     temple_clue.setOnClickListener(new View.OnClickListener() {
		            // Opens the clue screen matching the current progress
		            public void onClick(View view) {
		            	// At most one equality can match. For example, status 3 passes the first
		            	// range and opens Cluec, and no later range admits 3. Values 1 to 20 open
		            	// Cluea through Cluet, 21 opens Finalone, and values outside 1 to 21 open
		            	// nothing.
		            	if (Clue.status<=5){
		            		if(Clue.status==1){
		            			// No finish() is called here, so the temple screen stays below the
		            			// clue and Back returns to it.
		            			Intent templeca = new Intent(Temple.this, Cluea.class);
		    	                startActivity(templeca); 
		            		}
		            		if(Clue.status==2){
		            			Intent templecb = new Intent(Temple.this, Clueb.class);
		    	                startActivity(templecb); 
		            		}
		            		if(Clue.status==3){
		            			Intent templecc = new Intent(Temple.this, Cluec.class);
		    	                startActivity(templecc); 
		            		}
		            		if(Clue.status==4){
		            			Intent templecd = new Intent(Temple.this, Clued.class);
		    	                startActivity(templecd); 
		            		}
		            		if(Clue.status==5){
		            			Intent templece = new Intent(Temple.this, Cluee.class);
		    	                startActivity(templece); 
		            		}
		            	}
		            	if (Clue.status>5&&Clue.status<=10){
		            		if(Clue.status==6){
		            			Intent templecf = new Intent(Temple.this, Cluef.class);
		    	                startActivity(templecf); 
		            		}
		            		if(Clue.status==7){
		            			Intent templecg = new Intent(Temple.this, Clueg.class);
		    	                startActivity(templecg); 
		            		}
		            		if(Clue.status==8){
		            			Intent templech = new Intent(Temple.this, Clueh.class);
		    	                startActivity(templech); 
		            		}
		            		if(Clue.status==9){
		            			Intent templeci = new Intent(Temple.this, Cluei.class);
		    	                startActivity(templeci); 
		            		}
		            		if(Clue.status==10){
		            			Intent templecj = new Intent(Temple.this, Cluej.class);
		    	                startActivity(templecj); 
		            		}
		            	}
		            	if (Clue.status>10&&Clue.status<=15){
		            		if(Clue.status==11){
		            			Intent templeck = new Intent(Temple.this, Cluek.class);
		    	                startActivity(templeck); 
		            		}
		            		if(Clue.status==12){
		            			Intent templecl = new Intent(Temple.this, Cluel.class);
		    	                startActivity(templecl); 
		            		}
		            		if(Clue.status==13){
		            			Intent templecm = new Intent(Temple.this, Cluem.class);
		    	                startActivity(templecm); 
		            		}
		            		if(Clue.status==14){
		            			Intent templecn = new Intent(Temple.this, Cluen.class);
		    	                startActivity(templecn); 
		            		}
		            		if(Clue.status==15){
		            			Intent templeco = new Intent(Temple.this, Clueo.class);
		    	                startActivity(templeco); 
		            		}
		            	}
		            	if (Clue.status>15){
		            		if(Clue.status==16){
		            			Intent templecp = new Intent(Temple.this, Cluep.class);
		    	                startActivity(templecp); 
		            		}
		            		if(Clue.status==17){
		            			Intent templecq = new Intent(Temple.this, Clueq.class);
		    	                startActivity(templecq); 
		            		}
		            		if(Clue.status==18){
		            			Intent templecr = new Intent(Temple.this, Cluer.class);
		    	                startActivity(templecr); 
		            		}
		            		if(Clue.status==19){
		            			Intent templecs = new Intent(Temple.this, Clues.class);
		    	                startActivity(templecs); 
		            		}
		            		if(Clue.status==20){
		            			Intent templect = new Intent(Temple.this, Cluet.class);
		    	                startActivity(templect); 
		            		}
		            		if(Clue.status==21){
		            			// 21 is the highest value handled and leads to Finalone.
		            			Intent templecz = new Intent(Temple.this, Finalone.class);
		    	                startActivity(templecz); 
		            		}
		            	}
		            }
		     });           
	    }

}
