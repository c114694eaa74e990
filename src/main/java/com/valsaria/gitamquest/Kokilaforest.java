/*
 * Drives one location screen that has six buttons. Left leads to Ntrparkroadone, right to Newb,
 * and both map and back to Map; each of these closes this screen after starting the next one. The
 * other button opens Kokilanewbroad, whose left button leads straight back here, so the two
 * screens can be walked between. The clue button chooses one of twenty-one screens from the shared
 * Clue.status value and keeps this screen open underneath. onCreate sets the layout before any of
 * the lookups, because the lookups depend on it.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Kokilaforest extends Activity {
	 @Override
     protected void onCreate (Bundle savedInstanceState) { 
         super.onCreate (savedInstanceState); 

         // The layout must be set before findViewById; otherwise every lookup below yields null
         // and the first setter call throws.
         this.setContentView (R.layout.kokilaforest); 
         
         Button kokilaforst_left = (Button) this.findViewById (R.id.kokilaforest_left);
 		// VISIBLE overrides any visibility set in the layout, and the transparent background
 		// strips the button's drawn fill while keeping it clickable.
 		kokilaforst_left.setVisibility (View.VISIBLE);
 		kokilaforst_left.setBackgroundColor(Color.TRANSPARENT);
 		kokilaforst_left.setOnClickListener (new OnClickListener() { 
 		    
             @Override 
             public void onClick (View v) { 
             	// finish() right after startActivity drops this screen, so pressing back on
             	// Ntrparkroadone does not return here. Kokilanewbroad's other button reaches the
             	// same destination.
             	Intent kokilaforestleft = new Intent (Kokilaforest.this, Ntrparkroadone.class);
                 Kokilaforest.this.startActivity (kokilaforestleft);
                 Kokilaforest.this.finish();
             } 
         }); //control function for left button
 		
 		Button kokilaforst_right = (Button) this.findViewById (R.id.kokilaforest_right);
 		kokilaforst_right.setVisibility (View.VISIBLE);
 		kokilaforst_right.setBackgroundColor(Color.TRANSPARENT);
 		kokilaforst_right.setOnClickListener (new OnClickListener() { 
 		    
             @Override 
             public void onClick (View v) { 
             	// Same pattern: Newb replaces this screen.
             	Intent kokilaforestright = new Intent (Kokilaforest.this, Newb.class);
                 Kokilaforest.this.startActivity (kokilaforestright);
                 Kokilaforest.this.finish();
             } 
         }); //control function for right button
 		
 		Button kokilaforest_map = (Button) this.findViewById (R.id.kokilaforest_map);
 		kokilaforest_map.setOnClickListener (new OnClickListener() { 
 		    
             @Override 
             public void onClick (View v) { 
             	// The map and back buttons below build identical intents, so both lead to Map and
             	// close this screen.
             	Intent kokilaforestmap = new Intent (Kokilaforest.this, Map.class);
                 Kokilaforest.this.startActivity (kokilaforestmap);
                 Kokilaforest.this.finish();
             } 
         }); //control function for map button
 		
 		Button kokilaforest_back = (Button) this.findViewById (R.id.kokilaforest_back);
 		kokilaforest_back.setOnClickListener (new OnClickListener() { 
 		    
             @Override 
             public void onClick (View v) { 
             	// Unlike the back button on Junction and Kokilanewbroad, this one does act: it
             	// behaves exactly like the map button.
             	Intent kokilaforestback = new Intent (Kokilaforest.this, Map.class);
                 Kokilaforest.this.startActivity (kokilaforestback);
                 Kokilaforest.this.finish();
             } 
         }); //control function for back button
 		
 		Button kokilaforest_other = (Button) this.findViewById (R.id.kokilaforest_other);
 		kokilaforest_other.setOnClickListener (new OnClickListener() { 
 		    
             @Override 
             public void onClick (View v) { 
             	// Kokilanewbroad's left button opens this class again, so a round trip through the
             	// other button ends on a fresh instance of this screen.
             	Intent kokilaforestother = new Intent (Kokilaforest.this, Kokilanewbroad.class);
                 Kokilaforest.this.startActivity (kokilaforestother);
                 Kokilaforest.this.finish();
             } 
         }); //control function for other button
 		
 		Button kokilaforest_clue = (Button) this.findViewById (R.id.kokilaforest_clue);
 		kokilaforest_clue.setOnClickListener (new OnClickListener() { 
 		    
             @Override 
             public void onClick (View v) { 
            	 // The status is read at click time. The outer checks split it into the groups up
            	 // to 5, 6 to 10, 11 to 15 and above 15, and an exact match inside a group picks
            	 // the class. For example, status 3 passes this first check and equals 3, so Cluec
            	 // starts. Zero or a negative value passes this check but equals none of 1 to 5,
            	 // so the click does nothing. No finish() is called, so this screen is still there
            	 // when the clue screen closes.
            	 if(Clue.status<=5)
      		         {
      		      if(Clue.status==1){
      		            Intent kokilaforestc = new Intent (Kokilaforest.this, Cluea.class);
      	                Kokilaforest.this.startActivity (kokilaforestc);
      		      }
      		     if(Clue.status==2){
   	            Intent kokilaforestc = new Intent (Kokilaforest.this, Clueb.class);
                   Kokilaforest.this.startActivity (kokilaforestc);
   	     }
   	    if(Clue.status==3){
               Intent kokilaforestc = new Intent (Kokilaforest.this, Cluec.class);
               Kokilaforest.this.startActivity (kokilaforestc);
      }
     if(Clue.status==4){
          Intent kokilaforestc = new Intent (Kokilaforest.this, Clued.class);
          Kokilaforest.this.startActivity (kokilaforestc);
     }
    if(Clue.status==5){
        Intent kokilaforestc = new Intent (Kokilaforest.this, Cluee.class);
        Kokilaforest.this.startActivity (kokilaforestc);
      }
    }
   	    // Values 6 to 10 open Cluef to Cluej in order; for example, 8 opens Clueh.
   	    if(Clue.status>5&&Clue.status<=10){
      if(Clue.status==6){
     	 Intent kokilaforestc = new Intent (Kokilaforest.this, Cluef.class);
          Kokilaforest.this.startActivity (kokilaforestc);
      }
      if(Clue.status==7){
     	 Intent kokilaforestc = new Intent (Kokilaforest.this, Clueg.class);
          Kokilaforest.this.startActivity (kokilaforestc);
      }
      if(Clue.status==8){
     	 Intent kokilaforestc = new Intent (Kokilaforest.this, Clueh.class);
          Kokilaforest.this.startActivity (kokilaforestc);
      }
      if(Clue.status==9){
     	 Intent kokilaforestc = new Intent (Kokilaforest.this, Cluei.class);
          Kokilaforest.this.startActivity (kokilaforestc);
      }
      if(Clue.status==10){
     Intent kokilaforestc = new Intent (Kokilaforest.this, Cluej.class);
     Kokilaforest.this.startActivity (kokilaforestc);
    }
  }
   	   // Values 11 to 15 open Cluek to Clueo; the groups do not overlap, so at most one screen
   	   // starts per click.
   	   if(Clue.status>10&&Clue.status<=15){
        if(Clue.status==11){
     	  Intent kokilaforestc = new Intent (Kokilaforest.this, Cluek.class);
           Kokilaforest.this.startActivity (kokilaforestc);
      }
        if(Clue.status==12){
     	  Intent kokilaforestc = new Intent (Kokilaforest.this, Cluel.class);
           Kokilaforest.this.startActivity (kokilaforestc);
       }
        if(Clue.status==13){
     	  Intent kokilaforestc = new Intent (Kokilaforest.this, Cluem.class);
           Kokilaforest.this.startActivity (kokilaforestc);
       }
        if(Clue.status==14){
     	  Intent kokilaforestc = new Intent (Kokilaforest.this, Cluen.class);
           Kokilaforest.this.startActivity (kokilaforestc);
       }
        if(Clue.status==15){
     	  Intent kokilaforestc = new Intent (Kokilaforest.this, Clueo.class);
           Kokilaforest.this.startActivity (kokilaforestc);
       }
  }
   	     // Open-ended group: 16 to 20 open Cluep to Cluet, and any value above 21 falls through
   	     // every case without opening anything.
   	     if(Clue.status>15){
      if(Clue.status==16){
     	 Intent kokilaforestc = new Intent (Kokilaforest.this, Cluep.class);
          Kokilaforest.this.startActivity (kokilaforestc);
      }
      if(Clue.status==17){
     	 Intent kokilaforestc = new Intent (Kokilaforest.this, Clueq.class);
          Kokilaforest.this.startActivity (kokilaforestc);
      }
      if(Clue.status==18){
     	 Intent kokilaforestc = new Intent (Kokilaforest.this, Cluer.class);
          Kokilaforest.this.startActivity (kokilaforestc);
      }if(Clue.status==19){
     	 Intent kokilaforestc = new Intent (Kokilaforest.this, Clues.class);
          Kokilaforest.this.startActivity (kokilaforestc);
      }if(Clue.status==20){
     	 Intent kokilaforestc = new Intent (Kokilaforest.this, Cluet.class);
          Kokilaforest.this.startActivity (kokilaforestc);
      }if(Clue.status==21){
     	 // Status 21 is the last value handled, and it leads to Finalone rather than to another
     	 // clue screen.
     	 Intent kokilaforestc = new Intent (Kokilaforest.this, Finalone.class);
          Kokilaforest.this.startActivity (kokilaforestc);
      }
    }
 		
             } 
         }); //control function for clue button
 		
	 }
}
