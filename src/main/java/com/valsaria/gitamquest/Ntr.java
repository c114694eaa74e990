/*
 * Shows the ntr screen, where the update button can advance clue progress once, and wires
 * navigation to Map and Ntrinlawn plus a clue button. The update runs only while the static
 * Clueb.bclicked equals 1 and this instance's countb equals 1. It then calls Clue.update(), bumps
 * countb and sets Clueb.bclicked to 2, which blocks further updates. The clue button reads
 * Clue.status and opens the matching step screen (Cluea to Cluet, or Finalone for 21) without
 * finishing this screen.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.Toast;

public class Ntr extends Activity {
	
	/**
	 * Per-instance guard that starts at 1 and is back at 1 in every new Ntr, so on its own it only
	 * blocks repeat taps within one visit.
	 */
	public int countb=1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ntr);
		
		//Navigation from this page to another start from here
		final Button ntr_update =(Button)findViewById(R.id.ntr_update);
		ntr_update.setVisibility(View.VISIBLE);
		ntr_update.setBackgroundColor(Color.TRANSPARENT);
		ntr_update.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				// Both tests must pass. First tap with bclicked 1 and countb 1: Clue.update()
				// runs, countb becomes 2, bclicked becomes 2 and a toast appears. A second tap
				// fails both tests and does nothing, not even a toast.
				if (Clueb.bclicked==1&&countb==1)
				{
					Clue.update();
					countb=countb+1;
					// Setting bclicked to 2 keeps a freshly created Ntr, whose countb is 1 again,
					// from updating while the static value stays 2.
					Clueb.bclicked=2;
					
					Toast ntrup =Toast.makeText(Ntr.this,"Clue updated",3000);
					// Gravity.CENTER with zero offsets places the toast in the middle of the
					// screen.
					ntrup.setGravity(Gravity.CENTER,0,0);
					ntrup.show();
					
				}
			}
		});
		
		
		
		final Button ntr_map =(Button)findViewById(R.id.ntr_map);
		ntr_map.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent ntrmap=new Intent(Ntr.this,Map.class);
				startActivity(ntrmap);
				finish();
			}
		});
		
		
		final Button ntr_back =(Button)findViewById(R.id.ntr_back);
		ntr_back.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Back leads to Map, the same target as the map button, and finishes this screen.
				Intent ntrback=new Intent(Ntr.this,Map.class);
				startActivity(ntrback);
				finish();
			}
		});
		
		
		final Button ntr_other =(Button)findViewById(R.id.ntr_other);
		ntr_other.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent ntrother=new Intent(Ntr.this,Ntrinlawn.class);
				startActivity(ntrother);
				finish();
			}
		});	
		
		final Button ntr_clue =(Button)findViewById(R.id.ntr_clue);
		ntr_clue.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The same four-band dispatch is used here. For example, status 17 skips the first
				// three bands, enters the last and matches 17, so Clueq starts. Statuses of 0 or
				// less, or above 21, start nothing.
				if(Clue.status<=5)
				{
					if (Clue.status==1)
					{
						Intent ntrca=new Intent(Ntr.this,Cluea.class);
						// No finish() here, so this screen remains under the clue screen.
						startActivity(ntrca);
					}
					
					if (Clue.status==2)
					{
						Intent ntrcb=new Intent(Ntr.this,Clueb.class);
						startActivity(ntrcb);
					}
					
					if (Clue.status==3)
					{
						Intent ntrcc=new Intent(Ntr.this,Cluec.class);
						startActivity(ntrcc);
					}
					
					if (Clue.status==4)
					{
						Intent ntrcd=new Intent(Ntr.this,Clued.class);
						startActivity(ntrcd);
					}
					
					if (Clue.status==5)
					{
						Intent ntrce=new Intent(Ntr.this,Cluee.class);
						startActivity(ntrce);
					}
				}
				
				if(Clue.status>5&&Clue.status<=10)
				{
					if (Clue.status==6)
					{
						Intent ntrcf=new Intent(Ntr.this,Cluef.class);
						startActivity(ntrcf);
					}
					
					if (Clue.status==7)
					{
						Intent ntrcg=new Intent(Ntr.this,Clueg.class);
						startActivity(ntrcg);
					}
					
					if (Clue.status==8)
					{
						Intent ntrch=new Intent(Ntr.this,Clueh.class);
						startActivity(ntrch);
					}
					
					if (Clue.status==9)
					{
						Intent ntrci=new Intent(Ntr.this,Cluei.class);
						startActivity(ntrci);
					}
					
					if (Clue.status==10)
					{
						Intent ntrcj=new Intent(Ntr.this,Cluej.class);
						startActivity(ntrcj);
					}
				}
				
				
				if(Clue.status>10&&Clue.status<=15)
				{
					if (Clue.status==11)
					{
						Intent ntrck=new Intent(Ntr.this,Cluek.class);
						startActivity(ntrck);
					}
					
					if (Clue.status==12)
					{
						Intent ntrcl=new Intent(Ntr.this,Cluel.class);
						startActivity(ntrcl);
					}
					
					if (Clue.status==13)
					{
						Intent ntrcm=new Intent(Ntr.this,Cluem.class);
						startActivity(ntrcm);
					}
					
					if (Clue.status==14)
					{
						Intent ntrcn=new Intent(Ntr.this,Cluen.class);
						startActivity(ntrcn);
					}
					
					if (Clue.status==15)
					{
						Intent ntrco=new Intent(Ntr.this,Clueo.class);
						startActivity(ntrco);
					}
				}
				
				
				
				if(Clue.status>15)
				{
					if (Clue.status==16)
					{
						Intent ntrcp=new Intent(Ntr.this,Cluep.class);
						startActivity(ntrcp);
					}
					
					if (Clue.status==17)
					{
						Intent ntrcq=new Intent(Ntr.this,Clueq.class);
						startActivity(ntrcq);
					}
					
					if (Clue.status==18)
					{
						Intent ntrcr=new Intent(Ntr.this,Cluer.class);
						startActivity(ntrcr);
					}
					
					if (Clue.status==19)
					{
						Intent ntrcs=new Intent(Ntr.this,Clues.class);
						startActivity(ntrcs);
					}
					
					if (Clue.status==20)
					{
						Intent ntrct=new Intent(Ntr.this,Cluet.class);
						startActivity(ntrct);
					}
					
					if (Clue.status==21)
					{
						// Status 21 leads to Finalone.
						Intent ntrcz=new Intent(Ntr.this,Finalone.class);
						startActivity(ntrcz);
					}
				}
			}
			
		});	
	}
}
