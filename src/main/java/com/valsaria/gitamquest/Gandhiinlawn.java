/*
 * Builds one quest screen from the gandhiinlawn layout and wires its buttons in onCreate. Four
 * buttons start another screen and then close this one with finish(): right leads to
 * Sciencelawnview, map and back both lead to Map, and other leads to Lawngandhi. The clue button
 * reads the static Clue.status and opens the clue screen for the current step, leaving this screen
 * open beneath it.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Gandhiinlawn extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// The layout must be set before the findViewById calls below, because they look up views
		// inside the content view set here.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gandhiinlawn);
		
		Button gandhiinlawn_right=(Button)findViewById(R.id.gandhiinlawn_right);
		// Forces the button to show and clears its background colour, so the layout beneath shows
		// through while the button still takes taps.
		gandhiinlawn_right.setVisibility(View.VISIBLE);
		gandhiinlawn_right.setBackgroundColor(Color.TRANSPARENT);
		gandhiinlawn_right.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent gandhiinlawnright=new Intent(Gandhiinlawn.this,Sciencelawnview.class);
				startActivity(gandhiinlawnright);
				// finish() closes this screen after starting the next one, so pressing back there
				// does not return here.
				finish();
			}
		});
		
		Button gandhiinlawn_map=(Button)findViewById(R.id.gandhiinlawn_map);
		
		gandhiinlawn_map.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent gandhiinlawnmap=new Intent(Gandhiinlawn.this,Map.class);
				startActivity(gandhiinlawnmap);
				finish();
			}
		});
		Button gandhiinlawn_back=(Button)findViewById(R.id.gandhiinlawn_back);
		
		gandhiinlawn_back.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// Back leads to Map, the same target as the map button, not to whichever screen
				// opened this one.
				Intent gandhiinlawnback=new Intent(Gandhiinlawn.this,Map.class);
				startActivity(gandhiinlawnback);
				finish();
			}
		});
		Button gandhiinlawn_other=(Button)findViewById(R.id.gandhiinlawn_other);
		
		gandhiinlawn_other.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent gandhiinlawnother=new Intent(Gandhiinlawn.this,Lawngandhi.class);
				startActivity(gandhiinlawnother);
				finish();
			}
		});
		
		Button gandhiinlawn_clue=(Button)findViewById(R.id.gandhiinlawn_clue);
		
		gandhiinlawn_clue.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// Status is matched in four bands: 1 to 5, 6 to 10, 11 to 15, and above 15. Each
				// value in a band opens its own clue screen. For example, 12 fails the first two
				// band checks, passes the 11 to 15 check and opens Cluel. A value of 0 or less
				// passes the first band check, and one above 21 passes the last, but neither
				// matches any case, so the tap does nothing.
				if(Clue.status<=5)
				{
					if(Clue.status==1)
					{
						Intent gandhiinlawnc=new Intent(Gandhiinlawn.this,Cluea.class);
						// Clue screens are started without finish(), so leaving the clue screen
						// comes back to this one.
						startActivity(gandhiinlawnc);	
					}
					if(Clue.status==2)
					{
						Intent gandhiinlawnc=new Intent(Gandhiinlawn.this,Clueb.class);
						startActivity(gandhiinlawnc);	
					}
					if(Clue.status==3)
					{
						Intent gandhiinlawnc=new Intent(Gandhiinlawn.this,Cluec.class);
						startActivity(gandhiinlawnc);	
					}
					if(Clue.status==4)
					{
						Intent gandhiinlawnc=new Intent(Gandhiinlawn.this,Clued.class);
						startActivity(gandhiinlawnc);	
					}
					if(Clue.status==5)
					{
						Intent gandhiinlawnc=new Intent(Gandhiinlawn.this,Cluee.class);
						startActivity(gandhiinlawnc);	
					}
				}
				if(Clue.status>5&&Clue.status<=10)
				{
					if(Clue.status==6)
					{
						Intent gandhiinlawnc=new Intent(Gandhiinlawn.this,Cluef.class);
						startActivity(gandhiinlawnc);	
					}
					if(Clue.status==7)
					{
						Intent gandhiinlawnc=new Intent(Gandhiinlawn.this,Clueg.class);
						startActivity(gandhiinlawnc);	
					}
					if(Clue.status==8)
					{
						Intent gandhiinlawnc=new Intent(Gandhiinlawn.this,Clueh.class);
						startActivity(gandhiinlawnc);	
					}
					if(Clue.status==9)
					{
						Intent gandhiinlawnc=new Intent(Gandhiinlawn.this,Cluei.class);
						startActivity(gandhiinlawnc);	
					}
					if(Clue.status==10)
					{
						Intent gandhiinlawnc=new Intent(Gandhiinlawn.this,Cluej.class);
						startActivity(gandhiinlawnc);	
					}
				}
				if(Clue.status>10&&Clue.status<=15)
				{
					if(Clue.status==11)
					{
						Intent gandhiinlawnc=new Intent(Gandhiinlawn.this,Cluek.class);
						startActivity(gandhiinlawnc);	
					}
					if(Clue.status==12)
					{
						Intent gandhiinlawnc=new Intent(Gandhiinlawn.this,Cluel.class);
						startActivity(gandhiinlawnc);	
					}
					if(Clue.status==13)
					{
						Intent gandhiinlawnc=new Intent(Gandhiinlawn.this,Cluem.class);
						startActivity(gandhiinlawnc);	
					}
					if(Clue.status==14)
					{
						Intent gandhiinlawnc=new Intent(Gandhiinlawn.this,Cluen.class);
						startActivity(gandhiinlawnc);	
					}
					if(Clue.status==15)
					{
						Intent gandhiinlawnc=new Intent(Gandhiinlawn.this,Clueo.class);
						startActivity(gandhiinlawnc);	
					}
				}		
				if(Clue.status>15)
				{
					if(Clue.status==16)
					{
						Intent gandhiinlawnc=new Intent(Gandhiinlawn.this,Cluep.class);
						startActivity(gandhiinlawnc);	
					}
					if(Clue.status==17)
					{
						Intent gandhiinlawnc=new Intent(Gandhiinlawn.this,Clueq.class);
						startActivity(gandhiinlawnc);	
					}
					if(Clue.status==18)
					{
						Intent gandhiinlawnc=new Intent(Gandhiinlawn.this,Cluer.class);
						startActivity(gandhiinlawnc);	
					}
					if(Clue.status==19)
					{
						Intent gandhiinlawnc=new Intent(Gandhiinlawn.this,Clues.class);
						startActivity(gandhiinlawnc);	
					}
					if(Clue.status==20)
					{
						Intent gandhiinlawnc=new Intent(Gandhiinlawn.this,Cluet.class);
						startActivity(gandhiinlawnc);	
					}
					if(Clue.status==21)
					{
						// Status 21 is the highest value handled and opens Finalone rather than a
						// lettered clue screen.
						Intent gandhiinlawnc=new Intent(Gandhiinlawn.this,Finalone.class);
						startActivity(gandhiinlawnc);	
					}
				}
			}
		});
	}

}
