/*
 * Shows one road scene and routes each button tap to another Activity. onCreate inflates the
 * layout, finds the buttons by id and gives each one a click listener. The left, right and forward
 * buttons lead to three neighbouring scenes, and the map and other buttons lead to Map and
 * Sciencecurve. Each of these listeners calls finish() after starting its target, so this scene
 * leaves the back stack. The clue button selects a clue screen from the shared static Clue.status
 * and leaves this scene open underneath it.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Scienceroad extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.scienceroad);
		
		// Every id used below must be present in R.layout.scienceroad. Otherwise findViewById
		// yields null and the first method call on that button throws.
		Button scienceroad_left=(Button)findViewById(R.id.scienceroad_left);
		scienceroad_left.setVisibility(View.VISIBLE);
		// The colour is fully transparent, so the three direction buttons show no background.
		// setVisibility makes them visible even if the layout hides them.
		scienceroad_left.setBackgroundColor(Color.TRANSPARENT);
		// After startActivity, finish() closes this scene. Without it, scenes would pile up on the
		// back stack as the player walks around.
		scienceroad_left.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent scienceroadleft = new Intent(Scienceroad.this,Lawngandhi.class);
				startActivity(scienceroadleft);
				finish();
			}
		});
		Button scienceroad_right=(Button)findViewById(R.id.scienceroad_right);
		scienceroad_right.setVisibility(View.VISIBLE);
		scienceroad_right.setBackgroundColor(Color.TRANSPARENT);
		scienceroad_right.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent scienceroadright = new Intent(Scienceroad.this,Tree.class);
				startActivity(scienceroadright);
				finish();
			}
		});
		Button scienceroad_to=(Button)findViewById(R.id.scienceroad_to);
		scienceroad_to.setVisibility(View.VISIBLE);
		scienceroad_to.setBackgroundColor(Color.TRANSPARENT);
		scienceroad_to.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent scienceroadto = new Intent(Scienceroad.this,Sciencebhavan.class);
				startActivity(scienceroadto);
				finish();
			}
		});
		Button scienceroad_map = (Button)findViewById(R.id.scienceroad_map);
		scienceroad_map.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent scienceroadmap = new Intent(Scienceroad.this,Map.class);
				startActivity(scienceroadmap);
				finish();
				
			}
		});
		Button scienceroad_back = (Button)findViewById(R.id.scienceroad_back);
		// The listener is attached but does nothing, so a tap on this button is consumed and the
		// scene stays as it is, with no finish() call.
		scienceroad_back.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				// Back has no target from this view
				
			}
		});
		Button scienceroad_other = (Button)findViewById(R.id.scienceroad_other);
		scienceroad_other.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent scienceroadother = new Intent(Scienceroad.this,Sciencecurve.class);
				startActivity(scienceroadother);
				finish();
				
			}
		});
		Button scienceroad_clue = (Button)findViewById(R.id.scienceroad_clue);
		scienceroad_clue.setOnClickListener(new OnClickListener() {
			
			// No finish() is called here, so dismissing the clue screen comes back to this road
			// scene. The four range blocks each re-read Clue.status, and only the branch equal to
			// the current value starts an Activity.
			public void onClick(View v) {
				// Opens the clue screen matching the player's current progress
				if(Clue.status<=5){
					// Values of 0 or less fall into this block because it only checks <=5, yet
					// none of the equality tests match, so nothing opens.
					if(Clue.status==1)
					{
						Intent scienceroadc = new Intent(Scienceroad.this,Cluea.class);
						startActivity(scienceroadc);
					}
					if(Clue.status==2)
					{
						Intent scienceroadc = new Intent(Scienceroad.this,Clueb.class);
						startActivity(scienceroadc);
					}
					if(Clue.status==3)
					{
						Intent scienceroadc = new Intent(Scienceroad.this,Cluec.class);
						startActivity(scienceroadc);
					}
					if(Clue.status==4)
					{
						Intent scienceroadc = new Intent(Scienceroad.this,Clued.class);
						startActivity(scienceroadc);
					}
					if(Clue.status==5)
					{
						Intent scienceroadc = new Intent(Scienceroad.this,Cluee.class);
						startActivity(scienceroadc);
					}
				}
				// Example: status 12 fails the first two range tests, enters the >10&&<=15 block
				// and matches ==12, which starts Cluel.
				if(Clue.status>5&&Clue.status<=10){
					if(Clue.status==6)
					{
						Intent scienceroadc = new Intent(Scienceroad.this,Cluef.class);
						startActivity(scienceroadc);
					}
					if(Clue.status==7)
					{
						Intent scienceroadc = new Intent(Scienceroad.this,Clueg.class);
						startActivity(scienceroadc);
					}
					if(Clue.status==8)
					{
						Intent scienceroadc = new Intent(Scienceroad.this,Clueh.class);
						startActivity(scienceroadc);
					}
					if(Clue.status==9)
					{
						Intent scienceroadc = new Intent(Scienceroad.this,Cluei.class);
						startActivity(scienceroadc);
					}
					if(Clue.status==10)
					{
						Intent scienceroadc = new Intent(Scienceroad.this,Cluej.class);
						startActivity(scienceroadc);
					}
				}
				if(Clue.status>10&&Clue.status<=15){
					if(Clue.status==11)
					{
						Intent scienceroadc = new Intent(Scienceroad.this,Cluek.class);
						startActivity(scienceroadc);
					}
					if(Clue.status==12)
					{
						Intent scienceroadc = new Intent(Scienceroad.this,Cluel.class);
						startActivity(scienceroadc);
					}
					if(Clue.status==13)
					{
						Intent scienceroadc = new Intent(Scienceroad.this,Cluem.class);
						startActivity(scienceroadc);
					}
					if(Clue.status==14)
					{
						Intent scienceroadc = new Intent(Scienceroad.this,Cluen.class);
						startActivity(scienceroadc);
					}
					if(Clue.status==15)
					{
						Intent scienceroadc = new Intent(Scienceroad.this,Clueo.class);
						startActivity(scienceroadc);
					}
				}
				if(Clue.status>15){
					if(Clue.status==16)
					{
						Intent scienceroadc = new Intent(Scienceroad.this,Cluep.class);
						startActivity(scienceroadc);
					}
					if(Clue.status==17)
					{
						Intent scienceroadc = new Intent(Scienceroad.this,Clueq.class);
						startActivity(scienceroadc);
					}
					if(Clue.status==18)
					{
						Intent scienceroadc = new Intent(Scienceroad.this,Cluer.class);
						startActivity(scienceroadc);
					}
					if(Clue.status==19)
					{
						Intent scienceroadc = new Intent(Scienceroad.this,Clues.class);
						startActivity(scienceroadc);
					}
					if(Clue.status==20)
					{
						Intent scienceroadc = new Intent(Scienceroad.this,Cluet.class);
						startActivity(scienceroadc);
					}
					// 21 is the last value handled and opens Finalone. Any larger status passes
					// the open-ended >15 test but matches no branch.
					if(Clue.status==21)
					{
						Intent scienceroadc = new Intent(Scienceroad.this,Finalone.class);
						startActivity(scienceroadc);
					}
				}
			}
		});
	}

}
