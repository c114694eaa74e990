/*
 * Runs one location screen: onCreate inflates its layout and wires six buttons to activity
 * switches. The right, left, map and back buttons each start their target and call finish(), so
 * this screen leaves the back stack; map and back both lead to Map. The other button starts
 * Indoorroad without finishing. The clue button opens the clue activity picked from the shared
 * static Clue.status, which likewise keeps this screen underneath.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Hostelroad extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// Set the layout before any lookup: each button ID must be in R.layout.hostelroad, because
		// findViewById returns null for a missing view and the next method call would throw
		// NullPointerException.
		setContentView(R.layout.hostelroad);
		
		// The right and left buttons are made visible with a transparent background, so they work
		// as tap zones that draw no background of their own over the layout; their handlers move
		// sideways to Groundtemple and Sadharma.
		Button hostelroad_right = (Button)findViewById(R.id.hostelroad_right);
		hostelroad_right.setVisibility(View.VISIBLE);
		hostelroad_right.setBackgroundColor(Color.TRANSPARENT);
		hostelroad_right.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent hostelroadright = new Intent(Hostelroad.this,Groundtemple.class);
				startActivity(hostelroadright);
				// finish() right after startActivity replaces this screen with Groundtemple, so
				// pressing back there does not reopen Hostelroad.
				finish();
			}
		});
		
		Button hostelroad_left = (Button)findViewById(R.id.hostelroad_left);
		hostelroad_left.setVisibility(View.VISIBLE);
		hostelroad_left.setBackgroundColor(Color.TRANSPARENT);
		hostelroad_left.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent hostelroadleft = new Intent(Hostelroad.this,Sadharma.class);
				startActivity(hostelroadleft);
				finish();
			}
		});
		
		
		Button hostelroad_map = (Button)findViewById(R.id.hostelroad_map);
		hostelroad_map.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent hostelroadmap = new Intent(Hostelroad.this,Map.class);
				startActivity(hostelroadmap);
				finish();
			}
		});
		
		Button hostelroad_back = (Button)findViewById(R.id.hostelroad_back);
		hostelroad_back.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// The back button does not pop the stack; it starts Map explicitly and finishes,
				// giving the same result as the map button above.
				Intent hostelroadback = new Intent(Hostelroad.this,Map.class);
				startActivity(hostelroadback);
				finish();
			}
		});
		
		Button hostelroad_other = (Button)findViewById(R.id.hostelroad_other);
		hostelroad_other.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent hostelroadother = new Intent(Hostelroad.this,Indoorroad.class);
				// There is no finish() here, unlike the other movement buttons: Hostelroad stays
				// on the back stack beneath Indoorroad, and the back key there returns to this
				// screen.
				startActivity(hostelroadother);
			}
		});
		
		Button hostelroad_clue = (Button)findViewById(R.id.hostelroad_clue);
		hostelroad_clue.setOnClickListener(new OnClickListener() {
			
			// Dispatch on Clue.status runs through four range blocks (up to 5, 6 to 10, 11 to 15,
			// above 15), each holding exact-value tests. For status 7 only the second block is
			// entered, and its 7 test starts Clueg.
			@Override
			public void onClick(View v) {
				
				// Open the clue screen for the current stage
							 if(Clue.status<=5)
			    			 {
			    		 		// Values 1 to 5 map to Cluea through Cluee in order; anything 0 or
			    		 		// below enters this block but matches no test, so nothing starts.
			    		 		if(Clue.status==1)
			    		 		{
			    		 			Intent hostelroadc = new Intent(Hostelroad.this,Cluea.class);
			    		 			startActivity(hostelroadc);
			    		 		}
			    		 		
			    		 		if(Clue.status==2)
			    		 		{
			    		 			Intent hostelroadc = new Intent(Hostelroad.this,Clueb.class);
			    		 			startActivity(hostelroadc);
			    		 			
			    		 		}
			    		 		
			    		 		if(Clue.status==3)
			    		 		{
			    		 			Intent hostelroadc = new Intent(Hostelroad.this,Cluec.class);
			    		 			startActivity(hostelroadc);
			    		 			
			    		 		}
			    		 		
			    		 		if(Clue.status==4)
			    		 		{
			    		 			Intent hostelroadc = new Intent(Hostelroad.this,Clued.class);
			    		 			startActivity(hostelroadc);
			    		 			
			    		 		}
			    		 		
			    		 		if(Clue.status==5)
			    		 		{
			    		 			Intent hostelroadc = new Intent(Hostelroad.this,Cluee.class);
			    		 			startActivity(hostelroadc);
			    		 			
			    		 		}
			    			 }
			        
			        
			        if((Clue.status>5)&&(Clue.status<=10))
			        {
			        	
			        	
			        		if(Clue.status==6)
			        		{
			        			Intent hostelroadc = new Intent(Hostelroad.this,Cluef.class);
			    		 		startActivity(hostelroadc);
			    		 		
			    		 	
			    		 	}
			    		 		
			    		 		if(Clue.status==7)
			    		 		{
			    		 			Intent hostelroadc = new Intent(Hostelroad.this,Clueg.class);
			    		 			startActivity(hostelroadc);
			    		 			
			    		 		}
			    		 		
			    		 		if(Clue.status==8)
			    		 		{
			    		 			Intent hostelroadc = new Intent(Hostelroad.this,Clueh.class);
			    		 			startActivity(hostelroadc);
			    		 		}
			    		 		
			    		 		if(Clue.status==9)
			    		 		{
			    		 			Intent hostelroadc = new Intent(Hostelroad.this,Cluei.class);
			    		 			startActivity(hostelroadc);
			    		 			
			    		 		}
			    		 		
			    		 		if(Clue.status==10)
			    		 		{
			    		 			Intent hostelroadc = new Intent(Hostelroad.this,Cluej.class);
			    		 			startActivity(hostelroadc);
			    		 			
			    		 		}
			        }
			        
			        
			        
			        // Within 11 to 15 the tests map 11 to Cluek up through 15 to Clueo, one
			        // activity per stage.
			        if((Clue.status>10)&&(Clue.status<=15))
			        {
			        	
			        		if(Clue.status==11)
			        		{
			        			Intent hostelroadc = new Intent(Hostelroad.this,Cluek.class);
			    		 			startActivity(hostelroadc);
			    		 	
			    		 		
			    		 	}
			    		 		
			    		 		if(Clue.status==12)
			    		 		{
			    		 			Intent hostelroadc = new Intent(Hostelroad.this,Cluel.class);
			    		 			startActivity(hostelroadc);
			    						
			    		 		}
			    		 		
			    		 		if(Clue.status==13)
			    		 		{
			    		 			Intent hostelroadc = new Intent(Hostelroad.this,Cluem.class);
			    		 			startActivity(hostelroadc);
			    				
			    		 		}
			    		 		
			    		 		if(Clue.status==14)
			    		 		{
			    		 			Intent hostelroadc = new Intent(Hostelroad.this,Cluen.class);
			    		 			startActivity(hostelroadc);
			    				
			    		 		}
			    		 		if(Clue.status==15)
			    		 		{
			    		 			Intent hostelroadc = new Intent(Hostelroad.this,Clueo.class);
			    		 			startActivity(hostelroadc);
			    		 			
			    		 		}
			        }
			        if(Clue.status>15)
			        {
			        	
			        	if(Clue.status==16)
			        	{
			        		Intent hostelroadc = new Intent(Hostelroad.this,Cluep.class);
	    		 			startActivity(hostelroadc);
	    		 	
	    		 		
	    		 	}
	    		 		
	    		 		if(Clue.status==17)
	    		 		{
	    		 			Intent hostelroadc = new Intent(Hostelroad.this,Clueq.class);
	    		 			startActivity(hostelroadc);
	    						
	    		 		}
	    		 		
	    		 		if(Clue.status==18)
	    		 		{
	    		 			Intent hostelroadc = new Intent(Hostelroad.this,Cluer.class);
	    		 			startActivity(hostelroadc);
	    				
	    		 		}
	    		 		
	    		 		if(Clue.status==19)
	    		 		{
	    		 			Intent hostelroadc = new Intent(Hostelroad.this,Clues.class);
	    		 			startActivity(hostelroadc);
	    				
	    		 		}
	    		 		if(Clue.status==20)
	    		 		{
	    		 			Intent hostelroadc = new Intent(Hostelroad.this,Cluet.class);
	    		 			startActivity(hostelroadc);
	    		 			
	    		 		}
	    		 		
	    		 		// Stage 21 is the last one tested and opens Finalone; a status above 21
	    		 		// passes the outer check yet matches no inner test, so the tap does
	    		 		// nothing.
	    		 		if(Clue.status==21)
	    		 		{
	    		 			Intent hostelroadc = new Intent(Hostelroad.this,Finalone.class);
	    		 			startActivity(hostelroadc);
	    		 			
	    		 		}
			        }
				
			}
		});
		
		
	}
}
