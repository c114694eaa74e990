/*
 * Runs one location screen with six outbound moves and a clue lookup: onCreate inflates
 * R.layout.ict, finds each button and gives it a handler. Every movement handler starts its target
 * activity and then calls finish(), so this screen is dropped from the back stack; map and back
 * both lead to Map. The clue handler reads the shared static Clue.status and opens the matching
 * clue activity without finishing, so backing out of the clue returns here.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Ict extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// This call has to come before the findViewById calls; any ID absent from R.layout.ict
		// yields null, and the chained setter then throws NullPointerException.
		setContentView(R.layout.ict);
		
		// The left, right and ict buttons are forced visible with a transparent background, so
		// they respond to taps without drawing a background of their own over the layout beneath.
		Button ict_left = (Button)findViewById(R.id.ict_left);
		ict_left.setVisibility(View.VISIBLE);
		ict_left.setBackgroundColor(Color.TRANSPARENT);
		ict_left.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent ictleft = new Intent(Ict.this,Shivajistatue.class);
				startActivity(ictleft);
				finish();
			}
		});
		
		Button ict_right = (Button)findViewById(R.id.ict_right);
		ict_right.setVisibility(View.VISIBLE);
		ict_right.setBackgroundColor(Color.TRANSPARENT);
		ict_right.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent ictright = new Intent(Ict.this,Ictrightdown.class);
				startActivity(ictright);
				finish();
			}
		});
		
		Button ict_ict = (Button)findViewById(R.id.ict_ict);
		ict_ict.setVisibility(View.VISIBLE);
		ict_ict.setBackgroundColor(Color.TRANSPARENT);
		ict_ict.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// The ict button leads to Ictsteps and, as with the other moves, finish() follows
				// so the new screen replaces this one.
				Intent ictict = new Intent(Ict.this,Ictsteps.class);
				startActivity(ictict);
				finish();
			}
		});
		
		Button ict_map = (Button)findViewById(R.id.ict_map);
		ict_map.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent ictmap = new Intent(Ict.this,Map.class);
				startActivity(ictmap);
				finish();
			}
		});
		
		Button ict_back = (Button)findViewById(R.id.ict_back);
		ict_back.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// Back is an explicit jump to Map followed by finish(), not a return to whatever
				// screen came before; it behaves the same as the map button.
				Intent ictback = new Intent(Ict.this,Map.class);
				startActivity(ictback);
				finish();
			}
		});
		
		Button ict_other = (Button)findViewById(R.id.ict_other);
		ict_other.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// The other button moves on to Sciencecurve, again closing this screen after
				// starting the next one.
				Intent ictother = new Intent(Ict.this,Sciencecurve.class);
				startActivity(ictother);
				finish();
			}
		});
		
		Button ict_clue = (Button)findViewById(R.id.ict_clue);
		ict_clue.setOnClickListener(new OnClickListener() {
			
			// The clue activity comes from Clue.status split into range blocks of 5 or less, 6 to
			// 10, 11 to 15 and over 15, with an exact test for each value inside each block.
			// Status 18, for example, skips the first three blocks, enters the last and starts
			// Cluer.
			@Override
			public void onClick(View v) {
				
				// Open the clue screen for the current stage
							 if(Clue.status<=5)
			    			 {
			    		 		// Only exact matches act; a status of 0 or less enters this block
			    		 		// but hits no test, and the tap does nothing.
			    		 		if(Clue.status==1)
			    		 		{
			    		 			Intent ictc = new Intent(Ict.this,Cluea.class);
			    		 			startActivity(ictc);
			    		 		}
			    		 		
			    		 		if(Clue.status==2)
			    		 		{
			    		 			Intent ictc = new Intent(Ict.this,Clueb.class);
			    		 			startActivity(ictc);
			    		 			
			    		 		}
			    		 		
			    		 		if(Clue.status==3)
			    		 		{
			    		 			Intent ictc = new Intent(Ict.this,Cluec.class);
			    		 			startActivity(ictc);
			    		 			
			    		 		}
			    		 		
			    		 		if(Clue.status==4)
			    		 		{
			    		 			Intent ictc = new Intent(Ict.this,Clued.class);
			    		 			startActivity(ictc);
			    		 			
			    		 		}
			    		 		
			    		 		if(Clue.status==5)
			    		 		{
			    		 			Intent ictc = new Intent(Ict.this,Cluee.class);
			    		 			startActivity(ictc);
			    		 			
			    		 		}
			    			 }
			        
			        
			        if((Clue.status>5)&&(Clue.status<=10))
			        {
			        	
			        	
			        		// Stages 6 to 10 open Cluef through Cluej in letter order.
			        		if(Clue.status==6)
			        		{
			        			Intent ictc = new Intent(Ict.this,Cluef.class);
			    		 		startActivity(ictc);
			    		 		
			    		 	
			    		 	}
			    		 		
			    		 		if(Clue.status==7)
			    		 		{
			    		 			Intent ictc = new Intent(Ict.this,Clueg.class);
			    		 			startActivity(ictc);
			    		 			
			    		 		}
			    		 		
			    		 		if(Clue.status==8)
			    		 		{
			    		 			Intent ictc = new Intent(Ict.this,Clueh.class);
			    		 			startActivity(ictc);
			    		 		}
			    		 		
			    		 		if(Clue.status==9)
			    		 		{
			    		 			Intent ictc = new Intent(Ict.this,Cluei.class);
			    		 			startActivity(ictc);
			    		 			
			    		 		}
			    		 		
			    		 		if(Clue.status==10)
			    		 		{
			    		 			Intent ictc = new Intent(Ict.this,Cluej.class);
			    		 			startActivity(ictc);
			    		 			
			    		 		}
			        }
			        
			        
			        
			        if((Clue.status>10)&&(Clue.status<=15))
			        {
			        	
			        		if(Clue.status==11)
			        		{
			        			Intent ictc = new Intent(Ict.this,Cluek.class);
			    		 			startActivity(ictc);
			    		 	
			    		 		
			    		 	}
			    		 		
			    		 		if(Clue.status==12)
			    		 		{
			    		 			Intent ictc = new Intent(Ict.this,Cluel.class);
			    		 			startActivity(ictc);
			    						
			    		 		}
			    		 		
			    		 		if(Clue.status==13)
			    		 		{
			    		 			Intent ictc = new Intent(Ict.this,Cluem.class);
			    		 			startActivity(ictc);
			    				
			    		 		}
			    		 		
			    		 		if(Clue.status==14)
			    		 		{
			    		 			Intent ictc = new Intent(Ict.this,Cluen.class);
			    		 			startActivity(ictc);
			    				
			    		 		}
			    		 		if(Clue.status==15)
			    		 		{
			    		 			Intent ictc = new Intent(Ict.this,Clueo.class);
			    		 			startActivity(ictc);
			    		 			
			    		 		}
			        }
			        if(Clue.status>15)
			        {
			        	
			        	if(Clue.status==16)
			        	{
			        		Intent ictc = new Intent(Ict.this,Cluep.class);
	    		 			startActivity(ictc);
	    		 	
	    		 		
	    		 	}
	    		 		
	    		 		if(Clue.status==17)
	    		 		{
	    		 			Intent ictc = new Intent(Ict.this,Clueq.class);
	    		 			startActivity(ictc);
	    						
	    		 		}
	    		 		
	    		 		if(Clue.status==18)
	    		 		{
	    		 			Intent ictc = new Intent(Ict.this,Cluer.class);
	    		 			startActivity(ictc);
	    				
	    		 		}
	    		 		
	    		 		if(Clue.status==19)
	    		 		{
	    		 			Intent ictc = new Intent(Ict.this,Clues.class);
	    		 			startActivity(ictc);
	    				
	    		 		}
	    		 		if(Clue.status==20)
	    		 		{
	    		 			Intent ictc = new Intent(Ict.this,Cluet.class);
	    		 			startActivity(ictc);
	    		 			
	    		 		}
	    		 		
	    		 		// 21 is the final tested stage and opens Finalone; higher values pass the
	    		 		// over-15 check but match nothing, so no screen starts.
	    		 		if(Clue.status==21)
	    		 		{
	    		 			Intent ictc = new Intent(Ict.this,Finalone.class);
	    		 			startActivity(ictc);
	    		 			
	    		 		}
			        }
				
			}
		});
		
	}
}
