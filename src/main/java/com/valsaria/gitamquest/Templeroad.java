/*
 * Builds the temple-road location screen. Three transparent hotspots replace it with Temple,
 * Groundtemple or Shanthisadan. The map and other buttons replace it with Map or Mainroad, and the
 * clue button opens the clue screen for the current Clue.status on top of it. The screen keeps no
 * state of its own. The only value it reads is the shared progress counter, read at the moment the
 * clue button is tapped. Every listener is attached once in onCreate, after the layout is
 * inflated.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Templeroad extends Activity {
	 @Override
	   protected void onCreate(Bundle savedInstanceState)
	    {
	        super.onCreate(savedInstanceState);
	        // The layout must be inflated before the findViewById calls below. Otherwise they
	        // return null, and the first setVisibility call throws NullPointerException.
	        setContentView(R.layout.templeroad);
	        
	        
	        // Each direction hotspot is forced visible and given a transparent background, so it
	        // shows nothing of its own while still taking taps. Each handler replaces this screen
	        // with the next location.
	        final Button templeroad_right = (Button)findViewById(R.id.templeroad_right);
		     templeroad_right.setVisibility(View.VISIBLE);
		     templeroad_right.setBackgroundColor(Color.TRANSPARENT);
		     
		     templeroad_right.setOnClickListener(new OnClickListener() {

		            @Override
		            public void onClick(View v) {
		              // finish() after startActivity drops this screen, so Back from Temple does
		              // not land here.
		              Intent templeroadright = new Intent(Templeroad.this, Temple.class);
		              startActivity(templeroadright);
		              finish();   
		            }
		        });
		        
		        // The left hotspot leads to Groundtemple, with the same transparent setup and the
		        // same finish() behaviour.
		        final Button templeroad_left = (Button)findViewById(R.id.templeroad_left);
			     templeroad_left.setVisibility(View.VISIBLE);
			     templeroad_left.setBackgroundColor(Color.TRANSPARENT);
			     
			     templeroad_left.setOnClickListener(new OnClickListener() {

			            @Override
			            public void onClick(View v) {
			              Intent templeroadleft = new Intent(Templeroad.this, Groundtemple.class);
			              startActivity(templeroadleft);
			              finish();   
			            }
			        });  
			     
			        
			        // The forward hotspot leads to Shanthisadan and also ends this screen.
			        final Button templeroad_to = (Button)findViewById(R.id.templeroad_to);
				     templeroad_to.setVisibility(View.VISIBLE);
				     templeroad_to.setBackgroundColor(Color.TRANSPARENT);
				     
				     templeroad_to.setOnClickListener(new OnClickListener() {

				            @Override
				            public void onClick(View v) {
				              Intent templeroadto = new Intent(Templeroad.this, Shanthisadan.class);
				              startActivity(templeroadto);
				              finish();   
				            }
				        });   				     
			     
			        
		    	// The map button keeps its layout background, opens Map and closes this screen.
		    	Button templeroad_map = (Button) findViewById(R.id.templeroad_map);
		        templeroad_map.setOnClickListener(new View.OnClickListener() {
		            public void onClick(View view) {
		                Intent templeroadmap = new Intent(Templeroad.this, Map.class);
		                startActivity(templeroadmap);
		                finish();
		            }
		        }); 
		        
		        Button templeroad_back = (Button) findViewById(R.id.templeroad_back);
		        templeroad_back.setOnClickListener(new View.OnClickListener() {
		            public void onClick(View view) {
		            }
		        }); 
		        
		        // This button replaces the screen with Mainroad.
		        Button templeroad_other = (Button) findViewById(R.id.templeroad_other);
		        templeroad_other.setOnClickListener(new View.OnClickListener() {
		            public void onClick(View view) {
		                Intent templeroadother = new Intent(Templeroad.this, Mainroad.class);
		                startActivity(templeroadother);
		                finish();
		            }
		        }); 		        
		     // Clue.status is read when the button is tapped rather than once at creation, so
		     // progress made while this screen is open is honoured.
		     Button templeroad_clue = (Button) findViewById(R.id.templeroad_clue);
		     templeroad_clue.setOnClickListener(new View.OnClickListener() {
		            // Opens the clue screen matching the current progress
		            public void onClick(View view) {
		            	// Exactly one equality fires for values 1 to 21. For example, status 13
		            	// fails the first range (13 > 5), fails the second (13 > 10), passes the
		            	// third and opens Cluem. Values 1 to 20 open Cluea through Cluet in order,
		            	// 21 opens Finalone, and any other value opens nothing.
		            	if (Clue.status<=5){
		            		if(Clue.status==1){
		            			// The clue screen is started without finish(), so this screen
		            			// stays underneath and Back from the clue returns here.
		            			Intent templeroadc = new Intent(Templeroad.this, Cluea.class);
		    	                startActivity(templeroadc); 
		            		}
		            		if(Clue.status==2){
		            			Intent templeroadc = new Intent(Templeroad.this, Clueb.class);
		    	                startActivity(templeroadc); 
		            		}
		            		if(Clue.status==3){
		            			Intent templeroadc = new Intent(Templeroad.this, Cluec.class);
		    	                startActivity(templeroadc); 
		            		}
		            		if(Clue.status==4){
		            			Intent templeroadc = new Intent(Templeroad.this, Clued.class);
		    	                startActivity(templeroadc); 
		            		}
		            		if(Clue.status==5){
		            			Intent templeroadc = new Intent(Templeroad.this, Cluee.class);
		    	                startActivity(templeroadc); 
		            		}
		            	}
		            	if (Clue.status>5&&Clue.status<=10){
		            		if(Clue.status==6){
		            			Intent templeroadc = new Intent(Templeroad.this, Cluef.class);
		    	                startActivity(templeroadc); 
		            		}
		            		if(Clue.status==7){
		            			Intent templeroadc = new Intent(Templeroad.this, Clueg.class);
		    	                startActivity(templeroadc); 
		            		}
		            		if(Clue.status==8){
		            			Intent templeroadc = new Intent(Templeroad.this, Clueh.class);
		    	                startActivity(templeroadc); 
		            		}
		            		if(Clue.status==9){
		            			Intent templeroadc = new Intent(Templeroad.this, Cluei.class);
		    	                startActivity(templeroadc); 
		            		}
		            		if(Clue.status==10){
		            			Intent templeroadc = new Intent(Templeroad.this, Cluej.class);
		    	                startActivity(templeroadc); 
		            		}
		            	}
		            	if (Clue.status>10&&Clue.status<=15){
		            		if(Clue.status==11){
		            			Intent templeroadc = new Intent(Templeroad.this, Cluek.class);
		    	                startActivity(templeroadc); 
		            		}
		            		if(Clue.status==12){
		            			Intent templeroadc = new Intent(Templeroad.this, Cluel.class);
		    	                startActivity(templeroadc); 
		            		}
		            		if(Clue.status==13){
		            			Intent templeroadc = new Intent(Templeroad.this, Cluem.class);
		    	                startActivity(templeroadc); 
		            		}
		            		if(Clue.status==14){
		            			Intent templeroadc = new Intent(Templeroad.this, Cluen.class);
		    	                startActivity(templeroadc); 
		            		}
		            		if(Clue.status==15){
		            			Intent templeroadc = new Intent(Templeroad.this, Clueo.class);
		    	                startActivity(templeroadc); 
		            		}
		            	}
		            	// This last group has no upper bound, so only the equality tests below
		            	// limit it. Values 16 to 20 open Cluep through Cluet, and 21 opens
		            	// Finalone.
		            	if (Clue.status>15){
		            		if(Clue.status==16){
		            			Intent templeroadc = new Intent(Templeroad.this, Cluep.class);
		    	                startActivity(templeroadc); 
		            		}
		            		if(Clue.status==17){
		            			Intent templeroadc = new Intent(Templeroad.this, Clueq.class);
		    	                startActivity(templeroadc); 
		            		}
		            		if(Clue.status==18){
		            			Intent templeroadc = new Intent(Templeroad.this, Cluer.class);
		    	                startActivity(templeroadc); 
		            		}
		            		if(Clue.status==19){
		            			Intent templeroadc = new Intent(Templeroad.this, Clues.class);
		    	                startActivity(templeroadc); 
		            		}
		            		if(Clue.status==20){
		            			Intent templeroadc = new Intent(Templeroad.this, Cluet.class);
		    	                startActivity(templeroadc); 
		            		}
		            		if(Clue.status==21){
		            			// 21 is the highest status handled, and it shows Finalone instead
		            			// of a lettered clue.
		            			Intent templeroadc = new Intent(Templeroad.this, Finalone.class);
		    	                startActivity(templeroadc); 
		            		}
		            	}
		            }
		     });           
	    }

}
