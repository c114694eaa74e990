/*
 * Sets up a road screen whose buttons lead to neighbouring screens or the map, each closing this
 * screen with finish(), plus a clue button. The clue button reads the shared static Clue.status at
 * tap time and opens the matching clue screen, Cluea to Cluet for 1 to 20 or Finalone for 21,
 * while leaving this screen open beneath it. The left and to buttons are forced visible with a
 * transparent background; the rest keep their layout styling.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Sairoad extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sairoad);
		
// Forcing VISIBLE overrides any hidden state set in the layout, and the transparent color stops
// the button from drawing a fill while it still takes taps.
Button sairoad_left=(Button)findViewById(R.id.sairoad_left); 
sairoad_left.setVisibility(View.VISIBLE);
sairoad_left.setBackgroundColor(Color.TRANSPARENT);			
sairoad_left.setOnClickListener(new OnClickListener(){

public void onClick(View v) {
	
	Intent sairoadleft = new Intent(Sairoad.this,Tracterroad.class);
	// startActivity is called before finish(), so the Tracterroad screen opens and this one is
	// dropped from the back stack; Back from there will not return here.
	startActivity(sairoadleft);
	finish();
	
}});
	
// The view id here is sai_to, not sairoad_to, so a layout change must keep that exact id or
// findViewById returns null and the next line throws.
Button sairoad_to=(Button)findViewById(R.id.sai_to); 
sairoad_to.setVisibility(View.VISIBLE);
sairoad_to.setBackgroundColor(Color.TRANSPARENT);			
sairoad_to.setOnClickListener(new OnClickListener(){
	
public void onClick(View v) {
		
		// Leads to the Sairam screen, which is also reached from elsewhere, so this screen and
		// Sairam link to each other.
		Intent sairoadto = new Intent(Sairoad.this,Sairam.class);
		startActivity(sairoadto);
		finish();
		
	}});

// map, back and other are not forced visible or made transparent, so their look comes only from
// the layout.
Button sairoad_map=(Button)findViewById(R.id.sairoad_map);

sairoad_map.setOnClickListener(new OnClickListener(){

@Override
public void onClick(View v) {
	
	Intent sairoadmap = new Intent(Sairoad.this,Map.class);
	startActivity(sairoadmap);
	finish();
	
}});

Button sairoad_back=(Button)findViewById(R.id.sairoad_back);

sairoad_back.setOnClickListener(new OnClickListener(){

public void onClick(View v) {
		
	}});


Button sairoad_other=(Button)findViewById(R.id.sairoad_other);

sairoad_other.setOnClickListener(new OnClickListener(){

@Override
public void onClick(View v) {
	
	Intent sairoadother = new Intent(Sairoad.this,Bluebellsroad.class);
	startActivity(sairoadother);
	finish();

}});

// The clue activities are started without finish(), so Back from a clue screen comes back here.
Button sairoad_clue=(Button)findViewById(R.id.sairoad_clue);
sairoad_clue.setOnClickListener(new OnClickListener(){

	@Override
	public void onClick(View v) {
// The outer tests split status into up to 5, 6 to 10, 11 to 15 and above 15, ranges that never
// overlap, so at most one clue screen is started per tap. Tracing status 3: this block is entered
// and only the status == 3 test matches, opening Cluec.
if(Clue.status<=5){							
// Zero or negative status reaches this block but matches none of 1 to 5, so no screen is opened.
if(Clue.status==1){							
Intent sairoadc = new Intent(Sairoad.this, Cluea.class);
startActivity(sairoadc);
}
if(Clue.status==2){								
Intent sairoadc = new Intent(Sairoad.this, Clueb.class);
startActivity(sairoadc);
}
if(Clue.status==3){								
Intent sairoadc = new Intent(Sairoad.this, Cluec.class);
startActivity(sairoadc);
}
if (Clue.status==4){							
Intent sairoadc = new Intent(Sairoad.this, Clued.class);
startActivity(sairoadc);
}
if (Clue.status==5){							
Intent sairoadc = new Intent(Sairoad.this, Cluee.class);
startActivity(sairoadc);
}}
	
if (Clue.status>5 && Clue.status<=10){

if (Clue.status==6){
Intent sairoadc = new Intent(Sairoad.this, Cluef.class);
startActivity(sairoadc);
}
if (Clue.status==7){
Intent sairoadc = new Intent(Sairoad.this, Clueg.class);
startActivity(sairoadc);
}
if (Clue.status==8){
Intent sairoadc = new Intent(Sairoad.this, Clueh.class);
startActivity(sairoadc);
}
if (Clue.status==9){
Intent sairoadc = new Intent(Sairoad.this, Cluei.class);
startActivity(sairoadc);
}
if (Clue.status==10){
Intent sairoadc = new Intent(Sairoad.this, Cluej.class);
startActivity(sairoadc);		  	
}}
	
if (Clue.status>10 && Clue.status<=15){

if(Clue.status==11){
Intent sairoadc = new Intent(Sairoad.this, Cluek.class);
startActivity(sairoadc);
}
if(Clue.status==12){
Intent sairoadc = new Intent(Sairoad.this, Cluel.class);
startActivity(sairoadc);
}
if(Clue.status==13){
Intent sairoadc = new Intent(Sairoad.this, Cluem.class);
startActivity(sairoadc);
}
if(Clue.status==14){
Intent sairoadc = new Intent(Sairoad.this, Cluen.class);
startActivity(sairoadc);
}
if(Clue.status==15){
Intent sairoadc = new Intent(Sairoad.this, Clueo.class);
startActivity(sairoadc);
}}

// Without an upper bound any value above 15 enters here, yet only 16 to 21 have a branch, so 22 or
// more opens nothing.
if(Clue.status>15){

if (Clue.status==16){
Intent sairoadc = new Intent(Sairoad.this, Cluep.class);
startActivity(sairoadc);
}
if (Clue.status==17){
Intent sairoadc = new Intent(Sairoad.this, Clueq.class);
startActivity(sairoadc);
}
if(Clue.status==18){
Intent sairoadc = new Intent(Sairoad.this, Cluer.class);
startActivity(sairoadc);
}
if(Clue.status==19){
Intent sairoadc = new Intent(Sairoad.this, Clues.class);
startActivity(sairoadc);
}
if(Clue.status==20){
Intent sairoadc = new Intent(Sairoad.this, Cluet.class);
startActivity(sairoadc);
}
// The last step, 21, sends the player to Finalone in place of another lettered clue.
if(Clue.status==21){
Intent sairoadc = new Intent(Sairoad.this, Finalone.class);
startActivity(sairoadc);				  	
}}

	}});	
	
	}}
