/*
 * Builds a navigation screen whose buttons each open another screen of the game, most of them
 * closing this one with finish() so it is not left on the back stack. Four of the buttons are
 * forced visible and given a transparent background. The clue button reads the shared static
 * Clue.status when it is tapped and opens the clue screen for that number without finishing, so
 * Back returns here. A status from 1 to 20 maps to Cluea through Cluet, and 21 maps to Finalone.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Sairamroad extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sairamroad);
		
// setVisibility(VISIBLE) makes the button shown even if the layout declares it otherwise, and the
// transparent color removes any fill the button would draw while keeping its tap area. The same
// three steps repeat for the left, to and tennis buttons.
Button sairamroad_right=(Button)findViewById(R.id.sairamroad_right); 
sairamroad_right.setVisibility(View.VISIBLE);
sairamroad_right.setBackgroundColor(Color.TRANSPARENT);		
sairamroad_right.setOnClickListener(new OnClickListener(){
	
			@Override
			public void onClick(View v) {
				
				// finish() after startActivity removes this screen from the back stack, so
				// pressing Back on the Ground screen does not return here. The other navigation
				// buttons below follow the same start-then-finish order.
				Intent sairamroadright = new Intent(Sairamroad.this,Ground.class);
				startActivity(sairamroadright);
				finish();
				
			}});

Button sairamroad_left=(Button)findViewById(R.id.sairamroad_left); 
sairamroad_left.setVisibility(View.VISIBLE);
sairamroad_left.setBackgroundColor(Color.TRANSPARENT);		
sairamroad_left.setOnClickListener(new OnClickListener(){

@Override
public void onClick(View v) {

	Intent sairamroadleft = new Intent(Sairamroad.this,Indoor.class);
	startActivity(sairamroadleft);
	finish();
	
}});


Button sairamroad_to=(Button)findViewById(R.id.sairamroad_to); 
sairamroad_to.setVisibility(View.VISIBLE);
sairamroad_to.setBackgroundColor(Color.TRANSPARENT);	
sairamroad_to.setOnClickListener(new OnClickListener(){

@Override
public void onClick(View v) {

	Intent sairamroadto = new Intent(Sairamroad.this,Eastgate.class);
	startActivity(sairamroadto);
	finish();
	
}});


Button sairamroad_tennis=(Button)findViewById(R.id.sairamroad_tennis); 
sairamroad_tennis.setVisibility(View.VISIBLE);
sairamroad_tennis.setBackgroundColor(Color.TRANSPARENT);	
sairamroad_tennis.setOnClickListener(new OnClickListener(){

@Override
public void onClick(View v) {

	Intent sairamroadtennis = new Intent(Sairamroad.this,Tennis.class);
	startActivity(sairamroadtennis);
	finish();

}});


// Unlike the four buttons above, map, back and other keep whatever visibility and background the
// layout gives them.
Button sairamroad_map=(Button)findViewById(R.id.sairamroad_map);

sairamroad_map.setOnClickListener(new OnClickListener(){

@Override
public void onClick(View v) {
	
	Intent sairamroadmap = new Intent(Sairamroad.this,Map.class);
	startActivity(sairamroadmap);
	finish();
	
}});

Button sairamroad_back=(Button)findViewById(R.id.sairamroad_back);

sairamroad_back.setOnClickListener(new OnClickListener(){

public void onClick(View v) {
	
	Intent sairamroadback = new Intent(Sairamroad.this,Sairam.class);
	startActivity(sairamroadback);
	finish();
	
}});


Button sairamroad_other=(Button)findViewById(R.id.sairamroad_other);

sairamroad_other.setOnClickListener(new OnClickListener(){

@Override
public void onClick(View v) {
	
	Intent sairamroadother = new Intent(Sairamroad.this,Frankieroad.class);
	startActivity(sairamroadother);
	finish();
	
}});

// The clue screens are started without finish(), so this screen stays underneath and the player
// returns here after reading the clue.
Button sairamroad_clue=(Button)findViewById(R.id.sairamroad_clue);
sairamroad_clue.setOnClickListener(new OnClickListener(){


		@Override
		public void onClick(View v) {
	// Clue.status is read at tap time, not at onCreate, so a change made elsewhere after this
	// screen opened still picks the right clue. The four outer ranges (up to 5, 6 to 10, 11 to 15,
	// above 15) are disjoint, so each tap starts at most one activity. For example, status 7 skips
	// this block, enters the 6 to 10 block and matches only the status == 7 test, opening Clueg.
	if(Clue.status<=5){							
	// A status of 0 or below enters this block but matches no equality test, so nothing opens.
	if(Clue.status==1){							
	Intent sairamroadc = new Intent(Sairamroad.this, Cluea.class);
	startActivity(sairamroadc);
	}
	if(Clue.status==2){								
	Intent sairamroadc = new Intent(Sairamroad.this, Clueb.class);
	startActivity(sairamroadc);
	}
	if(Clue.status==3){								
	Intent sairamroadc = new Intent(Sairamroad.this, Cluec.class);
	startActivity(sairamroadc);
	}
	if (Clue.status==4){							
	Intent sairamroadc = new Intent(Sairamroad.this, Clued.class);
	startActivity(sairamroadc);
	}
	if (Clue.status==5){							
	Intent sairamroadc = new Intent(Sairamroad.this, Cluee.class);
	startActivity(sairamroadc);
	}}
	
	// Both bounds are needed, because a status of 5 or below was already handled above and must
	// not fall into this range.
	if (Clue.status>5 && Clue.status<=10){
	
	if (Clue.status==6){
	Intent sairamroadc = new Intent(Sairamroad.this, Cluef.class);
	startActivity(sairamroadc);
	}
	if (Clue.status==7){
	Intent sairamroadc = new Intent(Sairamroad.this, Clueg.class);
	startActivity(sairamroadc);
	}
	if (Clue.status==8){
	Intent sairamroadc = new Intent(Sairamroad.this, Clueh.class);
	startActivity(sairamroadc);
	}
	if (Clue.status==9){
	Intent sairamroadc = new Intent(Sairamroad.this, Cluei.class);
	startActivity(sairamroadc);
	}
	if (Clue.status==10){
	Intent sairamroadc = new Intent(Sairamroad.this, Cluej.class);
	startActivity(sairamroadc);		  	
	}}
	
	if (Clue.status>10 && Clue.status<=15){
	
	if(Clue.status==11){
	Intent sairamroadc = new Intent(Sairamroad.this, Cluek.class);
	startActivity(sairamroadc);
	}
	if(Clue.status==12){
	Intent sairamroadc = new Intent(Sairamroad.this, Cluel.class);
	startActivity(sairamroadc);
	}
	if(Clue.status==13){
	Intent sairamroadc = new Intent(Sairamroad.this, Cluem.class);
	startActivity(sairamroadc);
	}
	if(Clue.status==14){
	Intent sairamroadc = new Intent(Sairamroad.this, Cluen.class);
	startActivity(sairamroadc);
	}
	if(Clue.status==15){
	Intent sairamroadc = new Intent(Sairamroad.this, Clueo.class);
	startActivity(sairamroadc);
	}}
	
	// This block has no upper bound, but only 16 to 21 are matched, so a status of 22 or more
	// opens nothing.
	if(Clue.status>15){
	
	if (Clue.status==16){
	Intent sairamroadc = new Intent(Sairamroad.this, Cluep.class);
	startActivity(sairamroadc);
	}
	if (Clue.status==17){
	Intent sairamroadc = new Intent(Sairamroad.this, Clueq.class);
	startActivity(sairamroadc);
	}
	if(Clue.status==18){
	Intent sairamroadc = new Intent(Sairamroad.this, Cluer.class);
	startActivity(sairamroadc);
	}
	if(Clue.status==19){
	Intent sairamroadc = new Intent(Sairamroad.this, Clues.class);
	startActivity(sairamroadc);
	}
	if(Clue.status==20){
	Intent sairamroadc = new Intent(Sairamroad.this, Cluet.class);
	startActivity(sairamroadc);
	}
	// Status 21, one past the last lettered clue, leads to the Finalone screen instead of a clue
	// screen.
	if(Clue.status==21){
	Intent sairamroadc = new Intent(Sairamroad.this, Finalone.class);
	startActivity(sairamroadc);				  	
	}}

		}});	
		
	}}
