/*
 * Shows the location reached from Civilbhavan and links it to its neighbours. The left hotspot
 * opens Mechanicalbuilding and the right one opens Civilyellow. The back and neighbouring-location
 * buttons both start Civilbhavan, and the map button opens Map. Each of these moves starts the
 * target and then finishes this activity, so this screen is not kept beneath the next one. The
 * clue button reads the shared static Clue.status and opens the matching clue screen on top of
 * this one without finishing it.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Civilbhavanone extends Activity{
	/**
	 * Everything is wired once here. The buttons come from the civilbhavanone layout, so
	 * setContentView has to run first; otherwise every findViewById returns null and the listener
	 * calls throw.
	 */
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.civilbhavanone);
		
		Button civilbhavanone_left = (Button) findViewById(R.id.civilbhavanone_left);
		civilbhavanone_left.setVisibility(Button.VISIBLE);
		// The left and right hotspots get a transparent background so the layout image shows
		// through them while they still receive clicks. The two are set up identically and differ
		// only in their target screen.
		civilbhavanone_left.setBackgroundColor(Color.TRANSPARENT);
		civilbhavanone_left.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View arg0) {
				Intent civilbhavanoneleft =new Intent(Civilbhavanone.this,Mechanicalbuilding.class);
				startActivity(civilbhavanoneleft);
				// Finishing right after startActivity drops this screen from the back stack, so
				// the system back key does not bring it back.
				Civilbhavanone.this.finish();
				
			}
		});
		Button civilbhavanone_right = (Button) findViewById(R.id.civilbhavanone_right);
		civilbhavanone_right.setVisibility(Button.VISIBLE);
		civilbhavanone_right.setBackgroundColor(Color.TRANSPARENT);
		civilbhavanone_right.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View arg0) {
				Intent civilbhavanoneright =new Intent(Civilbhavanone.this,Civilyellow.class);
				startActivity(civilbhavanoneright);
				Civilbhavanone.this.finish();
				
			}
		});
		//button to map
		Button civilbhavanone_map= (Button) findViewById(R.id.civilbhavanone_map);
		civilbhavanone_map.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View arg0) {
				Intent civilbhavanonemap =new Intent(Civilbhavanone.this,Map.class);
				startActivity(civilbhavanonemap);
				Civilbhavanone.this.finish();
				
			}
		});
		//back button, returns to the previous location
		Button civilbhavanone_back= (Button) findViewById(R.id.civilbhavanone_back);
		civilbhavanone_back.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View arg0){
				// Back starts Civilbhavan by intent rather than returning through the back stack.
				// Civilbhavan finished itself when it opened this screen, so along that path there
				// is no older copy to return to. The neighbouring-location button below goes to
				// the same place.
				Intent civilbhavanoneback =new Intent(Civilbhavanone.this,Civilbhavan.class);
				startActivity(civilbhavanoneback);
				Civilbhavanone.this.finish();
				
				
			}
		});
		//button to the neighbouring location
		Button civilbhavanone_other= (Button) findViewById(R.id.civilbhavanone_other);
		civilbhavanone_other.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View arg0) {
				Intent civilbhavanoneother =new Intent(Civilbhavanone.this,Civilbhavan.class);
				startActivity(civilbhavanoneother);
				Civilbhavanone.this.finish();
				
			}
		});
		//opens the clue screen for the current stage
		Button civilbhavanone_clue= (Button) findViewById(R.id.civilbhavanone_clue);
		civilbhavanone_clue.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				
				// Chooses the clue screen from Clue.status: 1..5 map to Cluea..Cluee, 6..10 to
				// Cluef..Cluej, 11..15 to Cluek..Clueo, 16..20 to Cluep..Cluet, and 21 to
				// Finalone. For example, 7 fails the first range, enters the 6..10 block and
				// matches Clueg. Each value matches at most one equality test, so at most one
				// screen starts; 0, negatives and anything above 21 start none.
				if(Clue.status<=5)
				{
				if(Clue.status==1)
				{
					Intent civilbhavanonec =new Intent(Civilbhavanone.this,Cluea.class);
					// No finish here: the clue screen opens on top, and this location stays
					// beneath it.
					startActivity(civilbhavanonec);
					
				}
				if(Clue.status==2)
				{
					Intent civilbhavanonec =new Intent(Civilbhavanone.this,Clueb.class);
					startActivity(civilbhavanonec);
					
				}	
				if(Clue.status==3)
				{
					Intent civilbhavanonec =new Intent(Civilbhavanone.this,Cluec.class);
					startActivity(civilbhavanonec);
					
				}
				if(Clue.status==4)
				{
					Intent civilbhavanonec =new Intent(Civilbhavanone.this,Clued.class);
					startActivity(civilbhavanonec);
					
				}	
				if(Clue.status==5)
				{
					Intent civilbhavanonec =new Intent(Civilbhavanone.this,Cluee.class);
					startActivity(civilbhavanonec);
					
				}	
				}
				if(Clue.status>5 && Clue.status<=10)
				{
					if(Clue.status==6)
				{
					Intent civilbhavanonec =new Intent(Civilbhavanone.this,Cluef.class);
					startActivity(civilbhavanonec);
					
				}
				if(Clue.status==7)
				{
					Intent civilbhavanonec =new Intent(Civilbhavanone.this,Clueg.class);
					startActivity(civilbhavanonec);
					
				}
				if(Clue.status==8)
				{
					Intent civilbhavanonec =new Intent(Civilbhavanone.this,Clueh.class);
					startActivity(civilbhavanonec);
					
				}
				if(Clue.status==9)
				{
					Intent civilbhavanonec =new Intent(Civilbhavanone.this,Cluei.class);
					startActivity(civilbhavanonec);
					
				}
				if(Clue.status==10)
				{
					Intent civilbhavanonec =new Intent(Civilbhavanone.this,Cluej.class);
					startActivity(civilbhavanonec);
					
				}
				}
				if(Clue.status>10 && Clue.status<=15)
				{
					if(Clue.status==11)
				{
					Intent civilbhavanonec =new Intent(Civilbhavanone.this,Cluek.class);
					startActivity(civilbhavanonec);
					
				}
				if(Clue.status==12)
				{
					Intent civilbhavanonec =new Intent(Civilbhavanone.this,Cluel.class);
					startActivity(civilbhavanonec);
					
				}
				if(Clue.status==13)
				{
					Intent civilbhavanonec =new Intent(Civilbhavanone.this,Cluem.class);
					startActivity(civilbhavanonec);
					
				}	
				if(Clue.status==14)
				{
					Intent civilbhavanonec =new Intent(Civilbhavanone.this,Cluen.class);
					startActivity(civilbhavanonec);
					
				}
				if(Clue.status==15)
				{
					Intent civilbhavanonec =new Intent(Civilbhavanone.this,Clueo.class);
					startActivity(civilbhavanonec);
					
				}
				}
				if(Clue.status>15)
				{
					if(Clue.status==16)
				{
					Intent civilbhavanonec =new Intent(Civilbhavanone.this,Cluep.class);
					startActivity(civilbhavanonec);
					
				}
				if(Clue.status==17)
				{
					Intent civilbhavanonec =new Intent(Civilbhavanone.this,Clueq.class);
					startActivity(civilbhavanonec);
					
				}
				if(Clue.status==18)
				{
					Intent civilbhavanonec =new Intent(Civilbhavanone.this,Cluer.class);
					startActivity(civilbhavanonec);
					
				}
				if(Clue.status==19)
				{
					Intent civilbhavanonec =new Intent(Civilbhavanone.this,Clues.class);
					startActivity(civilbhavanonec);
					
				}
				if(Clue.status==20)
				{   
					Intent civilbhavanonec =new Intent(Civilbhavanone.this,Cluet.class);
					startActivity(civilbhavanonec);
				}
				if(Clue.status==21)
				{   
					Intent civilbhavanonec =new Intent(Civilbhavanone.this,Finalone.class);
					startActivity(civilbhavanonec);
				}
				}
			
			}}); 
		
	

	
    
		
		
		
	}

}
