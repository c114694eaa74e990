/*
 * Shows a road screen that links places together. Two invisible hotspots lead to Krc and
 * Loverspark, buttons lead to the map and to Loversparkroadone, and a clue button opens the clue
 * screen that matches Clue.status. Every move to another place finishes this activity first, so
 * only the clue screens stack on top of it. Unlike the park and library screens, it has no update
 * hotspot, so it only reads the shared progress and never changes it.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Loversparkroad extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.loversparkroad);
		
		//krc button
		Button lovers_krc = (Button) findViewById(R.id.lovers_krc);                              
		// Visible with a transparent background, so the tappable area sits invisibly over the
		// drawn spot on the layout image.
		lovers_krc.setVisibility(View.VISIBLE); 
		lovers_krc.setBackgroundColor(Color.TRANSPARENT);
		lovers_krc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Intent loverskrc = new Intent(Loversparkroad.this,Krc.class);
				startActivity(loverskrc);
				// Finishing here means back from Krc will not return to the road; the player moves
				// between places through these links or the map.
				finish();
			}
		});
		
		//loverspark button
		Button lovers_loverspark = (Button) findViewById(R.id.lovers_loverspark);                              
		// Second invisible hotspot, set up the same way as the first, leading back to the park
		// screen.
		lovers_loverspark.setVisibility(View.VISIBLE); 
		lovers_loverspark.setBackgroundColor(Color.TRANSPARENT);
		lovers_loverspark.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Intent loversloverspark = new Intent(Loversparkroad.this,Loverspark.class);
				startActivity(loversloverspark);
				// Loverspark links back to this road, so finishing each screen on the way keeps
				// only one of the pair alive at a time.
				finish();
			}
		});
		
		Button loversparkroad_map = (Button) findViewById(R.id.loversparkroad_map);
		loversparkroad_map.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent loversparkroadmap = new Intent(Loversparkroad.this,Map.class);
				startActivity(loversparkroadmap);
				// Going to the map also finishes this screen, the same as every other route away
				// from a place.
				finish();
			}
		});
		
		Button loversparkroad_back = (Button) findViewById(R.id.loversparkroad_back);
		loversparkroad_back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

			}
		});
		
		Button loversparkroad_other = (Button) findViewById(R.id.loversparkroad_other);
		loversparkroad_other.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent loversparkroadother = new Intent(Loversparkroad.this,Loversparkroadone.class);
				startActivity(loversparkroadother);
				// Moves on to the next road screen in the chain and closes this one.
				finish();
			}
		});
		
		Button loversparkroad_clue = (Button) findViewById(R.id.loversparkroad_clue);
		loversparkroad_clue.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Maps the shared progress value to a screen: 1 to 20 give Cluea to Cluet in
				// alphabetical order, 21 gives Finalone, and any other value does nothing. Each
				// branch builds its own local Intent, so the repeated name loversparkroadc does
				// not clash between the blocks. For example, status 4 passes the first range and
				// matches only the fourth test, opening Clued.
				if(Clue.status<=5){
					if(Clue.status==1){
						Intent loversparkroadc = new Intent(Loversparkroad.this,Cluea.class);
						// The road screen is not finished here, so leaving the clue returns to it.
						startActivity(loversparkroadc);
					}

					if(Clue.status==2){
						Intent loversparkroadc = new Intent(Loversparkroad.this,Clueb.class);
						startActivity(loversparkroadc);
					}

					if(Clue.status==3){
						Intent loversparkroadc = new Intent(Loversparkroad.this,Cluec.class);
						startActivity(loversparkroadc);
					}

					if(Clue.status==4){
						Intent loversparkroadc = new Intent(Loversparkroad.this,Clued.class);
						startActivity(loversparkroadc);
					}

					if(Clue.status==5){
						Intent loversparkroadc = new Intent(Loversparkroad.this,Cluee.class);
						startActivity(loversparkroadc);
					}
				}

				// The outer range checks let a value skip the inner tests of the other groups.
				// They do not change which screen opens, since every inner test is an exact match.
				if(Clue.status>5&&Clue.status<=10){

					if(Clue.status==6){
						Intent loversparkroadc = new Intent(Loversparkroad.this,Cluef.class);
						startActivity(loversparkroadc);
					}

					if(Clue.status==7){
						Intent loversparkroadc = new Intent(Loversparkroad.this,Clueg.class);
						startActivity(loversparkroadc);
					}

					if(Clue.status==8){
						Intent loversparkroadc = new Intent(Loversparkroad.this,Clueh.class);
						startActivity(loversparkroadc);
					}

					if(Clue.status==9){
						Intent loversparkroadc = new Intent(Loversparkroad.this,Cluei.class);
						startActivity(loversparkroadc);
					}

					if(Clue.status==10){
						Intent loversparkroadc = new Intent(Loversparkroad.this,Cluej.class);
						startActivity(loversparkroadc);
					}
				}

				if(Clue.status>10&&Clue.status<=15){

					if(Clue.status==11){
						Intent loversparkroadc = new Intent(Loversparkroad.this,Cluek.class);
						startActivity(loversparkroadc);
					}

					if(Clue.status==12){
						Intent loversparkroadc = new Intent(Loversparkroad.this,Cluel.class);
						startActivity(loversparkroadc);
					}

					if(Clue.status==13){
						Intent loversparkroadc = new Intent(Loversparkroad.this,Cluem.class);
						startActivity(loversparkroadc);
					}

					if(Clue.status==14){
						Intent loversparkroadc = new Intent(Loversparkroad.this,Cluen.class);
						startActivity(loversparkroadc);
					}

					if(Clue.status==15){
						Intent loversparkroadc = new Intent(Loversparkroad.this,Clueo.class);
						startActivity(loversparkroadc);
					}
				}

				// This group has no upper bound, but only 16 to 21 have a matching test inside it.
				if(Clue.status>15){

					if(Clue.status==16){
						Intent loversparkroadc = new Intent(Loversparkroad.this,Cluep.class);
						startActivity(loversparkroadc);
					}

					if(Clue.status==17){
						Intent loversparkroadc = new Intent(Loversparkroad.this,Clueq.class);
						startActivity(loversparkroadc);
					}

					if(Clue.status==18){
						Intent loversparkroadc = new Intent(Loversparkroad.this,Cluer.class);
						startActivity(loversparkroadc);
					}

					if(Clue.status==19){
						Intent loversparkroadc = new Intent(Loversparkroad.this,Clues.class);
						startActivity(loversparkroadc);
					}
					if(Clue.status==20){
						Intent loversparkroadc = new Intent(Loversparkroad.this,Cluet.class);
						startActivity(loversparkroadc);
					}

					if(Clue.status==21){
						Intent loversparkroadc = new Intent(Loversparkroad.this,Finalone.class);
						// Status 21 is the final step and leads to the ending screen instead of a
						// clue.
						startActivity(loversparkroadc);
					}
				}
			}
		});
	}
}
