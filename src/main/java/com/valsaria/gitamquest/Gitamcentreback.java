/*
 * Sets up another location screen in the same pattern. onCreate inflates its layout and wires six
 * buttons. Five of them jump to a neighbouring location or the map and then finish this Activity,
 * so moving around does not pile up screens. The clue button instead reads the static Clue.status
 * and opens the clue screen for the current value, leaving this screen underneath so Back returns
 * to it.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Gitamcentreback extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView has to come first: findViewById searches only the inflated layout, and a
		// missing id yields null, which makes the following setVisibility call throw.
		setContentView(R.layout.gitamcentreback);
		
		// Forcing visibility and clearing the background turns these two buttons into transparent
		// hotspots over the layout; the map, back, other and clue buttons keep their layout
		// styling.
		Button gitamcentreback_left = (Button) findViewById(R.id.gitamcentreback_left);
		gitamcentreback_left.setVisibility(android.view.View.VISIBLE);
		gitamcentreback_left.setBackgroundColor(Color.TRANSPARENT);
		gitamcentreback_left.setOnClickListener(
				new OnClickListener() {
					public void onClick(View v) {
						// The left hotspot opens Gitambuilding, and finish() drops this screen so
						// Back from there does not land here again.
						Intent gitamcentrebackleft = new Intent (Gitamcentreback.this, com.valsaria.gitamquest.Gitambuilding.class);
    		   	 		startActivity(gitamcentrebackleft);
    		   	 		finish();
					}
				}
			);
		Button gitamcentreback_to = (Button) findViewById(R.id.gitamcentreback_to);
		gitamcentreback_to.setVisibility(android.view.View.VISIBLE);
		gitamcentreback_to.setBackgroundColor(Color.TRANSPARENT);
		gitamcentreback_to.setOnClickListener(
				new OnClickListener() {
					public void onClick(View v) {
						// The second hotspot opens Postoffice, with the same start-then-finish
						// order.
						Intent gitamcentrebackto = new Intent (Gitamcentreback.this, com.valsaria.gitamquest.Postoffice.class);
    		   	 		startActivity(gitamcentrebackto);
    		   	 		finish();
					}
				}
			);
		
   
	     Button gitacentreback_map = (Button) findViewById(R.id.gitamcentreback_map);
	     gitacentreback_map.setOnClickListener(
			new OnClickListener() {
				public void onClick(View v) {
					Intent gitacentrebackmap = new Intent (Gitamcentreback.this, com.valsaria.gitamquest.Map.class);
		     		startActivity(gitacentrebackmap);
		     		finish();
				}
			}
		);
	     
	     Button gitacentreback_back = (Button) findViewById(R.id.gitamcentreback_back);
	     gitacentreback_back.setOnClickListener(
			new OnClickListener() {
				public void onClick(View v) {
					// The back and other buttons both start Gitambhavanarea, so either tap lands
					// on the same screen, and each finishes this one.
					Intent gitacentrebackback = new Intent (Gitamcentreback.this, com.valsaria.gitamquest.Gitambhavanarea.class);
		     		startActivity(gitacentrebackback);
		     		finish();
			   }
			}
		);
	     
	     Button gitacentreback_other = (Button) findViewById(R.id.gitamcentreback_other);
	     gitacentreback_other.setOnClickListener(
			new OnClickListener() {
				public void onClick(View v) {
					Intent gitacentrebackother = new Intent (Gitamcentreback.this, com.valsaria.gitamquest.Gitambhavanarea.class);
		     		startActivity(gitacentrebackother);
		     		finish();
				}
			}
		);
	     
	     Button gitacentreback_clue = (Button) findViewById(R.id.gitamcentreback_clue);
	     gitacentreback_clue.setOnClickListener(
			new OnClickListener() {
				public void onClick(View v) {
					// The value is matched in four non-overlapping ranges of up to five values, so
					// only one range block and one equality inside it can fire per tap. For
					// example, status 13 skips the first two ranges, enters the 11 to 15 block and
					// opens Cluem.
					if (Clue.status <= 5)
	     			{
	     				if (Clue.status == 1)
	     				{
	     					// Unlike the navigation buttons, the clue branches never call
	     					// finish(), so this location stays beneath the clue screen.
	     					Intent gitacentrebackc = new Intent (Gitamcentreback.this, com.valsaria.gitamquest.Cluea.class);
	     					startActivity(gitacentrebackc);
	     				}
	     				if (Clue.status == 2)
	     				{
	     					Intent gitacentrebackc = new Intent (Gitamcentreback.this, com.valsaria.gitamquest.Clueb.class);
	     					startActivity(gitacentrebackc);
	     				}
	     				if (Clue.status == 3)
	     				{
	     					Intent gitacentrebackc = new Intent (Gitamcentreback.this, com.valsaria.gitamquest.Cluec.class);
	     					startActivity(gitacentrebackc);
	     				}
	     				if (Clue.status == 4)
	     				{
	     					Intent gitacentrebackc = new Intent (Gitamcentreback.this, com.valsaria.gitamquest.Clued.class);
	     					startActivity(gitacentrebackc);
	     				}
	     				if (Clue.status == 5)
	     				{
	     					Intent gitacentrebackc = new Intent (Gitamcentreback.this, com.valsaria.gitamquest.Cluee.class);
	     					startActivity(gitacentrebackc);
	     				}
	     			}
	     			if (Clue.status > 5 && Clue.status <= 10)
	     			{
	     				if (Clue.status == 6)
	     				{
	     					Intent gitacentrebackc = new Intent (Gitamcentreback.this, com.valsaria.gitamquest.Cluef.class);
	     					startActivity(gitacentrebackc);
	     				}
	     				if (Clue.status == 7)
	     				{
	     					Intent gitacentrebackc = new Intent (Gitamcentreback.this, com.valsaria.gitamquest.Clueg.class);
	     					startActivity(gitacentrebackc);
	     				}
	     				if (Clue.status == 8)
	     				{
	     					Intent gitacentrebackc = new Intent (Gitamcentreback.this, com.valsaria.gitamquest.Clueh.class);
	     					startActivity(gitacentrebackc);
	     				}
	     				if (Clue.status == 9)
	     				{
	     					Intent gitacentrebackc = new Intent (Gitamcentreback.this, com.valsaria.gitamquest.Cluei.class);
	     					startActivity(gitacentrebackc);
	     				}
	     				if (Clue.status == 10)
	     				{
	     					Intent gitacentrebackc = new Intent (Gitamcentreback.this, com.valsaria.gitamquest.Cluej.class);
	     					startActivity(gitacentrebackc);
	     				}
	     			}
	     			// Values 11 to 15 map in order to Cluek, Cluel, Cluem, Cluen and Clueo.
	     			if (Clue.status > 10 && Clue.status <= 15)
	     			{
	     				
	     				if (Clue.status == 11)
	     				{
	     					Intent gitacentrebackc = new Intent (Gitamcentreback.this, com.valsaria.gitamquest.Cluek.class);
	     					startActivity(gitacentrebackc);
	     				}
	     				if (Clue.status == 12)
	     				{
	     					Intent gitacentrebackc = new Intent (Gitamcentreback.this, com.valsaria.gitamquest.Cluel.class);
	     					startActivity(gitacentrebackc);
	     				}
	     				if (Clue.status == 13)
	     				{
	     					Intent gitacentrebackc = new Intent (Gitamcentreback.this, com.valsaria.gitamquest.Cluem.class);
	     					startActivity(gitacentrebackc);
	     				}
	     				if (Clue.status == 14)
	     				{
	     					Intent gitacentrebackc = new Intent (Gitamcentreback.this, com.valsaria.gitamquest.Cluen.class);
	     					startActivity(gitacentrebackc);
	     				}
	     				if (Clue.status == 15)
	     				{	
	     					Intent gitacentrebackc = new Intent (Gitamcentreback.this, com.valsaria.gitamquest.Clueo.class);
	     					startActivity(gitacentrebackc);
	     				}
	     			}
	     			// Only 16 to 21 have a branch here. Larger values, like 0 or negatives in the
	     			// first block, fall through every equality, and the click starts nothing.
	     			if (Clue.status > 15)
	     			{
	     				if (Clue.status == 16)
	     				{
	     					Intent gitacentrebackc = new Intent (Gitamcentreback.this, com.valsaria.gitamquest.Cluep.class);
	     					startActivity(gitacentrebackc);
	     				}
	     				if (Clue.status == 17)
	     				{
	     					Intent gitacentrebackc = new Intent (Gitamcentreback.this, com.valsaria.gitamquest.Clueq.class);
	     					startActivity(gitacentrebackc);
	     				}
	     				if (Clue.status == 18)
	     				{
	     					Intent gitacentrebackc = new Intent (Gitamcentreback.this, com.valsaria.gitamquest.Cluer.class);
	     					startActivity(gitacentrebackc);
	     				}
	     				if (Clue.status == 19)
	     				{
	     					Intent gitacentrebackc = new Intent (Gitamcentreback.this, com.valsaria.gitamquest.Clues.class);
	     					startActivity(gitacentrebackc);
	     				}
	     				if (Clue.status == 20)
	     				{
	     					Intent gitacentrebackc = new Intent (Gitamcentreback.this, com.valsaria.gitamquest.Cluet.class);
	     					startActivity(gitacentrebackc);
	     				}
	     				if (Clue.status == 21)
	     				{
	     					// The last mapped value, 21, opens Finalone rather than another
	     					// lettered clue screen.
	     					Intent gitacentrebackc = new Intent (Gitamcentreback.this, com.valsaria.gitamquest.Finalone.class);
	     					startActivity(gitacentrebackc);
	     				}
	     			}
				}
			}
		);
	}

}
