/*
 * Shows one location screen and wires its buttons. The left, right and map buttons each open
 * another screen and close this one. The clue button picks a screen from the shared Clue.status
 * number and leaves this screen open beneath it. All the wiring happens in onCreate, and the
 * layout must be set there before any button lookup. The activity keeps no state of its own;
 * Clue.status is the only shared value it reads, and it reads it at the moment of each click.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Junction extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be inflated first; otherwise each findViewById below returns null and
		// the setter calls after it throw.
		this.setContentView(R.layout.junction);
		Button junction_right = (Button) this.findViewById (R.id.junction_right);
		// Forcing VISIBLE overrides whatever visibility the layout declares, and the transparent
		// background removes the button's own fill while the button still takes clicks.
		junction_right.setVisibility (View.VISIBLE);
		junction_right.setBackgroundColor(Color.TRANSPARENT);
		junction_right.setOnClickListener (new OnClickListener() { 
		    
            @Override 
            public void onClick (View v) { 
            	// Starting Templeroad and then calling finish() replaces this screen rather than
            	// stacking on it, so the system back key from Templeroad does not come back here.
            	Intent junctionright = new Intent (Junction.this, Templeroad.class);
                Junction.this.startActivity (junctionright);
                Junction.this.finish();
            } 
        }); //control function for right button
		
		Button junction_left = (Button) this.findViewById (R.id.junction_left);
		junction_left.setVisibility (View.VISIBLE);
		junction_left.setBackgroundColor(Color.TRANSPARENT);
		junction_left.setOnClickListener (new OnClickListener() { 
		    
            @Override 
            public void onClick (View v) { 
            	// The left button follows the same replace-and-close pattern, leading to Bankroad.
            	Intent junctionleft = new Intent (Junction.this, Bankroad.class);
                Junction.this.startActivity (junctionleft);
                Junction.this.finish();
            } 
        }); //control function for left button
		
		Button junction_map = (Button) this.findViewById (R.id.junction_map);
		junction_map.setOnClickListener (new OnClickListener() { 
		    
            @Override 
            public void onClick (View v) { 
            	// The map also replaces this screen; the map button gets no visibility or
            	// background change, so it keeps whatever look the layout gives it.
            	Intent junctionmap = new Intent (Junction.this, Map.class);
                Junction.this.startActivity (junctionmap);
                Junction.this.finish();
            } 
        }); //control function for map button
		
		Button junction_back = (Button) this.findViewById (R.id.junction_back);
		junction_back.setOnClickListener (new OnClickListener() { 
		    
            // This listener's body is empty, so a click starts nothing and this screen stays as it
            // is.
            @Override 
            public void onClick (View v) { 
            } 
        }); //control function for back button
		
		Button junction_clue = (Button) this.findViewById (R.id.junction_clue);
		junction_clue.setOnClickListener (new OnClickListener() { 
		    
            @Override 
            public void onClick (View v) { 
            	// Clue.status is read on each click, so the screen chosen follows its current
            	// value. The range checks only group the values, and inside each group one exact
            	// value maps to one class. For example, 12 passes the 11 to 15 group and opens
            	// Cluel. A value of 0 or below enters this first group but matches no case, so
            	// nothing opens. No finish() follows, so this screen stays under the clue screen.
            	if(Clue.status<=5)
   		         {
   		      if(Clue.status==1){
   		            Intent junctionc = new Intent (Junction.this, Cluea.class);
   	                Junction.this.startActivity (junctionc);
   		      }
   		     if(Clue.status==2){
	            Intent junctionc = new Intent (Junction.this, Clueb.class);
                Junction.this.startActivity (junctionc);
	     }
	    if(Clue.status==3){
            Intent junctionc = new Intent (Junction.this, Cluec.class);
            Junction.this.startActivity (junctionc);
   }
  if(Clue.status==4){
       Intent junctionc = new Intent (Junction.this, Clued.class);
       Junction.this.startActivity (junctionc);
  }
 if(Clue.status==5){
     Intent junctionc = new Intent (Junction.this, Cluee.class);
     Junction.this.startActivity (junctionc);
   }
 }
	    if(Clue.status>5&&Clue.status<=10){
     if(Clue.status==6){
    	 Intent junctionc = new Intent (Junction.this, Cluef.class);
         Junction.this.startActivity (junctionc);
     }
     if(Clue.status==7){
    	 Intent junctionc = new Intent (Junction.this, Clueg.class);
         Junction.this.startActivity (junctionc);
     }
     if(Clue.status==8){
    	 Intent junctionc = new Intent (Junction.this, Clueh.class);
         Junction.this.startActivity (junctionc);
     }
     if(Clue.status==9){
    	 Intent junctionc = new Intent (Junction.this, Cluei.class);
         Junction.this.startActivity (junctionc);
     }
     if(Clue.status==10){
    Intent junctionc = new Intent (Junction.this, Cluej.class);
    Junction.this.startActivity (junctionc);
   }
 }
	   if(Clue.status>10&&Clue.status<=15){
       if(Clue.status==11){
    	  Intent junctionc = new Intent (Junction.this, Cluek.class);
          Junction.this.startActivity (junctionc);
     }
       if(Clue.status==12){
    	  Intent junctionc = new Intent (Junction.this, Cluel.class);
          Junction.this.startActivity (junctionc);
      }
       if(Clue.status==13){
    	  Intent junctionc = new Intent (Junction.this, Cluem.class);
          Junction.this.startActivity (junctionc);
      }
       if(Clue.status==14){
    	  Intent junctionc = new Intent (Junction.this, Cluen.class);
          Junction.this.startActivity (junctionc);
      }
       if(Clue.status==15){
    	  Intent junctionc = new Intent (Junction.this, Clueo.class);
          Junction.this.startActivity (junctionc);
      }
 }
	     // This group has no upper bound: 16 to 20 open Cluep to Cluet, 21 opens Finalone, and 22
	     // or more match nothing.
	     if(Clue.status>15){
     if(Clue.status==16){
    	 Intent junctionc = new Intent (Junction.this, Cluep.class);
         Junction.this.startActivity (junctionc);
     }
     if(Clue.status==17){
    	 Intent junctionc = new Intent (Junction.this, Clueq.class);
         Junction.this.startActivity (junctionc);
     }
     if(Clue.status==18){
    	 Intent junctionc = new Intent (Junction.this, Cluer.class);
         Junction.this.startActivity (junctionc);
     }if(Clue.status==19){
    	 Intent junctionc = new Intent (Junction.this, Clues.class);
         Junction.this.startActivity (junctionc);
     }if(Clue.status==20){
    	 Intent junctionc = new Intent (Junction.this, Cluet.class);
         Junction.this.startActivity (junctionc);
     }if(Clue.status==21){
    	 Intent junctionc = new Intent (Junction.this, Finalone.class);
         Junction.this.startActivity (junctionc);
     }
   }
            } 
        }); //control function for clue button
	}

}
