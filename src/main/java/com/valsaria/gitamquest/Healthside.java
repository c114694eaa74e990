/*
 * Runs one location screen of a navigation flow: onCreate inflates the healthside layout, looks up
 * six buttons and attaches a click handler to each. Four handlers start another activity and then
 * call finish(), so moving between locations replaces this screen instead of stacking it. The clue
 * handler reads the static Clue.status, which the other location screens read too, and starts the
 * clue activity for that stage without finishing, so the player comes back here afterwards. This
 * class only reads Clue.status and never changes it.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Healthside extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below, since findViewById searches the current
		// content view; an ID missing from R.layout.healthside gives null, and the following call
		// then throws NullPointerException.
		setContentView(R.layout.healthside);
		
		// Forcing the button visible and clearing its background turns it into a tap area that
		// draws no background of its own over the layout behind it; the hccc button below gets the
		// same treatment.
		Button healthside_right = (Button)findViewById(R.id.healthside_right);
		healthside_right.setVisibility(View.VISIBLE);
		healthside_right.setBackgroundColor(Color.TRANSPARENT);
		healthside_right.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent healthsideright = new Intent(Healthside.this,Gitambhavanarea.class);
				startActivity(healthsideright);
				
				// Calling finish() after startActivity removes this screen from the back stack, so
				// the back key on the next location does not come back here.
				finish();
			}
		});
		
		Button healthside_hccc = (Button)findViewById(R.id.healthccc);
		healthside_hccc.setVisibility(View.VISIBLE);
		healthside_hccc.setBackgroundColor(Color.TRANSPARENT);
		healthside_hccc.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent healthsidehccc = new Intent(Healthside.this,Healthcentre.class);
				startActivity(healthsidehccc);
				
				finish();
			}
		});
		
		Button healthside_map = (Button)findViewById(R.id.healthside_map);
		healthside_map.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent healthsidemap = new Intent(Healthside.this,Map.class);
				startActivity(healthsidemap);
				
				finish();
				
			}
		});
		
		Button healthside_back = (Button)findViewById(R.id.healthside_back);
		healthside_back.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
			}
		});
		
		Button healthside_other = (Button)findViewById(R.id.healthside_other);
		healthside_other.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// The other-direction button leads to Healthdown, again dropping this screen with
				// finish() once the next one is started.
				Intent healthsideother = new Intent(Healthside.this,Healthdown.class);
				startActivity(healthsideother);
				
				finish();
			}
		});
		
		Button healthside_clue = (Button)findViewById(R.id.healthside_clue);
		healthside_clue.setOnClickListener(new OnClickListener() {
			
			// Chooses the clue screen from Clue.status in four range blocks: 5 or less, 6 to 10,
			// 11 to 15 and above 15. A value of 13 fails the first two tests, enters the 11 to 15
			// block and matches the 13 test, so Cluem starts. No branch calls finish(), so this
			// screen stays under the clue screen.
			@Override
			public void onClick(View v) {
				
				// Open the clue screen for the current stage
							 if(Clue.status<=5)
			    			 {
			    		 		// Only an exact match inside the block starts an activity; a
			    		 		// status of 0 or a negative value passes the 5-or-less test yet
			    		 		// matches none of 1 to 5, so the tap opens nothing.
			    		 		if(Clue.status==1)
			    		 		{
			    		 			Intent healthsidec = new Intent(Healthside.this,Cluea.class);
			    		 			startActivity(healthsidec);
			    		 		}
			    		 		
			    		 		if(Clue.status==2)
			    		 		{
			    		 			Intent healthsidec = new Intent(Healthside.this,Clueb.class);
			    		 			startActivity(healthsidec);
			    		 			
			    		 		}
			    		 		
			    		 		if(Clue.status==3)
			    		 		{
			    		 			Intent healthsidec = new Intent(Healthside.this,Cluec.class);
			    		 			startActivity(healthsidec);
			    		 			
			    		 		}
			    		 		
			    		 		if(Clue.status==4)
			    		 		{
			    		 			Intent healthsidec = new Intent(Healthside.this,Clued.class);
			    		 			startActivity(healthsidec);
			    		 			
			    		 		}
			    		 		
			    		 		if(Clue.status==5)
			    		 		{
			    		 			Intent healthsidec = new Intent(Healthside.this,Cluee.class);
			    		 			startActivity(healthsidec);
			    		 			
			    		 		}
			    			 }
			        
			        
			        if((Clue.status>5)&&(Clue.status<=10))
			        {
			        	
			        	
			        		if(Clue.status==6)
			        		{
			        			Intent healthsidec = new Intent(Healthside.this,Cluef.class);
			    		 		startActivity(healthsidec);
			    		 		
			    		 	
			    		 	}
			    		 		
			    		 		if(Clue.status==7)
			    		 		{
			    		 			Intent healthsidec = new Intent(Healthside.this,Clueg.class);
			    		 			startActivity(healthsidec);
			    		 			
			    		 		}
			    		 		
			    		 		if(Clue.status==8)
			    		 		{
			    		 			Intent healthsidec = new Intent(Healthside.this,Clueh.class);
			    		 			startActivity(healthsidec);
			    		 		}
			    		 		
			    		 		if(Clue.status==9)
			    		 		{
			    		 			Intent healthsidec = new Intent(Healthside.this,Cluei.class);
			    		 			startActivity(healthsidec);
			    		 			
			    		 		}
			    		 		
			    		 		if(Clue.status==10)
			    		 		{
			    		 			Intent healthsidec = new Intent(Healthside.this,Cluej.class);
			    		 			startActivity(healthsidec);
			    		 			
			    		 		}
			        }
			        
			        
			        
			        if((Clue.status>10)&&(Clue.status<=15))
			        {
			        	
			        		if(Clue.status==11)
			        		{
			        			Intent healthsidec = new Intent(Healthside.this,Cluek.class);
			    		 			startActivity(healthsidec);
			    		 	
			    		 		
			    		 	}
			    		 		
			    		 		if(Clue.status==12)
			    		 		{
			    		 			Intent healthsidec = new Intent(Healthside.this,Cluel.class);
			    		 			startActivity(healthsidec);
			    						
			    		 		}
			    		 		
			    		 		if(Clue.status==13)
			    		 		{
			    		 			Intent healthsidec = new Intent(Healthside.this,Cluem.class);
			    		 			startActivity(healthsidec);
			    				
			    		 		}
			    		 		
			    		 		if(Clue.status==14)
			    		 		{
			    		 			Intent healthsidec = new Intent(Healthside.this,Cluen.class);
			    		 			startActivity(healthsidec);
			    				
			    		 		}
			    		 		if(Clue.status==15)
			    		 		{
			    		 			Intent healthsidec = new Intent(Healthside.this,Clueo.class);
			    		 			startActivity(healthsidec);
			    		 			
			    		 		}
			        }
			        // This block has no upper bound in its test, but only 16 to 21 match; 21 opens
			        // Finalone instead of a lettered clue, and 22 or more falls through every
			        // check with no screen started.
			        if(Clue.status>15)
			        {
			        	
			        	if(Clue.status==16)
			        	{
			        		Intent healthsidec = new Intent(Healthside.this,Cluep.class);
	    		 			startActivity(healthsidec);
	    		 	
	    		 		
	    		 	}
	    		 		
	    		 		if(Clue.status==17)
	    		 		{
	    		 			Intent healthsidec = new Intent(Healthside.this,Clueq.class);
	    		 			startActivity(healthsidec);
	    						
	    		 		}
	    		 		
	    		 		if(Clue.status==18)
	    		 		{
	    		 			Intent healthsidec = new Intent(Healthside.this,Cluer.class);
	    		 			startActivity(healthsidec);
	    				
	    		 		}
	    		 		
	    		 		if(Clue.status==19)
	    		 		{
	    		 			Intent healthsidec = new Intent(Healthside.this,Clues.class);
	    		 			startActivity(healthsidec);
	    				
	    		 		}
	    		 		if(Clue.status==20)
	    		 		{
	    		 			Intent healthsidec = new Intent(Healthside.this,Cluet.class);
	    		 			startActivity(healthsidec);
	    		 			
	    		 		}
	    		 		
	    		 		if(Clue.status==21)
	    		 		{
	    		 			Intent healthsidec = new Intent(Healthside.this,Finalone.class);
	    		 			startActivity(healthsidec);
	    		 			
	    		 		}
			        }
				
			}
		});
		
	
	}
}
