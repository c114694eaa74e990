/*
 * Runs the side view of the Bhemaas area. Its tap areas and buttons start a neighbouring screen
 * and finish this one, so the player moves between screens instead of piling them up. Unlike the
 * other two screens, its back button really navigates, to the road screen. The clue button reads
 * the shared static Clue.status and opens the matching clue activity on top of this screen.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Bhemaasside extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bhemaasside);
		
		// Left and right are made visible with a transparent background, so they do not cover the
		// layout's picture but still take taps.
		Button bhemaasside_left = (Button) findViewById(R.id.bhemaasside_left);
		bhemaasside_left.setVisibility(View.VISIBLE);
		bhemaasside_left.setBackgroundColor(Color.TRANSPARENT);
		bhemaasside_left.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The left area leads to Lawnroadlawn, not Lawnroad; finish() then closes this
				// side screen.
				Intent bhemaassideleft = new Intent(Bhemaasside.this,Lawnroadlawn.class);
				startActivity(bhemaassideleft);
				finish();
			}
		});
		
		Button bhemaasside_right = (Button) findViewById(R.id.bhemaasside_right);
		bhemaasside_right.setVisibility(View.VISIBLE);
		bhemaasside_right.setBackgroundColor(Color.TRANSPARENT);
		bhemaasside_right.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The right area leads to the road screen, just like the back button below.
				Intent bhemaassideright = new Intent(Bhemaasside.this,Bhemaasroad.class);
				startActivity(bhemaassideright);
				finish();
			}
		});
		
		Button bhemaasside_map = (Button) findViewById(R.id.bhemaasside_map);
		bhemaasside_map.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent bhemaassidemap = new Intent(Bhemaasside.this,Map.class);
				startActivity(bhemaassidemap);
				finish();
			}
		});
		
		// Unlike the back buttons on the Bhemaas and road screens, this one starts an activity,
		// Bhemaasroad. It also finishes, so the system back key from there does not return here.
		Button bhemaasside_back = (Button) findViewById(R.id.bhemaasside_back);
		bhemaasside_back.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent bhemaassideback = new Intent(Bhemaasside.this,Bhemaasroad.class);
				startActivity(bhemaassideback);
				finish();
			}
		});
		
		// The other button returns to the front Bhemaas screen, whose other button opens this one,
		// so the two screens toggle between each other.
		Button bhemaasside_other = (Button) findViewById(R.id.bhemaasside_other);
		bhemaasside_other.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent bhemaassideother = new Intent(Bhemaasside.this,Bhemaas.class);
				startActivity(bhemaassideother);
				finish();
			}
		});
		
		Button bhemaasside_clue = (Button)findViewById(R.id.bhemaasside_clue);	
		// This handler does not call finish(), unlike every other button on this screen, so the
		// side screen is still there after the clue screen closes.
		bhemaasside_clue.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The outer range test narrows Clue.status to a block of five, then an equality
				// test chooses the activity. For example, status 4 passes the up-to-5 check and
				// matches ==4, opening Clued.
				if(Clue.status <= 5){
					if(Clue.status == 1){
						Intent bhemaassidec = new Intent(Bhemaasside.this,Cluea.class);
						startActivity(bhemaassidec);
					}
					if(Clue.status == 2){
						Intent bhemaassidec = new Intent(Bhemaasside.this,Clueb.class);
						startActivity(bhemaassidec);
					}
					if(Clue.status == 3){
						Intent bhemaassidec = new Intent(Bhemaasside.this,Cluec.class);
						startActivity(bhemaassidec);
					}
					if(Clue.status == 4){
						Intent bhemaassidec = new Intent(Bhemaasside.this,Clued.class);
						startActivity(bhemaassidec);
					}
					if(Clue.status == 5){
						Intent bhemaassidec = new Intent(Bhemaasside.this,Cluee.class);
						startActivity(bhemaassidec);
					}
				}
				if(Clue.status > 5 && Clue.status <=10){
					if(Clue.status == 6){
						Intent bhemaassidec = new Intent(Bhemaasside.this,Cluef.class);
						startActivity(bhemaassidec);
					}
					if(Clue.status == 7){
						Intent bhemaassidec = new Intent(Bhemaasside.this,Clueg.class);
						startActivity(bhemaassidec);
					}
					if(Clue.status == 8){
						Intent bhemaassidec = new Intent(Bhemaasside.this,Clueh.class);
						startActivity(bhemaassidec);
					}
					if(Clue.status == 9){
						Intent bhemaassidec = new Intent(Bhemaasside.this,Cluei.class);
						startActivity(bhemaassidec);
					}
					if(Clue.status == 10){
						Intent bhemaassidec = new Intent(Bhemaasside.this,Cluej.class);
						startActivity(bhemaassidec);
					}
				}
									
				if(Clue.status > 10 && Clue.status<=15){
					if(Clue.status == 11){
						Intent bhemaassidec = new Intent(Bhemaasside.this,Cluek.class);
						startActivity(bhemaassidec);
					}
					if(Clue.status == 12){
						Intent bhemaassidec = new Intent(Bhemaasside.this,Cluel.class);
						startActivity(bhemaassidec);
					}
					if(Clue.status == 13){
						Intent bhemaassidec = new Intent(Bhemaasside.this,Cluem.class);
						startActivity(bhemaassidec);
					}
					if(Clue.status == 14){
						Intent bhemaassidec = new Intent(Bhemaasside.this,Cluen.class);
						startActivity(bhemaassidec);
					}
					if(Clue.status == 15){
						Intent bhemaassidec = new Intent(Bhemaasside.this,Clueo.class);
						startActivity(bhemaassidec);
					}
				}													
				// The last block covers 16 to 21, with 21 leading to Finalone; a status outside 1
				// to 21 matches nothing, so tapping the clue button then has no effect.
				if(Clue.status > 15){
					if(Clue.status == 16){
						Intent bhemaassidec = new Intent(Bhemaasside.this,Cluep.class);
						startActivity(bhemaassidec);
					}
					if(Clue.status == 17){
						Intent bhemaassidec = new Intent(Bhemaasside.this,Clueq.class);
						startActivity(bhemaassidec);
					}
					if(Clue.status == 18){
						Intent bhemaassidec = new Intent(Bhemaasside.this,Cluer.class);
						startActivity(bhemaassidec);
					}
					if(Clue.status == 19){
						Intent bhemaassidec = new Intent(Bhemaasside.this,Clues.class);
						startActivity(bhemaassidec);
					}
					if(Clue.status == 20){
						Intent bhemaassidec = new Intent(Bhemaasside.this,Cluet.class);
						startActivity(bhemaassidec);
					}
					if(Clue.status == 21){
						Intent bhemaassidec = new Intent(Bhemaasside.this,Finalone.class);
						startActivity(bhemaassidec);
					}
				}												
			}
		});
	}
}
