/*
 * Builds one scene of a campus walk-through and sends the player to a neighbouring scene, the map
 * or a clue screen depending on which button is tapped. onCreate inflates the layout, looks up
 * each button by id and attaches a click listener. Every navigation listener starts the target
 * Activity and then calls finish(), so only the newest scene stays on the back stack. The clue
 * button reads the static field Clue.status, which this screen shares with the other scenes, to
 * pick which clue screen to open.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Sciencelawnview extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sciencelawnview);
		
		// Each id looked up here must exist in R.layout.sciencelawnview; findViewById returns null
		// for a missing id, and the next call on that button would then throw
		// NullPointerException.
		Button slawn_left=(Button)findViewById(R.id.slawn_left);
		slawn_left.setVisibility(View.VISIBLE);
		// The colour is fully transparent, so these buttons draw no background. setVisibility
		// forces them visible whatever the layout sets.
		slawn_left.setBackgroundColor(Color.TRANSPARENT);
		// Calling finish() after startActivity removes this scene from the back stack, so pressing
		// the system Back key on the next scene does not return here.
		slawn_left.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent slawnleft = new Intent(Sciencelawnview.this,Gandhiinlawn.class);
				startActivity(slawnleft);
				finish();
			}
		});
		Button slawn_right=(Button)findViewById(R.id.slawn_right);
		slawn_right.setVisibility(View.VISIBLE);
		slawn_right.setBackgroundColor(Color.TRANSPARENT);
		slawn_right.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent slawnright = new Intent(Sciencelawnview.this,Cottonroad.class);
				startActivity(slawnright);
				finish();
			}
		});
		
		Button slawn_to=(Button)findViewById(R.id.slawn_to);
		slawn_to.setVisibility(View.VISIBLE);
		slawn_to.setBackgroundColor(Color.TRANSPARENT);
		slawn_to.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent slawnto = new Intent(Sciencelawnview.this,Sciencebhavan.class);
				startActivity(slawnto);
				finish();
			}
		});
		
		// The map and back buttons both open Map and close this scene, so the two buttons behave
		// identically.
		Button slawnview_map = (Button)findViewById(R.id.sciencelawnview_map);
		slawnview_map.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent slawnview = new Intent(Sciencelawnview.this,Map.class);
				startActivity(slawnview);
				finish();
				
			}
		});
		Button slawnview_back = (Button)findViewById(R.id.sciencelawnview_back);
		slawnview_back.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent slawnviewback = new Intent(Sciencelawnview.this,Map.class);
				startActivity(slawnviewback);
				finish();
				
			}
		});
		// This button opens the same Sciencebhavan scene as slawn_to, but it keeps its default
		// background because no colour or visibility is set for it.
		Button slawnview_other = (Button)findViewById(R.id.sciencelawnview_other);
		slawnview_other.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent slawnviewother = new Intent(Sciencelawnview.this,Sciencebhavan.class);
				startActivity(slawnviewother);
				finish();
				
			}
		});
		Button slawnview_clue = (Button)findViewById(R.id.sciencelawnview_clue);
		slawnview_clue.setOnClickListener(new OnClickListener() {

			// Unlike the navigation listeners, this one never calls finish(), so the clue screen
			// opens on top and closing it returns to this scene. The range blocks are separate ifs
			// rather than else-ifs. Nothing here changes Clue.status between the checks, so at
			// most one startActivity runs per tap.
			public void onClick(View v) {
				// Opens the clue screen matching the player's current progress
				if(Clue.status<=5){
					// A status of 0 or below still enters this first block because the test is
					// only <=5, but it matches no branch, so tapping opens nothing.
					if(Clue.status==1)
					{
						Intent slawnviewc = new Intent(Sciencelawnview.this,Cluea.class);
						startActivity(slawnviewc);
					}
					if(Clue.status==2)
					{
						Intent slawnviewc = new Intent(Sciencelawnview.this,Clueb.class);
						startActivity(slawnviewc);
					}
					if(Clue.status==3)
					{
						Intent slawnviewc = new Intent(Sciencelawnview.this,Cluec.class);
						startActivity(slawnviewc);
					}
					if(Clue.status==4)
					{
						Intent slawnviewc = new Intent(Sciencelawnview.this,Clued.class);
						startActivity(slawnviewc);
					}
					if(Clue.status==5)
					{
						Intent slawnviewc = new Intent(Sciencelawnview.this,Cluee.class);
						startActivity(slawnviewc);
					}
				}
				// The blocks of five only group the checks. For example, status 7 fails <=5,
				// passes >5&&<=10, and then matches ==7, which opens Clueg.
				if(Clue.status>5&&Clue.status<=10){
					if(Clue.status==6)
					{
						Intent slawnviewc = new Intent(Sciencelawnview.this,Cluef.class);
						startActivity(slawnviewc);
					}
					if(Clue.status==7)
					{
						Intent slawnviewc = new Intent(Sciencelawnview.this,Clueg.class);
						startActivity(slawnviewc);
					}
					if(Clue.status==8)
					{
						Intent slawnviewc = new Intent(Sciencelawnview.this,Clueh.class);
						startActivity(slawnviewc);
					}
					if(Clue.status==9)
					{
						Intent slawnviewc = new Intent(Sciencelawnview.this,Cluei.class);
						startActivity(slawnviewc);
					}
					if(Clue.status==10)
					{
						Intent slawnviewc = new Intent(Sciencelawnview.this,Cluej.class);
						startActivity(slawnviewc);
					}
				}
				if(Clue.status>10&&Clue.status<=15){
					if(Clue.status==11)
					{
						Intent slawnviewc = new Intent(Sciencelawnview.this,Cluek.class);
						startActivity(slawnviewc);
					}
					if(Clue.status==12)
					{
						Intent slawnviewc = new Intent(Sciencelawnview.this,Cluel.class);
						startActivity(slawnviewc);
					}
					if(Clue.status==13)
					{
						Intent slawnviewc = new Intent(Sciencelawnview.this,Cluem.class);
						startActivity(slawnviewc);
					}
					if(Clue.status==14)
					{
						Intent slawnviewc = new Intent(Sciencelawnview.this,Cluen.class);
						startActivity(slawnviewc);
					}
					if(Clue.status==15)
					{
						Intent slawnviewc = new Intent(Sciencelawnview.this,Clueo.class);
						startActivity(slawnviewc);
					}
				}
				// This block has no upper bound. Status 21 opens Finalone instead of a lettered
				// clue, and any value above 21 enters the block but starts nothing.
				if(Clue.status>15){
					if(Clue.status==16)
					{
						Intent slawnviewc = new Intent(Sciencelawnview.this,Cluep.class);
						startActivity(slawnviewc);
					}
					if(Clue.status==17)
					{
						Intent slawnviewc = new Intent(Sciencelawnview.this,Clueq.class);
						startActivity(slawnviewc);
					}
					if(Clue.status==18)
					{
						Intent slawnviewc = new Intent(Sciencelawnview.this,Cluer.class);
						startActivity(slawnviewc);
					}
					if(Clue.status==19)
					{
						Intent slawnviewc = new Intent(Sciencelawnview.this,Clues.class);
						startActivity(slawnviewc);
					}
					if(Clue.status==20)
					{
						Intent slawnviewc = new Intent(Sciencelawnview.this,Cluet.class);
						startActivity(slawnviewc);
					}
					if(Clue.status==21)
					{
						Intent slawnviewc = new Intent(Sciencelawnview.this,Finalone.class);
						startActivity(slawnviewc);
					}
				}
			}
		});
	}

}
