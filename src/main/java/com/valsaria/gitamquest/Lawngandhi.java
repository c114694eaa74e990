/*
 * Sets up the lawngandhi screen with seven buttons, each given an anonymous click listener in
 * onCreate. Six of them start a fixed activity and then finish this one, so the player moves
 * between screens without old ones staying on the back stack. The clue button instead picks its
 * target from the shared static Clue.status at the moment of the tap and keeps this screen open
 * underneath.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Lawngandhi extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before the lookups below. Every id must be present in this
        // layout, since a missing one makes findViewById return null and the following
        // setVisibility or setOnClickListener call throw.
        setContentView(R.layout.lawngandhi);

        Button lawngandhi_left = (Button) findViewById(R.id.lawngandhi_left);
        // The three movement buttons are made visible with a transparent background, so no button
        // background is drawn over the layout where they sit. The other four buttons are left as
        // the layout defines them.
        lawngandhi_left.setVisibility(View.VISIBLE);
        lawngandhi_left.setBackgroundColor(Color.TRANSPARENT);
		lawngandhi_left.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				Intent lawngandhileft=new Intent(Lawngandhi.this,Cottonbhavanair.class);
				startActivity(lawngandhileft);
				// Calling finish() after startActivity drops this screen, so pressing the system
				// back key from the next screen does not come back here.
				Lawngandhi.this.finish();
			}
		});
		Button lawngandhi_to = (Button) findViewById(R.id.lawngandhi_to);
		lawngandhi_to.setVisibility(View.VISIBLE);
		lawngandhi_to.setBackgroundColor(Color.TRANSPARENT);
		lawngandhi_to.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				Intent lawngandhito=new Intent(Lawngandhi.this,Gandhiinlawn.class);
				startActivity(lawngandhito);
				Lawngandhi.this.finish();
			}
		});
		
		Button lawngandhi_right = (Button) findViewById(R.id.lawngandhi_right);
		lawngandhi_right.setVisibility(View.VISIBLE);
		lawngandhi_right.setBackgroundColor(Color.TRANSPARENT);
		lawngandhi_right.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				Intent lawngandhiright=new Intent(Lawngandhi.this,Scienceroad.class);
				startActivity(lawngandhiright);
				Lawngandhi.this.finish();
			}
		});
		
		Button lawngandhi_map = (Button) findViewById(R.id.lawngandhi_map);
		lawngandhi_map.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				Intent lawngandhimap=	new Intent(Lawngandhi.this,Map.class);
				startActivity(lawngandhimap);
				Lawngandhi.this.finish();
			}
		});
		
		Button lawngandhi_back = (Button) findViewById(R.id.lawngandhi_back);
		lawngandhi_back.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				// Back and map both start Map, so these two buttons lead to the same screen. Back
				// does not return to the previous screen.
				Intent lawngandhiback=new Intent(Lawngandhi.this,Map.class);
				startActivity(lawngandhiback);
				Lawngandhi.this.finish();
			}
		});
		
		Button lawngandhi_other = (Button) findViewById(R.id.lawngandhi_other);
		lawngandhi_other.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				// Lawninside's own other button starts Lawngandhi, so repeated taps on other
				// alternate between these two screens.
				Intent lawngandhiother=new Intent(Lawngandhi.this,Lawninside.class);
				startActivity(lawngandhiother);
				Lawngandhi.this.finish();
			}
		});
		
		Button lawngandhi_clue = (Button) findViewById(R.id.lawngandhi_clue);
		lawngandhi_clue.setOnClickListener(new OnClickListener(){
@Override
public void onClick(View v) {
	// The target is chosen from Clue.status as it stands at the tap. The outer range tests only
	// narrow which exact-match checks run. For example, 7 passes the 6-to-10 test and opens Clueg.
	// The last group has no upper bound, but its checks stop at 21, so 0, negative values and
	// anything above 21 open nothing and the tap has no effect.
	if(Clue.status<=5){
	if(Clue.status==1){
		Intent lawngandhic=new Intent(Lawngandhi.this,Cluea.class);
		// No finish() here, so this screen stays on the back stack and reappears when the clue
		// activity is closed.
		startActivity(lawngandhic);
	}
	if(Clue.status==2){
		Intent lawngandhic=new Intent(Lawngandhi.this,Clueb.class);
		startActivity(lawngandhic);
	}
	if(Clue.status==3){
		Intent lawngandhic=new Intent(Lawngandhi.this,Cluec.class);
		startActivity(lawngandhic);
	}
	if(Clue.status==4){
		Intent lawngandhic=new Intent(Lawngandhi.this,Clued.class);
		startActivity(lawngandhic);
	}
	if(Clue.status==5){
		Intent lawngandhic=new Intent(Lawngandhi.this,Cluee.class);
		startActivity(lawngandhic);
	}
	}
	if(Clue.status>5&&Clue.status<=10){
		if(Clue.status==6){
			Intent	lawngandhic=new Intent(Lawngandhi.this,Cluef.class);
			startActivity(lawngandhic);
		}
		if(Clue.status==7){
			Intent	lawngandhic=new Intent(Lawngandhi.this,Clueg.class);
			startActivity(lawngandhic);
		}
		if(Clue.status==8){
			Intent	lawngandhic=new Intent(Lawngandhi.this,Clueh.class);
			startActivity(lawngandhic);
		}
		if(Clue.status==9){
			Intent	lawngandhic=new Intent(Lawngandhi.this,Cluei.class);
			startActivity(lawngandhic);
		}
		if(Clue.status==10){
			Intent	lawngandhic=new Intent(Lawngandhi.this,Cluej.class);
			startActivity(lawngandhic);
		}
		}
	if(Clue.status>10&&Clue.status<=15){
		if(Clue.status==11){
			Intent	lawngandhic=new Intent(Lawngandhi.this,Cluek.class);
			startActivity(lawngandhic);
		}
		if(Clue.status==12){
			Intent	lawngandhic=new Intent(Lawngandhi.this,Cluel.class);
			startActivity(lawngandhic);
		}
		if(Clue.status==13){
			Intent	lawngandhic=new Intent(Lawngandhi.this,Cluem.class);
			startActivity(lawngandhic);
		}
		if(Clue.status==14){
			Intent	lawngandhic=new Intent(Lawngandhi.this,Cluen.class);
			startActivity(lawngandhic);
		}
		if(Clue.status==15){
			Intent	lawngandhic=new Intent(Lawngandhi.this,Clueo.class);
			startActivity(lawngandhic);
		} 
		}
	if(Clue.status>15){
		if(Clue.status==16){
			Intent	lawngandhic=new Intent(Lawngandhi.this,Cluep.class);
			startActivity(lawngandhic);
		}
		if(Clue.status==17){
			Intent	lawngandhic=new Intent(Lawngandhi.this,Clueq.class);
			startActivity(lawngandhic);
		}
		if(Clue.status==18){
			Intent	lawngandhic=new Intent(Lawngandhi.this,Cluer.class);
			startActivity(lawngandhic);
		} 
		if(Clue.status==19){
			Intent	lawngandhic=new Intent(Lawngandhi.this,Clues.class);
			startActivity(lawngandhic);
		}
		if(Clue.status==20){
			Intent	lawngandhic=new Intent(Lawngandhi.this,Cluet.class);
			startActivity(lawngandhic);
		}
		// Only status 21 reaches Finalone. Every lower value from 1 to 20 maps to one of the Cluea
		// to Cluet activities.
		if(Clue.status==21){
			Intent	lawngandhic=new Intent(Lawngandhi.this,Finalone.class);
			startActivity(lawngandhic);
		}
		}
}
		});
    }
}
