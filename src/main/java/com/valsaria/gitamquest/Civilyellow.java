/*
 * Shows a location screen linked to Civilbhavanone and the Nirmaan screens. Left goes to
 * Civilbhavanone, right opens Nirmaansteps, the neighbouring-location button opens Nirmaanareaone,
 * and the map button opens Map. Each of those moves starts the target and then finishes this
 * activity. The clue button opens the clue screen selected by the shared static Clue.status and
 * leaves this screen running underneath.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Civilyellow extends Activity{
	/**
	 * All setup happens here, in order: the layout comes first, then each button is found in it
	 * and given a click listener. A missing id in the civilyellow layout would make findViewById
	 * return null and the next call throw.
	 */
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.civilyellow);
		
		Button civilyellow_left = (Button) findViewById(R.id.civilyellow_left);
		civilyellow_left.setVisibility(Button.VISIBLE);
		// Left and right are hotspot buttons with transparent backgrounds, so the layout picture
		// shows through while they still take clicks.
		civilyellow_left.setBackgroundColor(Color.TRANSPARENT);
		civilyellow_left.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View arg0) {
				Intent civilyellowleft =new Intent(Civilyellow.this,Civilbhavanone.class);
				startActivity(civilyellowleft);
				// Calling finish after startActivity keeps this location off the back stack. The
				// same start-then-finish pair appears in every move except the clue button and the
				// back button.
				Civilyellow.this.finish();
				
			}
		});
		Button civilyellow_right = (Button) findViewById(R.id.civilyellow_right);
		civilyellow_right.setVisibility(Button.VISIBLE);
		civilyellow_right.setBackgroundColor(Color.TRANSPARENT);
		civilyellow_right.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View arg0) {
				Intent civilyellowright =new Intent(Civilyellow.this,Nirmaansteps.class);
				startActivity(civilyellowright);
				Civilyellow.this.finish();
				
			}
		});
		//button to map
		Button civilyellow_map= (Button) findViewById(R.id.civilyellow_map);
		civilyellow_map.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View arg0) {
				Intent civilyellowmap =new Intent(Civilyellow.this,Map.class);
				startActivity(civilyellowmap);
				Civilyellow.this.finish();
				
			}
		});
		//back button, does nothing on this screen
		Button civilyellow_back= (Button) findViewById(R.id.civilyellow_back);
		// Because the listener body is empty, the press is handled and nothing starts. The system
		// back key is separate from this button and keeps the activity's default behaviour.
		civilyellow_back.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View arg0) {
				
				
			}
		});
		//button to the neighbouring location
		Button civilyellow_other= (Button) findViewById(R.id.civilyellow_other);
		civilyellow_other.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View arg0) {
				Intent civilyellowother =new Intent(Civilyellow.this,Nirmaanareaone.class);
				startActivity(civilyellowother);
				Civilyellow.this.finish();
				
			}
		});
		//opens the clue screen for the current stage
		Button civilyellow_clue= (Button) findViewById(R.id.civilyellow_clue);
		civilyellow_clue.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				
				// Maps Clue.status to one clue screen: values 1 to 20 pick Cluea to Cluet in
				// letter order, and 21 picks Finalone. Tracing 18: it fails the first three range
				// tests, enters the block for values above 15 and matches Cluer. The outer range
				// checks do not overlap, so at most one intent is started; 0, negative values and
				// values above 21 start nothing.
				if(Clue.status<=5)
				{
				if(Clue.status==1)
				{
					Intent civilyellowc =new Intent(Civilyellow.this,Cluea.class);
					// The clue screen is started without finish, so pressing back from it can
					// return to this location.
					startActivity(civilyellowc);
					
				}
				if(Clue.status==2)
				{
					Intent civilyellowc =new Intent(Civilyellow.this,Clueb.class);
					startActivity(civilyellowc);
					
				}	
				if(Clue.status==3)
				{
					Intent civilyellowc =new Intent(Civilyellow.this,Cluec.class);
					startActivity(civilyellowc);
					
				}
				if(Clue.status==4)
				{
					Intent civilyellowc =new Intent(Civilyellow.this,Clued.class);
					startActivity(civilyellowc);
					
				}	
				if(Clue.status==5)
				{
					Intent civilyellowc =new Intent(Civilyellow.this,Cluee.class);
					startActivity(civilyellowc);
					
				}	
				}
				if(Clue.status>5 && Clue.status<=10)
				{
					if(Clue.status==6)
				{
					Intent civilyellowc =new Intent(Civilyellow.this,Cluef.class);
					startActivity(civilyellowc);
					
				}
				if(Clue.status==7)
				{
					Intent civilyellowc =new Intent(Civilyellow.this,Clueg.class);
					startActivity(civilyellowc);
					
				}
				if(Clue.status==8)
				{
					Intent civilyellowc =new Intent(Civilyellow.this,Clueh.class);
					startActivity(civilyellowc);
					
				}
				if(Clue.status==9)
				{
					Intent civilyellowc =new Intent(Civilyellow.this,Cluei.class);
					startActivity(civilyellowc);
					
				}
				if(Clue.status==10)
				{
					Intent civilyellowc =new Intent(Civilyellow.this,Cluej.class);
					startActivity(civilyellowc);
					
				}
				}
				if(Clue.status>10 && Clue.status<=15)
				{
					if(Clue.status==11)
				{
					Intent civilyellowc =new Intent(Civilyellow.this,Cluek.class);
					startActivity(civilyellowc);
					
				}
				if(Clue.status==12)
				{
					Intent civilyellowc =new Intent(Civilyellow.this,Cluel.class);
					startActivity(civilyellowc);
					
				}
				if(Clue.status==13)
				{
					Intent civilyellowc =new Intent(Civilyellow.this,Cluem.class);
					startActivity(civilyellowc);
					
				}	
				if(Clue.status==14)
				{
					Intent civilyellowc =new Intent(Civilyellow.this,Cluen.class);
					startActivity(civilyellowc);
					
				}
				if(Clue.status==15)
				{
					Intent civilyellowc =new Intent(Civilyellow.this,Clueo.class);
					startActivity(civilyellowc);
					
				}
				}
				if(Clue.status>15)
				{
					if(Clue.status==16)
				{
					Intent civilyellowc =new Intent(Civilyellow.this,Cluep.class);
					startActivity(civilyellowc);
					
				}
				if(Clue.status==17)
				{
					Intent civilyellowc =new Intent(Civilyellow.this,Clueq.class);
					startActivity(civilyellowc);
					
				}
				if(Clue.status==18)
				{
					Intent civilyellowc =new Intent(Civilyellow.this,Cluer.class);
					startActivity(civilyellowc);
					
				}
				if(Clue.status==19)
				{
					Intent civilyellowc =new Intent(Civilyellow.this,Clues.class);
					startActivity(civilyellowc);
					
				}
				if(Clue.status==20)
				{   
					Intent civilyellowc =new Intent(Civilyellow.this,Cluet.class);
					startActivity(civilyellowc);
				}
				if(Clue.status==21)
				{   
					Intent civilyellowc =new Intent(Civilyellow.this,Finalone.class);
					startActivity(civilyellowc);
				}
				}
			
			}}); 
		
	

	
    
		
		
		
	}

}
