/*
 * Shows the tractor-road location screen and wires its buttons. The openau, map and other buttons
 * each start a different screen: Openaudi, Map and Blueaudi. Each of them calls finish() so that
 * this screen leaves the back stack. The clue button reads the shared static Clue.status and opens
 * the matching clue screen without closing this one. Unlike Tennis and Tree, this screen has no
 * update button and keeps no state of its own.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Tracterroad extends Activity {
	  
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tracterroad);
       
        // The openau button leads to Openaudi. Calling finish() right after startActivity means
        // Back on Openaudi skips this screen.
        Button tracterroad_openau = (Button)findViewById(R.id.openau);
        // View.VISIBLE and a fully transparent background mean the button takes
        // taps without drawing a background.
        tracterroad_openau.setVisibility(View.VISIBLE);
        tracterroad_openau.setBackgroundColor(Color.TRANSPARENT);
        tracterroad_openau.setOnClickListener(new View.OnClickListener() {  
            public void onClick(View v) {  
            	
            	Intent tracterroadopena = new Intent(Tracterroad.this,Openaudi.class);
        		startActivity(tracterroadopena);  
        		finish();  
            	 
            }    
        });
        
        
        // The map button returns to the Map screen and closes this one.
        Button tracterroad_map = (Button)findViewById(R.id.tracterroad_map);
        tracterroad_map.setOnClickListener(new View.OnClickListener() {  
            public void onClick(View v) {  
            	
            	 Intent tracterroadmap = new Intent(Tracterroad.this,Map.class);
         		 startActivity(tracterroadmap);
         		 finish();  
            	 
            }    
        });
        
        Button tracterroad_back = (Button)findViewById(R.id.tracterroad_back);
        tracterroad_back.setOnClickListener(new View.OnClickListener() {  
            public void onClick(View v) {  
            	 
            }    
        });
        
        // The other button moves sideways to Blueaudi and finishes this screen, like the other
        // navigation buttons.
        Button tracterroad_other = (Button)findViewById(R.id.tracterroad_other);
        tracterroad_other.setOnClickListener(new View.OnClickListener() {  
            public void onClick(View v) {  
            	
            	Intent tracterroadother = new Intent(Tracterroad.this,Blueaudi.class);
        		startActivity(tracterroadother);  
        		finish();
            }    
        });
        
      Button tracterroad_clue = (Button)findViewById(R.id.tracterroad_clue);
      // No finish() is called here, so the clue screen is stacked on top and Back comes back to
      // Tracterroad.
      tracterroad_clue.setOnClickListener(new View.OnClickListener() {  
          public void onClick(View v) { 
          	
      // Each branch declares its own local tracterroadc. Every declaration sits inside its own if
      // block, so reusing the name compiles. Status 1 opens Cluea, 2 opens Clueb, and so on up to
      // 5, which opens Cluee.
      if(Clue.status <=5)
    	{
    		if(Clue.status == 1)
    		{
    			Intent tracterroadc = new Intent(Tracterroad.this,Cluea.class);
         		startActivity(tracterroadc);
    		}
    		
    		if(Clue.status ==2)
    		{
    			Intent tracterroadc = new Intent(Tracterroad.this,Clueb.class);
         		startActivity(tracterroadc);
    		}
    		
    		if(Clue.status ==3)
    		{
    			Intent tracterroadc = new Intent(Tracterroad.this,Cluec.class);
         		startActivity(tracterroadc);
    		}
    		
    		if(Clue.status ==4)
    		{
    			Intent tracterroadc = new Intent(Tracterroad.this,Clued.class);
         		startActivity(tracterroadc);
    		}
    		if(Clue.status ==5)
    		{
    			Intent tracterroadc = new Intent(Tracterroad.this,Cluee.class);
         		startActivity(tracterroadc);
    		}	
    	}
    	
    	// Statuses 6 to 10 continue the same sequence, Cluef to Cluej. For example, status 8 opens
    	// Clueh.
    	if(Clue.status > 5 && Clue.status <=10)
    	{
    		if(Clue.status == 6)
    		{
    			Intent tracterroadc = new Intent(Tracterroad.this,Cluef.class);
         		startActivity(tracterroadc);
    		}
    		
    		if(Clue.status ==7)
    		{
    			Intent tracterroadc = new Intent(Tracterroad.this,Clueg.class);
         		startActivity(tracterroadc);
    		}
    		
    		if(Clue.status ==8)
    		{
    			Intent tracterroadc = new Intent(Tracterroad.this,Clueh.class);
         		startActivity(tracterroadc);
    		}
    		
    		if(Clue.status ==9)
    		{
    			Intent tracterroadc = new Intent(Tracterroad.this,Cluei.class);
         		startActivity(tracterroadc);
    		}
    		
    		if(Clue.status ==10)
    		{
    			Intent tracterroadc = new Intent(Tracterroad.this,Cluej.class);
         		startActivity(tracterroadc);
    		}
    	}
    	
    	// Statuses 11 to 15 open Cluek to Clueo. For example, 13 opens Cluem.
    	if(Clue.status > 10 && Clue.status <=15)
    	{
    		if(Clue.status == 11)
    		{
    			Intent tracterroadc = new Intent(Tracterroad.this,Cluek.class);
         		startActivity(tracterroadc);
    		}
    		
    		if(Clue.status ==12)
    		{
    			Intent tracterroadc = new Intent(Tracterroad.this,Cluel.class);
         		startActivity(tracterroadc);
    		}
    		
    		if(Clue.status == 13)
    		{
    			Intent tracterroadc = new Intent(Tracterroad.this,Cluem.class);
         		startActivity(tracterroadc);
    		}
    		
    		if(Clue.status ==14)
    		{
    			Intent tracterroadc = new Intent(Tracterroad.this,Cluen.class);
         		startActivity(tracterroadc);
    		}
    		
    		if(Clue.status ==15)
    		{
    			Intent tracterroadc = new Intent(Tracterroad.this,Clueo.class);
         		startActivity(tracterroadc);
    		}
    	}
    	
    	// This block has no upper bound, but only 16 to 21 have a branch. A status of 22 or more,
    	// or of 0 or less, opens nothing.
    	if(Clue.status >15)
    	{
    		if(Clue.status ==16)
    		{
    			Intent tracterroadc = new Intent(Tracterroad.this,Cluep.class);
         		startActivity(tracterroadc);
    		}
    		
    		if(Clue.status ==17)
    		{
    			Intent tracterroadc = new Intent(Tracterroad.this,Clueq.class);
         		startActivity(tracterroadc);
    		}
    		
    		if(Clue.status ==18)
    		{
    			Intent tracterroadc = new Intent(Tracterroad.this,Cluer.class);
         		startActivity(tracterroadc);
    		}
    		
    		if(Clue.status ==19)
    		{
    			Intent tracterroadc = new Intent(Tracterroad.this,Clues.class);
         		startActivity(tracterroadc);
    		}
    		
    		if(Clue.status ==20)
    		{
    			Intent tracterroadc = new Intent(Tracterroad.this,Cluet.class);
         		startActivity(tracterroadc);
    		}
    		// The final stage, 21, opens Finalone instead of a lettered clue screen.
    		if(Clue.status ==21)
			{
				Intent tracterroadc = new Intent(Tracterroad.this,Finalone.class);
	    		startActivity(tracterroadc);
			}	
    	}
            
          }    
      });
    }
       
}
