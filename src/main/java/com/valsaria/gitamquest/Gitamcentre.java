/*
 * Builds one navigable location screen. onCreate inflates its layout and attaches a click listener
 * to each of seven buttons. Six of them start another location or the map and then finish this
 * Activity, so only the destination stays on the back stack. The clue button reads the static
 * Clue.status, which the other location screens also read. It opens the one clue screen matching
 * that value, from Cluea at 1 through Finalone at 21, and does not finish this screen. Clue.status
 * is only read here, so its value comes from code elsewhere.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Gitamcentre extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call. Every id looked up below has
		// to exist in it, or findViewById returns null and the next call on that button throws.
		setContentView(R.layout.gitamcentre);
		
		// The first three buttons are forced visible and given a transparent background, so the
		// layout behind them shows through and they work as tap areas. The later buttons keep
		// whatever look the layout gives them.
		Button gitamcentre_union = (Button) findViewById(R.id.union);
		gitamcentre_union.setVisibility(android.view.View.VISIBLE);
		gitamcentre_union.setBackgroundColor(Color.TRANSPARENT);
		gitamcentre_union.setOnClickListener(
				new OnClickListener() {
					public void onClick(View v) {
						// finish() right after startActivity removes this screen, so pressing Back
						// in Unionbank does not return here; every plain navigation button in this
						// class follows the same order.
						Intent gitamcentreunion = new Intent (Gitamcentre.this, com.valsaria.gitamquest.Unionbank.class);
    		   	 		startActivity(gitamcentreunion);
    		   	 		finish();
					}
				}
			);
		
		Button gitamcentre_heathside = (Button) findViewById(R.id.heathside);
		gitamcentre_heathside.setVisibility(android.view.View.VISIBLE);
		gitamcentre_heathside.setBackgroundColor(Color.TRANSPARENT);
		gitamcentre_heathside.setOnClickListener(
				new OnClickListener() {
					public void onClick(View v) {
						Intent gitamcentreheathside = new Intent (Gitamcentre.this, com.valsaria.gitamquest.Healthside.class);
    		   	 		startActivity(gitamcentreheathside);
    		   	 		finish();
					}
				}
			);
		
		// The right-hand tap area leads to Mainroad, again replacing this screen rather than
		// stacking on it.
		Button gitamcentre_right = (Button) findViewById(R.id.gitamcentre_right);
		gitamcentre_right.setVisibility(android.view.View.VISIBLE);
		gitamcentre_right.setBackgroundColor(Color.TRANSPARENT);
		gitamcentre_right.setOnClickListener(
				new OnClickListener() {
					public void onClick(View v) {
						Intent gitamcentreright = new Intent (Gitamcentre.this, com.valsaria.gitamquest.Mainroad.class);
    		   	 		startActivity(gitamcentreright);
    		   	 		finish();
					}
				}
			);
		
		 // The map button and the back button both open Map, and the other button opens Unionbank
		 // just as the union tap area does.
		 Button gitacentre_map = (Button) findViewById(R.id.gitamcentre_map);
	     gitacentre_map.setOnClickListener(
			new OnClickListener() {
				public void onClick(View v) {
					Intent gitacentremap = new Intent (Gitamcentre.this, com.valsaria.gitamquest.Map.class);
			    	startActivity(gitacentremap);
			    	finish();
				}
			}
		);
		 
		  Button gitacentre_back = (Button) findViewById(R.id.gitamcentre_back);
		  gitacentre_back.setOnClickListener(
				  new OnClickListener() {
					  public void onClick(View v) {
						  Intent gitacentreback = new Intent (Gitamcentre.this, com.valsaria.gitamquest.Map.class);
						  startActivity(gitacentreback);
						  finish();
					  }
				  }
				  );
		  
		  Button gitacentre_other = (Button) findViewById(R.id.gitamcentre_other);
		  gitacentre_other.setOnClickListener(
				  new OnClickListener() {
					  public void onClick(View v) {
						  Intent gitacentreother = new Intent (Gitamcentre.this, com.valsaria.gitamquest.Unionbank.class);
						  startActivity(gitacentreother);
						  finish();
					  }
				  }
				  );
		  
		  Button gitacentre_clue = (Button) findViewById(R.id.gitamcentre_clue);
	     gitacentre_clue.setOnClickListener(
			new OnClickListener() {
				public void onClick(View v) {
					// The four range checks are separate ifs rather than else-ifs, but their
					// ranges do not overlap, so at most one block runs, and inside it each
					// equality picks one target. For example, status 7 fails the first test,
					// passes the 6 to 10 range and matches only the == 7 branch, which opens
					// Clueg.
					if (Clue.status <= 5)
	     			{
	     				if (Clue.status == 1)
	     				{
	     					// No finish() follows any clue start, so the clue screen opens on top
	     					// of this one and Back returns to this location.
	     					Intent gitacentrec = new Intent (Gitamcentre.this, com.valsaria.gitamquest.Cluea.class);
	     					startActivity(gitacentrec);
	     				}
	     				if (Clue.status == 2)
	     				{
	     					Intent gitacentrec = new Intent (Gitamcentre.this, com.valsaria.gitamquest.Clueb.class);
	     					startActivity(gitacentrec);
	     				}
	     				if (Clue.status == 3)
	     				{
	     					Intent gitacentrec = new Intent (Gitamcentre.this, com.valsaria.gitamquest.Cluec.class);
	     					startActivity(gitacentrec);
	     				}
	     				if (Clue.status == 4)
	     				{
	     					Intent gitacentrec = new Intent (Gitamcentre.this, com.valsaria.gitamquest.Clued.class);
	     					startActivity(gitacentrec);
	     				}
	     				if (Clue.status == 5)
	     				{
	     					Intent gitacentrec = new Intent (Gitamcentre.this, com.valsaria.gitamquest.Cluee.class);
	     					startActivity(gitacentrec);
	     				}
	     			}
	     			// Status values 6 to 10 map in order to Cluef, Clueg, Clueh, Cluei and Cluej.
	     			if (Clue.status > 5 && Clue.status <= 10)
	     			{
	     				if (Clue.status == 6)
	     				{
	     					Intent gitacentrec = new Intent (Gitamcentre.this, com.valsaria.gitamquest.Cluef.class);
	     					startActivity(gitacentrec);
	     				}
	     				if (Clue.status == 7)
	     				{
	     					Intent gitacentrec = new Intent (Gitamcentre.this, com.valsaria.gitamquest.Clueg.class);
	     					startActivity(gitacentrec);
	     				}
	     				if (Clue.status == 8)
	     				{
	     					Intent gitacentrec = new Intent (Gitamcentre.this, com.valsaria.gitamquest.Clueh.class);
	     					startActivity(gitacentrec);
	     				}
	     				if (Clue.status == 9)
	     				{
	     					Intent gitacentrec = new Intent (Gitamcentre.this, com.valsaria.gitamquest.Cluei.class);
	     					startActivity(gitacentrec);
	     				}
	     				if (Clue.status == 10)
	     				{
	     					Intent gitacentrec = new Intent (Gitamcentre.this, com.valsaria.gitamquest.Cluej.class);
	     					startActivity(gitacentrec);
	     				}
	     			}
	     			if (Clue.status > 10 && Clue.status <= 15)
	     			{
	     				
	     				if (Clue.status == 11)
	     				{
	     					Intent gitacentrec = new Intent (Gitamcentre.this, com.valsaria.gitamquest.Cluek.class);
	     					startActivity(gitacentrec);
	     				}
	     				if (Clue.status == 12)
	     				{
	     					Intent gitacentrec = new Intent (Gitamcentre.this, com.valsaria.gitamquest.Cluel.class);
	     					startActivity(gitacentrec);
	     				}
	     				if (Clue.status == 13)
	     				{
	     					Intent gitacentrec = new Intent (Gitamcentre.this, com.valsaria.gitamquest.Cluem.class);
	     					startActivity(gitacentrec);
	     				}
	     				if (Clue.status == 14)
	     				{
	     					Intent gitacentrec = new Intent (Gitamcentre.this, com.valsaria.gitamquest.Cluen.class);
	     					startActivity(gitacentrec);
	     				}
	     				if (Clue.status == 15)
	     				{	
	     					Intent brcluec = new Intent (Gitamcentre.this, com.valsaria.gitamquest.Clueo.class);
	     					startActivity(brcluec);
	     				}
	     			}
	     			// This range has no upper bound, but only 16 to 21 match a branch. A value
	     			// such as 22 starts nothing, and neither does 0 or a negative value, which
	     			// enters the first range but matches none of its equalities, so the tap has no
	     			// visible effect.
	     			if (Clue.status > 15)
	     			{
	     				if (Clue.status == 16)
	     				{
	     					Intent gitacentrec = new Intent (Gitamcentre.this, com.valsaria.gitamquest.Cluep.class);
	     					startActivity(gitacentrec);
	     				}
	     				if (Clue.status == 17)
	     				{
	     					Intent gitacentrec = new Intent (Gitamcentre.this, com.valsaria.gitamquest.Clueq.class);
	     					startActivity(gitacentrec);
	     				}
	     				if (Clue.status == 18)
	     				{
	     					Intent gitacentrec = new Intent (Gitamcentre.this, com.valsaria.gitamquest.Cluer.class);
	     					startActivity(gitacentrec);
	     				}
	     				if (Clue.status == 19)
	     				{
	     					Intent gitacentrec = new Intent (Gitamcentre.this, com.valsaria.gitamquest.Clues.class);
	     					startActivity(gitacentrec);
	     				}
	     				if (Clue.status == 20)
	     				{
	     					Intent gitacentrec = new Intent (Gitamcentre.this, com.valsaria.gitamquest.Cluet.class);
	     					startActivity(gitacentrec);
	     				}
	     				if (Clue.status == 21)
	     				{
	     					// Status 21 leads to Finalone instead of a lettered clue screen; it is
	     					// the highest value that opens anything.
	     					Intent gitacentrec = new Intent (Gitamcentre.this, com.valsaria.gitamquest.Finalone.class);
	     					startActivity(gitacentrec);
	     				}
	     			}
				}
			}
		);
	}
}
