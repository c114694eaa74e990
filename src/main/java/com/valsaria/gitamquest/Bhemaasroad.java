/*
 * Runs the road screen, which links to more neighbours than the other screens: four transparent
 * tap areas, plus map and other buttons. Each of these starts the target activity and finishes
 * this one, so moving between places replaces the current screen instead of stacking on it. The
 * clue button uses the shared static Clue.status to pick the clue activity for the player's
 * current step. It opens that activity without finishing, so the road screen is still here when
 * the clue closes.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Bhemaasroad extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bhemaasroad);
		
		// The four place buttons (fpark, br_bhemaas, br_parking, fkway) are each made visible and
		// transparent, so only the layout's own picture shows while their areas stay clickable.
		Button bhemaasroad_fpark = (Button) findViewById(R.id.fpark);
		bhemaasroad_fpark.setVisibility(View.VISIBLE);
		bhemaasroad_fpark.setBackgroundColor(Color.TRANSPARENT);
		bhemaasroad_fpark.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The finish() after startActivity drops this road screen, so backing out of
				// Frankiepark does not return to it.
				Intent bhemaasroadfpark=new Intent(Bhemaasroad.this,Frankiepark.class);
				startActivity(bhemaasroadfpark);
				finish();
			}
		});
		
		Button bhemaasroad_bhemaas = (Button) findViewById(R.id.br_bhemaas);
		bhemaasroad_bhemaas.setVisibility(View.VISIBLE);
		bhemaasroad_bhemaas.setBackgroundColor(Color.TRANSPARENT);
		bhemaasroad_bhemaas.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Leads back to the Bhemaas screen, whose right button in turn opens this one, so
				// the two screens link to each other.
				Intent bhemaasroadbhemaas = new Intent(Bhemaasroad.this,Bhemaas.class);
				startActivity(bhemaasroadbhemaas);
				finish();
			}
		});
		
		Button bhemaasroad_parking = (Button) findViewById(R.id.br_parking);
		bhemaasroad_parking.setVisibility(View.VISIBLE);
		bhemaasroad_parking.setBackgroundColor(Color.TRANSPARENT);
		bhemaasroad_parking.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent bhemaasroadparking = new Intent(Bhemaasroad.this,Parking.class);
				startActivity(bhemaasroadparking);
				finish();
			}
		});
		
		// The fkway button opens Frankiebench, not a second park screen, even though the previous
		// button already covers Frankiepark.
		Button bhemaasroad_fkway = (Button) findViewById(R.id.fkway);
		bhemaasroad_fkway.setVisibility(View.VISIBLE);
		bhemaasroad_fkway.setBackgroundColor(Color.TRANSPARENT);
		bhemaasroad_fkway.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent bhemaasroadfkway = new Intent(Bhemaasroad.this,Frankiebench.class);
				startActivity(bhemaasroadfkway);
				finish();
			}
		});
	
		// Map and other have no visibility or colour changes, so they keep whatever look the
		// layout gives them.
		Button bhemaasroad_map = (Button) findViewById(R.id.bhemaasroad_map);
		bhemaasroad_map.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent bhemaasroadmap = new Intent(Bhemaasroad.this, Map.class);
				startActivity(bhemaasroadmap);
				finish();
			}
		});
		
		Button bhemaasroad_back = (Button) findViewById(R.id.bhemaasroad_back);
		bhemaasroad_back.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
			}
		});
		
		Button bhemaasroad_other = (Button) findViewById(R.id.bhemaasroad_other);
		bhemaasroad_other.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The other button leads to Lawnroad, which is also where the Bhemaas left button
				// goes.
				Intent bhemaasroadother = new Intent(Bhemaasroad.this, Lawnroad.class);
				startActivity(bhemaasroadother);
				finish();
			}
		});
		
		Button bhemaasroad_clue = (Button)findViewById(R.id.bhemaasroad_clue);	
		// The clue screen is started without finish(), so this road screen stays beneath it and is
		// shown again when the clue is closed.
		bhemaasroad_clue.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Clue.status is tested against four ranges (up to 5, 6–10, 11–15, above 15), and
				// inside each range against single values, so only one activity is started. For
				// example, status 12 passes 11–15, matches ==12 and opens Cluel.
				if(Clue.status <= 5){
					if(Clue.status == 1){
						Intent bhemaasroadc = new Intent(Bhemaasroad.this,Cluea.class);
						startActivity(bhemaasroadc);
					}
					if(Clue.status == 2){
						Intent bhemaasroadc = new Intent(Bhemaasroad.this,Clueb.class);
						startActivity(bhemaasroadc);
					}
					if(Clue.status == 3){
						Intent bhemaasroadc = new Intent(Bhemaasroad.this,Cluec.class);
						startActivity(bhemaasroadc);
					}
					if(Clue.status == 4){
						Intent bhemaasroadc = new Intent(Bhemaasroad.this,Clued.class);
						startActivity(bhemaasroadc);
					}
					if(Clue.status == 5){
						Intent bhemaasroadc = new Intent(Bhemaasroad.this,Cluee.class);
						startActivity(bhemaasroadc);
					}
				}
				if(Clue.status > 5 && Clue.status <=10){
					if(Clue.status == 6){
						Intent bhemaasroadc = new Intent(Bhemaasroad.this,Cluef.class);
						startActivity(bhemaasroadc);
					}
					if(Clue.status == 7){
						Intent bhemaasroadc = new Intent(Bhemaasroad.this,Clueg.class);
						startActivity(bhemaasroadc);
					}
					if(Clue.status == 8){
						Intent bhemaasroadc = new Intent(Bhemaasroad.this,Clueh.class);
						startActivity(bhemaasroadc);
					}
					if(Clue.status == 9){
						Intent bhemaasroadc = new Intent(Bhemaasroad.this,Cluei.class);
						startActivity(bhemaasroadc);
					}
					if(Clue.status == 10){
						Intent bhemaasroadc = new Intent(Bhemaasroad.this,Cluej.class);
						startActivity(bhemaasroadc);
					}
				}
									
				if(Clue.status > 10 && Clue.status<=15){
					if(Clue.status == 11){
						Intent bhemaasroadc = new Intent(Bhemaasroad.this,Cluek.class);
						startActivity(bhemaasroadc);
					}
					if(Clue.status == 12){
						Intent bhemaasroadc = new Intent(Bhemaasroad.this,Cluel.class);
						startActivity(bhemaasroadc);
					}
					if(Clue.status == 13){
						Intent bhemaasroadc = new Intent(Bhemaasroad.this,Cluem.class);
						startActivity(bhemaasroadc);
					}
					if(Clue.status == 14){
						Intent bhemaasroadc = new Intent(Bhemaasroad.this,Cluen.class);
						startActivity(bhemaasroadc);
					}
					if(Clue.status == 15){
						Intent bhemaasroadc = new Intent(Bhemaasroad.this,Clueo.class);
						startActivity(bhemaasroadc);
					}
				}													
				// Status 21 opens Finalone. Status 0, a negative value, or anything above 21
				// passes no equality test, so no activity starts and the road screen stays as is.
				if(Clue.status > 15){
					if(Clue.status == 16){
						Intent bhemaasroadc = new Intent(Bhemaasroad.this,Cluep.class);
						startActivity(bhemaasroadc);
					}
					if(Clue.status == 17){
						Intent bhemaasroadc = new Intent(Bhemaasroad.this,Clueq.class);
						startActivity(bhemaasroadc);
					}
					if(Clue.status == 18){
						Intent bhemaasroadc = new Intent(Bhemaasroad.this,Cluer.class);
						startActivity(bhemaasroadc);
					}
					if(Clue.status == 19){
						Intent bhemaasroadc = new Intent(Bhemaasroad.this,Clues.class);
						startActivity(bhemaasroadc);
					}
					if(Clue.status == 20){
						Intent bhemaasroadc = new Intent(Bhemaasroad.this,Cluet.class);
						startActivity(bhemaasroadc);
					}
					if(Clue.status == 21){
						Intent bhemaasroadc = new Intent(Bhemaasroad.this,Finalone.class);
						startActivity(bhemaasroadc);
					}
				}												
			}
		});
	}
}
