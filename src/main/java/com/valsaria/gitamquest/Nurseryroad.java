/*
 * Shows one location screen and sets up its buttons once in onCreate, after the layout is loaded.
 * The three transparent buttons and the map and other buttons each open another location screen
 * and then finish this one, so moving around replaces screens instead of stacking them. The clue
 * button reads the shared static Clue.status and opens the matching clue screen for values 1 to 21
 * without finishing, so this screen stays beneath it on the back stack.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Nurseryroad extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise each lookup returns
        // null and the first setVisibility or setOnClickListener call throws.
        setContentView(R.layout.nurseryroad);
        
        // Each lookup assumes the id exists in R.layout.nurseryroad, since a missing id gives null
        // and crashes onCreate. The bare block after it only groups the setup; the variable is
        // declared outside it so the listener can still refer to the button.
        final Button nurseryroad_right = (Button) findViewById(R.id.nurseryroad_right);
        {
        // Forces the button to show whatever visibility the layout gives it, so the transparent
        // button stays clickable.
        nurseryroad_right.setVisibility(View.VISIBLE);
        // The colour is fully transparent, so only the layout behind the button shows, but
        // the button still takes taps.
        nurseryroad_right.setBackgroundColor(Color.TRANSPARENT);
        nurseryroad_right.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	// Starting the next screen and then calling finish() removes this screen, so the
            	// back key from Ntrparkroad does not return here.
            	Intent nurseryroadright = new Intent(Nurseryroad.this, Ntrparkroad.class);
            	Nurseryroad.this.startActivity(nurseryroadright);
            	Nurseryroad.this.finish();
            }
        });
        }
        
        final Button nurseryroad_left = (Button) findViewById(R.id.nurseryroad_left);
        {
        nurseryroad_left.setVisibility(View.VISIBLE);
        nurseryroad_left.setBackgroundColor(Color.TRANSPARENT);
        nurseryroad_left.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Intent nurseryroadleft = new Intent(Nurseryroad.this, Nursery.class);
            	Nurseryroad.this.startActivity(nurseryroadleft);
            	Nurseryroad.this.finish();
            }
        });
        }
        
        final Button nurseryroad_to = (Button) findViewById(R.id.nurseryroad_to);
        {
        nurseryroad_to.setVisibility(View.VISIBLE);
        nurseryroad_to.setBackgroundColor(Color.TRANSPARENT);
        nurseryroad_to.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Intent nurseryroadto = new Intent(Nurseryroad.this, Krcsideroad.class);
            	Nurseryroad.this.startActivity(nurseryroadto);
            	Nurseryroad.this.finish();
            }
        });
        }
        
        // Unlike the three direction buttons, the map, back, other and clue buttons keep the
        // visibility and background set in the layout.
        final Button nurseryroad_map = (Button) findViewById(R.id.nurseryroad_map);
        nurseryroad_map.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	
            	Intent nurseryroadmap = new Intent(Nurseryroad.this, Map.class);
            	Nurseryroad.this.startActivity(nurseryroadmap);
            	Nurseryroad.this.finish();
            }
        });
        
        final Button nurseryroad_back = (Button) findViewById(R.id.nurseryroad_back);
        // The empty listener still makes the button clickable, so a tap is consumed and nothing
        // happens.
        nurseryroad_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	// The back button has no action on this screen
            }
        });
        
        final Button nurseryroad_other = (Button) findViewById(R.id.nurseryroad_other);
        nurseryroad_other.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	
            	Intent nurseryroadother = new Intent(Nurseryroad.this, Outroad.class);
            	Nurseryroad.this.startActivity(nurseryroadother);
            	Nurseryroad.this.finish();
            }
        });
        
        final Button nurseryroad_clue = (Button) findViewById(R.id.nurseryroad_clue);
        nurseryroad_clue.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	
            	// Clue.status is a static value read by this and the other location screens, so
            	// each of them opens the same current clue. The outer ranges do not overlap, so at
            	// most one inner branch runs; for example, status 7 passes only the second range
            	// and opens Clueg.
            	if(Clue.status <= 5)
	        	{
	        		if(Clue.status == 1)
	        		{
	        			// Clue screens are started without finish(), unlike every other target on
	        			// this screen, so this screen remains under the clue on the back stack.
	        			Intent nurseryroadc = new Intent(Nurseryroad.this, Cluea.class);
	                	Nurseryroad.this.startActivity(nurseryroadc);
	        		}
	        		if(Clue.status == 2)
	        		{
	        			Intent nurseryroadc = new Intent(Nurseryroad.this, Clueb.class);
	                	Nurseryroad.this.startActivity(nurseryroadc);
	        		}
	        		if(Clue.status == 3)
	        		{
	        			Intent nurseryroadc = new Intent(Nurseryroad.this, Cluec.class);
	                	Nurseryroad.this.startActivity(nurseryroadc);
	        		}
	        		if(Clue.status == 4)
	        		{
	        			Intent nurseryroadc = new Intent(Nurseryroad.this, Clued.class);
	                	Nurseryroad.this.startActivity(nurseryroadc);
	        		}
	        		if(Clue.status == 5)
	        		{
	        			Intent nurseryroadc = new Intent(Nurseryroad.this, Cluee.class);
	                	Nurseryroad.this.startActivity(nurseryroadc);
	        		}
	        	}
	        	if(Clue.status > 5 && Clue.status <= 10 )
	        	{
	        		if(Clue.status == 6)
	        		{
	        			Intent nurseryroadc = new Intent(Nurseryroad.this, Cluef.class);
	                	Nurseryroad.this.startActivity(nurseryroadc);
	        		}
	        		if(Clue.status == 7)
	        		{
	        			Intent nurseryroadc = new Intent(Nurseryroad.this, Clueg.class);
	                	Nurseryroad.this.startActivity(nurseryroadc);
	        		}
	        		if(Clue.status == 8)
	        		{
	        			Intent nurseryroadc = new Intent(Nurseryroad.this, Clueh.class);
	                	Nurseryroad.this.startActivity(nurseryroadc);
	        		}
	        		if(Clue.status == 9)
	        		{
	        			Intent nurseryroadc = new Intent(Nurseryroad.this, Cluei.class);
	                	Nurseryroad.this.startActivity(nurseryroadc);
	        		}
	        		if(Clue.status == 10)
	        		{
	        			Intent nurseryroadc = new Intent(Nurseryroad.this, Cluej.class);
	                	Nurseryroad.this.startActivity(nurseryroadc);
	        		}
	        	}
	        	if(Clue.status > 10 && Clue.status <= 15)
	        	{
	        		if(Clue.status == 11)
	        		{
	        			Intent nurseryroadc = new Intent(Nurseryroad.this, Cluek.class);
	                	Nurseryroad.this.startActivity(nurseryroadc);
	        		}
	        		if(Clue.status == 12)
	        		{
	        			Intent nurseryroadc = new Intent(Nurseryroad.this, Cluel.class);
	                	Nurseryroad.this.startActivity(nurseryroadc);
	        		}
	        		if(Clue.status == 13)
	        		{
	        			Intent nurseryroadc = new Intent(Nurseryroad.this, Cluem.class);
	                	Nurseryroad.this.startActivity(nurseryroadc);
	        		}
	        		if(Clue.status == 14)
	        		{
	        			Intent nurseryroadc = new Intent(Nurseryroad.this, Cluen.class);
	                	Nurseryroad.this.startActivity(nurseryroadc);
	        		}
	        		if(Clue.status == 15)
	        		{
	        			Intent nurseryroadc = new Intent(Nurseryroad.this, Clueo.class);
	                	Nurseryroad.this.startActivity(nurseryroadc);
	        		}
	        	}
	        	// This range has no upper bound, but only 16 to 21 match a branch. A status of 22
	        	// or more, or of 0 or below in the first range, opens nothing and the tap has no
	        	// visible effect.
	        	if(Clue.status > 15)
	        	{
	        		if(Clue.status == 16)
	        		{
	        			Intent nurseryroadc = new Intent(Nurseryroad.this, Cluep.class);
	                	Nurseryroad.this.startActivity(nurseryroadc);
	        		}
	        		if(Clue.status == 17)
	        		{
	        			Intent nurseryroadc = new Intent(Nurseryroad.this, Clueq.class);
	                	Nurseryroad.this.startActivity(nurseryroadc);
	        		}
	        		if(Clue.status == 18)
	        		{
	        			Intent nurseryroadc = new Intent(Nurseryroad.this, Cluer.class);
	                	Nurseryroad.this.startActivity(nurseryroadc);
	        		}
	        		if(Clue.status == 19)
	        		{
	        			Intent nurseryroadc = new Intent(Nurseryroad.this, Clues.class);
	                	Nurseryroad.this.startActivity(nurseryroadc);
	        		}
	        		if(Clue.status == 20)
	        		{
	        			Intent nurseryroadc = new Intent(Nurseryroad.this, Cluet.class);
	                	Nurseryroad.this.startActivity(nurseryroadc);
	        		}
	        		if(Clue.status == 21)
	        		{
	        			// Status 21 is the last case and opens Finalone instead of a lettered clue
	        			// screen.
	        			Intent nurseryroadc = new Intent(Nurseryroad.this, Finalone.class);
	                	Nurseryroad.this.startActivity(nurseryroadc);
	        		}
	        	}
            }
        });
        
	}

}
