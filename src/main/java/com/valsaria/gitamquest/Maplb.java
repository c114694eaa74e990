/*
 * Sets up the maplb map screen and turns taps on it into navigation. The clue button checks the
 * shared static Clue.status and opens that step's clue screen, or the final screen at step 21,
 * without closing this map. Each place button starts its place screen and finishes this map. The
 * back button starts Map and also finishes. Nothing is stored between taps, and Clue.status is
 * only read.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

/**
 * Has no fields; onCreate attaches every listener once when the screen is built.
 */
public class Maplb extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The maplb layout must be set before any findViewById call, or the lookups return null
		// and attaching listeners throws.
		setContentView(R.layout.maplb);
		
		Button maplb_clue = (Button) findViewById(R.id.maplb_clue);
		// Opens the screen of the clue the player is currently on
		maplb_clue.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The range checks only group the steps, and at most one equality inside them
				// matches. For example, status 13 skips the first two groups, enters the 11 to 15
				// group, and opens Cluem.
				if (Clue.status<=5){
					if(Clue.status==1){
					
						Intent maplbca = new Intent(Maplb.this,Cluea.class);
						// Leaving out finish() keeps this map under the clue screen, so pressing
						// back returns here.
						startActivity(maplbca);
					}
					if(Clue.status==2){
						
						Intent maplbcb = new Intent(Maplb.this,Clueb.class);
						startActivity(maplbcb);
					}
					if(Clue.status==3){
						
						Intent maplbcc = new Intent(Maplb.this,Cluec.class);
						startActivity(maplbcc);
					}
					if(Clue.status==4){
				
						Intent maplbcd = new Intent(Maplb.this,Clued.class);
						startActivity(maplbcd);	
					}
					if(Clue.status==5){
					
						Intent maplbce = new Intent(Maplb.this,Cluee.class);
						startActivity(maplbce);
		
					}
					
					
				}
				if(Clue.status>5 && Clue.status<=10 ){
					if(Clue.status==6){
						Intent maplbcf = new Intent(Maplb.this,Cluef.class);
						startActivity(maplbcf);
					}
					if(Clue.status==7){
						Intent maplbcg = new Intent(Maplb.this,Clueg.class);
						startActivity(maplbcg);
					}
					if(Clue.status==8){
						Intent maplbch = new Intent(Maplb.this,Clueh.class);
						startActivity(maplbch);
					}
					if(Clue.status==9){
						Intent maplbci = new Intent(Maplb.this,Cluei.class);
						startActivity(maplbci);
					}
					
				   if(Clue.status==10){
						Intent maplbcj = new Intent(Maplb.this,Cluej.class);
						startActivity(maplbcj);
					}
				
				}
				if(Clue.status>10 && Clue.status<=15){
					if (Clue.status==11){
						Intent maplbck = new Intent(Maplb.this,Cluek.class);
						startActivity(maplbck);
					}
					if (Clue.status==12){
						Intent maplbcl = new Intent(Maplb.this,Cluel.class);
						startActivity(maplbcl);
					}
					if (Clue.status==13){
						Intent maplbcm = new Intent(Maplb.this,Cluem.class);
						startActivity(maplbcm);
					}
					if (Clue.status==14){
						Intent maplbcn = new Intent(Maplb.this,Cluen.class);
						startActivity(maplbcn);
					}
					if (Clue.status==15){
						Intent maplbco = new Intent(Maplb.this,Clueo.class);
						startActivity(maplbco);
					}
				
				}
				// Only values 16 to 21 match here. Any status above 21, and any status of 0 or
				// below, opens nothing.
				if(Clue.status>15){
					if (Clue.status==16){
						Intent maplbcp = new Intent(Maplb.this,Cluep.class);
						startActivity(maplbcp);
					}
					if (Clue.status==17){
						Intent maplbcq = new Intent(Maplb.this,Clueq.class);
						startActivity(maplbcq);
					}
					if (Clue.status==18){
						Intent maplbcr = new Intent(Maplb.this,Cluer.class);
						startActivity(maplbcr);
					}
					if (Clue.status==19){
						Intent maplbcs = new Intent(Maplb.this,Clues.class);
						startActivity(maplbcs);
					}
					if (Clue.status==20){
						Intent maplbct = new Intent(Maplb.this,Cluet.class);
						startActivity(maplbct);
					}
					
					if (Clue.status==21){
						// Step 21 leads to the final screen rather than to a lettered clue.
						Intent maplbcz = new Intent(Maplb.this,Finalone.class);
						startActivity(maplbcz);
					}
				}
				
			}
			});
		
		// Each place button below is set visible and given a fully transparent colour,
		// so it acts as an invisible tap area over the layout.
		Button maplb_gandhilawn = (Button) findViewById(R.id.maplb_gandhilawn);
	    
		// These calls run after setContentView, so they override whatever visibility and
		// background the layout file gave this button.
		maplb_gandhilawn.setVisibility(View.VISIBLE);
		maplb_gandhilawn.setBackgroundColor(Color.TRANSPARENT);
		maplb_gandhilawn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent  maplbgl = new Intent(Maplb.this,Lawngandhi.class);
				startActivity(maplbgl);
				// Finishing after startActivity removes this map from the back stack, so pressing
				// back on the place screen skips past it. Every place button here does the same.
				finish();
			}
		});
		
		Button maplb_science = (Button) findViewById(R.id.maplb_science);
	    maplb_science.setVisibility(View.VISIBLE);
	    maplb_science.setBackgroundColor(Color.TRANSPARENT);
	    maplb_science.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent maplbsc = new Intent(Maplb.this,Sciencelawnview.class);
				startActivity(maplbsc);
				finish();
			}
		});
		
	    // Unlike the place buttons, the back button is neither forced visible nor cleared of
	    // colour, so it looks however the layout draws it. It starts a fresh Map activity before
	    // finishing.
	    Button maplb_back = (Button) findViewById(R.id.maplb_back);
	    maplb_back.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent maplbback = new Intent(Maplb.this,Map.class);
				startActivity(maplbback);
				finish();
			}
		});
	    
	    Button maplb_cotton = (Button) findViewById(R.id.maplb_cotton);
	    maplb_cotton.setVisibility(View.VISIBLE);
	    maplb_cotton.setBackgroundColor(Color.TRANSPARENT);
	    maplb_cotton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent maplbco = new Intent(Maplb.this,Cottonbhavanair.class);
				startActivity(maplbco);
				finish();
			}
		});
	    
	    Button maplb_ict = (Button) findViewById(R.id.maplb_ict);
	    maplb_ict.setVisibility(View.VISIBLE);
	    maplb_ict.setBackgroundColor(Color.TRANSPARENT);
	    maplb_ict.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent maplbict = new Intent(Maplb.this,Ict.class);
				startActivity(maplbict);
				finish();
			}
		});
	    
	    Button maplb_nirmaan = (Button) findViewById(R.id.maplb_nirmaan);
	    maplb_nirmaan.setVisibility(View.VISIBLE);
	    maplb_nirmaan.setBackgroundColor(Color.TRANSPARENT);
	    maplb_nirmaan.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent maplbnir = new Intent(Maplb.this,Nirmaanarea.class);
				startActivity(maplbnir);
				finish();
			}
		});
	    
	    Button maplb_vb = (Button) findViewById(R.id.maplb_vb);
	    maplb_vb.setVisibility(View.VISIBLE);
	    maplb_vb.setBackgroundColor(Color.TRANSPARENT);
	    maplb_vb.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent maplbvb = new Intent(Maplb.this,Vbair.class);
				startActivity(maplbvb);
				finish();
			}
		});
	    
	    Button maplb_civila = (Button) findViewById(R.id.maplb_civila);
	    maplb_civila.setVisibility(View.VISIBLE);
	    maplb_civila.setBackgroundColor(Color.TRANSPARENT);
	    maplb_civila.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent maplbciva = new Intent(Maplb.this,Mechroad.class);
				startActivity(maplbciva);
				finish();
			}
		});
	    
	    Button maplb_pharm = (Button) findViewById(R.id.maplb_pharm);
	    maplb_pharm.setVisibility(View.VISIBLE);
	    maplb_pharm.setBackgroundColor(Color.TRANSPARENT);
	    maplb_pharm.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent maplbphr = new Intent(Maplb.this,Pharmacybuilding.class);
				startActivity(maplbphr);
				finish();
			}
		});
	    
	    Button maplb_indu = (Button) findViewById(R.id.maplb_indu);
	    maplb_indu.setVisibility(View.VISIBLE);
	    maplb_indu.setBackgroundColor(Color.TRANSPARENT);
	    maplb_indu.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent maplbindu = new Intent(Maplb.this,Industrialbhavan.class);
				startActivity(maplbindu);
				finish();
			}
		});
	    
	    // This is the last place button. A new one needs the same lookup, visibility, colour and
	    // listener steps, and its listener must call finish() to match the others.
	    Button maplb_kokila = (Button) findViewById(R.id.maplb_kokila);
	    maplb_kokila.setVisibility(View.VISIBLE);
	    maplb_kokila.setBackgroundColor(Color.TRANSPARENT);
	    maplb_kokila.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent maplbkok = new Intent(Maplb.this,Kokilasadan.class);
				startActivity(maplbkok);
				finish();
			}
		});
	    
	}


}
