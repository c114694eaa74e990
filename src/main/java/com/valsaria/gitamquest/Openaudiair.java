/*
 * Shows a location screen that links to Openaudi, Gim, Map and Blueaudi. Each of these buttons
 * opens its target and finishes this screen, and both the map and back buttons open Map. The clue
 * button picks the clue screen from the shared static Clue.status, values 1 to 21, and starts it
 * without finishing, so this screen stays underneath. Only the oaudi and gim buttons are forced
 * visible and made transparent; the others keep the look set in the layout.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Openaudiair extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loads the layout first, because the findViewById calls below return null without it.
        setContentView(R.layout.openaudiair);
        
        // This button's id is R.id.oaudi, not an openaudiair_ name like the rest, so the layout
        // must keep exactly that id or the lookup returns null and onCreate throws.
        final Button openaudiair_oaudi = (Button) findViewById(R.id.oaudi);
        {
        // Forces the button to show whatever visibility the layout gives it, so it can take taps
        // while it stays transparent.
        openaudiair_oaudi.setVisibility(View.VISIBLE);
        // The colour is fully transparent, so the button shows only the layout behind it but
        // still takes taps.
        openaudiair_oaudi.setBackgroundColor(Color.TRANSPARENT);
        openaudiair_oaudi.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	// Opening Openaudi creates a new instance, so its countc guard starts at 1 again;
            	// only the static Cluec.cclicked keeps its value between visits.
            	Intent openaudiairoaudi = new Intent(Openaudiair.this, Openaudi.class);
            	Openaudiair.this.startActivity(openaudiairoaudi);
            	Openaudiair.this.finish();
            }
        });
        }
        
        final Button openaudiair_gim = (Button) findViewById(R.id.openaudiair_gim);
        {
        openaudiair_gim.setVisibility(View.VISIBLE);
        openaudiair_gim.setBackgroundColor(Color.TRANSPARENT);
        openaudiair_gim.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Intent openaudiairgim = new Intent(Openaudiair.this, Gim.class);
            	Openaudiair.this.startActivity(openaudiairgim);
            	Openaudiair.this.finish();
            }
        });
        }
        
        // The map and back buttons keep their layout background and visibility, and both lead to
        // Map.
        final Button openaudiair_map = (Button) findViewById(R.id.openaudiair_map);
        openaudiair_map.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	
            	Intent openaudiairmap = new Intent(Openaudiair.this, Map.class);
            	Openaudiair.this.startActivity(openaudiairmap);
            	Openaudiair.this.finish();
            }
        });
        
        final Button openaudiair_back = (Button) findViewById(R.id.openaudiair_back);
        openaudiair_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	
            	// Back opens Map explicitly. The shown location screens finish themselves when
            	// moving, so no earlier location is left on the back stack to return to.
            	Intent openaudiairbakc = new Intent(Openaudiair.this, Map.class);
            	Openaudiair.this.startActivity(openaudiairbakc);
            	Openaudiair.this.finish();
            }
        });
        
        final Button openaudiair_other = (Button) findViewById(R.id.openaudiair_other);
        openaudiair_other.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	
            	// The other button is the only way from this screen to Blueaudi.
            	Intent openaudiairother = new Intent(Openaudiair.this, Blueaudi.class);
            	Openaudiair.this.startActivity(openaudiairother);
            	Openaudiair.this.finish();
            }
        });
        
        final Button openaudiair_clue = (Button) findViewById(R.id.openaudiair_clue);
        openaudiair_clue.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	
            	// Dispatches on the shared status with ranges that do not overlap, so at most one
            	// screen starts per tap. For example, status 3 opens Cluec, and status 0 or 22
            	// opens nothing.
            	if(Clue.status <= 5)
	        	{
	        		if(Clue.status == 1)
	        		{
	        			Intent openaudiairc = new Intent(Openaudiair.this, Cluea.class);
	                	// Started without finish(), so leaving the clue screen by back returns to
	                	// this screen.
	                	Openaudiair.this.startActivity(openaudiairc);
	        		}
	        		if(Clue.status == 2)
	        		{
	        			Intent openaudiairc = new Intent(Openaudiair.this, Clueb.class);
	                	Openaudiair.this.startActivity(openaudiairc);
	        		}
	        		if(Clue.status == 3)
	        		{
	        			Intent openaudiairc = new Intent(Openaudiair.this, Cluec.class);
	                	Openaudiair.this.startActivity(openaudiairc);
	        		}
	        		if(Clue.status == 4)
	        		{
	        			Intent openaudiairc = new Intent(Openaudiair.this, Clued.class);
	                	Openaudiair.this.startActivity(openaudiairc);
	        		}
	        		if(Clue.status == 5)
	        		{
	        			Intent openaudiairc = new Intent(Openaudiair.this, Cluee.class);
	                	Openaudiair.this.startActivity(openaudiairc);
	        		}
	        	}
	        	if(Clue.status > 5 && Clue.status <= 10 )
	        	{
	        		if(Clue.status == 6)
	        		{
	        			Intent openaudiairc = new Intent(Openaudiair.this, Cluef.class);
	                	Openaudiair.this.startActivity(openaudiairc);
	        		}
	        		if(Clue.status == 7)
	        		{
	        			Intent openaudiairc = new Intent(Openaudiair.this, Clueg.class);
	                	Openaudiair.this.startActivity(openaudiairc);
	        		}
	        		if(Clue.status == 8)
	        		{
	        			Intent openaudiairc = new Intent(Openaudiair.this, Clueh.class);
	                	Openaudiair.this.startActivity(openaudiairc);
	        		}
	        		if(Clue.status == 9)
	        		{
	        			Intent openaudiairc = new Intent(Openaudiair.this, Cluei.class);
	                	Openaudiair.this.startActivity(openaudiairc);
	        		}
	        		if(Clue.status == 10)
	        		{
	        			Intent openaudiairc = new Intent(Openaudiair.this, Cluej.class);
	                	Openaudiair.this.startActivity(openaudiairc);
	        		}
	        	}
	        	if(Clue.status > 10 && Clue.status <= 15)
	        	{
	        		if(Clue.status == 11)
	        		{
	        			Intent openaudiairc = new Intent(Openaudiair.this, Cluek.class);
	                	Openaudiair.this.startActivity(openaudiairc);
	        		}
	        		if(Clue.status == 12)
	        		{
	        			Intent openaudiairc = new Intent(Openaudiair.this, Cluel.class);
	                	Openaudiair.this.startActivity(openaudiairc);
	        		}
	        		if(Clue.status == 13)
	        		{
	        			Intent openaudiairc = new Intent(Openaudiair.this, Cluem.class);
	                	Openaudiair.this.startActivity(openaudiairc);
	        		}
	        		if(Clue.status == 14)
	        		{
	        			Intent openaudiairc = new Intent(Openaudiair.this, Cluen.class);
	                	Openaudiair.this.startActivity(openaudiairc);
	        		}
	        		if(Clue.status == 15)
	        		{
	        			Intent openaudiairc = new Intent(Openaudiair.this, Clueo.class);
	                	Openaudiair.this.startActivity(openaudiairc);
	        		}
	        	}
	        	// This range has no upper limit, but only statuses 16 to 21 have a branch; larger
	        	// values fall through silently.
	        	if(Clue.status > 15)
	        	{
	        		if(Clue.status == 16)
	        		{
	        			Intent openaudiairc = new Intent(Openaudiair.this, Cluep.class);
	                	Openaudiair.this.startActivity(openaudiairc);
	        		}
	        		if(Clue.status == 17)
	        		{
	        			Intent openaudiairc = new Intent(Openaudiair.this, Clueq.class);
	                	Openaudiair.this.startActivity(openaudiairc);
	        		}
	        		if(Clue.status == 18)
	        		{
	        			Intent openaudiairc = new Intent(Openaudiair.this, Cluer.class);
	                	Openaudiair.this.startActivity(openaudiairc);
	        		}
	        		if(Clue.status == 19)
	        		{
	        			Intent openaudiairc = new Intent(Openaudiair.this, Clues.class);
	                	Openaudiair.this.startActivity(openaudiairc);
	        		}
	        		if(Clue.status == 20)
	        		{
	        			Intent openaudiairc = new Intent(Openaudiair.this, Cluet.class);
	                	Openaudiair.this.startActivity(openaudiairc);
	        		}
	        		if(Clue.status == 21)
	        		{
	        			// Status 21 opens Finalone, the last target in the sequence.
	        			Intent openaudiairc = new Intent(Openaudiair.this, Finalone.class);
	                	Openaudiair.this.startActivity(openaudiairc);
	        		}
	        	}
            }
        });
        
	}

}
