/*
 * Shows a location screen of the quest whose buttons lead to Motherdown, Lawnroadlawn, Map and
 * Lawnroad. Each movement handler starts its target and then finishes this activity, so screens
 * replace one another instead of stacking up. The clue handler maps the shared Clue.status value
 * to one of twenty-one screens and does not finish, so this screen stays underneath. There are no
 * fields, so behaviour depends only on the layout's button ids and on Clue.status.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Lawnroadone extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lawnroadone);
		
		// The left button starts Motherdown. findViewById yields null for an id missing from
		// R.layout.lawnroadone, and the setVisibility call would then throw.
		Button  lawnroadone_left = (Button)findViewById(R.id.lawnroadone_left);
		lawnroadone_left.setVisibility(View.VISIBLE);
        // The colour is fully transparent, so the button keeps its tap area while drawing no
        // background. Visibility is forced on whatever the layout sets.
        lawnroadone_left.setBackgroundColor(Color.TRANSPARENT);
		lawnroadone_left.setOnClickListener(new Button.OnClickListener(){
			public void onClick(View v) {
				Intent lawnroadoneleft=new Intent(Lawnroadone.this,Motherdown.class);
				startActivity(lawnroadoneleft);
				// Finishing right after startActivity takes this screen off the back stack, so the
				// system back key on Motherdown does not return here.
				finish();
			}
		});
		
		// The right button opens Lawnroadlawn, whose left and back buttons both start this screen
		// again.
		Button  lawnroadone_right = (Button)findViewById(R.id.lawnroadone_right);
		lawnroadone_right.setVisibility(View.VISIBLE);
        lawnroadone_right.setBackgroundColor(Color.TRANSPARENT);
		lawnroadone_right.setOnClickListener(new Button.OnClickListener(){
			public void onClick(View v) {
				Intent lawnroadoneright=new Intent(Lawnroadone.this,Lawnroadlawn.class);
				startActivity(lawnroadoneright);
				finish();
			}
		});
		
		// The map, back and other buttons are left with the layout's own visibility and
		// background.
		Button  lawnroadone_map = (Button)findViewById(R.id.lawnroadone_map);
		lawnroadone_map.setOnClickListener(new Button.OnClickListener(){
			public void onClick(View v) {
				
				Intent lawnroadonemap=new Intent(Lawnroadone.this,Map.class);
				startActivity(lawnroadonemap);
				finish();
			}
		});
		
		Button  lawnroadone_back = (Button)findViewById(R.id.lawnroadone_back);
		lawnroadone_back.setOnClickListener(new Button.OnClickListener(){
			public void onClick(View v) {
				
				// The back button returns to Lawnroad by starting it anew, since Lawnroad finished
				// itself when it opened this screen.
				Intent lawnroadoneback=new Intent(Lawnroadone.this,Lawnroad.class);
				startActivity(lawnroadoneback);
				finish();
			}
		});
		
		Button  lawnroadone_other = (Button)findViewById(R.id.lawnroadone_other);
		lawnroadone_other.setOnClickListener(new Button.OnClickListener(){
			public void onClick(View v) {
				
				// The other button starts Lawnroad too, the same target as the back button.
				Intent lawnroadoneother=new Intent(Lawnroadone.this,Lawnroad.class);
				startActivity(lawnroadoneother);
				finish();
			}
		});
		
		// Unlike the movement buttons, this handler does not finish the activity, so closing the
		// clue returns the player here.
		Button  lawnroadone_clue = (Button)findViewById(R.id.lawnroadone_clue);
		lawnroadone_clue.setOnClickListener(new Button.OnClickListener(){
			public void onClick(View v)
			{
				// Clue.status passes through a band test and then an exact-value test: 1 to 20
				// start the lettered clue screens in order and 21 starts Finalone. For example,
				// status 16 fails the first three bands, enters the >15 band, matches ==16 and
				// starts Cluep. Zero or a negative value enters this first band and matches
				// nothing, so no screen opens.
				if(Clue.status<=5)
				{
				if(Clue.status==1)
				{
					Intent lawnroadonec=new Intent(Lawnroadone.this,Cluea.class);
					startActivity(lawnroadonec);
	    		}	
				if(Clue.status==2)
				{
					Intent lawnroadonec=new Intent(Lawnroadone.this,Clueb.class);
					startActivity(lawnroadonec);
	    		}	
				if(Clue.status==3)
				{
					Intent lawnroadonec=new Intent(Lawnroadone.this,Cluec.class);
					startActivity(lawnroadonec);
	    		}	
				if(Clue.status==4)
				{
					Intent lawnroadonec=new Intent(Lawnroadone.this,Clued.class);
					startActivity(lawnroadonec);
	    		}	
				if(Clue.status==5)
				{
					Intent lawnroadonec=new Intent(Lawnroadone.this,Cluee.class);
					startActivity(lawnroadonec);
	    		}
				}
				
				if(Clue.status>5&&Clue.status<=10)
				{
				if(Clue.status==6)
				{
					Intent lawnroadonec=new Intent(Lawnroadone.this,Cluef.class);
					startActivity(lawnroadonec);
	    		}	
				if(Clue.status==7)
				{
					Intent lawnroadonec=new Intent(Lawnroadone.this,Clueg.class);
					startActivity(lawnroadonec);
	    		}	
				if(Clue.status==8)
				{
					Intent lawnroadonec=new Intent(Lawnroadone.this,Clueh.class);
					startActivity(lawnroadonec);
	    		}	
				if(Clue.status==9)
				{
					Intent lawnroadonec=new Intent(Lawnroadone.this,Cluei.class);
					startActivity(lawnroadonec);
	    		}	
				if(Clue.status==10)
				{
					Intent lawnroadonec=new Intent(Lawnroadone.this,Cluej.class);
					startActivity(lawnroadonec);
	    		}
				}
				
				
				
				if(Clue.status>10&&Clue.status<=15)
				{
				if(Clue.status==11)
				{
					Intent lawnroadonec=new Intent(Lawnroadone.this,Cluek.class);
					startActivity(lawnroadonec);
	    		}	
				if(Clue.status==12)
				{
					Intent lawnroadonec=new Intent(Lawnroadone.this,Cluel.class);
					startActivity(lawnroadonec);
	    		}	
				if(Clue.status==13)
				{
					Intent lawnroadonec=new Intent(Lawnroadone.this,Cluem.class);
					startActivity(lawnroadonec);
	    		}	
				if(Clue.status==14)
				{
					Intent lawnroadonec=new Intent(Lawnroadone.this,Cluen.class);
					startActivity(lawnroadonec);
	    		}	
				if(Clue.status==15)
				{
					Intent lawnroadonec=new Intent(Lawnroadone.this,Clueo.class);
					startActivity(lawnroadonec);
	    		}
				}
				
				
				// This open-ended band holds six checks, up to 21. Any status above 21 lands here
				// and starts nothing.
				if(Clue.status>15)
				{
				if(Clue.status==16)
				{
					Intent lawnroadonec=new Intent(Lawnroadone.this,Cluep.class);
					startActivity(lawnroadonec);
	    		}	
				if(Clue.status==17)
				{
					Intent lawnroadonec=new Intent(Lawnroadone.this,Clueq.class);
					startActivity(lawnroadonec);
	    		}	
				if(Clue.status==18)
				{
					Intent lawnroadonec=new Intent(Lawnroadone.this,Cluer.class);
					startActivity(lawnroadonec);
	    		}	
				if(Clue.status==19)
				{
					Intent lawnroadonec=new Intent(Lawnroadone.this,Clues.class);
					startActivity(lawnroadonec);
	    		}	
				if(Clue.status==20)
				{
					Intent lawnroadonec=new Intent(Lawnroadone.this,Cluet.class);
					startActivity(lawnroadonec);
	    		}
				if(Clue.status==21)
				{
					Intent lawnroadonec=new Intent(Lawnroadone.this,Finalone.class);
					startActivity(lawnroadonec);
	    		}
				}
				
				
			}
			
		});		
		
	}

}
