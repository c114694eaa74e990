/*
 * Shows one campus place screen and turns its buttons into navigation. Three transparent hotspots
 * open neighbouring place screens. The map and back buttons both open Map, and the other button
 * opens Unionbankarea. Each of these six handlers starts the next activity and then calls
 * finish(), so the player moves from place to place without stacking old screens. The clue button
 * works differently: it reads the static counter Clue.status, which is set outside this file, and
 * opens the clue screen for the current step without finishing this one.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Bankroad extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must define every id looked up below, because each lookup result is used at
		// once, with no null check.
		setContentView(R.layout.bankroad);
	
		// Forcing VISIBLE overrides whatever visibility the layout gives this hotspot, so it can
		// be tapped as soon as the screen is created.
		final Button bankroad_gandhi=(Button)findViewById(R.id.bankroad_gandhi);
		bankroad_gandhi.setVisibility(View.VISIBLE);
		// A clear colour has zero alpha, so the button draws nothing and works as an
		// invisible tap area over the layout's picture.
		bankroad_gandhi.setBackgroundColor(Color.TRANSPARENT);

		bankroad_gandhi.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent bankroadone=new Intent(Bankroad.this,Gandhimain.class);
				startActivity(bankroadone);
				// finish() removes this screen from the back stack, so the system Back key on the
				// next place does not return here.
				finish();
			}
		});
		
		final Button bankroad_health=(Button)findViewById(R.id.bankroad_health);
    	bankroad_health.setVisibility(View.VISIBLE);
    	bankroad_health.setBackgroundColor(Color.TRANSPARENT);

    	bankroad_health.setOnClickListener(new View.OnClickListener() {
		
    		@Override
    		public void onClick(View v) {
    			Intent bankroadtwo=new Intent(Bankroad.this,Healthside.class);
    			startActivity(bankroadtwo);
    			finish();
			}
		});
		
    	final Button bankroad_gcentre=(Button)findViewById(R.id.bankroad_gitamcentre);
    	bankroad_gcentre.setVisibility(View.VISIBLE);
    	bankroad_gcentre.setBackgroundColor(Color.TRANSPARENT);

    	bankroad_gcentre.setOnClickListener(new View.OnClickListener() {
		
    		@Override
    		public void onClick(View v) {
    			Intent bankroadthree=new Intent(Bankroad.this,Gitamcentre.class);
    			startActivity(bankroadthree);
    			finish();
			}
		});
		
    	// Unlike the three hotspots, the map, back and other buttons keep their layout background
    	// and show as ordinary controls.
    	Button bankroad_map=(Button)findViewById(R.id.bankroad_map);

    	bankroad_map.setOnClickListener(new View.OnClickListener() {
		
    		@Override
    		public void onClick(View v) {
    			Intent bankroadmap=new Intent (Bankroad.this,Map.class);
    			startActivity(bankroadmap);
    			finish();
			}
		});
    	
    	// Back opens Map, the same target as the map button, rather than the place the player came
    	// from.
    	Button bankroad_back=(Button)findViewById(R.id.bankroad_back);

    	bankroad_back.setOnClickListener(new View.OnClickListener() {
		
    	
    		@Override
    		public void onClick(View v) {
    			Intent bankroadback=new Intent(Bankroad.this,Map.class);
    			startActivity(bankroadback);
    			finish();
			}
		});
    	
    	Button bankroad_other=(Button)findViewById(R.id.bankroad_other);

    	bankroad_other.setOnClickListener(new View.OnClickListener() {
		
    		@Override
    		public void onClick(View v) {
    			Intent bankroadother=new Intent(Bankroad.this,Unionbankarea.class);
    			startActivity(bankroadother);
    			finish();
			}
		});
    	
		// Clue.status is a static value that each place screen reads the same way, so a tap shows
		// the same clue whichever place it comes from.
		Button bankroad_clue=(Button)findViewById(R.id.bankroad_clue);
    	
    	bankroad_clue.setOnClickListener(new View.OnClickListener() {	
			
			// Maps Clue.status one-to-one onto a screen: 1 to 20 open Cluea to Cluet in letter
			// order, and 21 opens Finalone. The range guards only group the checks in fives, and
			// inside a group at most one equality can match. For example, status 7 fails <=5,
			// passes 5<7<=10, and the ==7 check opens Clueg. Values of 0 or below pass the first
			// guard but match no case, and values above 21 pass the last guard but match none, so
			// the tap does nothing.
			@Override
			public void onClick(View v) {
				//clue one
				if(Clue.status<=5)
				{
				// No finish() follows these starts: the clue opens on top, and this place stays
				// underneath for Back to return to.
				if(Clue.status==1){
					    Intent bankroadc=new Intent(Bankroad.this,Cluea.class);
						startActivity(bankroadc);}
				if(Clue.status==2){
					    Intent bankroadc=new Intent(Bankroad.this,Clueb.class);
						startActivity(bankroadc);}
				if(Clue.status==3){
					    Intent bankroadc=new Intent(Bankroad.this,Cluec.class);
						startActivity(bankroadc);}
				if(Clue.status==4){
					    Intent bankroadc=new Intent(Bankroad.this,Clued.class);
						startActivity(bankroadc);}
				if(Clue.status==5){
					    Intent bankroadc=new Intent(Bankroad.this,Cluee.class);
						startActivity(bankroadc);}
				}
			//clue two
				if(Clue.status>5 && Clue.status<=10)
				{
				if(Clue.status==6){
					    Intent bankroadc=new Intent(Bankroad.this,Cluef.class);
						startActivity(bankroadc);}
				if(Clue.status==7){
					    Intent bankroadc=new Intent(Bankroad.this,Clueg.class);
						startActivity(bankroadc);}
				if(Clue.status==8){
					    Intent bankroadc=new Intent(Bankroad.this,Clueh.class);
						startActivity(bankroadc);}
				if(Clue.status==9){
					    Intent bankroadc=new Intent(Bankroad.this,Cluei.class);
						startActivity(bankroadc);}
				if(Clue.status==10){
				    Intent bankroadc=new Intent(Bankroad.this,Cluej.class);
					startActivity(bankroadc);}
				}
				//clue three
				if(Clue.status>10 && Clue.status<=15)
				{
				if(Clue.status==11){
					    Intent bankroadc=new Intent(Bankroad.this,Cluek.class);
						startActivity(bankroadc);}
				if(Clue.status==12){  
				    Intent bankroadc=new Intent(Bankroad.this,Cluel.class);
					startActivity(bankroadc);}
				if(Clue.status==13){
					    Intent bankroadc=new Intent(Bankroad.this,Cluem.class);
						startActivity(bankroadc);}
				if(Clue.status==14){
					    Intent bankroadc=new Intent(Bankroad.this,Cluen.class);
						startActivity(bankroadc);}
				if(Clue.status==15){
					    Intent bankroadc=new Intent(Bankroad.this,Clueo.class);
						startActivity(bankroadc);}
				}
				
				if(Clue.status>15)
				{
				if(Clue.status==16){
					    Intent bankroadc=new Intent(Bankroad.this,Cluep.class);
						startActivity(bankroadc);}
				if(Clue.status==17){
					    Intent bankroadc=new Intent(Bankroad.this,Clueq.class);
						startActivity(bankroadc);}
				if(Clue.status==18){
					    Intent bankroadc=new Intent(Bankroad.this,Cluer.class);
						startActivity(bankroadc);}
				if(Clue.status==19){
					    Intent bankroadc=new Intent(Bankroad.this,Clues.class);
						startActivity(bankroadc);}
				if(Clue.status==20){
					    Intent bankroadc=new Intent(Bankroad.this,Cluet.class);
						startActivity(bankroadc);}
				// 21 is one past the last lettered clue and leads to Finalone instead of a clue
				// screen.
				if(Clue.status==21){
					    Intent finalone=new Intent(Bankroad.this,Finalone.class);
						startActivity(finalone);}
				}
						
				
			}
		});
		
		
		
		
	
	
	}	
}
