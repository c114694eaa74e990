/*
 * Shows the nirmaansteps screen and connects its buttons to neighbouring screens. The left, right,
 * map and "other" buttons start Civilyellow, Mechanicalbuilding, Map or Nirmaanareaone and then
 * finish this activity, so it is removed from the back stack. The clue button reads the shared
 * static Clue.status and opens the step screen for that value without finishing: Cluea to Cluet
 * for 1 to 20, Finalone for 21. Nothing is stored in the activity, and which clue opens depends
 * only on Clue.status at tap time.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Nirmaansteps extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view has to be in place before the findViewById lookups below, or they
		// return null and wiring the listeners fails.
		setContentView(R.layout.nirmaansteps);
		
		//Navigation from this page to another start from here
		final Button nirmaansteps_left =(Button)findViewById(R.id.nirmaansteps_left);
		// The left and right buttons are made visible with a transparent background, so they
		// respond to taps while the drawn layout stays visible under them.
		nirmaansteps_left.setVisibility(View.VISIBLE);
		nirmaansteps_left.setBackgroundColor(Color.TRANSPARENT);
		nirmaansteps_left.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Left goes to Civilyellow and right goes to Mechanicalbuilding. Each calls
				// finish() so the back key from there skips this screen.
				Intent nirmaanstepsleft=new Intent(Nirmaansteps.this,Civilyellow.class);
				startActivity(nirmaanstepsleft);
				finish();
			}
		});
		
		
		
		final Button nirmaansteps_right =(Button)findViewById(R.id.nirmaansteps_right);
		nirmaansteps_right.setVisibility(View.VISIBLE);
		nirmaansteps_right.setBackgroundColor(Color.TRANSPARENT);
		nirmaansteps_right.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent nirmaanstepsright=new Intent(Nirmaansteps.this,Mechanicalbuilding.class);
				startActivity(nirmaanstepsright);
				finish();
			}
		});
		
		
		final Button nirmaansteps_map =(Button)findViewById(R.id.nirmaansteps_map);
		nirmaansteps_map.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Map is opened the same way as the other moves: start, then finish this activity.
				Intent nirmaanstepsmap=new Intent(Nirmaansteps.this,Map.class);
				startActivity(nirmaanstepsmap);
				finish();
			}
		});
		
		
		final Button nirmaansteps_back =(Button)findViewById(R.id.nirmaansteps_back);
		nirmaansteps_back.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
			}
		});
		
		
		final Button nirmaansteps_other =(Button)findViewById(R.id.nirmaansteps_other);
		nirmaansteps_other.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The "other" button leads to Nirmaanareaone, the same screen the left button of
				// Nirmaanbhavan opens.
				Intent nirmaanstepsother=new Intent(Nirmaansteps.this,Nirmaanareaone.class);
				startActivity(nirmaanstepsother);
				finish();
			}
		});	
		
		final Button nirmaansteps_clue =(Button)findViewById(R.id.nirmaansteps_clue);
		nirmaansteps_clue.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Four range checks split Clue.status into groups of five, and within a group
				// exactly one equality test can match. Tracing status 13: it fails the first two
				// ranges, enters 11 to 15 and matches 13, so Cluem starts.
				if(Clue.status<=5)
				{
					if (Clue.status==1)
					{
						// No finish() follows these starts, so this screen remains on the back
						// stack under the clue screen.
						Intent nirmaanstepsc=new Intent(Nirmaansteps.this,Cluea.class);
						startActivity(nirmaanstepsc);
					}
					
					if (Clue.status==2)
					{
						Intent nirmaanstepsc=new Intent(Nirmaansteps.this,Clueb.class);
						startActivity(nirmaanstepsc);
					}
					
					if (Clue.status==3)
					{
						Intent nirmaanstepsc=new Intent(Nirmaansteps.this,Cluec.class);
						startActivity(nirmaanstepsc);
					}
					
					if (Clue.status==4)
					{
						Intent nirmaanstepsc=new Intent(Nirmaansteps.this,Clued.class);
						startActivity(nirmaanstepsc);
					}
					
					if (Clue.status==5)
					{
						Intent nirmaanstepsc=new Intent(Nirmaansteps.this,Cluee.class);
						startActivity(nirmaanstepsc);
					}
				}
				
				// Values 6 to 10 map in order to Cluef, Clueg, Clueh, Cluei and Cluej.
				if(Clue.status>5&&Clue.status<=10)
				{
					if (Clue.status==6)
					{
						Intent nirmaanstepsc=new Intent(Nirmaansteps.this,Cluef.class);
						startActivity(nirmaanstepsc);
					}
					
					if (Clue.status==7)
					{
						Intent nirmaanstepsc=new Intent(Nirmaansteps.this,Clueg.class);
						startActivity(nirmaanstepsc);
					}
					
					if (Clue.status==8)
					{
						Intent nirmaanstepsc=new Intent(Nirmaansteps.this,Clueh.class);
						startActivity(nirmaanstepsc);
					}
					
					if (Clue.status==9)
					{
						Intent nirmaanstepsc=new Intent(Nirmaansteps.this,Cluei.class);
						startActivity(nirmaanstepsc);
					}
					
					if (Clue.status==10)
					{
						Intent nirmaanstepsc=new Intent(Nirmaansteps.this,Cluej.class);
						startActivity(nirmaanstepsc);
					}
				}
				
				
				if(Clue.status>10&&Clue.status<=15)
				{
					if (Clue.status==11)
					{
						Intent nirmaanstepsc=new Intent(Nirmaansteps.this,Cluek.class);
						startActivity(nirmaanstepsc);
					}
					
					if (Clue.status==12)
					{
						Intent nirmaanstepsc=new Intent(Nirmaansteps.this,Cluel.class);
						startActivity(nirmaanstepsc);
					}
					
					if (Clue.status==13)
					{
						Intent nirmaanstepsc=new Intent(Nirmaansteps.this,Cluem.class);
						startActivity(nirmaanstepsc);
					}
					
					if (Clue.status==14)
					{
						Intent nirmaanstepsc=new Intent(Nirmaansteps.this,Cluen.class);
						startActivity(nirmaanstepsc);
					}
					
					if (Clue.status==15)
					{
						Intent nirmaanstepsc=new Intent(Nirmaansteps.this,Clueo.class);
						startActivity(nirmaanstepsc);
					}
				}
				
				
				
				// Only 16 to 21 match inside this open-ended band; any larger status, like any
				// status of 0 or less, starts no activity.
				if(Clue.status>15)
				{
					if (Clue.status==16)
					{
						Intent nirmaanstepsc=new Intent(Nirmaansteps.this,Cluep.class);
						startActivity(nirmaanstepsc);
					}
					
					if (Clue.status==17)
					{
						Intent nirmaanstepsc=new Intent(Nirmaansteps.this,Clueq.class);
						startActivity(nirmaanstepsc);
					}
					
					if (Clue.status==18)
					{
						Intent nirmaanstepsc=new Intent(Nirmaansteps.this,Cluer.class);
						startActivity(nirmaanstepsc);
					}
					
					if (Clue.status==19)
					{
						Intent nirmaanstepsc=new Intent(Nirmaansteps.this,Clues.class);
						startActivity(nirmaanstepsc);
					}
					
					if (Clue.status==20)
					{
						Intent nirmaanstepsc=new Intent(Nirmaansteps.this,Cluet.class);
						startActivity(nirmaanstepsc);
					}
					
					if (Clue.status==21)
					{
						// Reaching 21 opens Finalone rather than a lettered clue screen.
						Intent nirmaanstepsc=new Intent(Nirmaansteps.this,Finalone.class);
						startActivity(nirmaanstepsc);
					}
				}
				
			}
			
		});	
	}
}
