/*
 * Shows one location screen of the quest. From here the player can open the map, go to a
 * neighbouring screen, or open the clue screen that matches the shared progress value Clue.status.
 * A hidden hotspot calls Clue.update() once. The progress values it reads and writes are static
 * fields of other classes (Clue.status, Cluef.fclicked), so they outlive this activity when it is
 * finished and created again. The clue button reads Clue.status each time it is tapped, so it
 * reflects whatever Clue.update() has done by then.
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

public class Librarybus extends Activity{
	/**
	 * Guard kept per instance, starting at 1 in every new activity. It only stops a second update
	 * during one visit; the static Cluef.fclicked flag is what blocks updates across visits.
	 */
	public int countf=1;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.librarybus);
		//transparent hotspot that advances the clue once
		Button librarybus_update = (Button) findViewById(R.id.librarybus_update);
		// The button is visible but has a transparent background, so it works as an invisible
		// tappable region over whatever the layout draws beneath it.
		librarybus_update.setVisibility(View.VISIBLE); 
		librarybus_update.setBackgroundColor(Color.TRANSPARENT);
		librarybus_update.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				// Runs only when Cluef.fclicked is 1 and this instance has not updated yet.
				// Afterwards countf is 2 and fclicked is 2, so later taps do nothing, even in a
				// fresh instance, until other code sets fclicked back to 1.
				if(Cluef.fclicked==1&&countf==1){
					Clue.update();
					countf++;
					Cluef.fclicked=2;
					Toast libbustoa = Toast.makeText(Librarybus.this, "Clue updated", 3000);
					libbustoa.setGravity(Gravity.CENTER, 0, 0);                         
					libbustoa.show();
				}
			}
		});
		
		Button lib_map = (Button) findViewById(R.id.librarybus_map);
		lib_map.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent libmap = new Intent(Librarybus.this,Map.class);
				startActivity(libmap);
				// finish() removes this screen from the back stack, so pressing back on the map
				// does not return here.
				finish();
			}
		});

		Button lib_back = (Button) findViewById(R.id.librarybus_back);
		lib_back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

			}
		});
		
		Button lib_other = (Button) findViewById(R.id.librarybus_other);
		lib_other.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent libother = new Intent(Librarybus.this,Motherteresaside.class);
				startActivity(libother);
				// This screen is also finished, so moving to the neighbouring location replaces it
				// rather than stacking on it.
				finish();
			}
		});
		
		Button lib_clue = (Button) findViewById(R.id.librarybus_clue);
		lib_clue.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Chooses the clue screen from Clue.status: values 1 to 20 open Cluea through
				// Cluet in order, 21 opens Finalone, and any other value (0, negative, above 21)
				// starts nothing. The range checks only group the cases, and each inner test is an
				// exact match; for example, status 7 passes the 6 to 10 range and starts Clueg.
				if(Clue.status<=5){
					if(Clue.status==1){
						Intent librarybusca = new Intent(Librarybus.this,Cluea.class);
						// Clue screens are started without finish(), so this screen stays
						// underneath and back returns to it.
						startActivity(librarybusca);
					}

					if(Clue.status==2){
						Intent librarybuscb = new Intent(Librarybus.this,Clueb.class);
						startActivity(librarybuscb);
					}

					if(Clue.status==3){
						Intent librarybuscc = new Intent(Librarybus.this,Cluec.class);
						startActivity(librarybuscc);
					}

					if(Clue.status==4){
						Intent librarybuscd = new Intent(Librarybus.this,Clued.class);
						startActivity(librarybuscd);
					}

					if(Clue.status==5){
						Intent librarybusce = new Intent(Librarybus.this,Cluee.class);
						startActivity(librarybusce);
					}
				}

				if(Clue.status>5&&Clue.status<=10){

					if(Clue.status==6){
						Intent librarybuscf = new Intent(Librarybus.this,Cluef.class);
						startActivity(librarybuscf);
					}

					if(Clue.status==7){
						Intent librarybuscg = new Intent(Librarybus.this,Clueg.class);
						startActivity(librarybuscg);
					}

					if(Clue.status==8){
						Intent librarybusch = new Intent(Librarybus.this,Clueh.class);
						startActivity(librarybusch);
					}

					if(Clue.status==9){
						Intent librarybusci = new Intent(Librarybus.this,Cluei.class);
						startActivity(librarybusci);
					}

					if(Clue.status==10){
						Intent librarybuscj = new Intent(Librarybus.this,Cluej.class);
						startActivity(librarybuscj);
					}
				}

				if(Clue.status>10&&Clue.status<=15){

					if(Clue.status==11){
						Intent librarybusck = new Intent(Librarybus.this,Cluek.class);
						startActivity(librarybusck);
					}

					if(Clue.status==12){
						Intent librarybuscl = new Intent(Librarybus.this,Cluel.class);
						startActivity(librarybuscl);
					}

					if(Clue.status==13){
						Intent librarybuscm = new Intent(Librarybus.this,Cluem.class);
						startActivity(librarybuscm);
					}

					if(Clue.status==14){
						Intent librarybuscn = new Intent(Librarybus.this,Cluen.class);
						startActivity(librarybuscn);
					}

					if(Clue.status==15){
						Intent librarybusco = new Intent(Librarybus.this,Clueo.class);
						startActivity(librarybusco);
					}
				}

				if(Clue.status>15){

					if(Clue.status==16){
						Intent librarybuscp = new Intent(Librarybus.this,Cluep.class);
						startActivity(librarybuscp);
					}

					if(Clue.status==17){
						Intent librarybuscq = new Intent(Librarybus.this,Clueq.class);
						startActivity(librarybuscq);
					}

					if(Clue.status==18){
						Intent librarybuscr = new Intent(Librarybus.this,Cluer.class);
						startActivity(librarybuscr);
					}

					if(Clue.status==19){
						Intent librarybuscs = new Intent(Librarybus.this,Clues.class);
						startActivity(librarybuscs);
					}
					if(Clue.status==20){
						Intent librarybusct = new Intent(Librarybus.this,Cluet.class);
						startActivity(librarybusct);
					}

					if(Clue.status==21){
						// 21 is the highest value handled; larger values pass the outer check but
						// match no inner test, so the tap does nothing.
						Intent librarybuscz = new Intent(Librarybus.this,Finalone.class);
						startActivity(librarybuscz);
					}
				}
			}
		});
	}
}
