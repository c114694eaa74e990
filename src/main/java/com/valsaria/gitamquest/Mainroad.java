/*
 * Builds a road junction screen with three transparent hotspots that lead left to Bankroad, right
 * to Templeroad and onward to Bhemaasroad, plus buttons for the map, Pathroad and the current
 * clue. Each move replaces this screen: it starts the destination and calls finish(), so only one
 * location screen sits on the back stack. The clue button is the exception. It reads the static
 * Clue.status and opens the matching clue screen over this one, leaving the road screen in place
 * to return to.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Mainroad extends Activity {

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mainroad);

		Button mainroad_left = (Button) findViewById(R.id.mainroad_left);
		mainroad_left.setVisibility(View.VISIBLE);
		// Making the button visible with a transparent background turns it into a tap region over
		// whatever the layout draws beneath it.
		mainroad_left.setBackgroundColor(Color.TRANSPARENT);
		mainroad_left.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent mainroadleft = new Intent(Mainroad.this, Bankroad.class);
				startActivity(mainroadleft);
				// Calling finish() after startActivity drops this screen, so pressing back from
				// Bankroad does not come back here.
				finish();
			}
		});

		Button mainroad_right = (Button) findViewById(R.id.mainroad_right);
		mainroad_right.setVisibility(View.VISIBLE);
		mainroad_right.setBackgroundColor(Color.TRANSPARENT);
		mainroad_right.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent mainroadright = new Intent(Mainroad.this,
						Templeroad.class);
				startActivity(mainroadright);
				finish();
			}
		});

		Button mainroad_to = (Button) findViewById(R.id.mainroad_to);
		mainroad_to.setVisibility(View.VISIBLE);
		mainroad_to.setBackgroundColor(Color.TRANSPARENT);
		mainroad_to.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent mainroadto = new Intent(Mainroad.this, Bhemaasroad.class);
				startActivity(mainroadto);
				finish();
			}
		});
		
		 // The map button has no visibility or colour set in code, so it appears exactly as the
		 // layout defines it.
		 Button mainroad_map = (Button) findViewById(R.id.mainroad_map);
			 mainroad_map.setOnClickListener(new View.OnClickListener() {
				 public void onClick(View v) {
					 Intent mainroadmap = new Intent(Mainroad.this, Map.class);
					 startActivity(mainroadmap);
					 finish();
				 }
			 });
		 
		 Button mainroad_back = (Button) findViewById(R.id.mainroad_back);
		 mainroad_back.setOnClickListener(new View.OnClickListener() {
		   public void onClick(View v) {
		    }
		   });
		 
		  Button mainroad_other = (Button) findViewById(R.id.mainroad_other);
			 mainroad_other.setOnClickListener(new View.OnClickListener() {
				 public void onClick(View v) {
					 Intent maother = new Intent(Mainroad.this, Pathroad.class);
					 startActivity(maother);
					 finish();
				 }
			 });
		  
			 
			 Button mainroad_clue = (Button) findViewById(R.id.mainroad_clue);
			 mainroad_clue.setOnClickListener(new View.OnClickListener() {
				 public void onClick(View v) {
					// Status values 1 to 21 map one-to-one onto Cluea through Cluet and then
					// Finalone. The range tests only split the cases into groups, and inside each
					// group at most one equality holds; for example, status 12 skips the first two
					// groups, enters the 11 to 15 group and starts Cluel.
					if(Clue.status <=5){
						if(Clue.status ==1){
							Intent mainroadc = new Intent(Mainroad.this,Cluea.class);
							// Uses startActivity without finish(), so this road screen stays under
							// the clue screen.
							startActivity(mainroadc);
						}
						if(Clue.status ==2){
							Intent mainroadc = new Intent(Mainroad.this,Clueb.class);
							startActivity(mainroadc);
						}
						if(Clue.status ==3){
							Intent mainroadc = new Intent(Mainroad.this,Cluec.class);
							startActivity(mainroadc);
						}
						if(Clue.status ==4){
							Intent mainroadc = new Intent(Mainroad.this,Clued.class);
							startActivity(mainroadc);
						}
						if(Clue.status ==5){
							Intent mainroadc = new Intent(Mainroad.this,Cluee.class);
							startActivity(mainroadc);
						}
					}
					if(Clue.status >5 && Clue.status <=10){
						if(Clue.status ==6){
							Intent mainroadc = new Intent(Mainroad.this,Cluef.class);
							startActivity(mainroadc);
						}
						if(Clue.status ==7){
							Intent mainroadc = new Intent(Mainroad.this,Clueg.class);
							startActivity(mainroadc);
						}
						if(Clue.status ==8){
							Intent mainroadc = new Intent(Mainroad.this,Clueh.class);
							startActivity(mainroadc);
						}
						if(Clue.status ==9){
							Intent mainroadc = new Intent(Mainroad.this,Cluei.class);
							startActivity(mainroadc);
						}
						if(Clue.status ==10){
							Intent mainroadc = new Intent(Mainroad.this,Cluej.class);
							startActivity(mainroadc);
						}
					}
					if(Clue.status >10 && Clue.status <=15){
						if(Clue.status ==11){
							Intent mainroadc = new Intent(Mainroad.this,Cluek.class);
							startActivity(mainroadc);
						}
						if(Clue.status ==12){
							Intent mainroadc = new Intent(Mainroad.this,Cluel.class);
							startActivity(mainroadc);
						}
						if(Clue.status ==13){
							Intent mainroadc = new Intent(Mainroad.this,Cluem.class);
							startActivity(mainroadc);
						}
						if(Clue.status ==14){
							Intent mainroadc = new Intent(Mainroad.this,Cluen.class);
							startActivity(mainroadc);
						}
						if(Clue.status ==15){
							Intent mainroadc = new Intent(Mainroad.this,Clueo.class);
							startActivity(mainroadc);
						}
					}
					// This group has no upper bound. Status 21 starts Finalone, while 22 or above
					// matches nothing, as does any value below 1, so those taps do nothing.
					if(Clue.status >15){
						if(Clue.status ==16){
							Intent mainroadc = new Intent(Mainroad.this,Cluep.class);
							startActivity(mainroadc);
						}
						if(Clue.status ==17){
							Intent mainroadc = new Intent(Mainroad.this,Clueq.class);
							startActivity(mainroadc);
						}
						if(Clue.status ==18){
							Intent mainroadc = new Intent(Mainroad.this,Cluer.class);
							startActivity(mainroadc);
						}
						if(Clue.status ==19){
							Intent mainroadc = new Intent(Mainroad.this,Clues.class);
							startActivity(mainroadc);
						}
						if(Clue.status ==20){
							Intent mainroadc = new Intent(Mainroad.this,Cluet.class);
							startActivity(mainroadc);
						}
						if(Clue.status ==21){
							Intent mainroadc = new Intent(Mainroad.this,Finalone.class);
							startActivity(mainroadc);
						}
					}
				 }
			 });

	}
}
