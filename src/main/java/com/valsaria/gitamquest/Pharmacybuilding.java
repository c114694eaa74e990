/*
 * Shows one screen of the place-to-place navigation and can also advance the shared clue progress
 * a single time. The movement buttons start their next activity and finish this one. The clue
 * button opens the clue view matching the static Clue.status at tap time and leaves this screen
 * underneath. A transparent update button calls Clue.update() only while the shared flag
 * Clues.sclicked is 1 and this instance's counts is still 1. It then changes both values, so a
 * second tap has no effect.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class Pharmacybuilding extends Activity
{
	/**
	 * This is a per-instance guard for the update button: it starts at 1 and becomes 2 after the
	 * first successful update. A freshly created instance of this screen starts again at 1.
	 */
	public int counts=1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The layout has to be in place before the findViewById lookups, or each lookup returns
		// null.
		setContentView(R.layout.pharmacybuilding);

		Button pharmacybuilding_right = (Button)findViewById(R.id.pharmacybuilding_right);
	    pharmacybuilding_right.setVisibility(Button.VISIBLE);  
	 
	    // The colour is fully transparent, so the arrow keeps only its tap area over the layout
	    // picture.
	    pharmacybuilding_right.setBackgroundColor(Color.TRANSPARENT); 
	    pharmacybuilding_right.setOnClickListener(new View.OnClickListener() 
	    {			 	    
	       @Override
	       public void onClick(View v) 
	   	   {	   	        		           
	    	   // The right arrow leads to Ictbackair. This screen is finished only after the next
	    	   // one has been started.
	    	   Intent pharmacybuildingright = new Intent(Pharmacybuilding.this, Ictbackair.class);
               startActivity(pharmacybuildingright);
               Pharmacybuilding.this.finish();
  	        }
	    });	

	     // The update target is made visible but transparent, like the arrow, so it acts as an
	     // unseen tap zone over the layout picture.
	     Button phar_update = (Button)findViewById(R.id.phar_update);
		    phar_update.setVisibility(Button.VISIBLE);  
		 
		    phar_update.setBackgroundColor(Color.TRANSPARENT); 
		    phar_update.setOnClickListener(new View.OnClickListener() 
		    {			 	    
		       @Override
		       public void onClick(View v) 
		   	   {	
		    	 // Both guards must hold. Example: with sclicked 1 and counts 1, Clue.update()
		    	 // runs, counts becomes 2, sclicked becomes 2 and a toast appears. A second tap
		    	 // then fails the sclicked test and does nothing. Any sclicked value other than 1
		    	 // makes the tap do nothing.
		    	 if(Clues.sclicked==1)
		    	 {
		    	  if(counts==1)
		    	  {
		    	   Clue.update();
			       counts++;
			       // Changing the shared flag blocks later updates from a new instance of this
			       // screen too, because counts restarts at 1 there and would not stop a repeat on
			       // its own.
			       Clues.sclicked=2;
			       Toast phartoa=Toast.makeText(Pharmacybuilding.this, "Clue updated", 3000);
			       // The toast is centred on the screen instead of using the default position near
			       // the bottom.
			       phartoa.setGravity(Gravity.CENTER,0,0);
			       phartoa.show();
		    	  }
		    	 }
	  	        }
		    });	
		    
		  // Both the map and back buttons open Map and finish this screen, so they behave
		  // identically.
		  Button pharmacybuilding_map = (Button)findViewById(R.id.pharmacybuilding_map);        
		    pharmacybuilding_map.setOnClickListener(new View.OnClickListener() 
		    {			 	    
		       @Override
		       public void onClick(View v) 
		   	   {	   	        		           
		    	   Intent pharmacybuildingmap = new Intent(Pharmacybuilding.this, Map.class);
	               startActivity(pharmacybuildingmap);
	               Pharmacybuilding.this.finish();
	  	        }
		    });
		    
		    Button pharmacybuilding_back = (Button)findViewById(R.id.pharmacybuilding_back);
		    pharmacybuilding_back.setOnClickListener(new View.OnClickListener() 
		    {			 	    
		       @Override
		       public void onClick(View v) 
		   	   {	   	        		           
		    	   Intent pharmacybuildingback = new Intent(Pharmacybuilding.this, Map.class);
	               startActivity(pharmacybuildingback);
	               Pharmacybuilding.this.finish();
	  	        }
		    });
		    	    
		    // The other button leads to Pharmacyroadone.
		    Button pharmacybuilding_other = (Button)findViewById(R.id.pharmacybuilding_other);
		    pharmacybuilding_other.setOnClickListener(new View.OnClickListener() 
		    {			 	    
		       @Override
		       public void onClick(View v) 
		   	   {	   	        		           
		    	   Intent pharmacybuildingother = new Intent(Pharmacybuilding.this, Pharmacyroadone.class);
	               startActivity(pharmacybuildingother);
	               Pharmacybuilding.this.finish();
	  	        }
		    });
		    
		    Button pharmacybuilding_clue= (Button)findViewById(R.id.pharmacybuilding_clue);
		    // The clue button never calls finish(), so leaving the clue view returns to this
		    // screen.
		    pharmacybuilding_clue.setOnClickListener(new View.OnClickListener() 
		    {			 	    
		       @Override
		       public void onClick(View v) 
		   	   {	   	        		           
		    	 // The status is read at tap time, and the outer range tests only group the exact
		    	 // checks. Example: a status of 12 fails the first two tests, passes 10 < 12 <=
		    	 // 15, and matches only ==12, which opens Cluel. Nothing in this handler changes
		    	 // status, so one tap starts at most one screen.
		    	 if(Clue.status<=5)
		    	 {
		    	  if(Clue.status==1)
		    	  {
		    	   Intent pharmacybuildingca = new Intent(Pharmacybuilding.this, Cluea.class);
	               startActivity(pharmacybuildingca);
		    	  }
		    	  if(Clue.status==2)
		    	  {
		    	   Intent pharmacybuildingcb = new Intent(Pharmacybuilding.this, Clueb.class);
	               startActivity(pharmacybuildingcb);
		    	  }
		    	  if(Clue.status==3)
		    	  {
		    	   Intent pharmacybuildingcc = new Intent(Pharmacybuilding.this, Cluec.class);
	               startActivity(pharmacybuildingcc);
		    	  }
		    	  if(Clue.status==4)
		    	  {
		    	   Intent pharmacybuildingcd = new Intent(Pharmacybuilding.this, Clued.class);
	               startActivity(pharmacybuildingcd);
		    	  }
		    	  if(Clue.status==5)
		    	  {
		    	   Intent pharmacybuildingce = new Intent(Pharmacybuilding.this, Cluee.class);
	               startActivity(pharmacybuildingce);
		    	  }
		    	 }
		    	 if(Clue.status>5 && Clue.status<=10)
		    	 {
		    	  if(Clue.status==6)
		    	  {
		    	   Intent pharmacybuildingcf = new Intent(Pharmacybuilding.this, Cluef.class);
	               startActivity(pharmacybuildingcf);
		    	  }
		    	  if(Clue.status==7)
		    	  {
		    	   Intent pharmacybuildingcg = new Intent(Pharmacybuilding.this, Clueg.class);
	               startActivity(pharmacybuildingcg);
		    	  }
		    	  if(Clue.status==8)
		    	  {
		    	   Intent pharmacybuildingch = new Intent(Pharmacybuilding.this, Clueh.class);
	               startActivity(pharmacybuildingch);
		    	  }
		    	  if(Clue.status==9)
		    	  {
		    	   Intent pharmacybuildingci = new Intent(Pharmacybuilding.this, Cluei.class);
	               startActivity(pharmacybuildingci);
		    	  }
		    	  if(Clue.status==10)
		    	  {
		    	   Intent pharmacybuildingcj = new Intent(Pharmacybuilding.this, Cluej.class);
	               startActivity(pharmacybuildingcj);
		    	  }
		    	 }
		    	 if(Clue.status>10 && Clue.status<=15)
		    	 {
		    	  if(Clue.status==11)
		    	  {
		    	   Intent pharmacybuildingck = new Intent(Pharmacybuilding.this, Cluek.class);
	               startActivity(pharmacybuildingck);
		    	  }
		    	  if(Clue.status==12)
		    	  {
		    	   Intent pharmacybuildingcl = new Intent(Pharmacybuilding.this, Cluel.class);
	               startActivity(pharmacybuildingcl);
		    	  }
		    	  if(Clue.status==13)
		    	  {
		    	   Intent pharmacybuildingcm = new Intent(Pharmacybuilding.this, Cluem.class);
	               startActivity(pharmacybuildingcm);
		    	  }
		    	  if(Clue.status==14)
		    	  {
		    	   Intent pharmacybuildingcn = new Intent(Pharmacybuilding.this, Cluen.class);
	               startActivity(pharmacybuildingcn);
		    	  }
		    	  if(Clue.status==15)
		    	  {
		    	   Intent pharmacybuildingco = new Intent(Pharmacybuilding.this, Clueo.class);
	               startActivity(pharmacybuildingco);
		    	  }
		    	 }
		    	 // Values 16 to 20 open Cluep through Cluet and 21 opens Finalone. A status above
		    	 // 21 or below 1 matches no branch and the tap does nothing.
		    	 if(Clue.status>15)
		    	 {
		    	  if(Clue.status==16)
		    	  {
		    	   Intent pharmacybuildingcp = new Intent(Pharmacybuilding.this, Cluep.class);
	               startActivity(pharmacybuildingcp);
		    	  }
		    	  if(Clue.status==17)
		    	  {
		    	   Intent pharmacybuildingcq = new Intent(Pharmacybuilding.this, Clueq.class);
	               startActivity(pharmacybuildingcq);
		    	  }
		    	  if(Clue.status==18)
		    	  {
		    	   Intent pharmacybuildingcr = new Intent(Pharmacybuilding.this, Cluer.class);
	               startActivity(pharmacybuildingcr);
		    	  }
		    	  if(Clue.status==19)
		    	  {
		    	   Intent pharmacybuildingcs = new Intent(Pharmacybuilding.this, Clues.class);
	               startActivity(pharmacybuildingcs);
		    	  }
		    	  if(Clue.status==20)
		    	  {
		    	   Intent pharmacybuildingct = new Intent(Pharmacybuilding.this, Cluet.class);
	               startActivity(pharmacybuildingct);
		    	  }
		    	  if(Clue.status==21)
		    	  {
		    	   Intent pharmacybuildingcz = new Intent(Pharmacybuilding.this, Finalone.class);
	               startActivity(pharmacybuildingcz);
		    	  }
		    	 }
		   	   }
		    });
      }
}
