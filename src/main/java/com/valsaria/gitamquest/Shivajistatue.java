/*
 * Builds one location screen of a campus walk-through. Tapping a hotspot button replaces this
 * screen with a neighbouring location, the map or another place. The clue button opens, on top of
 * this screen, the clue screen chosen by the shared progress value Clue.status. All listeners are
 * attached once in onCreate. Navigation handlers call finish() after starting the next screen, but
 * clue handlers do not, so closing a clue screen comes back here.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Shivajistatue extends Activity {
	 @Override
	   protected void onCreate(Bundle savedInstanceState)
	    {
	        super.onCreate(savedInstanceState);
	        // setContentView must run before the lookups below, because findViewById returns null
	        // until a layout holding these ids is inflated, and the setVisibility calls would then
	        // throw NullPointerException.
	        setContentView(R.layout.shivajistatue);
	        
	     // The three direction hotspots follow one pattern. Each is forced visible whatever the
	     // layout says, and its background is cleared so it draws nothing of its own but still
	     // takes taps. Its handler then swaps this screen for the next location.
	     final Button shivaji_left = (Button)findViewById(R.id.shivaji_left);
	     shivaji_left.setVisibility(View.VISIBLE);
	     shivaji_left.setBackgroundColor(Color.TRANSPARENT);
	     
	     shivaji_left.setOnClickListener(new OnClickListener() {

	            @Override
	            public void onClick(View v) {
	              // finish() right after startActivity removes this screen from the back stack, so
	              // pressing Back on Ictleftdown does not return here.
	              Intent shivajileft = new Intent(Shivajistatue.this, Ictleftdown.class);
	              startActivity(shivajileft);
	              finish();   
	            }
	        });
	     
	     // The right hotspot has the same transparent setup as the left one and leads to
	     // Ictrightdown.
	     final Button shivaji_right = (Button)findViewById(R.id.shivaji_right);
	     shivaji_right.setVisibility(View.VISIBLE);
	     shivaji_right.setBackgroundColor(Color.TRANSPARENT);
	     
	     shivaji_right.setOnClickListener(new OnClickListener() {

	            @Override
	            public void onClick(View v) {
	              Intent shivajiright = new Intent(Shivajistatue.this, Ictrightdown.class);
	              startActivity(shivajiright);
	              finish();   
	            }
	        });
	     
	   // The forward hotspot opens Ictsteps and, like the other two, ends this screen.
	   final Button shivaji_to = (Button)findViewById(R.id.shivaji_to);
	     shivaji_to.setVisibility(View.VISIBLE);
	     shivaji_to.setBackgroundColor(Color.TRANSPARENT);
	     
	     shivaji_to.setOnClickListener(new OnClickListener() {

	            @Override
	            public void onClick(View v) {
	              Intent shivajito = new Intent(Shivajistatue.this, Ictsteps.class);
	              startActivity(shivajito);
	              finish();   
	            }
	        });
	       
	     // The map and back buttons keep their layout backgrounds and both open Map, so "back"
	     // leads to the map rather than to the previously visited location.
	     Button shivaji_map = (Button) findViewById(R.id.shivajistatue_map);
	        shivaji_map.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View view) {
	                Intent shivajimap = new Intent(Shivajistatue.this, Map.class);
	                startActivity(shivajimap);
	                finish();
	            }
	        }); 
	        
	        Button shivaji_back = (Button) findViewById(R.id.shivajistatue_back);
	        shivaji_back.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View view) {
	                Intent shivajimap = new Intent(Shivajistatue.this, Map.class);
	                startActivity(shivajimap);
	                finish();
	            }
	        }); 
	        
	        
	        // This button replaces the screen with Ict.
	        Button shivaji_other = (Button) findViewById(R.id.shivajistatue_other);
	        shivaji_other.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View view) {
	                Intent shivajiback = new Intent(Shivajistatue.this, Ict.class);
	                startActivity(shivajiback);
	                finish();
	            }
	        }); 	
	     // Clue.status is read on every tap rather than once in onCreate, so a change made while
	     // this screen is open is picked up on the next tap.
	     Button shivaji_clue = (Button) findViewById(R.id.shivajistatue_clue);
	     shivaji_clue.setOnClickListener(new View.OnClickListener() {
	            // Opens the clue screen matching the current progress
	            public void onClick(View view) {
	            	// The range checks only group the cases, and at most one equality inside them
	            	// can match. For example, status 7 fails the first range, passes the second (7
	            	// > 5 and 7 <= 10) and opens Clueg. Values 1 to 20 map in order to Cluea
	            	// through Cluet, 21 opens Finalone, and any value below 1 or above 21 opens
	            	// nothing.
	            	if (Clue.status<=5){
	            		if(Clue.status==1){
	            			// Clue screens start without finish(), so this location stays
	            			// underneath and Back from the clue returns here.
	            			Intent shivajic = new Intent(Shivajistatue.this, Cluea.class);
	    	                startActivity(shivajic); 
	            		}
	            		if(Clue.status==2){
	            			Intent shivajic = new Intent(Shivajistatue.this, Clueb.class);
	    	                startActivity(shivajic); 
	            		}
	            		if(Clue.status==3){
	            			Intent shivajic = new Intent(Shivajistatue.this, Cluec.class);
	    	                startActivity(shivajic); 
	            		}
	            		if(Clue.status==4){
	            			Intent shivajic = new Intent(Shivajistatue.this, Clued.class);
	    	                startActivity(shivajic); 
	            		}
	            		if(Clue.status==5){
	            			Intent shivajic = new Intent(Shivajistatue.this, Cluee.class);
	    	                startActivity(shivajic); 
	            		}
	            	}
	            	if (Clue.status>5&&Clue.status<=10){
	            		if(Clue.status==6){
	            			Intent shivajic = new Intent(Shivajistatue.this, Cluef.class);
	    	                startActivity(shivajic); 
	            		}
	            		if(Clue.status==7){
	            			Intent shivajic = new Intent(Shivajistatue.this, Clueg.class);
	    	                startActivity(shivajic); 
	            		}
	            		if(Clue.status==8){
	            			Intent shivajic = new Intent(Shivajistatue.this, Clueh.class);
	    	                startActivity(shivajic); 
	            		}
	            		if(Clue.status==9){
	            			Intent shivajic = new Intent(Shivajistatue.this, Cluei.class);
	    	                startActivity(shivajic); 
	            		}
	            		if(Clue.status==10){
	            			Intent shivajic = new Intent(Shivajistatue.this, Cluej.class);
	    	                startActivity(shivajic); 
	            		}
	            	}
	            	if (Clue.status>10&&Clue.status<=15){
	            		if(Clue.status==11){
	            			Intent shivajic = new Intent(Shivajistatue.this, Cluek.class);
	    	                startActivity(shivajic); 
	            		}
	            		if(Clue.status==12){
	            			Intent shivajic = new Intent(Shivajistatue.this, Cluel.class);
	    	                startActivity(shivajic); 
	            		}
	            		if(Clue.status==13){
	            			Intent shivajic = new Intent(Shivajistatue.this, Cluem.class);
	    	                startActivity(shivajic); 
	            		}
	            		if(Clue.status==14){
	            			Intent shivajic = new Intent(Shivajistatue.this, Cluen.class);
	    	                startActivity(shivajic); 
	            		}
	            		if(Clue.status==15){
	            			Intent shivajic = new Intent(Shivajistatue.this, Clueo.class);
	    	                startActivity(shivajic); 
	            		}
	            	}
	            	if (Clue.status>15){
	            		if(Clue.status==16){
	            			Intent shivajic = new Intent(Shivajistatue.this, Cluep.class);
	    	                startActivity(shivajic); 
	            		}
	            		if(Clue.status==17){
	            			Intent shivajic = new Intent(Shivajistatue.this, Clueq.class);
	    	                startActivity(shivajic); 
	            		}
	            		if(Clue.status==18){
	            			Intent shivajic = new Intent(Shivajistatue.this, Cluer.class);
	    	                startActivity(shivajic); 
	            		}
	            		if(Clue.status==19){
	            			Intent shivajic = new Intent(Shivajistatue.this, Clues.class);
	    	                startActivity(shivajic); 
	            		}
	            		if(Clue.status==20){
	            			Intent shivajic = new Intent(Shivajistatue.this, Cluet.class);
	    	                startActivity(shivajic); 
	            		}
	            		if(Clue.status==21){
	            			// 21 is the highest value handled, and it opens Finalone instead of a
	            			// lettered clue screen.
	            			Intent shivajic = new Intent(Shivajistatue.this, Finalone.class);
	    	                startActivity(shivajic); 
	            		}
	            	}
	            }
	     });   
}
}
