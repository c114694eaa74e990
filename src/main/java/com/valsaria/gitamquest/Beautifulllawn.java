/*
 * Shows the lawn place screen and wires its buttons to other screens. A left hotspot leads to
 * Beautifullroad and a right hotspot to Cornerroad. The map and back buttons both open Map, and
 * the other button returns to Beautifullroad. Every handler except the clue button calls finish()
 * after starting its target, so the lawn does not stay on the back stack. The clue button reads
 * the shared counter Clue.status and opens the matching clue screen on top of this one.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Beautifulllawn extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.beautifulllawn);

		// Forcing VISIBLE and a zero-alpha background turns this button into an invisible tap area
		// over the left part of the lawn picture.
		final Button beautifulllawn_left=(Button)findViewById(R.id.blawn_left);
		beautifulllawn_left.setVisibility(View.VISIBLE);
		beautifulllawn_left.setBackgroundColor(Color.TRANSPARENT);

		beautifulllawn_left.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent beautifulllawnleft=new Intent(Beautifulllawn.this,Beautifullroad.class);
				startActivity(beautifulllawnleft);
				// Finishing here means Back from the road screen will not come back to the lawn.
				finish();
			}
		});
		
		final Button beautifulllawn_right=(Button)findViewById(R.id.blawn_right);
    	beautifulllawn_right.setVisibility(View.VISIBLE);
    	beautifulllawn_right.setBackgroundColor(Color.TRANSPARENT);

    	beautifulllawn_right.setOnClickListener(new View.OnClickListener() {
		
    		@Override
    		public void onClick(View v) {
    			Intent beautifulllawnright=new Intent(Beautifulllawn.this,Cornerroad.class);
    			startActivity(beautifulllawnright);
    			finish();
			}
		});
		
    	Button beautifulllawn_map=(Button)findViewById(R.id.beautifulllawn_map);

    	beautifulllawn_map.setOnClickListener(new View.OnClickListener() {
		
    		@Override
    		public void onClick(View v) {
    			Intent beautifulllawnmap=new Intent (Beautifulllawn.this,Map.class);
    			startActivity(beautifulllawnmap);
    			finish();
			}
		});
    	
    	// Back opens Map rather than the previous place, the same as the map button.
    	Button beautifulllawn_back=(Button)findViewById(R.id.beautifulllawn_back);

    	beautifulllawn_back.setOnClickListener(new View.OnClickListener() {
		
    	
    		@Override
    		public void onClick(View v) {
    			Intent beautifulllawnbac=new Intent(Beautifulllawn.this,Map.class);
    			startActivity(beautifulllawnbac);
    			finish();
			}
		});
    	
    	// Opens Beautifullroad, the same target as the left hotspot, as a second, visible route
    	// back to the road.
    	Button beautifulllawn_other=(Button)findViewById(R.id.beautifulllawn_other);

    	beautifulllawn_other.setOnClickListener(new View.OnClickListener() {
		
    		@Override
    		public void onClick(View v) {
    			Intent beautifulllawnother=new Intent(Beautifulllawn.this,Beautifullroad.class);
    			startActivity(beautifulllawnother);
    			finish();
			}
		});
    	
    	// The clue lookup below is the same as on the other place screens, so a clue keeps its
    	// step as the player moves around.
    	Button beautifulllawn_clue=(Button)findViewById(R.id.beautifulllawn_clue);
    	
    	beautifulllawn_clue.setOnClickListener(new View.OnClickListener() {	
			
			// Clue.status 1 to 20 selects Cluea to Cluet in letter order, and 21 selects Finalone.
			// For example, status 12 passes only the 10<12<=15 guard, and its ==12 check opens
			// Cluel. Status 0 or below, or above 21, reaches a group but matches no equality, so
			// nothing opens.
			@Override
			public void onClick(View v) {
				//clue one
				if(Clue.status<=5)
				{
				// The clue is started without finish(), so closing it shows this lawn again.
				if(Clue.status==1){
					    Intent beautifulllawnc=new Intent(Beautifulllawn.this,Cluea.class);
						startActivity(beautifulllawnc);}
				if(Clue.status==2){
					    Intent beautifulllawnc=new Intent(Beautifulllawn.this,Clueb.class);
						startActivity(beautifulllawnc);}
				if(Clue.status==3){
					    Intent beautifulllawnc=new Intent(Beautifulllawn.this,Cluec.class);
						startActivity(beautifulllawnc);}
				if(Clue.status==4){
					    Intent beautifulllawnc=new Intent(Beautifulllawn.this,Clued.class);
						startActivity(beautifulllawnc);}
				if(Clue.status==5){
					    Intent beautifulllawnc=new Intent(Beautifulllawn.this,Cluee.class);
						startActivity(beautifulllawnc);}
				}
			//clue two
				if(Clue.status>5 && Clue.status<=10)
				{
				if(Clue.status==6){
					    Intent beautifulllawnc=new Intent(Beautifulllawn.this,Cluef.class);
						startActivity(beautifulllawnc);}
				if(Clue.status==7){
					    Intent beautifulllawnc=new Intent(Beautifulllawn.this,Clueg.class);
						startActivity(beautifulllawnc);}
				if(Clue.status==8){
					    Intent beautifulllawnc=new Intent(Beautifulllawn.this,Clueh.class);
						startActivity(beautifulllawnc);}
				if(Clue.status==9){
					    Intent beautifulllawnc=new Intent(Beautifulllawn.this,Cluei.class);
						startActivity(beautifulllawnc);}
				if(Clue.status==10){
				    Intent beautifulllawnc=new Intent(Beautifulllawn.this,Cluej.class);
					startActivity(beautifulllawnc);}
				}
				//clue three
				if(Clue.status>10 && Clue.status<=15)
				{
				if(Clue.status==11){
					    Intent beautifulllawnc=new Intent(Beautifulllawn.this,Cluek.class);
						startActivity(beautifulllawnc);}
				if(Clue.status==12){  
				    Intent beautifulllawnc=new Intent(Beautifulllawn.this,Cluel.class);
					startActivity(beautifulllawnc);}
				if(Clue.status==13){
					    Intent beautifulllawnc=new Intent(Beautifulllawn.this,Cluem.class);
						startActivity(beautifulllawnc);}
				if(Clue.status==14){
					    Intent beautifulllawnc=new Intent(Beautifulllawn.this,Cluen.class);
						startActivity(beautifulllawnc);}
				if(Clue.status==15){
					    Intent beautifulllawnc=new Intent(Beautifulllawn.this,Clueo.class);
						startActivity(beautifulllawnc);}
				}
				
				if(Clue.status>15)
				{
				if(Clue.status==16){
					    Intent beautifulllawnc=new Intent(Beautifulllawn.this,Cluep.class);
						startActivity(beautifulllawnc);}
				if(Clue.status==17){
					    Intent beautifulllawnc=new Intent(Beautifulllawn.this,Clueq.class);
						startActivity(beautifulllawnc);}
				if(Clue.status==18){
					    Intent beautifulllawnc=new Intent(Beautifulllawn.this,Cluer.class);
						startActivity(beautifulllawnc);}
				if(Clue.status==19){
					    Intent beautifulllawnc=new Intent(Beautifulllawn.this,Clues.class);
						startActivity(beautifulllawnc);}
				if(Clue.status==20){
					    Intent beautifulllawnc=new Intent(Beautifulllawn.this,Cluet.class);
						startActivity(beautifulllawnc);}
				// 21 follows the last lettered clue, so it opens Finalone instead.
				if(Clue.status==21){
					    Intent finalone=new Intent(Beautifulllawn.this,Finalone.class);
						startActivity(finalone);}
				}
						
				
			}
		});
		
	}	
}
