/*
 * Shows the krc place screen. Its buttons move to other place screens or Map and finish this one,
 * and its clue button opens the clue matching Clue.status. Its update button calls Clue.update at
 * most once. The update needs the static Cluet.tclicked to be 1 and this instance's countt to be
 * 1. It then raises countt, sets Cluet.tclicked to 2 and shows a centered toast. Because tclicked
 * is static, that write also blocks the update in later Krc instances, unless other code sets it
 * back to 1.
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

/** 
 * The Krc class displays the krc activity. The Krc activity has
 * buttons which are used to switch to other small activites. The update button
 * advances the clue once after cluet has been clicked
 */
public class Krc extends Activity{
	/**
	 * countt starts at 1 and becomes 2 after the first successful update, so repeated taps on the
	 * same screen do nothing. Each new Krc activity starts it at 1 again.
	 */
	public int countt=1;
	/**
	 * setContentView must come before the findViewById lookups, since a missing id returns null
	 * and the next call on it throws.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.krc);
		
		// The left, right and update buttons are made visible with a transparent background, so
		// they take taps without drawing one of their own.
		Button krc_left = (Button) findViewById(R.id.krc_left);
		krc_left.setVisibility(View.VISIBLE);
		krc_left.setBackgroundColor(Color.TRANSPARENT);
	    krc_left.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent krcleft = new Intent(Krc.this,Krcroad.class);
		    	startActivity(krcleft);
		    	finish();
			}
		});
	    
	    Button krc_right = (Button) findViewById(R.id.krc_right);
		krc_right.setVisibility(View.VISIBLE);
		krc_right.setBackgroundColor(Color.TRANSPARENT);
	    krc_right.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent krcright = new Intent(Krc.this,Giftroad.class);
		    	startActivity(krcright);
		    	finish();
			}
		});
	    
	    Button krc_update = (Button) findViewById(R.id.krc_update);
		krc_update.setVisibility(View.VISIBLE);
		krc_update.setBackgroundColor(Color.TRANSPARENT);
	    // Trace: with tclicked 1 and countt 1, the tap updates, countt becomes 2, tclicked becomes
	    // 2 and the toast shows. A second tap fails both checks and does nothing. With tclicked at
	    // any value other than 1, the tap never updates.
	    krc_update.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (Cluet.tclicked == 1 && countt==1){
					// Both guards are changed in the same click handler right after the update, so
					// no second tap can run between the update and the flag changes.
					Clue.update();countt++;Cluet.tclicked =2;
					Toast krctoa = Toast.makeText(Krc.this, "Congratulations :)",
							3000);
					// Gravity.CENTER with zero offsets places the toast in the middle of the
					// screen.
					krctoa.setGravity(Gravity.CENTER, 0, 0);
					krctoa.show();
				}
			}
		});
	    
	    Button krc_map = (Button) findViewById(R.id.krc_map);
	    krc_map.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent krcmap = new Intent(Krc.this,Map.class);
		    	startActivity(krcmap);
		    	finish();
			}
		});
	    
		// Back starts Map just as the map button does, then finishes this screen.
		Button krc_back = (Button) findViewById(R.id.krc_back);
	    krc_back.setOnClickListener(new View.OnClickListener() {
	  			public void onClick(View v) {
	  				Intent krcback = new Intent(Krc.this,Map.class);
	    	    	startActivity(krcback);
	    	    	finish();  			}
		});
		
		Button krc_other = (Button) findViewById(R.id.krc_other);
	    krc_other.setOnClickListener(new View.OnClickListener() {
	  			public void onClick(View v) {
	  				Intent krcother = new Intent(Krc.this,Krcside.class);
	    	    	startActivity(krcother);
	    	    	finish();
	  			}
		});
	    
	    // Status 1 to 20 opens Cluea to Cluet, 21 opens Finalone, and other values start nothing.
	    // For example, status 12 passes the 10 to 15 check and opens Cluel.
	    Button krc_clue = (Button) findViewById(R.id.krc_clue);
	    krc_clue.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if(Clue.status<=5){
					if(Clue.status==1){
						Intent krcca = new Intent(Krc.this,Cluea.class);
					    // Clue screens are started without finish, so this place stays below them.
					    startActivity(krcca);
					}
					if(Clue.status==2){
						Intent krccb = new Intent(Krc.this,Clueb.class);
					    startActivity(krccb);
					}
					if(Clue.status==3){
						Intent krccc = new Intent(Krc.this,Cluec.class);
					    startActivity(krccc);
					}
					if(Clue.status==4){
						Intent krccd = new Intent(Krc.this,Clued.class);
					    startActivity(krccd);
					}
					if(Clue.status==5){
						Intent krcce = new Intent(Krc.this,Cluee.class);
					    startActivity(krcce);
					}
				}
				if(Clue.status>5 && Clue.status<=10){
					if(Clue.status==6){
						Intent krccf = new Intent(Krc.this,Cluef.class);
					    startActivity(krccf);
					}
					if(Clue.status==7){
						Intent krccg = new Intent(Krc.this,Clueg.class);
					    startActivity(krccg);
					}
					
					if(Clue.status==8){
						Intent krcch = new Intent(Krc.this,Clueh.class);
					    startActivity(krcch);
					}
					if(Clue.status==9){
						Intent krcci = new Intent(Krc.this,Cluei.class);
					    startActivity(krcci);
					}
					if(Clue.status==10){
						Intent krccj = new Intent(Krc.this,Cluej.class);
					    startActivity(krccj);
					}
				}
				if(Clue.status>10 && Clue.status<=15){
					if(Clue.status==11){
						Intent krcck = new Intent(Krc.this,Cluek.class);
					    startActivity(krcck);
					}
					if(Clue.status==12){
						Intent krccl = new Intent(Krc.this,Cluel.class);
					    startActivity(krccl);
					}
					if(Clue.status==13){
						Intent krccm = new Intent(Krc.this,Cluem.class);
					    startActivity(krccm);
					}
					if(Clue.status==14){
						Intent krccn = new Intent(Krc.this,Cluen.class);
					    startActivity(krccn);
					}
					if(Clue.status==15){
						Intent krcco = new Intent(Krc.this,Clueo.class);
					    startActivity(krcco);
					}
				}
				if(Clue.status>15){
					if(Clue.status==16){
						Intent krccp = new Intent(Krc.this,Cluep.class);
					    startActivity(krccp);
					}
					if(Clue.status==17){
						Intent krccq = new Intent(Krc.this,Clueq.class);
					    startActivity(krccq);
					}
					if(Clue.status==18){
						Intent krccr = new Intent(Krc.this,Cluer.class);
					    startActivity(krccr);
					}
					if(Clue.status==19){
						Intent krccs = new Intent(Krc.this,Clues.class);
					    startActivity(krccs);
					}
					if(Clue.status==20){
						Intent krcct = new Intent(Krc.this,Cluet.class);
					    startActivity(krcct);
					}
					if(Clue.status==21){
						Intent krccz = new Intent(Krc.this,Finalone.class);
					    startActivity(krccz);
					}
				}
			}
		});
	}
}
