/*
 * Shows a location screen with the same layout of controls as the other places. It offers a map
 * button, a button to the road screen, a clue button driven by Clue.status, and a hidden hotspot
 * that advances the clue once. The hotspot depends on the static flag Clued.dclicked being 1. It
 * then sets that flag to 2, so the one-time update holds across separate visits to this screen.
 * Progress is read fresh from Clue.status on every clue tap, so no state needs to be kept here
 * between taps.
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

public class Loverspark extends Activity{
	/**
	 * Instance counter that starts at 1 for every new activity; it allows at most one update per
	 * visit, alongside the shared dclicked flag.
	 */
	public int countd=1;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.loverspark);
		//transparent hotspot that advances the clue once
		Button loverspark_update = (Button) findViewById(R.id.loverspark_update);
		// Made visible but transparent, so it is an invisible hit area laid over the background
		// picture.
		loverspark_update.setVisibility(View.VISIBLE); 
		loverspark_update.setBackgroundColor(Color.TRANSPARENT);
		loverspark_update.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
					// Both conditions must hold: the shared flag is 1 and this visit has not
					// updated yet. Setting dclicked to 2 stops any further update here, even after
					// the screen is recreated, unless other code resets it to 1.
					if(Clued.dclicked==1&&countd==1){
					Clue.update();
					countd++;
					Clued.dclicked=2;
					Toast loverstoa = Toast.makeText(Loverspark.this, "Clue updated", 3000);
					loverstoa.setGravity(Gravity.CENTER, 0, 0);                         
					loverstoa.show();
				}
			}
		});
		Button lov_map = (Button) findViewById(R.id.loverspark_map);
		lov_map.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent lovmap = new Intent(Loverspark.this,Map.class);
				startActivity(lovmap);
				// Finishing before moving on keeps the back stack from filling with location
				// screens as the player walks around.
				finish();
			}
		});

		Button lov_back = (Button) findViewById(R.id.loverspark_back);
		lov_back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

			}
		});
		
		Button lov_other = (Button) findViewById(R.id.loverspark_other);
		lov_other.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent lovother = new Intent(Loverspark.this,Loversparkroad.class);
				startActivity(lovother);
				// Leads to Loversparkroad, which links back here, so the two screens can be
				// switched between without piling up.
				finish();
			}
		});
		
		Button lov_clue = (Button) findViewById(R.id.loverspark_clue);
		lov_clue.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Status 1 to 20 start Cluea to Cluet, and 21 starts Finalone. Values outside 1 to
				// 21 start nothing. The outer ranges only group the exact-match tests; for
				// example, status 13 falls in the 11 to 15 group and opens Cluem.
				if(Clue.status<=5){
					if(Clue.status==1){
						Intent loversparkca = new Intent(Loverspark.this,Cluea.class);
						// Started without finishing this screen, so closing the clue returns the
						// player here.
						startActivity(loversparkca);
					}

					if(Clue.status==2){
						Intent loversparkcb = new Intent(Loverspark.this,Clueb.class);
						startActivity(loversparkcb);
					}

					if(Clue.status==3){
						Intent loversparkcc = new Intent(Loverspark.this,Cluec.class);
						startActivity(loversparkcc);
					}

					if(Clue.status==4){
						Intent loversparkcd = new Intent(Loverspark.this,Clued.class);
						startActivity(loversparkcd);
					}

					if(Clue.status==5){
						Intent loversparkce = new Intent(Loverspark.this,Cluee.class);
						startActivity(loversparkce);
					}
				}

				if(Clue.status>5&&Clue.status<=10){

					if(Clue.status==6){
						Intent loversparkcf = new Intent(Loverspark.this,Cluef.class);
						startActivity(loversparkcf);
					}

					if(Clue.status==7){
						Intent loversparkcg = new Intent(Loverspark.this,Clueg.class);
						startActivity(loversparkcg);
					}

					if(Clue.status==8){
						Intent loversparkch = new Intent(Loverspark.this,Clueh.class);
						startActivity(loversparkch);
					}

					if(Clue.status==9){
						Intent loversparkci = new Intent(Loverspark.this,Cluei.class);
						startActivity(loversparkci);
					}

					if(Clue.status==10){
						Intent loversparkcj = new Intent(Loverspark.this,Cluej.class);
						startActivity(loversparkcj);
					}
				}

				if(Clue.status>10&&Clue.status<=15){

					if(Clue.status==11){
						Intent loversparkck = new Intent(Loverspark.this,Cluek.class);
						startActivity(loversparkck);
					}

					if(Clue.status==12){
						Intent loversparkcl = new Intent(Loverspark.this,Cluel.class);
						startActivity(loversparkcl);
					}

					if(Clue.status==13){
						Intent loversparkcm = new Intent(Loverspark.this,Cluem.class);
						startActivity(loversparkcm);
					}

					if(Clue.status==14){
						Intent loversparkcn = new Intent(Loverspark.this,Cluen.class);
						startActivity(loversparkcn);
					}

					if(Clue.status==15){
						Intent loversparkco = new Intent(Loverspark.this,Clueo.class);
						startActivity(loversparkco);
					}
				}

				if(Clue.status>15){

					if(Clue.status==16){
						Intent loversparkcp = new Intent(Loverspark.this,Cluep.class);
						startActivity(loversparkcp);
					}

					if(Clue.status==17){
						Intent loversparkcq = new Intent(Loverspark.this,Clueq.class);
						startActivity(loversparkcq);
					}

					if(Clue.status==18){
						Intent loversparkcr = new Intent(Loverspark.this,Cluer.class);
						startActivity(loversparkcr);
					}

					if(Clue.status==19){
						Intent loversparkcs = new Intent(Loverspark.this,Clues.class);
						startActivity(loversparkcs);
					}
					if(Clue.status==20){
						Intent loversparkct = new Intent(Loverspark.this,Cluet.class);
						startActivity(loversparkct);
					}

					// Last handled step; any status above 21 matches no inner test and the tap is
					// ignored.
					if(Clue.status==21){
						Intent loversparkcz = new Intent(Loverspark.this,Finalone.class);
						startActivity(loversparkcz);
					}
				}
			}
		});
	}
}
