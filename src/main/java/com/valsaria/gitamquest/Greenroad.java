/*
 * Builds one location screen: onCreate inflates the greenroad layout, looks up six buttons by id
 * and gives each a click listener. Four buttons move elsewhere (Frankiepark, Green, Map, Gimroad).
 * Each starts that activity and then calls finish(), so this screen leaves the back stack. The
 * clue button reads the shared static Clue.status and opens the clue screen for that value without
 * finishing, so system back returns here. The back button is given an empty listener.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Greenroad extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// setContentView must run before any findViewById call, because the ids below are looked
		// up in this layout. An id that is not in it makes findViewById return null, and the next
		// call on that button throws a NullPointerException.
		setContentView(R.layout.greenroad);
		Button gr_frankiepark = (Button) findViewById(R.id.gr_frankiepark);
		// Visibility is forced to VISIBLE and the background to transparent in code, whatever the
		// layout sets. The button still takes clicks but draws no fill of its own. greenroad_green
		// gets the same treatment below.
		gr_frankiepark.setVisibility(View.VISIBLE);
		gr_frankiepark.setBackgroundColor(Color.TRANSPARENT);
		gr_frankiepark.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent grfrankiepark = new Intent(Greenroad.this, Frankiepark.class);
				startActivity(grfrankiepark);
				// finish() comes after startActivity so this screen is closed once Frankiepark is
				// launched, and system back from there does not return here. The Green, Map and
				// Gimroad buttons follow the same order.
				finish();
			}
		});
		
		Button greenroad_green = (Button) findViewById(R.id.greenroad_green);
		greenroad_green.setVisibility(View.VISIBLE);
		greenroad_green.setBackgroundColor(Color.TRANSPARENT);
		greenroad_green.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {

				Intent greenroadgreen = new Intent(Greenroad.this, Green.class);
				startActivity(greenroadgreen);
				finish();
			}
		});
		
		Button greenroad_map = (Button) findViewById(R.id.greenroad_map);
		greenroad_map.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				
				Intent greenroadmap = new Intent(Greenroad.this, Map.class);
				startActivity(greenroadmap);
				finish();
			}
		});
		
		Button greenroad_back = (Button) findViewById(R.id.greenroad_back);
		greenroad_back.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				// The back button on this screen does nothing
			}
		});
		
		Button greenroad_other = (Button) findViewById(R.id.greenroad_other);
		greenroad_other.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {

				Intent greenroadother = new Intent(Greenroad.this, Gimroad.class);
				startActivity(greenroadother);
				finish();
			}
		});
		Button greenroad_clue = (Button) findViewById(R.id.greenroad_clue);
		greenroad_clue.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				
				// Maps Clue.status to exactly one clue screen: 1 to 20 open Cluea through Cluet in
				// letter order, and 21 opens Finalone. For example, status 7 fails status<=5,
				// passes 5<7<=10, and only the ==7 test matches, so Clueg opens. The range tests
				// only group the equality checks, and no value matches two branches. A status of 0
				// or below, or 22 and above, starts nothing.
				if(Clue.status<=5){
					if(Clue.status == 1)
					{
						Intent greenroadc = new Intent(Greenroad.this, Cluea.class);
						// No finish() here, so the clue screen opens on top of this one and system
						// back comes back to this screen.
						startActivity(greenroadc);
					}
					if(Clue.status == 2)
					{
						Intent greenroadc = new Intent(Greenroad.this, Clueb.class);
						startActivity(greenroadc);
					}
					if(Clue.status == 3)
					{
						Intent greenroadc = new Intent(Greenroad.this, Cluec.class);
						startActivity(greenroadc);
					}
					if(Clue.status == 4)
					{
						Intent greenroadc = new Intent(Greenroad.this, Clued.class);
						startActivity(greenroadc);
					}
					if(Clue.status == 5)
					{
						Intent greenroadc = new Intent(Greenroad.this, Cluee.class);
						startActivity(greenroadc);
					}

				}
				if(Clue.status>5 && Clue.status<=10){
					if(Clue.status == 6)
					{
						Intent greenroadc = new Intent(Greenroad.this, Cluef.class);
						startActivity(greenroadc);
					}
					if(Clue.status == 7)
					{
						Intent greenroadc = new Intent(Greenroad.this, Clueg.class);
						startActivity(greenroadc);
					}
					if(Clue.status == 8)
					{
						Intent greenroadc = new Intent(Greenroad.this, Clueh.class);
						startActivity(greenroadc);
					}
					if(Clue.status == 9)
					{
						Intent greenroadc = new Intent(Greenroad.this, Cluei.class);
						startActivity(greenroadc);
					}
					if(Clue.status == 10)
					{
						Intent greenroadc = new Intent(Greenroad.this, Cluej.class);
						startActivity(greenroadc);
					}
				}
				if(Clue.status>10 && Clue.status<=15){
					if(Clue.status == 11)
					{
						Intent greenroadc = new Intent(Greenroad.this, Cluek.class);
						startActivity(greenroadc);
					}
					if(Clue.status == 12)
					{
						Intent greenroadc = new Intent(Greenroad.this, Cluel.class);
						startActivity(greenroadc);
					}
					if(Clue.status == 13)
					{
						Intent greenroadc = new Intent(Greenroad.this, Cluem.class);
						startActivity(greenroadc);
					}
					if(Clue.status == 14)
					{
						Intent greenroadc = new Intent(Greenroad.this, Cluen.class);
						startActivity(greenroadc);
					}
					if(Clue.status == 15)
					{
						Intent greenroadc = new Intent(Greenroad.this, Clueo.class);
						startActivity(greenroadc);
					}
				}if(Clue.status>15){
					if(Clue.status == 16)
					{
						Intent greenroadc = new Intent(Greenroad.this, Cluep.class);
						startActivity(greenroadc);
					}
					if(Clue.status == 17)
					{
						Intent greenroadc = new Intent(Greenroad.this, Clueq.class);
						startActivity(greenroadc);
					}
					if(Clue.status == 18)
					{
						Intent greenroadc = new Intent(Greenroad.this, Cluer.class);
						startActivity(greenroadc);
					}
					if(Clue.status == 19)
					{
						Intent greenroadc = new Intent(Greenroad.this, Clues.class);
						startActivity(greenroadc);
					}
					if(Clue.status == 20)
					{
						Intent greenroadc = new Intent(Greenroad.this, Cluet.class);
						startActivity(greenroadc);
					}
					if(Clue.status == 21)
					{
						Intent greenroadc = new Intent(Greenroad.this, Finalone.class);
						startActivity(greenroadc);
					}
				}
			}
		});
	}
}
