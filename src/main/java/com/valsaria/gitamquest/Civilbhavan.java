/*
 * Shows one location screen and turns its buttons into moves between screens. The forward hotspot
 * and the neighbouring-location button both open Civilbhavanone, and the map and back buttons both
 * open Map. The clue button opens whichever clue screen matches the shared static counter
 * Clue.status. Every location move starts the next activity and then finishes this one, so
 * location screens do not pile up on the back stack; only the clue launch leaves this screen alive
 * underneath. All wiring happens once in onCreate, after setContentView, because the buttons are
 * looked up in that layout.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Civilbhavan extends Activity{
	/**
	 * Runs when the activity is created. setContentView must come before the findViewById calls;
	 * otherwise each lookup finds no view and the following setOnClickListener call throws.
	 */
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.civilbhavan);
		
		Button civilbhavan_to = (Button) findViewById(R.id.civilbhavan_to);
		civilbhavan_to.setVisibility(Button.VISIBLE);
		// The forward button keeps its click handling but draws no background of its own, so the
		// layout's picture shows through the touch area.
		civilbhavan_to.setBackgroundColor(Color.TRANSPARENT);
		civilbhavan_to.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View arg0) {
				Intent civilbhavanto =new Intent(Civilbhavan.this,Civilbhavanone.class);
				startActivity(civilbhavanto);
				// Finishing right after the start removes this location from the back stack, so
				// the system back key does not return here after a move.
				Civilbhavan.this.finish();
				
			}
		});
		//button to map
		Button civilbhavan_map= (Button) findViewById(R.id.civilbhavan_map);
		civilbhavan_map.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View arg0) {
				Intent civilbhavanmap =new Intent(Civilbhavan.this,Map.class);
				startActivity(civilbhavanmap);
				Civilbhavan.this.finish();
				
			}
		});
		//back button, returns to the map
		Button civilbhavan_back= (Button) findViewById(R.id.civilbhavan_back);
		civilbhavan_back.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View arg0) {
				Intent civilbhavanback =new Intent(Civilbhavan.this,Map.class);
				startActivity(civilbhavanback);
				Civilbhavan.this.finish();
				
				
			}
		});
		//button to the neighbouring location
		Button civilbhavan_other= (Button) findViewById(R.id.civilbhavan_other);
		civilbhavan_other.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View arg0) {
				Intent civilbhavanother =new Intent(Civilbhavan.this,Civilbhavanone.class);
				startActivity(civilbhavanother);
				Civilbhavan.this.finish();
				
			}
		});
		//opens the clue screen for the current stage
		Button civilbhavan_clue= (Button) findViewById(R.id.civilbhavan_clue);
		civilbhavan_clue.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				
				// Maps Clue.status to a clue screen: 1 to 20 pick Cluea through Cluet in letter
				// order, and 21 picks Finalone. For example, 13 passes the 11..15 range test and
				// then matches Cluem. The range blocks only group the equality tests, and exactly
				// one test can match; a value of 0, a negative value or one above 21 starts
				// nothing.
				if(Clue.status<=5)
				{
				if(Clue.status==1)
				{
					Intent civilbhavanc =new Intent(Civilbhavan.this,Cluea.class);
					// Unlike the location buttons, the clue launch does not call finish, so this
					// location stays beneath the clue screen on the back stack.
					startActivity(civilbhavanc);
					
				}
				if(Clue.status==2)
				{
					Intent civilbhavanc =new Intent(Civilbhavan.this,Clueb.class);
					startActivity(civilbhavanc);
					
				}	
				if(Clue.status==3)
				{
					Intent civilbhavanc =new Intent(Civilbhavan.this,Cluec.class);
					startActivity(civilbhavanc);
					
				}
				if(Clue.status==4)
				{
					Intent civilbhavanc =new Intent(Civilbhavan.this,Clued.class);
					startActivity(civilbhavanc);
					
				}	
				if(Clue.status==5)
				{
					Intent civilbhavanc =new Intent(Civilbhavan.this,Cluee.class);
					startActivity(civilbhavanc);
					
				}	
				}
				if(Clue.status>5 && Clue.status<=10)
				{
					if(Clue.status==6)
				{
					Intent civilbhavanc =new Intent(Civilbhavan.this,Cluef.class);
					startActivity(civilbhavanc);
					
				}
				if(Clue.status==7)
				{
					Intent civilbhavanc =new Intent(Civilbhavan.this,Clueg.class);
					startActivity(civilbhavanc);
					
				}
				if(Clue.status==8)
				{
					Intent civilbhavanc =new Intent(Civilbhavan.this,Clueh.class);
					startActivity(civilbhavanc);
					
				}
				if(Clue.status==9)
				{
					Intent civilbhavanc =new Intent(Civilbhavan.this,Cluei.class);
					startActivity(civilbhavanc);
					
				}
				if(Clue.status==10)
				{
					Intent civilbhavanc =new Intent(Civilbhavan.this,Cluej.class);
					startActivity(civilbhavanc);
					
				}
				}
				if(Clue.status>10 && Clue.status<=15)
				{
					if(Clue.status==11)
				{
					Intent civilbhavanc =new Intent(Civilbhavan.this,Cluek.class);
					startActivity(civilbhavanc);
					
				}
				if(Clue.status==12)
				{
					Intent civilbhavanc =new Intent(Civilbhavan.this,Cluel.class);
					startActivity(civilbhavanc);
					
				}
				if(Clue.status==13)
				{
					Intent civilbhavanc =new Intent(Civilbhavan.this,Cluem.class);
					startActivity(civilbhavanc);
					
				}	
				if(Clue.status==14)
				{
					Intent civilbhavanc =new Intent(Civilbhavan.this,Cluen.class);
					startActivity(civilbhavanc);
					
				}
				if(Clue.status==15)
				{
					Intent civilbhavanc =new Intent(Civilbhavan.this,Clueo.class);
					startActivity(civilbhavanc);
					
				}
				}
				if(Clue.status>15)
				{
					if(Clue.status==16)
				{
					Intent civilbhavanc =new Intent(Civilbhavan.this,Cluep.class);
					startActivity(civilbhavanc);
					
				}
				if(Clue.status==17)
				{
					Intent civilbhavanc =new Intent(Civilbhavan.this,Clueq.class);
					startActivity(civilbhavanc);
					
				}
				if(Clue.status==18)
				{
					Intent civilbhavanc =new Intent(Civilbhavan.this,Cluer.class);
					startActivity(civilbhavanc);
					
				}
				if(Clue.status==19)
				{
					Intent civilbhavanc =new Intent(Civilbhavan.this,Clues.class);
					startActivity(civilbhavanc);
					
				}
				if(Clue.status==20)
				{   
					Intent civilbhavanc =new Intent(Civilbhavan.this,Cluet.class);
					startActivity(civilbhavanc);
				}
				if(Clue.status==21)
				{   
					Intent civilbhavanc =new Intent(Civilbhavan.this,Finalone.class);
					startActivity(civilbhavanc);
				}
				}
			
			}}); 
		
	

	
    
		
		
		
	}

}
