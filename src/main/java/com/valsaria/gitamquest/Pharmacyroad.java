/*
 * Shows one screen of the place-to-place navigation with three transparent direction arrows and
 * three plain buttons. Every movement button starts its target and then finishes this screen, so
 * moves replace the current screen instead of stacking. The clue button reads the shared static
 * Clue.status when tapped and opens the matching clue view on top without finishing. Closing that
 * view therefore returns here.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Pharmacyroad extends Activity 
{
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The content view must be set first. The findViewById calls below return null without it,
		// and setVisibility on a null button throws.
		setContentView(R.layout.pharmacyroad);
	   
		// The colour is fully transparent, so each direction button keeps its tap area but
		// draws nothing over the layout picture. Visibility is set explicitly whatever the layout
		// declares.
		Button pharmacyroad_left = (Button)findViewById(R.id.pharmacyroad_left);
	    pharmacyroad_left.setVisibility(Button.VISIBLE);  
	 
	    pharmacyroad_left.setBackgroundColor(Color.TRANSPARENT); 
	    pharmacyroad_left.setOnClickListener(new View.OnClickListener() 
	    {			 	    
	       @Override
	       public void onClick(View v) 
	   	   {	   	        		           
	    	   // The left arrow leads to Scienceback and removes this screen after the new one has
	    	   // been started.
	    	   Intent pharmacyroadleft = new Intent(Pharmacyroad.this, Scienceback.class);
               startActivity(pharmacyroadleft);
               Pharmacyroad.this.finish();
  	        }
	    });	
	    
	    Button pharmacyroad_right = (Button)findViewById(R.id.pharmacyroad_right);
	    pharmacyroad_right.setVisibility(Button.VISIBLE);  
	 
	    pharmacyroad_right.setBackgroundColor(Color.TRANSPARENT); 
	    pharmacyroad_right.setOnClickListener(new View.OnClickListener() 
	    {			 	    
	       @Override
	       public void onClick(View v) 
	   	   {	   	        		           
	    	   // The right arrow leads to Nirmaanarea, the same target as the back button below.
	    	   Intent pharmacyroadright = new Intent(Pharmacyroad.this, Nirmaanarea.class);
               startActivity(pharmacyroadright);
               Pharmacyroad.this.finish();
  	        }
	    });	    
	    
	    // A third arrow, made visible and transparent like the other two, leads forward to
	    // Pharmacyroadone.
	    Button pharmacyroad_to = (Button)findViewById(R.id.pharmacyroad_to);
	    pharmacyroad_to.setVisibility(Button.VISIBLE);  
	 
	    pharmacyroad_to.setBackgroundColor(Color.TRANSPARENT); 
	    pharmacyroad_to.setOnClickListener(new View.OnClickListener() 
	    {			 	    
	       @Override
	       public void onClick(View v) 
	   	   {	   	        		           
	    	   Intent pharmacyroadto = new Intent(Pharmacyroad.this, Pharmacyroadone.class);
               startActivity(pharmacyroadto);
               Pharmacyroad.this.finish();
  	        }
	    });	
		   
		// The map button opens Map and finishes this screen.
		Button pharmacyroad_map = (Button)findViewById(R.id.pharmacyroad_map);        
	    pharmacyroad_map.setOnClickListener(new View.OnClickListener() 
	    {			 	    
	       @Override
	       public void onClick(View v) 
	   	   {	   	        		           
	    	   Intent pharmacyroadmap = new Intent(Pharmacyroad.this, Map.class);
               startActivity(pharmacyroadmap);
               Pharmacyroad.this.finish();
  	        }
	    });
   	    
	    // Unlike on the other screens, back here does not open Map. It goes to Nirmaanarea,
	    // matching the right arrow.
	    Button pharmacyroad_back = (Button)findViewById(R.id.pharmacyroad_back);
	    pharmacyroad_back.setOnClickListener(new View.OnClickListener() 
	    {			 	    
	       @Override
	       public void onClick(View v) 
	   	   {	   	        		           
	    	   Intent pharmacyroadback = new Intent(Pharmacyroad.this, Nirmaanarea.class);
               startActivity(pharmacyroadback);
               Pharmacyroad.this.finish();
  	        }
	    });
	    
	    // The other button goes to Scienceback, so it behaves exactly like the left arrow.
	    Button pharmacyroad_other = (Button)findViewById(R.id.pharmacyroad_other);
	    pharmacyroad_other.setOnClickListener(new View.OnClickListener() 
	    {			 	    
	       @Override
	       public void onClick(View v) 
	   	   {	   	        		           
	    	   Intent pharmacyroadother = new Intent(Pharmacyroad.this, Scienceback.class);
               startActivity(pharmacyroadother);
               Pharmacyroad.this.finish();
  	        }
	    });
	    
	    // This is the only button that keeps this screen alive, because it starts the clue view
	    // without calling finish().
	    Button pharmacyroad_clue = (Button)findViewById(R.id.pharmacyroad_clue);
	    pharmacyroad_clue.setOnClickListener(new View.OnClickListener() 
	    {			 	    
	   	   @Override
	   	   public void onClick(View v) 
	   	   {	   	        		           
	   	    // Clue.status is read at tap time, and the range tests only group the exact equality
	   	    // checks in fives. Example: a status of 3 passes status <= 5 and matches only ==3,
	   	    // which opens Cluec. The handler never changes status, so at most one activity starts
	   	    // per tap.
	   	    if(Clue.status<=5)
	   	    {
	   	     if(Clue.status==1)
	   	     {
	   	      Intent pharmacyroadc = new Intent(Pharmacyroad.this, Cluea.class);
	   	      startActivity(pharmacyroadc);
	   	     }
	   	     if(Clue.status==2)
	   	     {
	   	      Intent pharmacyroadc = new Intent(Pharmacyroad.this, Clueb.class);
	   	      startActivity(pharmacyroadc);
	   	     }
	   	     if(Clue.status==3)
	   	     {
	   	      Intent pharmacyroadc = new Intent(Pharmacyroad.this, Cluec.class);
	   	      startActivity(pharmacyroadc);
	   	     }
	   	     if(Clue.status==4)
	   	     {
	   	      Intent pharmacyroadc = new Intent(Pharmacyroad.this, Clued.class);
	   	      startActivity(pharmacyroadc);
	   	     }
	   	     if(Clue.status==5)
	   	     {
	   	      Intent pharmacyroadc = new Intent(Pharmacyroad.this, Cluee.class);
	   	      startActivity(pharmacyroadc);
	   	     }
	   	    }
	   	    if(Clue.status>5 && Clue.status<=10)
	   	    {
	   	     if(Clue.status==6)
	   	     {
	   	      Intent pharmacyroadc = new Intent(Pharmacyroad.this, Cluef.class);
	   	      startActivity(pharmacyroadc);
	   	     }
	   	     if(Clue.status==7)
	   	     {
	   	      Intent pharmacyroadc = new Intent(Pharmacyroad.this, Clueg.class);
	   	      startActivity(pharmacyroadc);
	   	     }
	   	     if(Clue.status==8)
	   	     {
	   	      Intent pharmacyroadc = new Intent(Pharmacyroad.this, Clueh.class);
	   	      startActivity(pharmacyroadc);
	   	     }
	   	     if(Clue.status==9)
	   	     {
	   	      Intent pharmacyroadc = new Intent(Pharmacyroad.this, Cluei.class);
	   	      startActivity(pharmacyroadc);
	   	     }
	   	     if(Clue.status==10)
	   	     {
	   	      Intent pharmacyroadc = new Intent(Pharmacyroad.this, Cluej.class);
	   	      startActivity(pharmacyroadc);
	   	     }
	   	    }
	   	    if(Clue.status>10 && Clue.status<=15)
	   	    {
	   	     if(Clue.status==11)
	   	     {
	   	      Intent pharmacyroadc = new Intent(Pharmacyroad.this, Cluek.class);
	   	      startActivity(pharmacyroadc);
	   	     }
	   	     if(Clue.status==12)
	   	     {
	   	      Intent pharmacyroadc = new Intent(Pharmacyroad.this, Cluel.class);
	   	      startActivity(pharmacyroadc);
	   	     }
	   	     if(Clue.status==13)
	   	     {
	   	      Intent pharmacyroadc = new Intent(Pharmacyroad.this, Cluem.class);
	   	      startActivity(pharmacyroadc);
	   	     }
	   	     if(Clue.status==14)
	   	     {
	   	      Intent pharmacyroadc = new Intent(Pharmacyroad.this, Cluen.class);
	   	      startActivity(pharmacyroadc);
	   	     }
	   	     if(Clue.status==15)
	   	     {
	   	      Intent pharmacyroadc = new Intent(Pharmacyroad.this, Clueo.class);
	   	      startActivity(pharmacyroadc);
	   	     }
	   	    }
	   	    // This last group has no upper bound. Values 16 to 20 open Cluep through Cluet and 21
	   	    // opens Finalone. A value above 21, or one below 1 in the first group, matches
	   	    // nothing, so the tap has no visible effect.
	   	    if(Clue.status>15)
	   	    {
	   	     if(Clue.status==16)
	   	     {
	   	      Intent pharmacyroadc = new Intent(Pharmacyroad.this, Cluep.class);
	   	      startActivity(pharmacyroadc);
	   	     }
	   	     if(Clue.status==17)
	   	     {
	   	      Intent pharmacyroadc = new Intent(Pharmacyroad.this, Clueq.class);
	   	      startActivity(pharmacyroadc);
	   	     }
	   	     if(Clue.status==18)
	   	     {
	   	      Intent pharmacyroadc = new Intent(Pharmacyroad.this, Cluer.class);
	   	      startActivity(pharmacyroadc);
	   	     }
	   	     if(Clue.status==19)
	   	     {
	   	      Intent pharmacyroadc = new Intent(Pharmacyroad.this, Clues.class);
	   	      startActivity(pharmacyroadc);
	   	     }
	   	     if(Clue.status==20)
	   	     {
	   	      Intent pharmacyroadc = new Intent(Pharmacyroad.this, Cluet.class);
	   	      startActivity(pharmacyroadc);
	   	     }
	   	     if(Clue.status==21)
	   	     {
	   	      Intent pharmacyroadc = new Intent(Pharmacyroad.this, Finalone.class);
	   	      startActivity(pharmacyroadc);
	   	     }
	   	    }
	   	    }
	   	   });
	}
}
