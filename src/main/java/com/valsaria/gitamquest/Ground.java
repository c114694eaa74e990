/*
 * Sets up a location screen with four buttons after inflating the ground layout. Map and back both
 * start Map, and other starts Groundair, each followed by finish() so this screen is removed from
 * the back stack. The clue button reads the shared static Clue.status and starts the clue screen
 * for that value without finishing, so the player can come back here from it.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Ground extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ground);
		Button ground_map = (Button) findViewById(R.id.ground_map);
		ground_map.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				
				Intent groundmap = new Intent(Ground.this, Map.class);
				startActivity(groundmap);
				// Calling finish() after startActivity closes this screen, so system back from Map
				// does not lead back here.
				finish();
			}
		});

		Button ground_back = (Button) findViewById(R.id.ground_back);
		ground_back.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				// The back button does the same as the map button: it starts Map instead of
				// returning to whichever screen came before, then finishes.
				Intent groundback = new Intent(Ground.this, Map.class);
				startActivity(groundback);
				finish();
			}
		});

		Button ground_other = (Button) findViewById(R.id.ground_other);
		ground_other.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent groundother = new Intent(Ground.this, Groundair.class);
				startActivity(groundother);
				finish();
			}
		});
		Button ground_clue = (Button) findViewById(R.id.ground_clue);
		ground_clue.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				
				// Each status from 1 to 20 opens the clue screen at the same position in the
				// alphabet (1 Cluea, 11 Cluek, 20 Cluet), and 21 opens Finalone. For example,
				// status 11 fails the first two range tests, passes 10<11<=15, and matches the
				// Cluek branch. Values of 0 or below and 22 or above match no branch, and the
				// click does nothing.
				if(Clue.status<=5){
					if(Clue.status == 1)
					{
						Intent groundc = new Intent(Ground.this, Cluea.class);
						// The clue screen is started without finish(), so it stacks over this one
						// and system back returns here.
						startActivity(groundc);
					}
					if(Clue.status == 2)
					{
						Intent groundc = new Intent(Ground.this, Clueb.class);
						startActivity(groundc);
					}
					if(Clue.status == 3)
					{
						Intent groundc = new Intent(Ground.this, Cluec.class);
						startActivity(groundc);
					}
					if(Clue.status == 4)
					{
						Intent groundc = new Intent(Ground.this, Clued.class);
						startActivity(groundc);
					}
					if(Clue.status == 5)
					{
						Intent groundc = new Intent(Ground.this, Cluee.class);
						startActivity(groundc);
					}

				}
				if(Clue.status>5 && Clue.status<=10){
					if(Clue.status == 6)
					{
						Intent groundc = new Intent(Ground.this, Cluef.class);
						startActivity(groundc);
					}
					if(Clue.status == 7)
					{
						Intent groundc = new Intent(Ground.this, Clueg.class);
						startActivity(groundc);
					}
					if(Clue.status == 8)
					{
						Intent groundc = new Intent(Ground.this, Clueh.class);
						startActivity(groundc);
					}
					if(Clue.status == 9)
					{
						Intent groundc = new Intent(Ground.this, Cluei.class);
						startActivity(groundc);
					}
					if(Clue.status == 10)
					{
						Intent groundc = new Intent(Ground.this, Cluej.class);
						startActivity(groundc);
					}
				}
				if(Clue.status>10 && Clue.status<=15){
					if(Clue.status == 11)
					{
						Intent groundc = new Intent(Ground.this, Cluek.class);
						startActivity(groundc);
					}
					if(Clue.status == 12)
					{
						Intent groundc = new Intent(Ground.this, Cluel.class);
						startActivity(groundc);
					}
					if(Clue.status == 13)
					{
						Intent groundc = new Intent(Ground.this, Cluem.class);
						startActivity(groundc);
					}
					if(Clue.status == 14)
					{
						Intent groundc = new Intent(Ground.this, Cluen.class);
						startActivity(groundc);
					}
					if(Clue.status == 15)
					{
						Intent groundc = new Intent(Ground.this, Clueo.class);
						startActivity(groundc);
					}
				}if(Clue.status>15){
					if(Clue.status == 16)
					{
						Intent groundc = new Intent(Ground.this, Cluep.class);
						startActivity(groundc);
					}
					if(Clue.status == 17)
					{
						Intent groundc = new Intent(Ground.this, Clueq.class);
						startActivity(groundc);
					}
					if(Clue.status == 18)
					{
						Intent groundc = new Intent(Ground.this, Cluer.class);
						startActivity(groundc);
					}
					if(Clue.status == 19)
					{
						Intent groundc = new Intent(Ground.this, Clues.class);
						startActivity(groundc);
					}
					if(Clue.status == 20)
					{
						Intent groundc = new Intent(Ground.this, Cluet.class);
						startActivity(groundc);
					}
					if(Clue.status == 21)
					{
						Intent groundc = new Intent(Ground.this, Finalone.class);
						startActivity(groundc);
					}
				}
			}
		});
	}
}
