/*
 * Shows another location screen and routes each button to a fixed activity. The left and right
 * hotspots lead to Krcroad and Loverspark, the map button to Map and the other button to
 * Krcsideroad, and each of these finishes this activity after starting the next. The back button
 * takes taps and does nothing. The clue button chooses a clue screen from the static Clue.status,
 * maps 1 to 21 onto a screen and keeps this screen open beneath it.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Giftroad extends Activity {
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups, because findViewById only finds views in the layout that
		// is already set.
		setContentView(R.layout.giftroad);
		
        Button giftroad_left = (Button) findViewById(R.id.giftroad_left);
		// Explicit VISIBLE overrides any visibility the layout sets for this hotspot.
		giftroad_left.setVisibility(Button.VISIBLE);
		// The background is transparent, leaving only the layout behind the button
		// visible.
		giftroad_left.setBackgroundColor(Color.TRANSPARENT);
		// Starting the next screen and then finishing means moves between locations replace
		// screens instead of stacking them.
		giftroad_left.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent giftroadleft = new Intent(Giftroad.this, Krcroad.class);
				Giftroad.this.startActivity(giftroadleft);
				Giftroad.this.finish();
				
			}});
		
		Button giftroad_right = (Button) findViewById(R.id.giftroad_right);
		giftroad_right.setVisibility(Button.VISIBLE);
		giftroad_right.setBackgroundColor(Color.TRANSPARENT);
		// Same pattern as the left hotspot, with Loverspark as the target.
		giftroad_right.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent giftroadright = new Intent(Giftroad.this, Loverspark.class);
				Giftroad.this.startActivity(giftroadright);
				Giftroad.this.finish();
				
			}});
		
		// Unlike the hotspots, this button keeps its layout background.
		Button giftroad_map = (Button) findViewById(R.id.giftroad_map);
		giftroad_map.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent giftroadmap = new Intent(Giftroad.this, Map.class);
				Giftroad.this.startActivity(giftroadmap);
				Giftroad.this.finish();
				
			}});
		
		Button giftroad_back = (Button) findViewById(R.id.giftroad_back);
		// The listener is empty, so a tap on this button is taken without any effect, and the
		// activity stays open.
		giftroad_back.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				// Back does nothing on this screen.
				
			}});
		
		Button giftroad_other = (Button) findViewById(R.id.giftroad_other);
		// Goes to Krcsideroad and closes this screen.
		giftroad_other.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent giftroadother = new Intent(Giftroad.this, Krcsideroad.class);
				Giftroad.this.startActivity(giftroadother);
				Giftroad.this.finish();
				
			}});
		
		Button giftroad_clue = (Button) findViewById(R.id.giftroad_clue);
		
		// Clue screens open on top without finish, so closing one comes back to this location.
		giftroad_clue.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				// Open the clue screen for the current quest stage.
				
				if(Clue.status<=5)
				{
				// The range checks only group the exact comparisons; one value can match only one
				// case. Status 2, for example, enters this block and starts Clueb.
				if(Clue.status==1)
				{
					Intent giftroadc = new Intent(Giftroad.this, Cluea.class);
					Giftroad.this.startActivity(giftroadc);
				} 
				if(Clue.status==2)
				{
					Intent giftroadc = new Intent(Giftroad.this,Clueb.class);
					Giftroad.this.startActivity(giftroadc);
					
				}
				if(Clue.status==3)
				{
					Intent giftroadc = new Intent(Giftroad.this,Cluec.class);
					Giftroad.this.startActivity(giftroadc);
					
				}
				if(Clue.status==4)
				{
					Intent giftroadc = new Intent(Giftroad.this,Clued.class);
					Giftroad.this.startActivity(giftroadc);
					
				}
				if(Clue.status==5){
					Intent giftroadc = new Intent(Giftroad.this,Cluee.class);
					Giftroad.this.startActivity(giftroadc);
					
				}
				
				}
				// Values 6 to 10 open Cluef to Clutj in order; 9, for example, opens Cluei.
				if(Clue.status>5 && Clue.status<=10)
				{
					
					if(Clue.status==6)
					{
						Intent giftroadc = new Intent(Giftroad.this,Cluef.class);
						Giftroad.this.startActivity(giftroadc);
						
					}
					
					if(Clue.status==7)
					{
						Intent giftroadc = new Intent(Giftroad.this,Clueg.class);
						Giftroad.this.startActivity(giftroadc);
						
					}
					
					if(Clue.status==8)
					{
						Intent giftroadc = new Intent(Giftroad.this,Clueh.class);
						Giftroad.this.startActivity(giftroadc);
						
					}
					
					if(Clue.status==9)
					{
						Intent giftroadc = new Intent(Giftroad.this,Cluei.class);
						Giftroad.this.startActivity(giftroadc);
						
					}
					
					if(Clue.status==10)
					{
						Intent giftroadc = new Intent(Giftroad.this,Cluej.class);
						Giftroad.this.startActivity(giftroadc);
						
					}
					
					
					
				}
				
				
				// Status 14, for example, lands here and opens Cluen.
				if(Clue.status>10 && Clue.status<=15)
				{
					if(Clue.status==11)
					{
						Intent giftroadc = new Intent(Giftroad.this,Cluek.class);
						Giftroad.this.startActivity(giftroadc);
						
					}
					
					if(Clue.status==12)
					{
						Intent giftroadc = new Intent(Giftroad.this,Cluel.class);
						Giftroad.this.startActivity(giftroadc);
						
					}
					
					if(Clue.status==13)
					{
						Intent giftroadc = new Intent(Giftroad.this,Cluem.class);
						Giftroad.this.startActivity(giftroadc);
						
					}
					
					if(Clue.status==14)
					{
						Intent giftroadc = new Intent(Giftroad.this,Cluen.class);
						Giftroad.this.startActivity(giftroadc);
						
					}
					
					if(Clue.status==15)
					{
						Intent giftroadc = new Intent(Giftroad.this,Clueo.class);
						Giftroad.this.startActivity(giftroadc);
						
					}	
					
				}
				
				// Everything above 15 comes here, but only 16 to 21 match a case; larger values,
				// and values of zero or less in the first block, open no screen.
				if(Clue.status>15)
				{
					if(Clue.status==16)
					{
						Intent giftroadc = new Intent(Giftroad.this,Cluep.class);
						Giftroad.this.startActivity(giftroadc);
						
					}
					
					if(Clue.status==17)
					{
						Intent giftroadc = new Intent(Giftroad.this,Clueq.class);
						Giftroad.this.startActivity(giftroadc);
						
					}
					
					if(Clue.status==18)
					{
						Intent giftroadc = new Intent(Giftroad.this,Cluer.class);
						Giftroad.this.startActivity(giftroadc);
						
					}
					
					if(Clue.status==19)
					{
						Intent giftroadc = new Intent(Giftroad.this,Clues.class);
						Giftroad.this.startActivity(giftroadc);
						
					}
					
					if(Clue.status==20)
					{
						Intent giftroadc = new Intent(Giftroad.this,Cluet.class);
						Giftroad.this.startActivity(giftroadc);
						
					}
					
					
					// Status 21 leads to Finalone instead of another lettered clue.
					if(Clue.status==21)
					{
						Intent giftroadc = new Intent(Giftroad.this,Finalone.class);
						Giftroad.this.startActivity(giftroadc);
						
					}
					
					
				}
				
				
				
			}});
		
	}
	
	}
