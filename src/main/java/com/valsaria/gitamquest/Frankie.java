/*
 * Shows a location where a clue can be updated, plus buttons to other screens. Its update hotspot
 * calls Clue.update() at most once per screen instance, and only when the static Cluem.mclicked is
 * 1; it then sets that flag to 2 so later taps, even on a new instance, do nothing. The map and
 * back buttons both open Map and the other button opens Frankieroad, each closing this screen. The
 * clue button opens the clue screen matching Clue.status without closing this screen.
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

public class Frankie extends Activity {
	/**
	 * countm guards the update per instance: it starts at 1 for each new Frankie and becomes 2
	 * after the first successful update.
	 */
	public int countm=1;

	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.frankie);
		
		// The layout R.layout.frankie must be set before the buttons can be found.
		Button frankie_update = (Button) findViewById(R.id.frankie_update);
		// VISIBLE with a transparent colour makes the update hotspot invisible but tappable.
		frankie_update.setVisibility(View.VISIBLE);
		frankie_update.setBackgroundColor(Color.TRANSPARENT);
		frankie_update.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v)
			{
               // Both conditions must hold. countm stops repeat taps on this instance, while
               // Cluem.mclicked is static and is shared with every screen that reads or writes it.
               // With mclicked at 0 or 2, the tap is ignored with no message.
               if (Cluem.mclicked == 1 && countm==1){
	            Clue.update();
	            countm++;
	            // Setting mclicked to 2 blocks the update on any later Frankie instance, whose
	            // countm starts again at 1.
	            Cluem.mclicked = 2;	
	            // The toast is centred on screen to confirm that the update ran.
	            Toast frankietoa = Toast.makeText(Frankie.this, "Clue updated", 3000);
		        frankietoa.setGravity(Gravity.CENTER, 0, 0);
		        frankietoa.show();
               }
			}
		});
		
		final Button frankie_map = (Button) findViewById(R.id.frankie_map);
		// The map button opens Map and finishes this screen.
		frankie_map.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v)
			{
				Intent frankiemap = new Intent(Frankie.this, Map.class);
				startActivity(frankiemap);
				finish();
			}
		});
		
		final Button frankie_back = (Button) findViewById(R.id.frankie_back);
		// The back button also goes to Map, not to the previous screen.
		frankie_back.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v)
			{
				Intent frankieback = new Intent(Frankie.this, Map.class);
				startActivity(frankieback);
				finish();
			}
		});
		
		final Button frankie_other = (Button) findViewById(R.id.frankie_other);
		// The other button leads to Frankieroad and closes this screen.
		frankie_other.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v)
			{
				Intent frankieother = new Intent(Frankie.this, Frankieroad.class);
				startActivity(frankieother);
				finish();
			}
		});
		
		final Button frankie_clue = (Button) findViewById(R.id.frankie_clue);
		frankie_clue.setOnClickListener(new View.OnClickListener() {
			// Reads Clue.status at tap time, so an update made by the hotspot above shows at once
			// here. Values 1 to 20 open Cluea to Cluet in letter order, and 21 opens Finalone. For
			// example, status 13 passes the third range test and opens Cluem. Values outside 1 to
			// 21 open nothing.
			public void onClick(View v)
			{
				if(Clue.status <=5) {
					if(Clue.status ==1)
					{	
						Intent frankieca = new Intent(Frankie.this, Cluea.class);
						// No finish() is called on the clue branches, so Frankie remains under the
						// clue screen.
						startActivity(frankieca);
					}
					if(Clue.status ==2)
					{	
						Intent frankiecb = new Intent(Frankie.this, Clueb.class);
						startActivity(frankiecb);
					}
					if(Clue.status ==3)
					{	
						Intent frankiecc = new Intent(Frankie.this, Cluec.class);
						startActivity(frankiecc);
					}
					if(Clue.status ==4)
					{	
						Intent frankiecd = new Intent(Frankie.this, Clued.class);
						startActivity(frankiecd);           	 
					}
					if(Clue.status ==5)
					{	
						Intent frankiece = new Intent(Frankie.this, Cluee.class);
						startActivity(frankiece);          	 
					}
				}
				
				if(Clue.status >5 && Clue.status <=10) {
					if(Clue.status ==6)
					{	
						Intent frankiecf = new Intent(Frankie.this, Cluef.class);
						startActivity(frankiecf);
					}
					if(Clue.status ==7)
					{	
						Intent frankiecg = new Intent(Frankie.this, Clueg.class);
						startActivity(frankiecg);
					}
					if(Clue.status ==8)
					{	
						Intent frankiech = new Intent(Frankie.this, Clueh.class);
						startActivity(frankiech);
					}
					if(Clue.status ==9)
					{	
						Intent frankieci = new Intent(Frankie.this, Cluei.class);
						startActivity(frankieci);           	 
					}
					if(Clue.status ==10)
					{	
						Intent frankiecj = new Intent(Frankie.this, Cluej.class);
						startActivity(frankiecj);          	 
					}
				}

				if(Clue.status > 10 && Clue.status <=15) {
					if(Clue.status ==11)
					{	
						Intent frankieck = new Intent(Frankie.this, Cluek.class);
						startActivity(frankieck);
					}
					if(Clue.status ==12)
					{	
						Intent frankiecl = new Intent(Frankie.this, Cluel.class);
						startActivity(frankiecl);
					}
					if(Clue.status ==13)
					{	
						Intent frankiecm = new Intent(Frankie.this, Cluem.class);
						startActivity(frankiecm);
					}
					if(Clue.status ==14)
					{	
						Intent frankiecn = new Intent(Frankie.this, Cluen.class);
						startActivity(frankiecn);           	 
					}
					if(Clue.status ==15)
					{	
						Intent frankieco = new Intent(Frankie.this, Clueo.class);
						startActivity(frankieco);          	 
					}
				}
				// Only 16 to 21 have a match in this unbounded group.
				if(Clue.status > 15) {
					if(Clue.status ==16)
					{	
						Intent frankiecp = new Intent(Frankie.this, Cluep.class);
						startActivity(frankiecp);
					}
					if(Clue.status ==17)
					{	
						Intent frankiecq = new Intent(Frankie.this, Clueq.class);
						startActivity(frankiecq);
					}
					if(Clue.status ==18)
					{	
						Intent frankiecr = new Intent(Frankie.this, Cluer.class);
						startActivity(frankiecr);
					}
					if(Clue.status ==19)
					{	
						Intent frankiecs = new Intent(Frankie.this, Clues.class);
						startActivity(frankiecs);           	 
					}
					if(Clue.status ==20)
					{	
						Intent frankiect = new Intent(Frankie.this, Cluet.class);
						startActivity(frankiect);          	 
					}
					if(Clue.status ==21)
					{	
						Intent frankiecz = new Intent(Frankie.this, Finalone.class);
						startActivity(frankiecz);          	 
					}
				}
			}
		});	
		
	}	

}
