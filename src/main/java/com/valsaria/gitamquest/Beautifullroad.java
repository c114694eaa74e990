/*
 * Shows the road place screen that links to Librarybus and Beautifulllawn. Two transparent
 * hotspots open those places, the map button opens Map, and the other button opens Beautifulllawn
 * as well. The back button has a listener that does nothing. Each handler that navigates starts
 * its target and then calls finish(), except the clue button. That button reads the shared
 * Clue.status counter and opens the matching clue screen above this one.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Beautifullroad extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.beautifullroad);
		
		// Forcing VISIBLE overrides any visibility set in the layout, so this hotspot can be
		// tapped from creation.
		final Button beautifullroad_lbus=(Button)findViewById(R.id.lbus);
		beautifullroad_lbus.setVisibility(View.VISIBLE);
		// Zero alpha hides the button's background, leaving an invisible hotspot
		// over the drawn road.
		beautifullroad_lbus.setBackgroundColor(Color.TRANSPARENT);

		beautifullroad_lbus.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent beautifullroadlbus=new Intent(Beautifullroad.this,Librarybus.class);
				startActivity(beautifullroadlbus);
				// finish() drops the road from the back stack, so Back on Librarybus does not
				// return here.
				finish();
			}
		});
		
		// This hotspot and the other button both open Beautifulllawn; the lawn screen's other
		// button leads back here, so the two screens link to each other.
		final Button beautifullroad_blawn=(Button)findViewById(R.id.blawn);
    	beautifullroad_blawn.setVisibility(View.VISIBLE);
    	beautifullroad_blawn.setBackgroundColor(Color.TRANSPARENT);

    	beautifullroad_blawn.setOnClickListener(new View.OnClickListener() {
		
    		@Override
    		public void onClick(View v) {
    			Intent beautifullroadblawn=new Intent(Beautifullroad.this,Beautifulllawn.class);
    			startActivity(beautifullroadblawn);
    			finish();
			}
		});
		
    	Button beautifullroad_map=(Button)findViewById(R.id.beautifullroad_map);

    	beautifullroad_map.setOnClickListener(new View.OnClickListener() {
		
    		@Override
    		public void onClick(View v) {
    			Intent beautifullroadmap=new Intent (Beautifullroad.this,Map.class);
    			startActivity(beautifullroadmap);
    			finish();
			}
		});
    	
    	Button beautifullroad_back=(Button)findViewById(R.id.beautifullroad_back);

    	beautifullroad_back.setOnClickListener(new View.OnClickListener() {
		
    	
    		// An empty listener still makes the button clickable and gives press feedback, but a
    		// tap changes no screen.
    		@Override
    		public void onClick(View v) {
    			// the back button does nothing on this screen
    		}
		});
    	
    	Button beautifullroad_other=(Button)findViewById(R.id.beautifullroad_other);

    	beautifullroad_other.setOnClickListener(new View.OnClickListener() {
		
    		@Override
    		public void onClick(View v) {
    			Intent beautifullroadother=new Intent(Beautifullroad.this,Beautifulllawn.class);
    			startActivity(beautifullroadother);
    			finish();
			}
		});
    //Clue 
    	Button beautifullroad_clue=(Button)findViewById(R.id.beautifullroad_clue);
    	
    	// Opens the clue for the current step without finishing, so the road stays underneath
    	// while the clue is shown.
    	beautifullroad_clue.setOnClickListener(new View.OnClickListener() {	
			
			// Clue.status 1 to 20 picks Cluea to Cluet in letter order, and 21 picks Finalone. For
			// example, status 16 fails the first three guards, passes >15, and its ==16 check
			// opens Cluep. Status 0 or below, or above 21, enters a group but matches no case, so
			// the tap has no effect.
			@Override
			public void onClick(View v) {
				//clue one
				if(Clue.status<=5)
				{
				if(Clue.status==1){
					    Intent beautifullroadc=new Intent(Beautifullroad.this,Cluea.class);
						startActivity(beautifullroadc);}
				if(Clue.status==2){
					    Intent beautifullroadc=new Intent(Beautifullroad.this,Clueb.class);
						startActivity(beautifullroadc);}
				if(Clue.status==3){
					    Intent beautifullroadc=new Intent(Beautifullroad.this,Cluec.class);
						startActivity(beautifullroadc);}
				if(Clue.status==4){
					    Intent beautifullroadc=new Intent(Beautifullroad.this,Clued.class);
						startActivity(beautifullroadc);}
				if(Clue.status==5){
					    Intent beautifullroadc=new Intent(Beautifullroad.this,Cluee.class);
						startActivity(beautifullroadc);}
				}
			//clue two
				if(Clue.status>5 && Clue.status<=10)
				{
				if(Clue.status==6){
					    Intent beautifullroadc=new Intent(Beautifullroad.this,Cluef.class);
						startActivity(beautifullroadc);}
				if(Clue.status==7){
					    Intent beautifullroadc=new Intent(Beautifullroad.this,Clueg.class);
						startActivity(beautifullroadc);}
				if(Clue.status==8){
					    Intent beautifullroadc=new Intent(Beautifullroad.this,Clueh.class);
						startActivity(beautifullroadc);}
				if(Clue.status==9){
					    Intent beautifullroadc=new Intent(Beautifullroad.this,Cluei.class);
						startActivity(beautifullroadc);}
				if(Clue.status==10){
				    Intent beautifullroadc=new Intent(Beautifullroad.this,Cluej.class);
					startActivity(beautifullroadc);}
				}
				//clue three
				if(Clue.status>10 && Clue.status<=15)
				{
				if(Clue.status==11){
					    Intent beautifullroadc=new Intent(Beautifullroad.this,Cluek.class);
						startActivity(beautifullroadc);}
				if(Clue.status==12){  
				    Intent beautifullroadc=new Intent(Beautifullroad.this,Cluel.class);
					startActivity(beautifullroadc);}
				if(Clue.status==13){
					    Intent beautifullroadc=new Intent(Beautifullroad.this,Cluem.class);
						startActivity(beautifullroadc);}
				if(Clue.status==14){
					    Intent beautifullroadc=new Intent(Beautifullroad.this,Cluen.class);
						startActivity(beautifullroadc);}
				if(Clue.status==15){
					    Intent beautifullroadc=new Intent(Beautifullroad.this,Clueo.class);
						startActivity(beautifullroadc);}
				}
				
				// This last group has no upper bound, so only its equality checks limit which
				// values open a screen.
				if(Clue.status>15)
				{
				if(Clue.status==16){
					    Intent beautifullroadc=new Intent(Beautifullroad.this,Cluep.class);
						startActivity(beautifullroadc);}
				if(Clue.status==17){
					    Intent beautifullroadc=new Intent(Beautifullroad.this,Clueq.class);
						startActivity(beautifullroadc);}
				if(Clue.status==18){
					    Intent beautifullroadc=new Intent(Beautifullroad.this,Cluer.class);
						startActivity(beautifullroadc);}
				if(Clue.status==19){
					    Intent beautifullroadc=new Intent(Beautifullroad.this,Clues.class);
						startActivity(beautifullroadc);}
				if(Clue.status==20){
					    Intent beautifullroadc=new Intent(Beautifullroad.this,Cluet.class);
						startActivity(beautifullroadc);}
				// Step 21 leads to Finalone, the screen after the twentieth clue.
				if(Clue.status==21){
					    Intent beautifullroadc=new Intent(Beautifullroad.this,Finalone.class);
						startActivity(beautifullroadc);}
				}
						
				
			}
		});
	}
}
