/*
 * Builds a screen that routes the player onward: the left button opens Scienceinside and both the
 * right and other buttons open Pharmacyroad, each closing this screen with finish(). The map
 * button does the same for the map screen. The clue button reads the static Clue.status shared
 * across screens at tap time and opens the matching clue screen (Cluea to Cluet for 1 to 20,
 * Finalone for 21) without finishing, so the player can come back. Left and right are forced
 * visible and drawn with a transparent background.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Scienceback extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.scienceback);
		
	// VISIBLE is set in code so the button shows even if the layout hides it, and the transparent
	// color keeps its tap area active without drawing a fill.
	Button scienceback_left=(Button)findViewById(R.id.scienceback_left);
	scienceback_left.setVisibility(View.VISIBLE);
	scienceback_left.setBackgroundColor(Color.TRANSPARENT);		
	scienceback_left.setOnClickListener(new OnClickListener(){

	@Override
	public void onClick(View v) {
		
		Intent sciencebackleft = new Intent(Scienceback.this,Scienceinside.class);
		// finish() following startActivity takes this screen off the back stack, so Back from
		// Scienceinside does not land here again.
		startActivity(sciencebackleft);
		finish();

		
		
	}});
		
	
	// The id here is sciencebackright with no underscore, unlike the other ids on this screen; the
	// layout must use that exact name or findViewById returns null and the following calls throw.
	Button scienceback_right=(Button)findViewById(R.id.sciencebackright); 
	scienceback_right.setVisibility(View.VISIBLE);
	scienceback_right.setBackgroundColor(Color.TRANSPARENT);		
	scienceback_right.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					
					// Opens the same Pharmacyroad screen as the other button further down, so both
					// buttons lead to one destination.
					Intent sciencebackright = new Intent(Scienceback.this,Pharmacyroad.class);
					startActivity(sciencebackright);
					finish();
					
				}});

// The map, back and other buttons are not forced visible or transparent, so they look as the
// layout defines them.
Button scienceback_map=(Button)findViewById(R.id.scienceback_map);
scienceback_map.setOnClickListener(new OnClickListener(){

@Override
public void onClick(View v) {

	Intent sciencebackmap = new Intent(Scienceback.this,Map.class);
	startActivity(sciencebackmap);
	finish();

}});

Button scienceback_back=(Button)findViewById(R.id.scienceback_back);					
scienceback_back.setOnClickListener(new OnClickListener() {

public void onClick(View v) {
		
	}});

Button scienceback_other=(Button)findViewById(R.id.scienceback_other);				
scienceback_other.setOnClickListener(new OnClickListener(){

@Override
public void onClick(View v) {
		
		Intent sciencebackother = new Intent(Scienceback.this,Pharmacyroad.class);
		startActivity(sciencebackother);
		finish();
		
	}});

// Clue activities are started without finish(), so this screen remains beneath them and Back
// returns to it.
Button scienceback_clue=(Button)findViewById(R.id.scienceback_clue);
scienceback_clue.setOnClickListener(new OnClickListener(){

	@Override
	public void onClick(View v) {
// The four outer ranges are disjoint, so one tap starts at most one clue activity. For status 12,
// the first two blocks are skipped, the 11 to 15 block is entered, and only the status == 12 test
// matches, opening Cluel. A status of 0 or below enters this block but matches nothing.
if(Clue.status<=5){							
if(Clue.status==1){							
Intent sciencebackc = new Intent(Scienceback.this, Cluea.class);
startActivity(sciencebackc);
}
if(Clue.status==2){								
Intent sciencebackc = new Intent(Scienceback.this, Clueb.class);
startActivity(sciencebackc);
}
if(Clue.status==3){								
Intent sciencebackc = new Intent(Scienceback.this, Cluec.class);
startActivity(sciencebackc);
}
if (Clue.status==4){							
Intent sciencebackc = new Intent(Scienceback.this, Clued.class);
startActivity(sciencebackc);
}
if (Clue.status==5){							
Intent sciencebackc = new Intent(Scienceback.this, Cluee.class);
startActivity(sciencebackc);
}}

// The lower bound keeps values already handled in the first block from being tested again here.
if (Clue.status>5 && Clue.status<=10){

if (Clue.status==6){
Intent sciencebackc = new Intent(Scienceback.this, Cluef.class);
startActivity(sciencebackc);
}
if (Clue.status==7){
Intent sciencebackc = new Intent(Scienceback.this, Clueg.class);
startActivity(sciencebackc);
}
if (Clue.status==8){
Intent sciencebackc = new Intent(Scienceback.this, Clueh.class);
startActivity(sciencebackc);
}
if (Clue.status==9){
Intent sciencebackc = new Intent(Scienceback.this, Cluei.class);
startActivity(sciencebackc);
}
if (Clue.status==10){
Intent sciencebackc = new Intent(Scienceback.this, Cluej.class);
startActivity(sciencebackc);		  	
}}

if (Clue.status>10 && Clue.status<=15){

if(Clue.status==11){
Intent sciencebackc = new Intent(Scienceback.this, Cluek.class);
startActivity(sciencebackc);
}
if(Clue.status==12){
Intent sciencebackc = new Intent(Scienceback.this, Cluel.class);
startActivity(sciencebackc);
}
if(Clue.status==13){
Intent sciencebackc = new Intent(Scienceback.this, Cluem.class);
startActivity(sciencebackc);
}
if(Clue.status==14){
Intent sciencebackc = new Intent(Scienceback.this, Cluen.class);
startActivity(sciencebackc);
}
if(Clue.status==15){
Intent sciencebackc = new Intent(Scienceback.this, Clueo.class);
startActivity(sciencebackc);
}}

// Values above 15 all enter here, but only 16 to 21 have a branch; 22 and up start no activity.
if(Clue.status>15){

if (Clue.status==16){
Intent sciencebackc = new Intent(Scienceback.this, Cluep.class);
startActivity(sciencebackc);
}
if (Clue.status==17){
Intent sciencebackc = new Intent(Scienceback.this, Clueq.class);
startActivity(sciencebackc);
}
if(Clue.status==18){
Intent sciencebackc = new Intent(Scienceback.this, Cluer.class);
startActivity(sciencebackc);
}
if(Clue.status==19){
Intent sciencebackc = new Intent(Scienceback.this, Clues.class);
startActivity(sciencebackc);
}
if(Clue.status==20){
Intent sciencebackc = new Intent(Scienceback.this, Cluet.class);
startActivity(sciencebackc);
}
// Reaching 21 opens Finalone rather than a lettered clue, ending the sequence that began at Cluea.
if(Clue.status==21){
Intent sciencebackc = new Intent(Scienceback.this, Finalone.class);
startActivity(sciencebackc);				  	
}}

	}});	

	}}
