/*
 * Shows one location screen of the quest and wires its buttons to other screens. Two transparent
 * hotspots and the other button lead to neighbouring locations, and the map and back buttons both
 * open Map. The clue button opens the clue screen picked by the shared static Clue.status. Every
 * move to another location starts the target and then calls finish(), so this screen leaves the
 * back stack and Back does not return to it. The clue screen is started without finish(), so
 * closing it comes back here.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Forest extends Activity {
	
	/**
	 * setContentView must run before the findViewById calls, because the buttons are looked up in
	 * R.layout.forest. An id missing from that layout would give null and fail when its listener
	 * is set.
	 */
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.forest);	
		
		final Button forest_right = (Button) findViewById(R.id.forest_right);
		// With View.VISIBLE and a fully transparent colour the hotspot can be tapped
		// while only the layout picture behind it shows.
		forest_right.setVisibility(View.VISIBLE);
		forest_right.setBackgroundColor(Color.TRANSPARENT);
		// The right hotspot leads to Temple. finish() right after startActivity closes this
		// screen, so Back from Temple skips it.
		forest_right.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v)
			{
				Intent forestright = new Intent(Forest.this, Temple.class);
				startActivity(forestright);
				finish();
			}
		});
		
		final Button forest_left = (Button) findViewById(R.id.forest_left);
		forest_left.setVisibility(View.VISIBLE);
		forest_left.setBackgroundColor(Color.TRANSPARENT);
		// The left hotspot follows the same start-then-finish pattern, going to Shanthisadan.
		forest_left.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v)
			{
				Intent forestleft = new Intent(Forest.this, Shanthisadan.class);
				startActivity(forestleft);
				finish();
			}
		});
		
		final Button forest_map = (Button) findViewById(R.id.forest_map);
		// The map button opens Map and closes this screen.
		forest_map.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v)
			{
				Intent forestmap = new Intent(Forest.this, Map.class);
				startActivity(forestmap);
				finish();
			}
		});
		
		final Button forest_back = (Button) findViewById(R.id.forest_back);
		// The back button does the same as the map button and opens Map rather than the screen
		// that opened this one.
		forest_back.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v)
			{
				Intent forestback = new Intent(Forest.this, Map.class);
				startActivity(forestback);
				finish();
			}
		});
		
		final Button forest_other = (Button) findViewById(R.id.forest_other);
		// The other button moves to Templeroad and closes this screen.
		forest_other.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v)
			{
				Intent forestother = new Intent(Forest.this, Templeroad.class);
				startActivity(forestother);
				finish();
			}
		});
		
		Button forest_clue= (Button) findViewById (R.id.forest_clue); 
		// Clue.status is read on every tap, so progress made on other screens shows up here. The
		// range tests only group the exact checks: 1 to 20 open Cluea through Cluet in letter
		// order, and 21 opens Finalone. For example, status 7 passes the second range test,
		// matches ==7 and opens Clueg. Status 0 or below, or above 21, matches no check and the
		// tap does nothing.
		forest_clue.setOnClickListener(new View.OnClickListener() { 
			public void onClick(View v) { 

				if(Clue.status <=5) {
					if(Clue.status ==1)
					{	
						Intent forestc = new Intent(Forest.this, Cluea.class);
						// There is no finish() on any clue branch, so this location stays under
						// the clue screen.
						startActivity(forestc);
					}
					if(Clue.status ==2)
					{	
						Intent forestc = new Intent(Forest.this, Clueb.class);
						startActivity(forestc);
					}
					if(Clue.status ==3)
					{	
						Intent forestc = new Intent(Forest.this, Cluec.class);
						startActivity(forestc);
					}
					if(Clue.status ==4)
					{	
						Intent forestc = new Intent(Forest.this, Clued.class);
						startActivity(forestc);           	 
					}
					if(Clue.status ==5)
					{	
						Intent forestc = new Intent(Forest.this, Cluee.class);
						startActivity(forestc);          	 
					}
				}
				
				if(Clue.status >5 && Clue.status <=10) {
					if(Clue.status ==6)
					{	
						Intent forestc = new Intent(Forest.this, Cluef.class);
						startActivity(forestc);
					}
					if(Clue.status ==7)
					{	
						Intent forestc = new Intent(Forest.this, Clueg.class);
						startActivity(forestc);
					}
					if(Clue.status ==8)
					{	
						Intent forestc = new Intent(Forest.this, Clueh.class);
						startActivity(forestc);
					}
					if(Clue.status ==9)
					{	
						Intent forestc = new Intent(Forest.this, Cluei.class);
						startActivity(forestc);           	 
					}
					if(Clue.status ==10)
					{	
						Intent forestc = new Intent(Forest.this, Cluej.class);
						startActivity(forestc);          	 
					}
				}

				if(Clue.status > 10 && Clue.status <=15) {
					if(Clue.status ==11)
					{	
						Intent forestc = new Intent(Forest.this, Cluek.class);
						startActivity(forestc);
					}
					if(Clue.status ==12)
					{	
						Intent forestc = new Intent(Forest.this, Cluel.class);
						startActivity(forestc);
					}
					if(Clue.status ==13)
					{	
						Intent forestc = new Intent(Forest.this, Cluem.class);
						startActivity(forestc);
					}
					if(Clue.status ==14)
					{	
						Intent forestc = new Intent(Forest.this, Cluen.class);
						startActivity(forestc);           	 
					}
					if(Clue.status ==15)
					{	
						Intent forestc = new Intent(Forest.this, Clueo.class);
						startActivity(forestc);          	 
					}
				}
				// This group has no upper bound, but only 16 to 21 match a check inside it.
				if(Clue.status > 15) {
					if(Clue.status ==16)
					{	
						Intent forestc = new Intent(Forest.this, Cluep.class);
						startActivity(forestc);
					}
					if(Clue.status ==17)
					{	
						Intent forestc = new Intent(Forest.this, Clueq.class);
						startActivity(forestc);
					}
					if(Clue.status ==18)
					{	
						Intent forestc = new Intent(Forest.this, Cluer.class);
						startActivity(forestc);
					}
					if(Clue.status ==19)
					{	
						Intent forestc = new Intent(Forest.this, Clues.class);
						startActivity(forestc);           	 
					}
					if(Clue.status ==20)
					{	
						Intent forestc = new Intent(Forest.this, Cluet.class);
						startActivity(forestc);          	 
					}
					if(Clue.status ==21)
					{	
						Intent forestc = new Intent(Forest.this, Finalone.class);
						startActivity(forestc);          	 
					}
				}
			}
		});	
		
	}	

}
