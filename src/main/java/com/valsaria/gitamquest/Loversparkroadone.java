/*
 * Shows one location screen of the quest and wires its buttons for navigation. The buttons that
 * move forward, open the map or go to a neighbouring screen each start their destination and then
 * finish this activity, so the old screen leaves the back stack. The clue button instead reads the
 * shared static Clue.status, which this class reads but never changes. It opens the matching clue
 * screen on top of this one without finishing it. All listeners are attached in onCreate after
 * setContentView, which has to run first because findViewById searches the inflated layout.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Loversparkroadone extends Activity {

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.loversparkroadone);

		Button lparkone_left = (Button) findViewById(R.id.lparkone_left);
		lparkone_left.setVisibility(View.VISIBLE);
		// Together with the VISIBLE call, the transparent background stops the button drawing a
		// fill of its own, so the layout beneath shows through while the button's area still takes
		// taps.
		lparkone_left.setBackgroundColor(Color.TRANSPARENT);
		lparkone_left.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Starts a new instance of this same class and finishes the current one, so a tap
				// here reloads this screen in place rather than moving elsewhere.
				Intent lparkoneleft = new Intent(Loversparkroadone.this,
						Loversparkroadone.class);
				startActivity(lparkoneleft);
				// Calling finish() after startActivity leaves only the destination on the stack;
				// without it, the back key would return to the previous copy of this screen.
				finish();
			}
		});

		Button lparkone_to = (Button) findViewById(R.id.lparkone_to);
		lparkone_to.setVisibility(View.VISIBLE);
		lparkone_to.setBackgroundColor(Color.TRANSPARENT);
		lparkone_to.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent lparkoneto = new Intent(Loversparkroadone.this,
						Gim.class);
				startActivity(lparkoneto);
				finish();
			}
		});
		
		// Unlike the two buttons above, the map and other buttons are not touched in code, so they
		// keep whatever visibility and background the layout gives them.
		Button loversparkroadone_map = (Button) findViewById(R.id.loversparkroadone_map);
		loversparkroadone_map.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent loversparkroadonemap = new Intent(Loversparkroadone.this, Map.class);
				startActivity(loversparkroadonemap);
				finish();
			}
		});

		Button loversparkroadone_back = (Button) findViewById(R.id.loversparkroadone_back);
		loversparkroadone_back.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
			}
		});
		
		Button loversparkroadone_other = (Button) findViewById(R.id.loversparkroadone_other);
		loversparkroadone_other.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent loversparkroadoneother = new Intent(Loversparkroadone.this, Loversparkroad.class);
				startActivity(loversparkroadoneother);
				finish();
			}
		});
		
		Button loversparkroadone_clue = (Button) findViewById(R.id.loversparkroadone_clue);
		loversparkroadone_clue.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Picks the clue screen from Clue.status. The outer range tests only group the
				// cases, and the inner equality test makes the choice; for example, status 7 fails
				// this test, passes the 6 to 10 test, matches 7 and starts Clueg.
				if(Clue.status <=5){
					if(Clue.status ==1){
						Intent loversparkroadonec = new Intent(Loversparkroadone.this,Cluea.class);
						// There is no finish() here, so closing the clue screen returns the player
						// to this location.
						startActivity(loversparkroadonec);
					}
					if(Clue.status ==2){
						Intent loversparkroadonec = new Intent(Loversparkroadone.this,Clueb.class);
						startActivity(loversparkroadonec);
					}
					if(Clue.status ==3){
						Intent loversparkroadonec = new Intent(Loversparkroadone.this,Cluec.class);
						startActivity(loversparkroadonec);
					}
					if(Clue.status ==4){
						Intent loversparkroadonec = new Intent(Loversparkroadone.this,Clued.class);
						startActivity(loversparkroadonec);
					}
					if(Clue.status ==5){
						Intent loversparkroadonec = new Intent(Loversparkroadone.this,Cluee.class);
						startActivity(loversparkroadonec);
					}
				}
				if(Clue.status >5 && Clue.status <=10){
					if(Clue.status ==6){
						Intent loversparkroadonec = new Intent(Loversparkroadone.this,Cluef.class);
						startActivity(loversparkroadonec);
					}
					if(Clue.status ==7){
						Intent loversparkroadonec = new Intent(Loversparkroadone.this,Clueg.class);
						startActivity(loversparkroadonec);
					}
					if(Clue.status ==8){
						Intent loversparkroadonec = new Intent(Loversparkroadone.this,Clueh.class);
						startActivity(loversparkroadonec);
					}
					if(Clue.status ==9){
						Intent loversparkroadonec = new Intent(Loversparkroadone.this,Cluei.class);
						startActivity(loversparkroadonec);
					}
					if(Clue.status ==10){
						Intent loversparkroadonec = new Intent(Loversparkroadone.this,Cluej.class);
						startActivity(loversparkroadonec);
					}
				}
				if(Clue.status >10 && Clue.status <=15){
					if(Clue.status ==11){
						Intent loversparkroadonec = new Intent(Loversparkroadone.this,Cluek.class);
						startActivity(loversparkroadonec);
					}
					if(Clue.status ==12){
						Intent loversparkroadonec = new Intent(Loversparkroadone.this,Cluel.class);
						startActivity(loversparkroadonec);
					}
					if(Clue.status ==13){
						Intent loversparkroadonec = new Intent(Loversparkroadone.this,Cluem.class);
						startActivity(loversparkroadonec);
					}
					if(Clue.status ==14){
						Intent loversparkroadonec = new Intent(Loversparkroadone.this,Cluen.class);
						startActivity(loversparkroadonec);
					}
					if(Clue.status ==15){
						Intent loversparkroadonec = new Intent(Loversparkroadone.this,Clueo.class);
						startActivity(loversparkroadonec);
					}
				}
				// Values 16 to 20 open Cluep through Cluet and 21 opens Finalone. A value of 22 or
				// more matches no inner test, and neither does 0 or a negative value caught by the
				// first range, so such a tap does nothing.
				if(Clue.status >15){
					if(Clue.status ==16){
						Intent loversparkroadonec = new Intent(Loversparkroadone.this,Cluep.class);
						startActivity(loversparkroadonec);
					}
					if(Clue.status ==17){
						Intent loversparkroadonec = new Intent(Loversparkroadone.this,Clueq.class);
						startActivity(loversparkroadonec);
					}
					if(Clue.status ==18){
						Intent loversparkroadonec = new Intent(Loversparkroadone.this,Cluer.class);
						startActivity(loversparkroadonec);
					}
					if(Clue.status ==19){
						Intent loversparkroadonec = new Intent(Loversparkroadone.this,Clues.class);
						startActivity(loversparkroadonec);
					}
					if(Clue.status ==20){
						Intent loversparkroadonec = new Intent(Loversparkroadone.this,Cluet.class);
						startActivity(loversparkroadonec);
					}
					if(Clue.status ==21){
						Intent loversparkroadonec = new Intent(Loversparkroadone.this,Finalone.class);
						startActivity(loversparkroadonec);
					}
				}
				
			}
		});

	}
}
