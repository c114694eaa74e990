/*
 * Builds a location screen from the groundair layout with six buttons. Two of them are made
 * visible with a transparent background and lead to Temple and Mainroad. Map and back both lead to
 * Map, and other leads to Groundtemple. Every one of these starts the next activity and then calls
 * finish(). The clue button instead reads the shared static Clue.status and starts the matching
 * clue screen on top of this one, leaving this screen in place.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Groundair extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.groundair);
		Button groundair_one = (Button) findViewById(R.id.groundair_temple);
		// Visibility and a transparent background are set in code, overriding the layout, so the
		// button stays clickable without drawing a fill. The groundair_main button below gets the
		// same two calls.
		groundair_one.setVisibility(View.VISIBLE);
		groundair_one.setBackgroundColor(Color.TRANSPARENT);
		groundair_one.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent groundairtemple = new Intent(Groundair.this, Temple.class);
				startActivity(groundairtemple);
				// finish() after startActivity removes this screen, so system back from Temple
				// skips it. Each of the other moving buttons here uses the same order.
				finish();
			}
		});
		Button groundair_onea = (Button) findViewById(R.id.groundair_main);
		groundair_onea.setVisibility(View.VISIBLE);
		groundair_onea.setBackgroundColor(Color.TRANSPARENT);
		groundair_onea.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent groundairmain = new Intent(Groundair.this, Mainroad.class);
				startActivity(groundairmain);
				finish();
			}
		});

		Button groundair_map = (Button) findViewById(R.id.groundair_map);
		groundair_map.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent groundairmap = new Intent(Groundair.this, Map.class);
				startActivity(groundairmap);
				finish();
			}
		});

		Button groundair_back = (Button) findViewById(R.id.groundair_back);
		groundair_back.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				// Back does not return to the previous screen; like the map button, it always
				// starts Map and finishes.
				Intent groundairback = new Intent(Groundair.this, Map.class);
				startActivity(groundairback);
				finish();
			}
		});
		Button groundair_other = (Button) findViewById(R.id.groundair_other);
		groundair_other.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {

				// The other button leads on to Groundtemple, a different target from either
				// hotspot button.
				Intent groundairother = new Intent(Groundair.this, Groundtemple.class);
				startActivity(groundairother);
				finish();
			}
		});
		Button groundair_clue = (Button) findViewById(R.id.groundair_clue);
		groundair_clue.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				// Chooses one clue screen from Clue.status: 1 to 20 map to Cluea through Cluet in
				// letter order, and 21 maps to Finalone. For example, status 16 fails the first
				// three ranges, enters the status>15 block and matches the ==16 test, so Cluep
				// opens. Each value matches at most one equality test, so at most one activity
				// starts per click. Status 0 or below, or 22 and above, starts nothing.
				if(Clue.status<=5){
					if(Clue.status == 1)
					{
						Intent groundairc = new Intent(Groundair.this, Cluea.class);
						// Unlike the moving buttons, no finish() follows, so the clue screen sits
						// above this one and system back returns here.
						startActivity(groundairc);
					}
					if(Clue.status == 2)
					{
						Intent groundairc = new Intent(Groundair.this, Clueb.class);
						startActivity(groundairc);
					}
					if(Clue.status == 3)
					{
						Intent groundairc = new Intent(Groundair.this, Cluec.class);
						startActivity(groundairc);
					}
					if(Clue.status == 4)
					{
						Intent groundairc = new Intent(Groundair.this, Clued.class);
						startActivity(groundairc);
					}
					if(Clue.status == 5)
					{
						Intent groundairc = new Intent(Groundair.this, Cluee.class);
						startActivity(groundairc);
					}

				}
				if(Clue.status>5 && Clue.status<=10){
					if(Clue.status == 6)
					{
						Intent groundairc = new Intent(Groundair.this, Cluef.class);
						startActivity(groundairc);
					}
					if(Clue.status == 7)
					{
						Intent groundairc = new Intent(Groundair.this, Clueg.class);
						startActivity(groundairc);
					}
					if(Clue.status == 8)
					{
						Intent groundairc = new Intent(Groundair.this, Clueh.class);
						startActivity(groundairc);
					}
					if(Clue.status == 9)
					{
						Intent groundairc = new Intent(Groundair.this, Cluei.class);
						startActivity(groundairc);
					}
					if(Clue.status == 10)
					{
						Intent groundairc = new Intent(Groundair.this, Cluej.class);
						startActivity(groundairc);
					}
				}
				if(Clue.status>10 && Clue.status<=15){
					if(Clue.status == 11)
					{
						Intent groundairc = new Intent(Groundair.this, Cluek.class);
						startActivity(groundairc);
					}
					if(Clue.status == 12)
					{
						Intent groundairc = new Intent(Groundair.this, Cluel.class);
						startActivity(groundairc);
					}
					if(Clue.status == 13)
					{
						Intent groundairc = new Intent(Groundair.this, Cluem.class);
						startActivity(groundairc);
					}
					if(Clue.status == 14)
					{
						Intent groundairc = new Intent(Groundair.this, Cluen.class);
						startActivity(groundairc);
					}
					if(Clue.status == 15)
					{
						Intent groundairc = new Intent(Groundair.this, Clueo.class);
						startActivity(groundairc);
					}
				}if(Clue.status>15){
					if(Clue.status == 16)
					{
						Intent groundairc = new Intent(Groundair.this, Cluep.class);
						startActivity(groundairc);
					}
					if(Clue.status == 17)
					{
						Intent groundairc = new Intent(Groundair.this, Clueq.class);
						startActivity(groundairc);
					}
					if(Clue.status == 18)
					{
						Intent groundairc = new Intent(Groundair.this, Cluer.class);
						startActivity(groundairc);
					}
					if(Clue.status == 19)
					{
						Intent groundairc = new Intent(Groundair.this, Clues.class);
						startActivity(groundairc);
					}
					if(Clue.status == 20)
					{
						Intent groundairc = new Intent(Groundair.this, Cluet.class);
						startActivity(groundairc);
					}
					if(Clue.status == 21)
					{
						Intent groundairc = new Intent(Groundair.this, Finalone.class);
						startActivity(groundairc);
					}
				}
			}
		});
	}

}
