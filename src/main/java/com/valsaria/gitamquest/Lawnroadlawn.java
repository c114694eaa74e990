/*
 * Shows a location screen in the quest where each button tap leads to another screen, such as
 * Lawnroadone, Bhemaasside, Lawninside, Map or Lawngandhi. Each movement handler starts its target
 * and then finishes this activity, so screens replace one another instead of piling up on the back
 * stack. The clue handler reads the shared Clue.status value, picks one of twenty-one screens and
 * leaves this activity running under it. The activity holds no fields of its own, so its behaviour
 * depends only on the layout ids and Clue.status.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Lawnroadlawn extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lawnroadlawn);
		
		// The left button starts Lawnroadone, and that screen's right button starts this one, so
		// the two screens link both ways. If the layout lacked this id, findViewById would return
		// null and the next call would throw.
		Button  lawnroadlawn_left = (Button)findViewById(R.id.lawnroadlawn_left);
		lawnroadlawn_left.setVisibility(View.VISIBLE);
        // The background is fully transparent, so only the tap area remains. Visibility is
        // forced on regardless of the layout.
        lawnroadlawn_left.setBackgroundColor(Color.TRANSPARENT);
		lawnroadlawn_left.setOnClickListener(new Button.OnClickListener(){
			public void onClick(View v) {
				Intent lawnroadlawnleft=new Intent(Lawnroadlawn.this,Lawnroadone.class);
				startActivity(lawnroadlawnleft);
				// Because finish() follows startActivity, the system back key on the next screen
				// does not return here.
				finish();
			}
		});
		
		Button  lawnroadlawn_right = (Button)findViewById(R.id.lawnroadlawn_right);
		lawnroadlawn_right.setVisibility(View.VISIBLE);
        lawnroadlawn_right.setBackgroundColor(Color.TRANSPARENT);
		lawnroadlawn_right.setOnClickListener(new Button.OnClickListener(){
			public void onClick(View v) {
				Intent lawnroadlawnright=new Intent(Lawnroadlawn.this,Bhemaasside.class);
				startActivity(lawnroadlawnright);
				finish();
			}
		});
		
		// This button is looked up under the id lawwn, not under the lawnroadlawn_ prefix the
		// other buttons use, so the layout must keep that exact id.
		Button  lawnroadlawn_lawn = (Button)findViewById(R.id.lawwn);
		lawnroadlawn_lawn.setVisibility(View.VISIBLE);
        lawnroadlawn_lawn.setBackgroundColor(Color.TRANSPARENT);
		lawnroadlawn_lawn.setOnClickListener(new Button.OnClickListener(){
			public void onClick(View v) {
				Intent lawnroadlawnlawn=new Intent(Lawnroadlawn.this,Lawninside.class);
				startActivity(lawnroadlawnlawn);
				finish();
			}
		});
		
		// The map, back and other buttons keep the layout's own visibility and background, because
		// no setVisibility or setBackgroundColor call touches them.
		Button  lawnlawn_map = (Button)findViewById(R.id.lawnroadlawn_map);
		lawnlawn_map.setOnClickListener(new Button.OnClickListener(){
			public void onClick(View v) {
				
				Intent lawnlawnmap=new Intent(Lawnroadlawn.this,Map.class);
				startActivity(lawnlawnmap);
				finish();
			}
		});
		
		// The back button starts Lawnroadone, the same target as the left button above.
		Button  lawnlawn_back = (Button)findViewById(R.id.lawnroadlawn_back);
		lawnlawn_back.setOnClickListener(new Button.OnClickListener(){
			public void onClick(View v) {
				
				Intent lawnlawnback=new Intent(Lawnroadlawn.this,Lawnroadone.class);
				startActivity(lawnlawnback);
				finish();
			}
		});
		
		Button  lawnlawn_other = (Button)findViewById(R.id.lawnroadlawn_other);
		lawnlawn_other.setOnClickListener(new Button.OnClickListener(){
			public void onClick(View v) {
				
				Intent lawnlawnother=new Intent(Lawnroadlawn.this,Lawngandhi.class);
				startActivity(lawnlawnother);
				finish();
			}
		});
		
		// No finish() call appears in this handler, so leaving the clue screen brings the player
		// back to this location.
		Button  lawnlawn_clue = (Button)findViewById(R.id.lawnroadlawn_clue);
		lawnlawn_clue.setOnClickListener(new Button.OnClickListener(){
			public void onClick(View v)
			{
				// The chain tests Clue.status against four bands and then against exact values, so
				// each value from 1 to 21 starts exactly one screen: 1 to 20 start the lettered
				// clue screens in order and 21 starts Finalone. For example, status 13 skips the
				// first two bands, passes 10<13<=15, matches ==13 and starts Cluem.
				if(Clue.status<=5)
				{
				// Status 0 or any negative value passes the band test above but matches none of
				// these five checks, so a tap then starts nothing.
				if(Clue.status==1)
				{
					Intent lawnroadlawnc=new Intent(Lawnroadlawn.this,Cluea.class);
					startActivity(lawnroadlawnc);
	    		}	
				if(Clue.status==2)
				{
					Intent lawnroadlawnc=new Intent(Lawnroadlawn.this,Clueb.class);
					startActivity(lawnroadlawnc);
	    		}	
				if(Clue.status==3)
				{
					Intent lawnroadlawnc=new Intent(Lawnroadlawn.this,Cluec.class);
					startActivity(lawnroadlawnc);
	    		}	
				if(Clue.status==4)
				{
					Intent lawnroadlawnc=new Intent(Lawnroadlawn.this,Clued.class);
					startActivity(lawnroadlawnc);
	    		}	
				if(Clue.status==5)
				{
					Intent lawnroadlawnc=new Intent(Lawnroadlawn.this,Cluee.class);
					startActivity(lawnroadlawnc);
	    		}
				}
				
				if(Clue.status>5&&Clue.status<=10)
				{
				if(Clue.status==6)
				{
					Intent lawnroadlawnc=new Intent(Lawnroadlawn.this,Cluef.class);
					startActivity(lawnroadlawnc);
	    		}	
				if(Clue.status==7)
				{
					Intent lawnroadlawnc=new Intent(Lawnroadlawn.this,Clueg.class);
					startActivity(lawnroadlawnc);
	    		}	
				if(Clue.status==8)
				{
					Intent lawnroadlawnc=new Intent(Lawnroadlawn.this,Clueh.class);
					startActivity(lawnroadlawnc);
	    		}	
				if(Clue.status==9)
				{
					Intent lawnroadlawnc=new Intent(Lawnroadlawn.this,Cluei.class);
					startActivity(lawnroadlawnc);
	    		}	
				if(Clue.status==10)
				{
					Intent lawnroadlawnc=new Intent(Lawnroadlawn.this,Cluej.class);
					startActivity(lawnroadlawnc);
	    		}
				}
				
				
				
				if(Clue.status>10&&Clue.status<=15)
				{
				if(Clue.status==11)
				{
					Intent lawnroadlawnc=new Intent(Lawnroadlawn.this,Cluek.class);
					startActivity(lawnroadlawnc);
	    		}	
				if(Clue.status==12)
				{
					Intent lawnroadlawnc=new Intent(Lawnroadlawn.this,Cluel.class);
					startActivity(lawnroadlawnc);
	    		}	
				if(Clue.status==13)
				{
					Intent lawnroadlawnc=new Intent(Lawnroadlawn.this,Cluem.class);
					startActivity(lawnroadlawnc);
	    		}	
				if(Clue.status==14)
				{
					Intent lawnroadlawnc=new Intent(Lawnroadlawn.this,Cluen.class);
					startActivity(lawnroadlawnc);
	    		}	
				if(Clue.status==15)
				{
					Intent lawnroadlawnc=new Intent(Lawnroadlawn.this,Clueo.class);
					startActivity(lawnroadlawnc);
	    		}
				}
				
				
				// This last band has no upper limit and six exact checks. Status 22 or higher
				// enters it, matches nothing, and starts no activity.
				if(Clue.status>15)
				{
				if(Clue.status==16)
				{
					Intent lawnroadlawnc=new Intent(Lawnroadlawn.this,Cluep.class);
					startActivity(lawnroadlawnc);
	    		}	
				if(Clue.status==17)
				{
					Intent lawnroadlawnc=new Intent(Lawnroadlawn.this,Clueq.class);
					startActivity(lawnroadlawnc);
	    		}	
				if(Clue.status==18)
				{
					Intent lawnroadlawnc=new Intent(Lawnroadlawn.this,Cluer.class);
					startActivity(lawnroadlawnc);
	    		}	
				if(Clue.status==19)
				{
					Intent lawnroadlawnc=new Intent(Lawnroadlawn.this,Clues.class);
					startActivity(lawnroadlawnc);
	    		}	
				if(Clue.status==20)
				{
					Intent lawnroadlawnc=new Intent(Lawnroadlawn.this,Cluet.class);
					startActivity(lawnroadlawnc);
	    		}
				if(Clue.status==21)
				{
					Intent lawnroadlawnc=new Intent(Lawnroadlawn.this,Finalone.class);
					startActivity(lawnroadlawnc);
	    		}
				}
				
				
			}
			
		});		
		
	}

}
