/*
 * Runs one screen of a walk between places. Each navigation button starts the activity for a
 * neighbouring screen and then calls finish(), so this screen is not kept behind the next one. The
 * clue button reads the shared static Clue.status and opens the clue activity for that number,
 * leaving this screen running underneath. Nothing here writes Clue.status, and it is read again on
 * every tap, so whichever screen changes it affects the next clue opened from here.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Bhemaas extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bhemaas);
		
		// Left and right are forced visible and given a transparent background, so the button face
		// does not hide whatever the layout draws behind them while the area still takes taps.
		Button bhemaas_left = (Button) findViewById(R.id.bhemaas_left);
		bhemaas_left.setVisibility(View.VISIBLE);
		bhemaas_left.setBackgroundColor(Color.TRANSPARENT);
		bhemaas_left.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// finish() right after startActivity closes this screen, so the system back key on
				// Lawnroad does not come back here; the right, map and other buttons follow the
				// same pattern.
				Intent bhemaasleft = new Intent(Bhemaas.this,Lawnroad.class);
				startActivity(bhemaasleft);
				finish();
			}
		});
		
		Button bhemaas_right = (Button) findViewById(R.id.bhemaas_right);
		bhemaas_right.setVisibility(View.VISIBLE);
		bhemaas_right.setBackgroundColor(Color.TRANSPARENT);
		bhemaas_right.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent bhemaasright = new Intent(Bhemaas.this,Bhemaasroad.class);
				startActivity(bhemaasright);
				finish();
			}
		});
		
		Button bhemaas_map = (Button) findViewById(R.id.bhemaas_map);
		bhemaas_map.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent bhemaasmap = new Intent(Bhemaas.this,Map.class);
				startActivity(bhemaasmap);
				finish();
			}
		});
		
		Button bhemaas_back = (Button) findViewById(R.id.bhemaas_back);
		bhemaas_back.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				
			}
		});
		
		Button bhemaas_other = (Button) findViewById(R.id.bhemaas_other);
		bhemaas_other.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent bhemaasother = new Intent(Bhemaas.this, Bhemaasside.class);
				startActivity(bhemaasother);
				finish();
			}
		});
		
		Button bhemaas_clue = (Button)findViewById(R.id.bhemaas_clue);	
		// Unlike the navigation buttons, this handler never calls finish(), so closing the clue
		// screen brings the player back to this one.
		bhemaas_clue.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The outer range test picks a block of five and the inner equality test picks one
				// activity. For example, status 7 fails the first range, passes 6–10 and matches
				// ==7, opening Clueg. At most one branch matches per tap.
				if(Clue.status <= 5){
					if(Clue.status == 1){
						Intent bhemaasc = new Intent(Bhemaas.this,Cluea.class);
						startActivity(bhemaasc);
					}
					if(Clue.status == 2){
						Intent bhemaasc = new Intent(Bhemaas.this,Clueb.class);
						startActivity(bhemaasc);
					}
					if(Clue.status == 3){
						Intent bhemaasc = new Intent(Bhemaas.this,Cluec.class);
						startActivity(bhemaasc);
					}
					if(Clue.status == 4){
						Intent bhemaasc = new Intent(Bhemaas.this,Clued.class);
						startActivity(bhemaasc);
					}
					if(Clue.status == 5){
						Intent bhemaasc = new Intent(Bhemaas.this,Cluee.class);
						startActivity(bhemaasc);
					}
				}
				if(Clue.status > 5 && Clue.status <=10){
					if(Clue.status == 6){
						Intent bhemaasc = new Intent(Bhemaas.this,Cluef.class);
						startActivity(bhemaasc);
					}
					if(Clue.status == 7){
						Intent bhemaasc = new Intent(Bhemaas.this,Clueg.class);
						startActivity(bhemaasc);
					}
					if(Clue.status == 8){
						Intent bhemaasc = new Intent(Bhemaas.this,Clueh.class);
						startActivity(bhemaasc);
					}
					if(Clue.status == 9){
						Intent bhemaasc = new Intent(Bhemaas.this,Cluei.class);
						startActivity(bhemaasc);
					}
					if(Clue.status == 10){
						Intent bhemaasc = new Intent(Bhemaas.this,Cluej.class);
						startActivity(bhemaasc);
					}
				}
									
				if(Clue.status > 10 && Clue.status<=15){
					if(Clue.status == 11){
						Intent bhemaasc = new Intent(Bhemaas.this,Cluek.class);
						startActivity(bhemaasc);
					}
					if(Clue.status == 12){
						Intent bhemaasc = new Intent(Bhemaas.this,Cluel.class);
						startActivity(bhemaasc);
					}
					if(Clue.status == 13){
						Intent bhemaasc = new Intent(Bhemaas.this,Cluem.class);
						startActivity(bhemaasc);
					}
					if(Clue.status == 14){
						Intent bhemaasc = new Intent(Bhemaas.this,Cluen.class);
						startActivity(bhemaasc);
					}
					if(Clue.status == 15){
						Intent bhemaasc = new Intent(Bhemaas.this,Clueo.class);
						startActivity(bhemaasc);
					}
				}													
				// Only 16 to 21 are handled in this block, with 21 opening Finalone instead of a
				// lettered clue; any status below 1 or above 21 matches no branch, and the tap
				// does nothing.
				if(Clue.status > 15){
					if(Clue.status == 16){
						Intent bhemaasc = new Intent(Bhemaas.this,Cluep.class);
						startActivity(bhemaasc);
					}
					if(Clue.status == 17){
						Intent bhemaasc = new Intent(Bhemaas.this,Clueq.class);
						startActivity(bhemaasc);
					}
					if(Clue.status == 18){
						Intent bhemaasc = new Intent(Bhemaas.this,Cluer.class);
						startActivity(bhemaasc);
					}
					if(Clue.status == 19){
						Intent bhemaasc = new Intent(Bhemaas.this,Clues.class);
						startActivity(bhemaasc);
					}
					if(Clue.status == 20){
						Intent bhemaasc = new Intent(Bhemaas.this,Cluet.class);
						startActivity(bhemaasc);
					}
					if(Clue.status == 21){
						Intent bhemaasc = new Intent(Bhemaas.this,Finalone.class);
						startActivity(bhemaasc);
					}
				}												
			}
		});
	}
}
