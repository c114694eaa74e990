/*
 * Shows a location screen whose direction, map, back and other buttons each open a different
 * screen and finish this one. Its clue button opens the screen that matches the shared static
 * Clue.status, from 1 to 21, without finishing. Its update button calls Clue.update() at most
 * once, and only while Cluec.cclicked is 1. It then sets that shared flag to 2, so later taps here
 * or in a new instance of this screen skip the update until something sets the flag back to 1. The
 * per-instance counter countc adds a second guard within one instance.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class Openaudi extends Activity {

	/**
	 * Starts at 1 in every new instance and becomes 2 after the first update, so one instance
	 * updates at most once even if Cluec.cclicked is set back to 1 while the screen is open.
	 */
	public int countc=1;

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, or every lookup returns null.
        setContentView(R.layout.openaudi);
        
        // Every id used below must exist in R.layout.openaudi; a missing one gives null and
        // onCreate throws on the first call made on it.
        final Button openaudi_right = (Button) findViewById(R.id.openaudi_right);
        {
        openaudi_right.setVisibility(View.VISIBLE);
        openaudi_right.setBackgroundColor(Color.TRANSPARENT);
        openaudi_right.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Intent openaudiright = new Intent(Openaudi.this, Law.class);
            	Openaudi.this.startActivity(openaudiright);
            	Openaudi.this.finish();
            }
        });
        }
        
        final Button openaudi_left = (Button) findViewById(R.id.openaudi_left);
        {
        openaudi_left.setVisibility(View.VISIBLE);
        openaudi_left.setBackgroundColor(Color.TRANSPARENT);
        openaudi_left.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Intent openaudileft = new Intent(Openaudi.this, Gimroad.class);
            	Openaudi.this.startActivity(openaudileft);
            	Openaudi.this.finish();
            }
        });
        }
        
        // The update button is transparent like the direction buttons, but it never leaves the
        // screen; it can only change the clue state.
        final Button openaudi_update = (Button) findViewById(R.id.openaudi_update);
        {
        openaudi_update.setVisibility(View.VISIBLE);
        openaudi_update.setBackgroundColor(Color.TRANSPARENT);
        openaudi_update.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	// Advances the clue once, only after the third clue was opened
            	if (Cluec.cclicked == 1) {
					// Both guards must pass. On the first tap after the third clue, cclicked is 1
					// and countc is 1, so the update runs. On the next tap cclicked is 2 and
					// nothing happens.
					if (countc == 1) {

						// Clue.update() runs first. Then countc goes from 1 to 2 and
						// Cluec.cclicked from 1 to 2, so both guards close for any further taps.
						Clue.update();
						countc++;
						Cluec.cclicked = 2;
						// The toast is centred on the screen and appears only when the update ran,
						// so an ignored tap gives no feedback.
						Toast opentoa = Toast.makeText(Openaudi.this,
								"Clue updated", 3000);
						opentoa.setGravity(Gravity.CENTER, 0, 0);
						opentoa.show();
					}
				}
            }
        });
        }
        
        final Button openaudi_map = (Button) findViewById(R.id.openaudi_map);
        openaudi_map.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	
            	Intent openaudimap = new Intent(Openaudi.this, Map.class);
            	Openaudi.this.startActivity(openaudimap);
            	Openaudi.this.finish();
            }
        });
        
        // Back and other both open Openaudiair and finish this screen, so the two buttons behave
        // the same.
        final Button openaudi_back = (Button) findViewById(R.id.openaudi_back);
        openaudi_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	
            	Intent openaudiback = new Intent(Openaudi.this, Openaudiair.class);
            	Openaudi.this.startActivity(openaudiback);
            	Openaudi.this.finish();
            }
        });
        
        final Button openaudi_other = (Button) findViewById(R.id.openaudi_other);
        openaudi_other.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	
            	Intent openaudiother = new Intent(Openaudi.this, Openaudiair.class);
            	Openaudi.this.startActivity(openaudiother);
            	Openaudi.this.finish();
            }
        });
        
        final Button openaudi_clue = (Button) findViewById(R.id.openaudi_clue);
        openaudi_clue.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	
            	// Maps the shared status to a clue screen the same way Nurseryroad does, from 1
            	// for Cluea up to 20 for Cluet. The outer ranges do not overlap, so for example
            	// status 12 reaches only the third range and opens Cluel.
            	if(Clue.status <= 5)
	        	{
	        		if(Clue.status == 1)
	        		{
	        			Intent openaudica = new Intent(Openaudi.this, Cluea.class);
	                	// No finish() here, so this screen stays under the clue screen, unlike
	                	// with the navigation buttons above.
	                	Openaudi.this.startActivity(openaudica);
	        		}
	        		if(Clue.status == 2)
	        		{
	        			Intent openaudicb = new Intent(Openaudi.this, Clueb.class);
	                	Openaudi.this.startActivity(openaudicb);
	        		}
	        		if(Clue.status == 3)
	        		{
	        			Intent openaudicc = new Intent(Openaudi.this, Cluec.class);
	                	Openaudi.this.startActivity(openaudicc);
	        		}
	        		if(Clue.status == 4)
	        		{
	        			Intent openaudicd = new Intent(Openaudi.this, Clued.class);
	                	Openaudi.this.startActivity(openaudicd);
	        		}
	        		if(Clue.status == 5)
	        		{
	        			Intent openaudice = new Intent(Openaudi.this, Cluee.class);
	                	Openaudi.this.startActivity(openaudice);
	        		}
	        	}
	        	if(Clue.status > 5 && Clue.status <= 10 )
	        	{
	        		if(Clue.status == 6)
	        		{
	        			Intent openaudicf = new Intent(Openaudi.this, Cluef.class);
	                	Openaudi.this.startActivity(openaudicf);
	        		}
	        		if(Clue.status == 7)
	        		{
	        			Intent openaudicg = new Intent(Openaudi.this, Clueg.class);
	                	Openaudi.this.startActivity(openaudicg);
	        		}
	        		if(Clue.status == 8)
	        		{
	        			Intent openaudich = new Intent(Openaudi.this, Clueh.class);
	                	Openaudi.this.startActivity(openaudich);
	        		}
	        		if(Clue.status == 9)
	        		{
	        			Intent openaudici = new Intent(Openaudi.this, Cluei.class);
	                	Openaudi.this.startActivity(openaudici);
	        		}
	        		if(Clue.status == 10)
	        		{
	        			Intent openaudicj = new Intent(Openaudi.this, Cluej.class);
	                	Openaudi.this.startActivity(openaudicj);
	        		}
	        	}
	        	if(Clue.status > 10 && Clue.status <= 15)
	        	{
	        		if(Clue.status == 11)
	        		{
	        			Intent openaudick = new Intent(Openaudi.this, Cluek.class);
	                	Openaudi.this.startActivity(openaudick);
	        		}
	        		if(Clue.status == 12)
	        		{
	        			Intent openaudicl = new Intent(Openaudi.this, Cluel.class);
	                	Openaudi.this.startActivity(openaudicl);
	        		}
	        		if(Clue.status == 13)
	        		{
	        			Intent openaudicm = new Intent(Openaudi.this, Cluem.class);
	                	Openaudi.this.startActivity(openaudicm);
	        		}
	        		if(Clue.status == 14)
	        		{
	        			Intent openaudicn = new Intent(Openaudi.this, Cluen.class);
	                	Openaudi.this.startActivity(openaudicn);
	        		}
	        		if(Clue.status == 15)
	        		{
	        			Intent openaudico = new Intent(Openaudi.this, Clueo.class);
	                	Openaudi.this.startActivity(openaudico);
	        		}
	        	}
	        	// This range has no upper bound, yet only 16 to 21 have a branch. A status above
	        	// 21, or of 0 or below, starts no screen.
	        	if(Clue.status > 15)
	        	{
	        		if(Clue.status == 16)
	        		{
	        			Intent openaudicp = new Intent(Openaudi.this, Cluep.class);
	                	Openaudi.this.startActivity(openaudicp);
	        		}
	        		if(Clue.status == 17)
	        		{
	        			Intent openaudicq = new Intent(Openaudi.this, Clueq.class);
	                	Openaudi.this.startActivity(openaudicq);
	        		}
	        		if(Clue.status == 18)
	        		{
	        			Intent openaudicr = new Intent(Openaudi.this, Cluer.class);
	                	Openaudi.this.startActivity(openaudicr);
	        		}
	        		if(Clue.status == 19)
	        		{
	        			Intent openaudics = new Intent(Openaudi.this, Clues.class);
	                	Openaudi.this.startActivity(openaudics);
	        		}
	        		if(Clue.status == 20)
	        		{
	        			Intent openaudict = new Intent(Openaudi.this, Cluet.class);
	                	Openaudi.this.startActivity(openaudict);
	        		}
	        		if(Clue.status == 21)
	        		{
	        			// The final status, 21, leads to Finalone rather than to a lettered clue.
	        			Intent openaudicz = new Intent(Openaudi.this, Finalone.class);
	                	Openaudi.this.startActivity(openaudicz);
	        		}
	        	}
            }
        });
        
	}

}
