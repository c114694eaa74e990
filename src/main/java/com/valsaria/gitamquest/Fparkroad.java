/*
 * Shows a road location and wires its buttons. A transparent hotspot opens Raggingtree, another
 * hotspot opens Greenroad, the other button opens Gimroad and the map button opens Map; each of
 * these closes this screen with finish(), so it is dropped from the back stack. The clue button
 * opens a clue screen chosen from the shared static Clue.status without closing this one, so the
 * player returns here afterwards. Clue.status is only read here, never changed.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Fparkroad extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Buttons are found in R.layout.fparkroad, so the layout must be set before any
		// findViewById. A null from a missing id would fail at setOnClickListener.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fparkroad);
		
		final Button fparkroad_ragtree = (Button) findViewById(R.id.ragtree);
		// VISIBLE with a transparent background leaves a tappable area that shows only the
		// layout image under it.
		fparkroad_ragtree.setVisibility(View.VISIBLE);
		fparkroad_ragtree.setBackgroundColor(Color.TRANSPARENT);
		// The ragging-tree hotspot opens Raggingtree. finish() removes this road from the back
		// stack, so Back from there does not land here.
		fparkroad_ragtree.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v)
			{
				Intent fparkroadragtree = new Intent(Fparkroad.this, Raggingtree.class);
				startActivity(fparkroadragtree);
				finish();
			}
		});
		
		final Button fparkroad_right = (Button) findViewById(R.id.fparkroad_right);
		fparkroad_right.setVisibility(View.VISIBLE);
		fparkroad_right.setBackgroundColor(Color.TRANSPARENT);
		// The right hotspot uses the same start-then-finish step, going to Greenroad.
		fparkroad_right.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v)
			{
				Intent fparkroadright = new Intent(Fparkroad.this, Greenroad.class);
				startActivity(fparkroadright);
				finish();
			}
		});

		final Button fparkroad_map = (Button) findViewById(R.id.fparkroad_map);
		// The map button opens Map and closes this screen.
		fparkroad_map.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v)
			{
				Intent fparkroadmap = new Intent(Fparkroad.this, Map.class);
				startActivity(fparkroadmap);
				finish();
			}
		});
		
		final Button fparkroad_back = (Button) findViewById(R.id.fparkroad_back);
		fparkroad_back.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v)
			{

			}
		});
		
		final Button fparkroad_other = (Button) findViewById(R.id.fparkroad_other);
		// The other button opens Gimroad and closes this screen.
		fparkroad_other.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v)
			{
				Intent fparkroadother = new Intent(Fparkroad.this, Gimroad.class);
				startActivity(fparkroadother);
				finish();
			}
		});


		final Button fparkroad_clue = (Button) findViewById(R.id.fparkroad_clue);
		// The clue tap maps Clue.status to a clue screen. The ranges 1–5, 6–10, 11–15 and above 15
		// split the exact tests: 1 to 20 open Cluea to Cluet in order, and 21 opens Finalone. At
		// most one test can match per tap because status is not changed here. For example, status
		// 12 fails the first two range tests, passes the third and opens Cluel. Any value outside
		// 1 to 21 opens nothing.
		fparkroad_clue.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v)
			{
				if(Clue.status <=5) {
					if(Clue.status ==1)
					{	
						Intent fparkroadc = new Intent(Fparkroad.this, Cluea.class);
						// The clue screens are started without finish(), so this road screen stays
						// open beneath them.
						startActivity(fparkroadc);
					}
					if(Clue.status ==2)
					{	
						Intent fparkroadc = new Intent(Fparkroad.this, Clueb.class);
						startActivity(fparkroadc);
					}
					if(Clue.status ==3)
					{	
						Intent fparkroadc = new Intent(Fparkroad.this, Cluec.class);
						startActivity(fparkroadc);
					}
					if(Clue.status ==4)
					{	
						Intent fparkroadc = new Intent(Fparkroad.this, Clued.class);
						startActivity(fparkroadc);           	 
					}
					if(Clue.status ==5)
					{	
						Intent fparkroadc = new Intent(Fparkroad.this, Cluee.class);
						startActivity(fparkroadc);          	 
					}
				}
				
				if(Clue.status >5 && Clue.status <=10) {
					if(Clue.status ==6)
					{	
						Intent fparkroadc = new Intent(Fparkroad.this, Cluef.class);
						startActivity(fparkroadc);
					}
					if(Clue.status ==7)
					{	
						Intent fparkroadc = new Intent(Fparkroad.this, Clueg.class);
						startActivity(fparkroadc);
					}
					if(Clue.status ==8)
					{	
						Intent fparkroadc = new Intent(Fparkroad.this, Clueh.class);
						startActivity(fparkroadc);
					}
					if(Clue.status ==9)
					{	
						Intent fparkroadc = new Intent(Fparkroad.this, Cluei.class);
						startActivity(fparkroadc);           	 
					}
					if(Clue.status ==10)
					{	
						Intent fparkroadc = new Intent(Fparkroad.this, Cluej.class);
						startActivity(fparkroadc);          	 
					}
				}

				if(Clue.status > 10 && Clue.status <=15) {
					if(Clue.status ==11)
					{	
						Intent fparkroadc = new Intent(Fparkroad.this, Cluek.class);
						startActivity(fparkroadc);
					}
					if(Clue.status ==12)
					{	
						Intent fparkroadc = new Intent(Fparkroad.this, Cluel.class);
						startActivity(fparkroadc);
					}
					if(Clue.status ==13)
					{	
						Intent fparkroadc = new Intent(Fparkroad.this, Cluem.class);
						startActivity(fparkroadc);
					}
					if(Clue.status ==14)
					{	
						Intent fparkroadc = new Intent(Fparkroad.this, Cluen.class);
						startActivity(fparkroadc);           	 
					}
					if(Clue.status ==15)
					{	
						Intent fparkroadc = new Intent(Fparkroad.this, Clueo.class);
						startActivity(fparkroadc);          	 
					}
				}
				// There is no upper bound on this group, but only 16 to 21 have a branch, so a
				// status of 22 falls through silently.
				if(Clue.status > 15) {
					if(Clue.status ==16)
					{	
						Intent fparkroadc = new Intent(Fparkroad.this, Cluep.class);
						startActivity(fparkroadc);
					}
					if(Clue.status ==17)
					{	
						Intent fparkroadc = new Intent(Fparkroad.this, Clueq.class);
						startActivity(fparkroadc);
					}
					if(Clue.status ==18)
					{	
						Intent fparkroadc = new Intent(Fparkroad.this, Cluer.class);
						startActivity(fparkroadc);
					}
					if(Clue.status ==19)
					{	
						Intent fparkroadc = new Intent(Fparkroad.this, Clues.class);
						startActivity(fparkroadc);           	 
					}
					if(Clue.status ==20)
					{	
						Intent fparkroadc = new Intent(Fparkroad.this, Cluet.class);
						startActivity(fparkroadc);          	 
					}
					if(Clue.status ==21)
					{	
						Intent fparkroadc = new Intent(Fparkroad.this, Finalone.class);
						startActivity(fparkroadc);          	 
					}
				}
			}
		});
	}	
}
