/*
 * Shows one location screen of the quest and turns each button tap into a jump to another screen.
 * The left, right, forward, map and other buttons start their target activity and then call
 * finish(), so the player moves from place to place instead of stacking screens. The clue button
 * reads the shared Clue.status value, picks one of twenty-one screens from it and keeps this
 * screen open beneath that one. The activity keeps no fields of its own, so every outcome depends
 * on the layout's button ids and on Clue.status.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Lawnroad extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lawnroad);
		
		// The left button starts Pathside. findViewById returns null when the layout has no view
		// with this id, and the calls below would then throw, so R.layout.lawnroad must contain
		// lawnroad_left, and likewise for every id looked up here.
		Button  lawnroad_left = (Button)findViewById(R.id.lawnroad_left);
		lawnroad_left.setVisibility(View.VISIBLE);
        // The colour is fully transparent, so the button keeps its tap area but draws no
        // background. The setVisibility call above forces it shown whatever the layout says.
        lawnroad_left.setBackgroundColor(Color.TRANSPARENT);
		lawnroad_left.setOnClickListener(new Button.OnClickListener(){
			public void onClick(View v) {
				Intent lawnroadleft=new Intent(Lawnroad.this,Pathside.class);
				startActivity(lawnroadleft);
				// Calling finish() right after startActivity removes this screen from the back
				// stack, so the system back key on Pathside does not come back here; every
				// movement handler below uses the same order.
				finish();
			}
		});
		
		Button  lawnroad_right = (Button)findViewById(R.id.lawnroad_right);
		lawnroad_right.setVisibility(View.VISIBLE);
        lawnroad_right.setBackgroundColor(Color.TRANSPARENT);
		lawnroad_right.setOnClickListener(new Button.OnClickListener(){
			public void onClick(View v) {
				Intent lawnroadright=new Intent(Lawnroad.this,Bhemaasside.class);
				startActivity(lawnroadright);
				finish();
			}
		});
		
		// The forward button leads to Lawnroadone, whose own back button starts this screen again.
		Button  lawnroad_to = (Button)findViewById(R.id.lawnroad_to);
		lawnroad_to.setVisibility(View.VISIBLE);
        lawnroad_to.setBackgroundColor(Color.TRANSPARENT);
		lawnroad_to.setOnClickListener(new Button.OnClickListener(){
			public void onClick(View v) {
				Intent lawnroadto=new Intent(Lawnroad.this,Lawnroadone.class);
				startActivity(lawnroadto);
				finish();
			}
		});
		
		// The map button gets no setVisibility or setBackgroundColor call, so it keeps whatever
		// look and visibility the layout gives it.
		Button  lawnroad_map = (Button)findViewById(R.id.lawnroad_map);
		lawnroad_map.setOnClickListener(new Button.OnClickListener(){
			public void onClick(View v) {
				
				Intent lawnroadmap=new Intent(Lawnroad.this,Map.class);
				startActivity(lawnroadmap);
				finish();
			}
		});
		
		Button  lawnroad_back = (Button)findViewById(R.id.lawnroad_back);
		lawnroad_back.setOnClickListener(new Button.OnClickListener(){
			public void onClick(View v) {
				
				
				
			}
		});
		
		Button  lawnroad_other = (Button)findViewById(R.id.lawnroad_other);
		lawnroad_other.setOnClickListener(new Button.OnClickListener(){
			public void onClick(View v) {
				
				Intent lawnroadother=new Intent(Lawnroad.this,Frankieroad.class);
				startActivity(lawnroadother);
				finish();
			}
		});
		
		// This handler never calls finish(), so closing the clue screen returns the player to this
		// location.
		Button  lawnroad_clue = (Button)findViewById(R.id.lawnroad_clue);
		lawnroad_clue.setOnClickListener(new Button.OnClickListener(){
			public void onClick(View v)
			{
				// Clue.status is first checked against four bands (1 to 5, 6 to 10, 11 to 15,
				// above 15) and then against single values. Values 1 to 20 map in order to the
				// twenty clue screens, and 21 maps to Finalone. For example, status 7 fails this
				// band, passes 5<7<=10, matches ==7 and starts Clueg. A value of 0 or below enters
				// this band but matches no inner test, so nothing starts.
				if(Clue.status<=5)
				{
				if(Clue.status==1)
				{
					Intent lawnroadc=new Intent(Lawnroad.this,Cluea.class);
					startActivity(lawnroadc);
	    		}	
				if(Clue.status==2)
				{
					Intent lawnroadc=new Intent(Lawnroad.this,Clueb.class);
					startActivity(lawnroadc);
	    		}	
				if(Clue.status==3)
				{
					Intent lawnroadc=new Intent(Lawnroad.this,Cluec.class);
					startActivity(lawnroadc);
	    		}	
				if(Clue.status==4)
				{
					Intent lawnroadc=new Intent(Lawnroad.this,Clued.class);
					startActivity(lawnroadc);
	    		}	
				if(Clue.status==5)
				{
					Intent lawnroadc=new Intent(Lawnroad.this,Cluee.class);
					startActivity(lawnroadc);
	    		}
				}
				
				if(Clue.status>5&&Clue.status<=10)
				{
				if(Clue.status==6)
				{
					Intent lawnroadc=new Intent(Lawnroad.this,Cluef.class);
					startActivity(lawnroadc);
	    		}	
				if(Clue.status==7)
				{
					Intent lawnroadc=new Intent(Lawnroad.this,Clueg.class);
					startActivity(lawnroadc);
	    		}	
				if(Clue.status==8)
				{
					Intent lawnroadc=new Intent(Lawnroad.this,Clueh.class);
					startActivity(lawnroadc);
	    		}	
				if(Clue.status==9)
				{
					Intent lawnroadc=new Intent(Lawnroad.this,Cluei.class);
					startActivity(lawnroadc);
	    		}	
				if(Clue.status==10)
				{
					Intent lawnroadc=new Intent(Lawnroad.this,Cluej.class);
					startActivity(lawnroadc);
	    		}
				}
				
				
				
				if(Clue.status>10&&Clue.status<=15)
				{
				if(Clue.status==11)
				{
					Intent lawnroadc=new Intent(Lawnroad.this,Cluek.class);
					startActivity(lawnroadc);
	    		}	
				if(Clue.status==12)
				{
					Intent lawnroadc=new Intent(Lawnroad.this,Cluel.class);
					startActivity(lawnroadc);
	    		}	
				if(Clue.status==13)
				{
					Intent lawnroadc=new Intent(Lawnroad.this,Cluem.class);
					startActivity(lawnroadc);
	    		}	
				if(Clue.status==14)
				{
					Intent lawnroadc=new Intent(Lawnroad.this,Cluen.class);
					startActivity(lawnroadc);
	    		}	
				if(Clue.status==15)
				{
					Intent lawnroadc=new Intent(Lawnroad.this,Clueo.class);
					startActivity(lawnroadc);
	    		}
				}
				
				
				// Unlike the bands above, this one has no upper bound and holds six values. A
				// status above 21 enters it, matches none of them, and starts nothing.
				if(Clue.status>15)
				{
				if(Clue.status==16)
				{
					Intent lawnroadc=new Intent(Lawnroad.this,Cluep.class);
					startActivity(lawnroadc);
	    		}	
				if(Clue.status==17)
				{
					Intent lawnroadc=new Intent(Lawnroad.this,Clueq.class);
					startActivity(lawnroadc);
	    		}	
				if(Clue.status==18)
				{
					Intent lawnroadc=new Intent(Lawnroad.this,Cluer.class);
					startActivity(lawnroadc);
	    		}	
				if(Clue.status==19)
				{
					Intent lawnroadc=new Intent(Lawnroad.this,Clues.class);
					startActivity(lawnroadc);
	    		}	
				if(Clue.status==20)
				{
					Intent lawnroadc=new Intent(Lawnroad.this,Cluet.class);
					startActivity(lawnroadc);
	    		}
				if(Clue.status==21)
				{
					Intent lawnroadc=new Intent(Lawnroad.this,Finalone.class);
					startActivity(lawnroadc);
	    		}
				}
				
				
			}
			
		});		
		
	}

}
