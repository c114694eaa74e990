/*
 * Wires up a location screen. onCreate inflates the layout, then gives four of its buttons
 * listeners that start a neighbouring location or the map and finish this Activity, so the new
 * screen replaces this one. The clue button reads the static Clue.status and starts the clue
 * screen matching it, from Cluea for 1 to Finalone for 21, without finishing this screen. This is
 * the same status-to-screen mapping the other location screens use, so a change to it has to be
 * repeated in each of them.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Green extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below, because findViewById searches only the
		// inflated view tree and returns null for an id it lacks.
		setContentView(R.layout.green);
		
		// The right and left buttons are made visible with a transparent background, so they act
		// as see-through tap areas over the layout; the right one leads to Loversparkroad.
		Button green_right = (Button) findViewById(R.id.green_right);
		green_right.setVisibility(android.view.View.VISIBLE);
		green_right.setBackgroundColor(Color.TRANSPARENT);
		green_right.setOnClickListener(
				new OnClickListener() {
					public void onClick(View v) {
						Intent greenright = new Intent (Green.this, com.valsaria.gitamquest.Loversparkroad.class);
		   				startActivity(greenright);
		   				// finish() after startActivity removes this screen, so Back from the next
		   				// location skips it.
		   				finish();
					}
				}
			);
		
		Button green_left = (Button) findViewById(R.id.green_left);
		green_left.setVisibility(android.view.View.VISIBLE);
		green_left.setBackgroundColor(Color.TRANSPARENT);
		green_left.setOnClickListener(
				new OnClickListener() {
					public void onClick(View v) {
						// The left tap area opens Fparkroad with the same start-then-finish order.
						Intent greenleft = new Intent (Green.this, com.valsaria.gitamquest.Fparkroad.class);
		   				startActivity(greenleft);
		   				finish();
					}
				}
			);
		
		 Button green_map = (Button) findViewById(R.id.green_map);
		 green_map.setOnClickListener(
			new OnClickListener() {
				public void onClick(View v) {
					Intent greenmap = new Intent (Green.this, com.valsaria.gitamquest.Map.class);
			    	startActivity(greenmap);
			    	finish();
				}
			}
		);
		 
		  Button green_back = (Button) findViewById(R.id.green_back);
		  green_back.setOnClickListener(
				  new OnClickListener() {
					  public void onClick(View v) {
						 
					  }
				  }
				  );
		  
		  Button green_other = (Button) findViewById(R.id.green_other);
		  green_other.setOnClickListener(
				  new OnClickListener() {
					  public void onClick(View v) {
						  // The other button moves to Blueaudi and finishes this screen.
						  Intent greenother = new Intent (Green.this, com.valsaria.gitamquest.Blueaudi.class);
						  startActivity(greenother);
						  finish();
					  }
				  }
				  );
		  
		  Button green_clue = (Button) findViewById(R.id.green_clue);
		  green_clue.setOnClickListener(
				  new OnClickListener() {
					  public void onClick(View v) {
						  // Four disjoint ranges each hold separate equality checks, so a tap
						  // starts at most one clue screen. For example, status 18 enters only the
						  // last block and opens Cluer. A status of 0, a negative status or one
						  // above 21 matches no equality, and nothing opens.
						  if (Clue.status <= 5)
		     			{
		     				if (Clue.status == 1)
		     				{
		     					// No finish() here, so after the clue screen closes, Back returns
		     					// to this location.
		     					Intent greenc = new Intent (Green.this, com.valsaria.gitamquest.Cluea.class);
		     					startActivity(greenc);
		     				}
		     				if (Clue.status == 2)
		     				{
		     					Intent greenc = new Intent (Green.this, com.valsaria.gitamquest.Clueb.class);
		     					startActivity(greenc);
		     				}
		     				if (Clue.status == 3)
		     				{
		     					Intent greenc = new Intent (Green.this, com.valsaria.gitamquest.Cluec.class);
		     					startActivity(greenc);
		     				}
		     				if (Clue.status == 4)
		     				{
		     					Intent greenc = new Intent (Green.this, com.valsaria.gitamquest.Clued.class);
		     					startActivity(greenc);
		     				}
		     				if (Clue.status == 5)
		     				{
		     					Intent greenc = new Intent (Green.this, com.valsaria.gitamquest.Cluee.class);
		     					startActivity(greenc);
		     				}
		     			}
		     			if (Clue.status > 5 && Clue.status <= 10)
		     			{
		     				if (Clue.status == 6)
		     				{
		     					Intent greenc = new Intent (Green.this, com.valsaria.gitamquest.Cluef.class);
		     					startActivity(greenc);
		     				}
		     				if (Clue.status == 7)
		     				{
		     					Intent greenc = new Intent (Green.this, com.valsaria.gitamquest.Clueg.class);
		     					startActivity(greenc);
		     				}
		     				if (Clue.status == 8)
		     				{
		     					Intent greenc = new Intent (Green.this, com.valsaria.gitamquest.Clueh.class);
		     					startActivity(greenc);
		     				}
		     				if (Clue.status == 9)
		     				{
		     					Intent greenc = new Intent (Green.this, com.valsaria.gitamquest.Cluei.class);
		     					startActivity(greenc);
		     				}
		     				if (Clue.status == 10)
		     				{
		     					Intent greenc = new Intent (Green.this, com.valsaria.gitamquest.Cluej.class);
		     					startActivity(greenc);
		     				}
		     			}
		     			if (Clue.status > 10 && Clue.status <= 15)
		     			{
		     				
		     				if (Clue.status == 11)
		     				{
		     					Intent greenc = new Intent (Green.this, com.valsaria.gitamquest.Cluek.class);
		     					startActivity(greenc);
		     				}
		     				if (Clue.status == 12)
		     				{
		     					Intent greenc = new Intent (Green.this, com.valsaria.gitamquest.Cluel.class);
		     					startActivity(greenc);
		     				}
		     				if (Clue.status == 13)
		     				{
		     					Intent greenc = new Intent (Green.this, com.valsaria.gitamquest.Cluem.class);
		     					startActivity(greenc);
		     				}
		     				if (Clue.status == 14)
		     				{
		     					Intent greenc = new Intent (Green.this, com.valsaria.gitamquest.Cluen.class);
		     					startActivity(greenc);
		     				}
		     				if (Clue.status == 15)
		     				{	
		     					Intent greenc = new Intent (Green.this, com.valsaria.gitamquest.Clueo.class);
		     					startActivity(greenc);
		     				}
		     			}
		     			if (Clue.status > 15)
		     			{
		     				if (Clue.status == 16)
		     				{
		     					Intent greenc = new Intent (Green.this, com.valsaria.gitamquest.Cluep.class);
		     					startActivity(greenc);
		     				}
		     				if (Clue.status == 17)
		     				{
		     					Intent greenc = new Intent (Green.this, com.valsaria.gitamquest.Clueq.class);
		     					startActivity(greenc);
		     				}
		     				if (Clue.status == 18)
		     				{
		     					Intent greenc = new Intent (Green.this, com.valsaria.gitamquest.Cluer.class);
		     					startActivity(greenc);
		     				}
		     				if (Clue.status == 19)
		     				{
		     					Intent greenc = new Intent (Green.this, com.valsaria.gitamquest.Clues.class);
		     					startActivity(greenc);
		     				}
		     				if (Clue.status == 20)
		     				{
		     					Intent greenc = new Intent (Green.this, com.valsaria.gitamquest.Cluet.class);
		     					startActivity(greenc);
		     				}
		     				if (Clue.status == 21)
		     				{
		     					// 21 is the highest handled value and opens Finalone instead of a
		     					// lettered clue screen.
		     					Intent greenc = new Intent (Green.this, com.valsaria.gitamquest.Finalone.class);
		     					startActivity(greenc);
		     				}
		     			}
					}
				}
			);
	}
}
