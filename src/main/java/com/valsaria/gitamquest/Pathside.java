/*
 * Shows one screen of the game's place-to-place navigation and turns taps on its buttons into
 * moves to other screens. Each movement button starts its target activity and then finishes this
 * one, so the system back key does not return here later. The clue button works differently. It
 * reads the shared static Clue.status at tap time and opens the matching clue screen without
 * finishing, so closing that clue view lands back on this screen.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Pathside extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below. Otherwise each lookup returns
		// null and the first setVisibility call throws.
		setContentView(R.layout.pathside);	  
		   
		// The colour is fully transparent, so the arrow keeps its tap area but shows nothing
		// over the layout picture. Visibility is set explicitly so the arrow is shown whatever the
		// layout declares.
		Button pathside_left = (Button)findViewById(R.id.pathside_left);
	    pathside_left.setVisibility(Button.VISIBLE);  
 
	    pathside_left.setBackgroundColor(Color.TRANSPARENT);	    
	    pathside_left.setOnClickListener(new View.OnClickListener() 
	    {			 	    
	       @Override
	       public void onClick(View v) 
	   	   {	   	        		           
	    	   // The left arrow leads to Pathroad. finish() runs after startActivity, so this
	    	   // screen is removed only once the next one has been launched.
	    	   Intent pathsideleft = new Intent(Pathside.this, Pathroad.class);
               startActivity(pathsideleft);
               Pathside.this.finish();
  	        }
	    });		
		    	
		Button pathside_right = (Button)findViewById(R.id.pathside_right);
	    pathside_right.setVisibility(Button.VISIBLE);  
 
	    pathside_right.setBackgroundColor(Color.TRANSPARENT);	    
	    pathside_right.setOnClickListener(new View.OnClickListener() 
	    {			 	    
	       @Override
	       public void onClick(View v) 
	   	   {	   	        		           
	    	   // The right arrow leads to Motherdown, using the same start-then-finish order as
	    	   // the left arrow.
	    	   Intent pathsideright = new Intent(Pathside.this, Motherdown.class);
               startActivity(pathsideright);
               Pathside.this.finish();
  	        }
	    });		
		      
	    // The map and back buttons both open Map and finish this screen, so the two behave the
	    // same way.
	    Button pathside_map = (Button)findViewById(R.id.pathside_map);        
	    pathside_map.setOnClickListener(new View.OnClickListener() 
	    {			 	    
	       @Override
	       public void onClick(View v) 
	   	   {	   	        		           
	    	   Intent pathsidemap = new Intent(Pathside.this, Map.class);
               startActivity(pathsidemap);
               Pathside.this.finish();
  	        }
	    });
	    
	    Button pathside_back = (Button)findViewById(R.id.pathside_back);
	    pathside_back.setOnClickListener(new View.OnClickListener() 
	    {			 	    
	       @Override
	       public void onClick(View v) 
	   	   {	   	        		           
	    	   Intent pathsideback = new Intent(Pathside.this, Map.class);
               startActivity(pathsideback);
               Pathside.this.finish();
  	        }
	    });
	    	    
	    // The other button leads to Pathpark and also finishes this screen.
	    Button pathside_other = (Button)findViewById(R.id.pathside_other);
	    pathside_other.setOnClickListener(new View.OnClickListener() 
	    {			 	    
	       @Override
	       public void onClick(View v) 
	   	   {	   	        		           
	    	   Intent pathsideother = new Intent(Pathside.this, Pathpark.class);
               startActivity(pathsideother);
               Pathside.this.finish();
  	        }
	    });
	    
	    // This is the only button that does not call finish(), so the clue view opens on top of
	    // this screen.
	    Button pathside_clue= (Button)findViewById(R.id.pathside_clue);
	    pathside_clue.setOnClickListener(new View.OnClickListener() 
	    {			 	    
	       @Override
	       public void onClick(View v) 
	   	   {	   	        		           
	    	 // Clue.status is read when the button is tapped, not in onCreate, so a status changed
	    	 // elsewhere while this screen is open is still honoured. The range tests only group
	    	 // the exact matches in fives. Nothing here changes status, so at most one clue screen
	    	 // starts per tap. Example: a status of 7 fails the first test, passes 5 < 7 <= 10,
	    	 // and matches only the ==7 branch, which opens Clueg.
	    	 if(Clue.status<=5)
	    	 {
	    	  if(Clue.status==1)
	    	  {
	    	   Intent pathsidec = new Intent(Pathside.this, Cluea.class);
               startActivity(pathsidec);
	    	  }
	    	  if(Clue.status==2)
	    	  {
	    	   Intent pathsidec = new Intent(Pathside.this, Clueb.class);
               startActivity(pathsidec);
	    	  }
	    	  if(Clue.status==3)
	    	  {
	    	   Intent pathsidec = new Intent(Pathside.this, Cluec.class);
               startActivity(pathsidec);
	    	  }
	    	  if(Clue.status==4)
	    	  {
	    	   Intent pathsidec = new Intent(Pathside.this, Clued.class);
               startActivity(pathsidec);
	    	  }
	    	  if(Clue.status==5)
	    	  {
	    	   Intent pathsidec = new Intent(Pathside.this, Cluee.class);
               startActivity(pathsidec);
	    	  }
	    	 }
	    	 if(Clue.status>5 && Clue.status<=10)
	    	 {
	    	  if(Clue.status==6)
	    	  {
	    	   Intent pathsidec = new Intent(Pathside.this, Cluef.class);
               startActivity(pathsidec);
	    	  }
	    	  if(Clue.status==7)
	    	  {
	    	   Intent pathsidec = new Intent(Pathside.this, Clueg.class);
               startActivity(pathsidec);
	    	  }
	    	  if(Clue.status==8)
	    	  {
	    	   Intent pathsidec = new Intent(Pathside.this, Clueh.class);
               startActivity(pathsidec);
	    	  }
	    	  if(Clue.status==9)
	    	  {
	    	   Intent pathsidec = new Intent(Pathside.this, Cluei.class);
               startActivity(pathsidec);
	    	  }
	    	  if(Clue.status==10)
	    	  {
	    	   Intent pathsidec = new Intent(Pathside.this, Cluej.class);
               startActivity(pathsidec);
	    	  }
	    	 }
	    	 if(Clue.status>10 && Clue.status<=15)
	    	 {
	    	  if(Clue.status==11)
	    	  {
	    	   Intent pathsidec = new Intent(Pathside.this, Cluek.class);
               startActivity(pathsidec);
	    	  }
	    	  if(Clue.status==12)
	    	  {
	    	   Intent pathsidec = new Intent(Pathside.this, Cluel.class);
               startActivity(pathsidec);
	    	  }
	    	  if(Clue.status==13)
	    	  {
	    	   Intent pathsidec = new Intent(Pathside.this, Cluem.class);
               startActivity(pathsidec);
	    	  }
	    	  if(Clue.status==14)
	    	  {
	    	   Intent pathsidec = new Intent(Pathside.this, Cluen.class);
               startActivity(pathsidec);
	    	  }
	    	  if(Clue.status==15)
	    	  {
	    	   Intent pathsidec = new Intent(Pathside.this, Clueo.class);
               startActivity(pathsidec);
	    	  }
	    	 }
	    	 // This group has no upper bound. Values 16 to 20 map to Cluep through Cluet, and 21
	    	 // maps to Finalone. Any value above 21, or below 1, matches no branch, so the tap
	    	 // does nothing.
	    	 if(Clue.status>15)
	    	 {
	    	  if(Clue.status==16)
	    	  {
	    	   Intent pathsidec = new Intent(Pathside.this, Cluep.class);
               startActivity(pathsidec);
	    	  }
	    	  if(Clue.status==17)
	    	  {
	    	   Intent pathsidec = new Intent(Pathside.this, Clueq.class);
               startActivity(pathsidec);
	    	  }
	    	  if(Clue.status==18)
	    	  {
	    	   Intent pathsidec = new Intent(Pathside.this, Cluer.class);
               startActivity(pathsidec);
	    	  }
	    	  if(Clue.status==19)
	    	  {
	    	   Intent pathsidec = new Intent(Pathside.this, Clues.class);
               startActivity(pathsidec);
	    	  }
	    	  if(Clue.status==20)
	    	  {
	    	   Intent pathsidec = new Intent(Pathside.this, Cluet.class);
               startActivity(pathsidec);
	    	  }
	    	  if(Clue.status==21)
	    	  {
	    	   Intent pathsidec = new Intent(Pathside.this, Finalone.class);
               startActivity(pathsidec);
	    	  }
	    	 }
	   	   }
	    });
	    
	}
}
