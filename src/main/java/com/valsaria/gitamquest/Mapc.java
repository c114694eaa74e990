/*
 * Sets up the mapc map screen and sends each tap on it to another screen. The clue button reads
 * the shared static Clue.status and starts the screen for the player's current step. This map
 * stays on the back stack when a clue opens. Each place button starts its place screen and then
 * finishes this map, so maps do not pile up on the stack. The back button also finishes after
 * starting Map. All listeners are attached once in onCreate and keep no state of their own, and
 * Clue.status is only read here, never written.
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
 * Has no fields; all of its behaviour is wired up inside onCreate.
 */
public class Mapc extends Activity {
	
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android needs the superclass onCreate to run before the activity does its own setup; if
		// it is skipped, the framework throws when onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls below. Before that point every
		// lookup returns null, and the first setOnClickListener call would throw.
		setContentView(R.layout.mapc);
		
		Button mapc_clue = (Button) findViewById(R.id.mapc_clue);
		// Opens the screen of the clue the player is currently on
		mapc_clue.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
			     
				// The four range checks only group the steps. Inside a group at most one equality
				// can match, so a tap starts at most one screen. Status values 1 to 20 map in
				// order to Cluea through Cluet. For example, status 7 fails the first check,
				// passes the 6 to 10 check, and opens Clueg.
				if (Clue.status<=5){
					if(Clue.status==1){
					
						Intent mapcca = new Intent(Mapc.this,Cluea.class);
						// No finish() here, unlike the place buttons, so pressing back on the clue
						// screen returns to this map.
						startActivity(mapcca);
					}
					if(Clue.status==2){
						
						Intent mapccb = new Intent(Mapc.this,Clueb.class);
						startActivity(mapccb);
					}
					if(Clue.status==3){
						
						Intent mapccc = new Intent(Mapc.this,Cluec.class);
						startActivity(mapccc);
					}
					if(Clue.status==4){
				
						Intent mapccd = new Intent(Mapc.this,Clued.class);
						startActivity(mapccd);	
					}
					if(Clue.status==5){
					
						Intent mapcce = new Intent(Mapc.this,Cluee.class);
						startActivity(mapcce);
		
					}
					
					
				}
				if(Clue.status>5 && Clue.status<=10 ){
					if(Clue.status==6){
						Intent mapccf = new Intent(Mapc.this,Cluef.class);
						startActivity(mapccf);
					}
					if(Clue.status==7){
						Intent mapccg = new Intent(Mapc.this,Clueg.class);
						startActivity(mapccg);
					}
					if(Clue.status==8){
						Intent mapcch = new Intent(Mapc.this,Clueh.class);
						startActivity(mapcch);
					}
					if(Clue.status==9){
						Intent mapcci = new Intent(Mapc.this,Cluei.class);
						startActivity(mapcci);
					}
					
				   if(Clue.status==10){
						Intent mapccj = new Intent(Mapc.this,Cluej.class);
						startActivity(mapccj);
					}
				
				}
				if(Clue.status>10 && Clue.status<=15){
					if (Clue.status==11){
						Intent mapcck = new Intent(Mapc.this,Cluek.class);
						startActivity(mapcck);
					}
					if (Clue.status==12){
						Intent mapccl = new Intent(Mapc.this,Cluel.class);
						startActivity(mapccl);
					}
					if (Clue.status==13){
						Intent mapccm = new Intent(Mapc.this,Cluem.class);
						startActivity(mapccm);
					}
					if (Clue.status==14){
						Intent mapccn = new Intent(Mapc.this,Cluen.class);
						startActivity(mapccn);
					}
					if (Clue.status==15){
						Intent mapcco = new Intent(Mapc.this,Clueo.class);
						startActivity(mapcco);
					}
				
				}
				// This group has no upper bound, but only 16 to 21 match inside it. A status of 22
				// or more starts nothing and the tap is ignored, and so does 0 or a negative
				// value.
				if(Clue.status>15){
					if (Clue.status==16){
						Intent mapccp = new Intent(Mapc.this,Cluep.class);
						startActivity(mapccp);
					}
					if (Clue.status==17){
						Intent mapccq = new Intent(Mapc.this,Clueq.class);
						startActivity(mapccq);
					}
					if (Clue.status==18){
						Intent mapccr = new Intent(Mapc.this,Cluer.class);
						startActivity(mapccr);
					}
					if (Clue.status==19){
						Intent mapccs = new Intent(Mapc.this,Clues.class);
						startActivity(mapccs);
					}
					if (Clue.status==20){
						Intent mapcct = new Intent(Mapc.this,Cluet.class);
						startActivity(mapcct);
					}
					
					if (Clue.status==21){
						// Step 21 comes after the twentieth lettered clue and opens the final
						// screen instead of another clue.
						Intent mapccz = new Intent(Mapc.this,Finalone.class);
						startActivity(mapccz);
					}
				}
			}
		});

		
		Button mapc_froad = (Button) findViewById(R.id.mapc_froad);
		// Set at runtime, so the tap area works whatever visibility the layout gives this button.
		mapc_froad.setVisibility(View.VISIBLE);
		// The colour is fully transparent, so only the button's tap area stays over the layout. The
		// back button further down is not changed and keeps its layout background.
		mapc_froad.setBackgroundColor(Color.TRANSPARENT);
		mapc_froad.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent mapcfr = new Intent(Mapc.this,Frankieroad.class);
				startActivity(mapcfr);
				// finish() takes this map off the back stack, so pressing back on the place screen
				// does not come back here. Every place button below follows the same pattern.
				finish();
			}
		});
		
		Button mapc_mainroad = (Button) findViewById(R.id.mapc_mainroad);
		mapc_mainroad.setVisibility(View.VISIBLE);
		mapc_mainroad.setBackgroundColor(Color.TRANSPARENT);
		mapc_mainroad.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent mapcmain = new Intent(Mapc.this,Pathroad.class);
				startActivity(mapcmain);
				finish();
			}
		});
		
		Button mapc_pathpark = (Button) findViewById(R.id.mapc_pathpark);
		mapc_pathpark.setVisibility(View.VISIBLE);
		mapc_pathpark.setBackgroundColor(Color.TRANSPARENT);
	    mapc_pathpark.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent mapcpapa = new Intent(Mapc.this,Pathside.class);
				startActivity(mapcpapa);
				finish();				
			}
		});
	    
	    Button mapc_mdo = (Button) findViewById(R.id.mapc_motherdo);
	    mapc_mdo.setVisibility(View.VISIBLE);
	    mapc_mdo.setBackgroundColor(Color.TRANSPARENT);
	    mapc_mdo.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent mapcmdo = new Intent(Mapc.this,Motherdown.class);
				startActivity(mapcmdo);
				finish();
			}
		});
		
	    // The back button starts a new Map activity rather than only calling finish(). This means
	    // Map is shown even when it was not the screen beneath this one on the stack.
	    Button mapc_back = (Button) findViewById(R.id.mapc_back);
	    mapc_back.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent mapcback = new Intent(Mapc.this,Map.class);
				startActivity(mapcback);
				finish();
			}
		});
	    
	    Button mapc_fpark = (Button) findViewById(R.id.mapc_fpark);
	    mapc_fpark.setVisibility(View.VISIBLE);
	    mapc_fpark.setBackgroundColor(Color.TRANSPARENT);
	    mapc_fpark.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent mapcfpark = new Intent(Mapc.this,Frankiepark.class);
				startActivity(mapcfpark);
				finish();
			}
		});
	      
	    Button mapc_broad = (Button) findViewById(R.id.mapc_broad);
	    mapc_broad.setVisibility(View.VISIBLE);
	    mapc_broad.setBackgroundColor(Color.TRANSPARENT);
	    mapc_broad.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent mapcbr = new Intent(Mapc.this,Bhemaasroad.class);
				startActivity(mapcbr);
				finish();
			}
		});
	    
	    Button mapc_oldb = (Button) findViewById(R.id.mapc_oldb);
	    mapc_oldb.setVisibility(View.VISIBLE);
	    mapc_oldb.setBackgroundColor(Color.TRANSPARENT);
	    mapc_oldb.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent mapcoldb = new Intent(Mapc.this,Bhemaas.class);
				startActivity(mapcoldb);
				finish();
			}
		});
	    
	    Button mapc_bsroad = (Button) findViewById(R.id.mapc_bsroad);
	    mapc_bsroad.setVisibility(View.VISIBLE);
	    mapc_bsroad.setBackgroundColor(Color.TRANSPARENT);
	    mapc_bsroad.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent mapcbsr = new Intent(Mapc.this,Lawnroad.class);
				startActivity(mapcbsr);
				finish();
			}
		});
	    
	    Button mapc_lproad = (Button) findViewById(R.id.mapc_lproad);
	    mapc_lproad.setVisibility(View.VISIBLE);
	    mapc_lproad.setBackgroundColor(Color.TRANSPARENT);
	    mapc_lproad.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent mapclpr = new Intent(Mapc.this,Loversparkroadone.class);
				startActivity(mapclpr);
				finish();
			}
		});
	    
	    Button mapc_parking = (Button) findViewById(R.id.mapc_parking);
	    mapc_parking.setVisibility(View.VISIBLE);
	    mapc_parking.setBackgroundColor(Color.TRANSPARENT);
	    mapc_parking.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent mapcparking = new Intent(Mapc.this,Parkingair.class);
				startActivity(mapcparking);
				finish();
			}
		});
	    
	    Button mapc_gl = (Button) findViewById(R.id.mapc_gandhilawn);
	    mapc_gl.setVisibility(View.VISIBLE);
	    mapc_gl.setBackgroundColor(Color.TRANSPARENT);
	    mapc_gl.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent mapcgl = new Intent(Mapc.this,Lawngandhi.class);
				startActivity(mapcgl);
				finish();
			}
		});
	    
	    Button mapc_kroad = (Button) findViewById(R.id.mapc_kroad);
	    mapc_kroad.setVisibility(View.VISIBLE);
	    mapc_kroad.setBackgroundColor(Color.TRANSPARENT);
	    mapc_kroad.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent mapckr = new Intent(Mapc.this,Krcroad.class);
				startActivity(mapckr);
				finish();
			}
		});
	    
	    Button mapc_kpark = (Button) findViewById(R.id.mapc_kparking);
	    mapc_kpark.setVisibility(View.VISIBLE);
	    mapc_kpark.setBackgroundColor(Color.TRANSPARENT);
	    mapc_kpark.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent mapckpark = new Intent(Mapc.this,Krcparking.class);
				startActivity(mapckpark);
				finish();
			}
		});
	    
	    Button mapc_cot = (Button) findViewById(R.id.mapc_cotton);
	    mapc_cot.setVisibility(View.VISIBLE);
	    mapc_cot.setBackgroundColor(Color.TRANSPARENT);
	    mapc_cot.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent mapccot = new Intent(Mapc.this,Cottonbhavanair.class);
				startActivity(mapccot);
				finish();
			}
		});
	    
	    Button mapc_krc = (Button) findViewById(R.id.mapc_krc);
	    mapc_krc.setVisibility(View.VISIBLE);
	    mapc_krc.setBackgroundColor(Color.TRANSPARENT);
	    mapc_krc.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent mapckrc = new Intent(Mapc.this,Krc.class);
				startActivity(mapckrc);
				finish();
			}
		});
	    
	    // This is the last place button. Adding another one takes the same four steps: look it up
	    // by id, make it visible, clear its colour, and attach a listener that starts the target
	    // and then finishes.
	    Button mapc_ntr = (Button) findViewById(R.id.mapc_ntrlawn);
	    mapc_ntr.setVisibility(View.VISIBLE);
	    mapc_ntr.setBackgroundColor(Color.TRANSPARENT);
	    mapc_ntr.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent mapcntr = new Intent(Mapc.this,Ntrgardenair.class);
				startActivity(mapcntr);
				finish();
			}
		});
	}


	}
