/*
 * Runs a location screen that links into the same network of screens as Kokilaforest. Left returns
 * to Kokilaforest, right opens Vbarea, map opens Map, and other opens Ntrparkroadone; each of
 * these closes this screen once the next one is started. The back button has a listener that does
 * nothing. The clue button chooses a screen from the shared Clue.status value and does not close
 * this one, so it sits underneath the clue screen. onCreate does all the setup, and it inflates
 * the layout before looking up any button.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Kokilanewbroad extends Activity {
	@Override
    protected void onCreate (Bundle savedInstanceState) { 
        super.onCreate (savedInstanceState); 

        // Each findViewById below depends on this layout; called before it, the lookups return
        // null and the setter calls throw.
        this.setContentView (R.layout.kokilanewbroad); 
        
        Button kokilanewbroad_left = (Button) this.findViewById (R.id.kokilanewbroad_left);
		// Setting VISIBLE in code wins over the layout's own visibility, and the transparent
		// colour removes the button's fill without affecting its clicks.
		kokilanewbroad_left.setVisibility (View.VISIBLE);
		kokilanewbroad_left.setBackgroundColor(Color.TRANSPARENT);
		kokilanewbroad_left.setOnClickListener (new OnClickListener() { 
		    
            @Override 
            public void onClick (View v) { 
            	// Kokilaforest's other button opens this class, so left and other form a
            	// back-and-forth link between the two screens. finish() makes each hop replace the
            	// screen instead of stacking up.
            	Intent kokilanewbroadleft = new Intent (Kokilanewbroad.this, Kokilaforest.class);
                Kokilanewbroad.this.startActivity (kokilanewbroadleft);
                Kokilanewbroad.this.finish();
            } 
        }); //control function for left button
		
		Button kokilanewbroad_right = (Button) this.findViewById (R.id.kokilanewbroad_right);
		kokilanewbroad_right.setVisibility (View.VISIBLE);
		kokilanewbroad_right.setBackgroundColor(Color.TRANSPARENT);
		kokilanewbroad_right.setOnClickListener (new OnClickListener() { 
		    
            @Override 
            public void onClick (View v) { 
            	// Vbarea replaces this screen the same way.
            	Intent kokilanewbroadright = new Intent (Kokilanewbroad.this, Vbarea.class);
                Kokilanewbroad.this.startActivity (kokilanewbroadright);
                Kokilanewbroad.this.finish();
            } 
        }); //control function for right button
		
		Button kokilanewbroad_map = (Button) this.findViewById (R.id.kokilanewbroad_map);
		kokilanewbroad_map.setOnClickListener (new OnClickListener() { 
		    
            @Override 
            public void onClick (View v) { 
            	// The map button gets no visibility or background change, so its look comes from
            	// the layout alone.
            	Intent kokilanewbroadmap = new Intent (Kokilanewbroad.this, Map.class);
                Kokilanewbroad.this.startActivity (kokilanewbroadmap);
                Kokilanewbroad.this.finish();
            } 
        }); //control function for map button
		
		Button kokilanewbroad_back = (Button) this.findViewById (R.id.kokilanewbroad_back);
		kokilanewbroad_back.setOnClickListener (new OnClickListener() { 
		    
            // Empty body: a click on back starts no screen and does not close this one, unlike the
            // back button on Kokilaforest.
            @Override 
            public void onClick (View v) { 
            } 
        }); //control function for back button
		
		Button kokilanewbroad_other = (Button) this.findViewById (R.id.kokilanewbroad_other);
		kokilanewbroad_other.setOnClickListener (new OnClickListener() { 
		    
            @Override 
            public void onClick (View v) { 
            	// Ntrparkroadone is also where Kokilaforest's left button leads, so both screens
            	// reach it directly.
            	Intent kokilanewbroadother = new Intent (Kokilanewbroad.this, Ntrparkroadone.class);
                Kokilanewbroad.this.startActivity (kokilanewbroadother);
                Kokilanewbroad.this.finish();
            } 
        }); //control function for other button
		
		Button kokilanewbroad_clue = (Button) this.findViewById (R.id.kokilanewbroad_clue);
		kokilanewbroad_clue.setOnClickListener (new OnClickListener() { 
		    
            @Override 
            public void onClick (View v) { 
            	// Clue.status is read fresh on each click. The outer checks group it by ranges of
            	// five, and an exact comparison inside the group picks one class, so at most one
            	// screen opens. For example, status 5 passes this first check and matches the last
            	// case here, opening Cluee. Zero or a negative value enters this group too but
            	// equals none of 1 to 5, so nothing opens. The clue screen is stacked on top
            	// because no finish() follows.
            	if(Clue.status<=5)
       		         {
       		      if(Clue.status==1){
       		            Intent kokilanewbroadc = new Intent (Kokilanewbroad.this, Cluea.class);
       	                Kokilanewbroad.this.startActivity (kokilanewbroadc);
       		      }
       		     if(Clue.status==2){
    	            Intent kokilanewbroadc = new Intent (Kokilanewbroad.this, Clueb.class);
                    Kokilanewbroad.this.startActivity (kokilanewbroadc);
    	     }
    	    if(Clue.status==3){
                Intent kokilanewbroadc = new Intent (Kokilanewbroad.this, Cluec.class);
                Kokilanewbroad.this.startActivity (kokilanewbroadc);
       }
      if(Clue.status==4){
           Intent kokilanewbroadc = new Intent (Kokilanewbroad.this, Clued.class);
           Kokilanewbroad.this.startActivity (kokilanewbroadc);
      }
     if(Clue.status==5){
         Intent kokilanewbroadc = new Intent (Kokilanewbroad.this, Cluee.class);
         Kokilanewbroad.this.startActivity (kokilanewbroadc);
       }
     }
    	    // Values 6 to 10 map to Cluef to Cluej; for example, 9 opens Cluei.
    	    if(Clue.status>5&&Clue.status<=10){
       if(Clue.status==6){
      	 Intent kokilanewbroadc = new Intent (Kokilanewbroad.this, Cluef.class);
           Kokilanewbroad.this.startActivity (kokilanewbroadc);
       }
       if(Clue.status==7){
      	 Intent kokilanewbroadc = new Intent (Kokilanewbroad.this, Clueg.class);
           Kokilanewbroad.this.startActivity (kokilanewbroadc);
       }
       if(Clue.status==8){
      	 Intent kokilanewbroadc = new Intent (Kokilanewbroad.this, Clueh.class);
           Kokilanewbroad.this.startActivity (kokilanewbroadc);
       }
       if(Clue.status==9){
      	 Intent kokilanewbroadc = new Intent (Kokilanewbroad.this, Cluei.class);
           Kokilanewbroad.this.startActivity (kokilanewbroadc);
       }
       if(Clue.status==10){
      Intent kokilanewbroadc = new Intent (Kokilanewbroad.this, Cluej.class);
      Kokilanewbroad.this.startActivity (kokilanewbroadc);
     }
   }
    	   // Values 11 to 15 map to Cluek to Clueo; for example, 14 opens Cluen.
    	   if(Clue.status>10&&Clue.status<=15){
         if(Clue.status==11){
      	  Intent kokilanewbroadc = new Intent (Kokilanewbroad.this, Cluek.class);
            Kokilanewbroad.this.startActivity (kokilanewbroadc);
       }
         if(Clue.status==12){
      	  Intent kokilanewbroadc = new Intent (Kokilanewbroad.this, Cluel.class);
            Kokilanewbroad.this.startActivity (kokilanewbroadc);
        }
         if(Clue.status==13){
      	  Intent kokilanewbroadc = new Intent (Kokilanewbroad.this, Cluem.class);
            Kokilanewbroad.this.startActivity (kokilanewbroadc);
        }
         if(Clue.status==14){
      	  Intent kokilanewbroadc = new Intent (Kokilanewbroad.this, Cluen.class);
            Kokilanewbroad.this.startActivity (kokilanewbroadc);
        }
         if(Clue.status==15){
      	  Intent kokilanewbroadc = new Intent (Kokilanewbroad.this, Clueo.class);
            Kokilanewbroad.this.startActivity (kokilanewbroadc);
        }
   }
    	     // This group has no upper limit; 16 to 20 open Cluep to Cluet, and values above 21
    	     // match no case and open nothing.
    	     if(Clue.status>15){
       if(Clue.status==16){
      	 Intent kokilanewbroadc = new Intent (Kokilanewbroad.this, Cluep.class);
           Kokilanewbroad.this.startActivity (kokilanewbroadc);
       }
       if(Clue.status==17){
      	 Intent kokilanewbroadc = new Intent (Kokilanewbroad.this, Clueq.class);
           Kokilanewbroad.this.startActivity (kokilanewbroadc);
       }
       if(Clue.status==18){
      	 Intent kokilanewbroadc = new Intent (Kokilanewbroad.this, Cluer.class);
           Kokilanewbroad.this.startActivity (kokilanewbroadc);
       }if(Clue.status==19){
      	 Intent kokilanewbroadc = new Intent (Kokilanewbroad.this, Clues.class);
           Kokilanewbroad.this.startActivity (kokilanewbroadc);
       }if(Clue.status==20){
      	 Intent kokilanewbroadc = new Intent (Kokilanewbroad.this, Cluet.class);
           Kokilanewbroad.this.startActivity (kokilanewbroadc);
       }if(Clue.status==21){
      	 // 21 is the highest status handled and leads to Finalone instead of a lettered clue
      	 // screen.
      	 Intent kokilanewbroadc = new Intent (Kokilanewbroad.this, Finalone.class);
           Kokilanewbroad.this.startActivity (kokilanewbroadc);
       }
     }
      
            } 
        }); //control function for clue button
		
	 }
}
