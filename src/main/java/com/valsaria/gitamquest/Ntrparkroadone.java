/*
 * Shows a location screen whose buttons lead to neighbouring locations, the map, or the current
 * clue. Each movement button starts its target screen and then finishes this one, so only the
 * destination stays on the back stack. Back and other both lead to Ntrparkroad, while left leads
 * to Ntrparkroadntr, whose own buttons are wired the same way. The clue button picks a screen from
 * the static Clue.status at tap time and leaves this screen open beneath it, so returning from the
 * clue lands here again.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Ntrparkroadone extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Setting the layout first is required: findViewById searches the current content view,
        // and before it exists each lookup returns null and the later listener calls would throw.
        setContentView(R.layout.ntrparkroadone);
        Button ntrparkroadone_left = (Button)findViewById(R.id.ntrparkroadone_left);
        ntrparkroadone_left.setVisibility(View.VISIBLE);
        // Left, right and to are made visible with a transparent fill so they act as tap areas
        // over the layout's artwork; the map, back, other and clue buttons keep the looks the
        // layout gives them.
        ntrparkroadone_left.setBackgroundColor(Color.TRANSPARENT);
        ntrparkroadone_left.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent ntrparkroadoneleft = new Intent(Ntrparkroadone.this,Ntrparkroadntr.class);
				startActivity(ntrparkroadoneleft);
				// Finishing here keeps the back stack from growing with every step; without it,
				// each move would leave another location screen behind for Back to reveal.
				Ntrparkroadone.this.finish();
			}
		});
        Button ntrparkroadone_right = (Button)findViewById(R.id.ntrparkroadone_right);
        ntrparkroadone_right.setVisibility(View.VISIBLE);
        ntrparkroadone_right.setBackgroundColor(Color.TRANSPARENT);
        ntrparkroadone_right.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Right moves on to Kokilaforest using the same start-then-finish pattern.
				Intent ntrparkroadoneright = new Intent(Ntrparkroadone.this,Kokilaforest.class);
				startActivity(ntrparkroadoneright);
				Ntrparkroadone.this.finish();
			}
		});
        Button ntrparkroadone_to = (Button)findViewById(R.id.ntrparkroadone_to);
        ntrparkroadone_to.setVisibility(View.VISIBLE);
        ntrparkroadone_to.setBackgroundColor(Color.TRANSPARENT);
        ntrparkroadone_to.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The to button reaches Kokilaroad, a different screen from the one right opens.
				Intent ntrparkroadoneto = new Intent(Ntrparkroadone.this,Kokilaroad.class);
				startActivity(ntrparkroadoneto);
				Ntrparkroadone.this.finish();
			}
		});
        Button ntrparkroadone_map = (Button)findViewById(R.id.ntrparkroadone_map);
        ntrparkroadone_map.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The map button replaces this screen with Map, so leaving the map does not return
				// here on its own.
				Intent ntrparkroadonemap = new Intent(Ntrparkroadone.this,Map.class);
				startActivity(ntrparkroadonemap);
				Ntrparkroadone.this.finish();
			}
		});
        Button ntrparkroadone_back = (Button)findViewById(R.id.ntrparkroadone_back);
        ntrparkroadone_back.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Back is done as a forward jump to Ntrparkroad plus finish, not as a return
				// through the back stack, so it reaches Ntrparkroad even when the player came from
				// elsewhere.
				Intent ntrparkroadoneback = new Intent(Ntrparkroadone.this,Ntrparkroad.class);
				startActivity(ntrparkroadoneback);
				Ntrparkroadone.this.finish();
			}
		});
        Button ntrparkroadone_other = (Button)findViewById(R.id.ntrparkroadone_other);
        ntrparkroadone_other.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The other button takes the same route as back and opens Ntrparkroad.
				Intent ntrparkroadoneother = new Intent(Ntrparkroadone.this,Ntrparkroad.class);
				startActivity(ntrparkroadoneother);
				Ntrparkroadone.this.finish();
			}
		});
        Button ntrparkroadone_clue = (Button)findViewById(R.id.ntrparkroadone_clue);
        ntrparkroadone_clue.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Status is split into the ranges 1 to 5, 6 to 10, 11 to 15 and above 15; within
				// each only one equality can be true, so each tap starts at most one screen. E.g.
				// status 12 skips the first two ranges, enters the third and matches 12, opening
				// Cluel.
				if(Clue.status<=5)
				{
					// Zero or negative status enters this group but equals none of 1 to 5, so
					// nothing is started.
					if(Clue.status ==1){
		        		Intent ntrparkroadonec = new Intent(Ntrparkroadone.this,Cluea.class);
		        		startActivity(ntrparkroadonec);
		        	}
		        	if(Clue.status ==2){
		        		Intent ntrparkroadonec = new Intent(Ntrparkroadone.this,Clueb.class);
		        		startActivity(ntrparkroadonec);
		        	}
		        	if(Clue.status ==3){
		        		Intent ntrparkroadonec = new Intent(Ntrparkroadone.this,Cluec.class);
		        		startActivity(ntrparkroadonec);
		        	}
		        	if(Clue.status ==4){
		        		Intent ntrparkroadonec = new Intent(Ntrparkroadone.this,Clued.class);
		        		startActivity(ntrparkroadonec);
		        	}
		        	if(Clue.status ==5){
		        		Intent ntrparkroadonec = new Intent(Ntrparkroadone.this,Cluee.class);
		        		startActivity(ntrparkroadonec);
		        	}		        	
		        }
				if(Clue.status>5 && Clue.status<=10){
					if(Clue.status ==6){
		        		Intent ntrparkroadonec = new Intent(Ntrparkroadone.this,Cluef.class);
		        		startActivity(ntrparkroadonec);
		        	}
		        	if(Clue.status ==7){
		        		Intent ntrparkroadonec = new Intent(Ntrparkroadone.this,Clueg.class);
		        		startActivity(ntrparkroadonec);
		        	}
		        	if(Clue.status ==8){
		        		Intent ntrparkroadonec = new Intent(Ntrparkroadone.this,Clueh.class);
		        		startActivity(ntrparkroadonec);
		        	}
		        	if(Clue.status ==9){
		        		Intent ntrparkroadonec = new Intent(Ntrparkroadone.this,Cluei.class);
		        		startActivity(ntrparkroadonec);
		        	}
		        	if(Clue.status ==10){
		        		Intent ntrparkroadonec = new Intent(Ntrparkroadone.this,Cluej.class);
		        		startActivity(ntrparkroadonec);
		        	}
				}
				if(Clue.status>10 && Clue.status<=15){
					if(Clue.status ==11){
		        		Intent ntrparkroadonec = new Intent(Ntrparkroadone.this,Cluek.class);
		        		startActivity(ntrparkroadonec);
		        	}
		        	if(Clue.status ==12){
		        		Intent ntrparkroadonec = new Intent(Ntrparkroadone.this,Cluel.class);
		        		startActivity(ntrparkroadonec);
		        	}
		        	if(Clue.status ==13){
		        		Intent ntrparkroadonec = new Intent(Ntrparkroadone.this,Cluem.class);
		        		startActivity(ntrparkroadonec);
		        	}
		        	if(Clue.status ==14){
		        		Intent ntrparkroadonec = new Intent(Ntrparkroadone.this,Cluen.class);
		        		startActivity(ntrparkroadonec);
		        	}
		        	if(Clue.status ==15){
		        		Intent ntrparkroadonec = new Intent(Ntrparkroadone.this,Clueo.class);
		        		startActivity(ntrparkroadonec);
		        	}
				}
				// Above 15 there is no upper bound, but only 16 to 21 are matched: 21 opens
				// Finalone, and any larger value starts nothing.
				if(Clue.status > 15)
				{
					if(Clue.status ==16){
		        		Intent ntrparkroadonec = new Intent(Ntrparkroadone.this,Cluep.class);
		        		startActivity(ntrparkroadonec);
		        	}
		        	if(Clue.status ==17){
		        		Intent ntrparkroadonec = new Intent(Ntrparkroadone.this,Clueq.class);
		        		startActivity(ntrparkroadonec);
		        	}
		        	if(Clue.status ==18){
		        		Intent ntrparkroadonec = new Intent(Ntrparkroadone.this,Cluer.class);
		        		startActivity(ntrparkroadonec);
		        	}
		        	if(Clue.status ==19){
		        		Intent ntrparkroadonec = new Intent(Ntrparkroadone.this,Clues.class);
		        		startActivity(ntrparkroadonec);
		        	}
		        	if(Clue.status ==20){
		        		Intent ntrparkroadonec = new Intent(Ntrparkroadone.this,Cluet.class);
		        		startActivity(ntrparkroadonec);
		        	}
		        	if(Clue.status ==21){
		        		Intent ntrparkroadonec = new Intent(Ntrparkroadone.this,Finalone.class);
		        		startActivity(ntrparkroadonec);
		        	}
				}
			}
		});
	}
}
