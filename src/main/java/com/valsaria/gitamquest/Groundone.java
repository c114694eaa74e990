/*
 * Builds a location screen from the groundone layout with six buttons. The left and right buttons
 * are made visible with a transparent background and lead to Mainroad and Pathpark. Map leads to
 * Map, back to Mainroad and other to Groundair. Each of these starts the next activity and then
 * calls finish() so this screen leaves the back stack. The clue button reads the shared static
 * Clue.status and opens the matching clue screen over this one without finishing.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Groundone extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.groundone);
		Button groundone_left = (Button) findViewById(R.id.groundone_left);
		// Visibility and a transparent background are set here regardless of the layout, so the
		// button accepts clicks while drawing no fill. groundone_right gets the same two calls.
		groundone_left.setVisibility(View.VISIBLE);
		groundone_left.setBackgroundColor(Color.TRANSPARENT);
		groundone_left.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent groundoneleft = new Intent(Groundone.this, Mainroad.class);
				startActivity(groundoneleft);
				// finish() comes after startActivity, so once Mainroad is launched this screen is
				// closed and system back from there does not return here. The other moving buttons
				// use the same order.
				finish();
			}
		});
		Button groundone_right = (Button) findViewById(R.id.groundone_right);
		groundone_right.setVisibility(View.VISIBLE);
		groundone_right.setBackgroundColor(Color.TRANSPARENT);
		groundone_right.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent groundoneright = new Intent(Groundone.this, Pathpark.class);
				startActivity(groundoneright);
				finish();
			}
		});
		Button groundone_map = (Button) findViewById(R.id.groundone_map);
		groundone_map.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				
				Intent groundonemap = new Intent(Groundone.this, Map.class);
				startActivity(groundonemap);
				finish();
			}
		});

		Button groundone_back = (Button) findViewById(R.id.groundone_back);
		groundone_back.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				// The back button leads to Mainroad, the same target as the left button, instead
				// of returning to whichever screen came before.
				Intent groundoneback = new Intent(Groundone.this, Mainroad.class);
				startActivity(groundoneback);
				finish();
			}
		});

		Button groundone_other = (Button) findViewById(R.id.groundone_other);
		groundone_other.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent groundoneother = new Intent(Groundone.this, Groundair.class);
				startActivity(groundoneother);
				finish();
			}
		});
		Button groundone_clue = (Button) findViewById(R.id.groundone_clue);
		groundone_clue.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				// Picks one clue screen from Clue.status: 1 to 20 open Cluea through Cluet in
				// letter order, and 21 opens Finalone. For example, status 3 passes status<=5 and
				// only the ==3 test matches, so Cluec opens. Status 0 also enters this first block
				// but matches no branch, so nothing starts, and the same holds for any value of 22
				// or more.
				if(Clue.status<=5){
					if(Clue.status == 1)
					{
						Intent groundonec = new Intent(Groundone.this, Cluea.class);
						// No finish() here, so the clue screen opens on top and system back brings
						// the player back to this screen.
						startActivity(groundonec);
					}
					if(Clue.status == 2)
					{
						Intent groundonec = new Intent(Groundone.this, Clueb.class);
						startActivity(groundonec);
					}
					if(Clue.status == 3)
					{
						Intent groundonec = new Intent(Groundone.this, Cluec.class);
						startActivity(groundonec);
					}
					if(Clue.status == 4)
					{
						Intent groundonec = new Intent(Groundone.this, Clued.class);
						startActivity(groundonec);
					}
					if(Clue.status == 5)
					{
						Intent groundonec = new Intent(Groundone.this, Cluee.class);
						startActivity(groundonec);
					}

				}
				if(Clue.status>5 && Clue.status<=10){
					if(Clue.status == 6)
					{
						Intent groundonec = new Intent(Groundone.this, Cluef.class);
						startActivity(groundonec);
					}
					if(Clue.status == 7)
					{
						Intent groundonec = new Intent(Groundone.this, Clueg.class);
						startActivity(groundonec);
					}
					if(Clue.status == 8)
					{
						Intent groundonec = new Intent(Groundone.this, Clueh.class);
						startActivity(groundonec);
					}
					if(Clue.status == 9)
					{
						Intent groundonec = new Intent(Groundone.this, Cluei.class);
						startActivity(groundonec);
					}
					if(Clue.status == 10)
					{
						Intent groundonec = new Intent(Groundone.this, Cluej.class);
						startActivity(groundonec);
					}
				}
				if(Clue.status>10 && Clue.status<=15){
					if(Clue.status == 11)
					{
						Intent groundonec = new Intent(Groundone.this, Cluek.class);
						startActivity(groundonec);
					}
					if(Clue.status == 12)
					{
						Intent groundonec = new Intent(Groundone.this, Cluel.class);
						startActivity(groundonec);
					}
					if(Clue.status == 13)
					{
						Intent groundonec = new Intent(Groundone.this, Cluem.class);
						startActivity(groundonec);
					}
					if(Clue.status == 14)
					{
						Intent groundonec = new Intent(Groundone.this, Cluen.class);
						startActivity(groundonec);
					}
					if(Clue.status == 15)
					{
						Intent groundonec = new Intent(Groundone.this, Clueo.class);
						startActivity(groundonec);
					}
				}if(Clue.status>15){
					if(Clue.status == 16)
					{
						Intent groundonec = new Intent(Groundone.this, Cluep.class);
						startActivity(groundonec);
					}
					if(Clue.status == 17)
					{
						Intent groundonec = new Intent(Groundone.this, Clueq.class);
						startActivity(groundonec);
					}
					if(Clue.status == 18)
					{
						Intent groundonec = new Intent(Groundone.this, Cluer.class);
						startActivity(groundonec);
					}
					if(Clue.status == 19)
					{
						Intent groundonec = new Intent(Groundone.this, Clues.class);
						startActivity(groundonec);
					}
					if(Clue.status == 20)
					{
						Intent groundonec = new Intent(Groundone.this, Cluet.class);
						startActivity(groundonec);
					}
					if(Clue.status == 21)
					{
						Intent groundonec = new Intent(Groundone.this, Finalone.class);
						startActivity(groundonec);
					}
				}
			}
		});
	}

}
