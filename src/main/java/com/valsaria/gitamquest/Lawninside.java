/*
 * Builds the lawninside screen and attaches an anonymous click listener to each of its six buttons
 * in onCreate. Five of them start a fixed activity and finish this one, so only the newly opened
 * screen stays on the back stack. The clue button looks up the shared static Clue.status when
 * tapped, starts the matching activity, and leaves this screen open below it.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Lawninside extends Activity{
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated first because findViewById searches it; an id absent from it
        // yields null and the next call on that button throws.
        setContentView(R.layout.lawninside);

        Button lawninside_science = (Button) findViewById(R.id.lawninside_science);
        // The two movement buttons are made visible with a transparent background, so the button's
        // own background does not cover the layout behind it. The map, back, other and clue
        // buttons keep their layout styling.
        lawninside_science.setVisibility(View.VISIBLE);
        lawninside_science.setBackgroundColor(Color.TRANSPARENT);
		lawninside_science.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				Intent lawninsidescience=new Intent(Lawninside.this,Sciencebhavan.class);
				startActivity(lawninsidescience);
				// finish() after startActivity keeps the back stack from growing as the player
				// moves from screen to screen.
				Lawninside.this.finish();
			}
		});
		Button lawninside_ict = (Button) findViewById(R.id.lawninside_ict);
		lawninside_ict.setVisibility(View.VISIBLE);
		lawninside_ict.setBackgroundColor(Color.TRANSPARENT);
		lawninside_ict.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				Intent lawninsideict=new Intent(Lawninside.this,Ict.class);
				startActivity(lawninsideict);
				Lawninside.this.finish();
			}
		});
		
		Button lawinside_map = (Button) findViewById(R.id.lawninside_map);
		lawinside_map.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				Intent lawninsidemap=new Intent(Lawninside.this,Map.class);
				startActivity(lawninsidemap);
				Lawninside.this.finish();
			}
		});
		
		Button lawinside_back = (Button) findViewById(R.id.lawninside_back);
		lawinside_back.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				// The back target is fixed in code, because the earlier screen was already
				// finished. Back therefore always opens Lawnroadlawn, whichever route led here.
				Intent  lawninsideback=new Intent(Lawninside.this,Lawnroadlawn.class);
				startActivity(lawninsideback);
				Lawninside.this.finish();
			}
		});
		
		Button lawinside_other = (Button) findViewById(R.id.lawninside_other);
		lawinside_other.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				// Lawngandhi's other button starts this activity, so other switches back and forth
				// between the two screens.
				Intent lawninsideother=new Intent(Lawninside.this,Lawngandhi.class);
				startActivity(lawninsideother);
				Lawninside.this.finish();
			}
		});
		
		Button lawinside_clue = (Button) findViewById(R.id.lawninside_clue);
		lawinside_clue.setOnClickListener(new OnClickListener(){
@Override
public void onClick(View v) {
	// Clue.status is read at tap time, and an exact match from 1 to 21 picks the target. The outer
	// range tests only group those checks. For example, 18 passes the above-15 test and opens
	// Cluer. A value of 0, a negative value or anything over 21 matches no branch and starts
	// nothing.
	if(Clue.status<=5){
	if(Clue.status==1){
		Intent lawninsidec=new Intent(Lawninside.this,Cluea.class);
		// A clue launch is not followed by finish(), so backing out of the clue activity lands on
		// this screen again.
		startActivity(lawninsidec);
	}
	if(Clue.status==2){
		Intent lawninsidec=new Intent(Lawninside.this,Clueb.class);
		startActivity(lawninsidec);
	}
	if(Clue.status==3){
		Intent lawninsidec=new Intent(Lawninside.this,Cluec.class);
		startActivity(lawninsidec);
	}
	if(Clue.status==4){
		Intent lawninsidec=new Intent(Lawninside.this,Clued.class);
		startActivity(lawninsidec);
	}
	if(Clue.status==5){
		Intent lawninsidec=new Intent(Lawninside.this,Cluee.class);
		startActivity(lawninsidec);
	}
	}
	if(Clue.status>5&&Clue.status<=10){
		if(Clue.status==6){
			Intent lawninsidec=new Intent(Lawninside.this,Cluef.class);
			startActivity(lawninsidec);
		}
		if(Clue.status==7){
			Intent lawninsidec=new Intent(Lawninside.this,Clueg.class);
			startActivity(lawninsidec);
		}
		if(Clue.status==8){
			Intent lawninsidec=new Intent(Lawninside.this,Clueh.class);
			startActivity(lawninsidec);
		}
		if(Clue.status==9){
			Intent lawninsidec=new Intent(Lawninside.this,Cluei.class);
			startActivity(lawninsidec);
		}
		if(Clue.status==10){
			Intent lawninsidec=new Intent(Lawninside.this,Cluej.class);
			startActivity(lawninsidec);
		}
		}
	if(Clue.status>10&&Clue.status<=15){
		if(Clue.status==11){
			Intent lawninsidec=new Intent(Lawninside.this,Cluek.class);
			startActivity(lawninsidec);
		}
		if(Clue.status==12){
			Intent lawninsidec=new Intent(Lawninside.this,Cluel.class);
			startActivity(lawninsidec);
		}
		if(Clue.status==13){
			Intent lawninsidec=new Intent(Lawninside.this,Cluem.class);
			startActivity(lawninsidec);
		}
		if(Clue.status==14){
			Intent lawninsidec=new Intent(Lawninside.this,Cluen.class);
			startActivity(lawninsidec);
		}
		if(Clue.status==15){
			Intent lawninsidec=new Intent(Lawninside.this,Clueo.class);
			startActivity(lawninsidec);
		} 
		}
	if(Clue.status>15){
		if(Clue.status==16){
			Intent lawninsidec=new Intent(Lawninside.this,Cluep.class);
			startActivity(lawninsidec);
		}
		if(Clue.status==17){
			Intent lawninsidec=new Intent(Lawninside.this,Clueq.class);
			startActivity(lawninsidec);
		}
		if(Clue.status==18){
			Intent lawninsidec=new Intent(Lawninside.this,Cluer.class);
			startActivity(lawninsidec);
		} 
		if(Clue.status==19){
			Intent lawninsidec=new Intent(Lawninside.this,Clues.class);
			startActivity(lawninsidec);
		}
		if(Clue.status==20){
			Intent lawninsidec=new Intent(Lawninside.this,Cluet.class);
			startActivity(lawninsidec);
		}
		// Status 21 leads to Finalone instead of a clue activity. No value above it is handled.
		if(Clue.status==21){
			Intent lawninsidec=new Intent(Lawninside.this,Finalone.class);
			startActivity(lawninsidec);
		}
		}
}
		});  
	}

}
