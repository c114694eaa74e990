/*
 * Shows a road-side map screen with three movement buttons plus map, back, other and clue.
 * onCreate inflates krcparkingroad and wires left to Lawnentrance, right to Krcparking, to to
 * Cottonbhavan, map to Map, and both back and other to Krcroad. Every one of these movement
 * handlers starts its target and then finishes this Activity, so this screen is not kept beneath
 * the next one as the player walks between screens. The clue handler reads the static Clue.status
 * shared across screens and opens the clue screen for that value while leaving this one in place
 * underneath.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Krcparkingroad extends Activity{
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	       super.onCreate(savedInstanceState);
	       // This must precede the lookups below: the ids are resolved against this layout, and a
	       // missing id would give null and crash on the next call.
	       setContentView(R.layout.krcparkingroad);
	       
	       

	       
	       // Left, right and to are forced visible and transparent, so they work as hidden tap
	       // zones over the layout; the remaining buttons keep whatever look the layout defines.
	       Button krcparkingroad_left = (Button)findViewById(R.id.krcparkingroad_left);
	       krcparkingroad_left.setVisibility(View.VISIBLE);
	       krcparkingroad_left.setBackgroundColor(Color.TRANSPARENT);
	       krcparkingroad_left.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					Intent krcparkingroadleft= new Intent(Krcparkingroad.this,Lawnentrance.class);
					startActivity(krcparkingroadleft);
					finish();
				}
			});
	       
	       Button krcparkingroad_right = (Button)findViewById(R.id.krcparkingroad_right);
	       krcparkingroad_right.setVisibility(View.VISIBLE);
	       krcparkingroad_right.setBackgroundColor(Color.TRANSPARENT);
	       krcparkingroad_right.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					// Right leads to Krcparking, whose left and back buttons both open this
					// screen, forming a two-way link.
					Intent krcparkingroadright= new Intent(Krcparkingroad.this,Krcparking.class);
					startActivity(krcparkingroadright);
					finish();
				}
			});
	       // A third movement button, to, adds a branch to Cottonbhavan alongside left and right.
	       Button krcparkingroad_to = (Button)findViewById(R.id.krcparkingroad_to);
	       krcparkingroad_to.setVisibility(View.VISIBLE);
	       krcparkingroad_to.setBackgroundColor(Color.TRANSPARENT);
	       krcparkingroad_to.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					Intent krcparkingroadright= new Intent(Krcparkingroad.this,Cottonbhavan.class);
					startActivity(krcparkingroadright);
					finish();
				}
			});
	       
	       Button krcparkingroad_map = (Button)findViewById(R.id.krcparkingroad_map);
			krcparkingroad_map.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					Intent krcparkingroadmap= new Intent(Krcparkingroad.this,Map.class);
					startActivity(krcparkingroadmap);
					finish();
				}
			});
	       
	       Button krcparkingroad_back = (Button)findViewById(R.id.krcparkingroad_back);
	       krcparkingroad_back.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// Back and other both go to Krcroad; since this screen finishes on every move,
					// back is an explicit jump rather than a return through the back stack.
					Intent krcparkingroadback= new Intent(Krcparkingroad.this,Krcroad.class);
					startActivity(krcparkingroadback);
					finish();
				}
			});
	       
	       Button krcparkingroad_other = (Button)findViewById(R.id.krcparkingroad_other);
	       krcparkingroad_other.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent krcparkingroadother= new Intent(Krcparkingroad.this,Krcroad.class);
					startActivity(krcparkingroadother);
					finish();
				}
			});
	       
	       // The clue target depends only on Clue.status at the moment of the tap, so progress
	       // changed elsewhere while this screen is shown is picked up.
	       Button krcparkingroad_clue = (Button)findViewById(R.id.krcparkingroad_clue);
			krcparkingroad_clue.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
				
					// The range checks only split the values into groups of five; within a group
					// one equality at most can match. Example: status 18 fails the first three
					// ranges, passes >15, matches ==18 and starts Cluer. Status 0, negatives or
					// anything over 21 reach no startActivity, so the tap is silently ignored.
					if(Clue.status <= 5){
						if (Clue.status==1){
							// There is no finish after opening a clue, so backing out of it
							// returns to this road screen.
							Intent krcparkingroadc= new Intent(Krcparkingroad.this,Cluea.class);
							startActivity(krcparkingroadc);
							
						}
						
						if (Clue.status==2){
							Intent krcparkingroadc= new Intent(Krcparkingroad.this,Clueb.class);
							startActivity(krcparkingroadc);
							
						}
						
						if (Clue.status==3){
							Intent krcparkingroadc= new Intent(Krcparkingroad.this,Cluec.class);
							startActivity(krcparkingroadc);
							
						}
						
						if (Clue.status==4){
							Intent krcparkingroadc= new Intent(Krcparkingroad.this,Clued.class);
							startActivity(krcparkingroadc);
							
						}
						
						if (Clue.status==5){
							Intent krcparkingroadc= new Intent(Krcparkingroad.this,Cluee.class);
							startActivity(krcparkingroadc);
							
						}
					}			
		
					if(Clue.status > 5 && Clue.status <=10){
						if (Clue.status==6){
							Intent krcparkingroadc= new Intent(Krcparkingroad.this,Cluef.class);
							startActivity(krcparkingroadc);
							
						}
						
						if (Clue.status==7){
							Intent krcparkingroadc= new Intent(Krcparkingroad.this,Clueg.class);
							startActivity(krcparkingroadc);
							
						}
						
						if (Clue.status==8){
							Intent krcparkingroadc= new Intent(Krcparkingroad.this,Clueh.class);
							startActivity(krcparkingroadc);
							
						}
						
						if (Clue.status==9){
							Intent krcparkingroadc= new Intent(Krcparkingroad.this,Cluei.class);
							startActivity(krcparkingroadc);
							
						}
						if (Clue.status==10){
							Intent krcparkingroadc= new Intent(Krcparkingroad.this,Cluej.class);
							startActivity(krcparkingroadc);
							
						}
					}	if(Clue.status > 10 && Clue.status <=15){
						if (Clue.status==11){
							Intent krcparkingroadc= new Intent(Krcparkingroad.this,Cluek.class);
							startActivity(krcparkingroadc);
							
						}
						
						if (Clue.status==12){
							Intent krcparkingroadc= new Intent(Krcparkingroad.this,Cluel.class);
							startActivity(krcparkingroadc);
							
						}
						
						if (Clue.status==13){
							Intent krcparkingroadc= new Intent(Krcparkingroad.this,Cluem.class);
							startActivity(krcparkingroadc);
							
						}
						
						if (Clue.status==14){
							Intent krcparkingroadc= new Intent(Krcparkingroad.this,Cluen.class);
							startActivity(krcparkingroadc);
							
						}
						if (Clue.status==15){
							Intent krcparkingroadc= new Intent(Krcparkingroad.this,Clueo.class);
							startActivity(krcparkingroadc);
							
						}
					}	
					if(Clue.status > 15){
						if (Clue.status==16){
							Intent krcparkingroadc= new Intent(Krcparkingroad.this,Cluep.class);
							startActivity(krcparkingroadc);
							
						}
						
						if (Clue.status==17){
							Intent krcparkingroadc= new Intent(Krcparkingroad.this,Clueq.class);
							startActivity(krcparkingroadc);
							
						}
						
						if (Clue.status==18){
							Intent krcparkingroadc= new Intent(Krcparkingroad.this,Cluer.class);
							startActivity(krcparkingroadc);
							
						}
						
						if (Clue.status==19){
							Intent krcparkingroadc= new Intent(Krcparkingroad.this,Clues.class);
							startActivity(krcparkingroadc);
							
						}
						if (Clue.status==20){
							Intent krcparkingroadc= new Intent(Krcparkingroad.this,Cluet.class);
							startActivity(krcparkingroadc);
							
						}
						// 21 is the last value with a target and opens Finalone instead of a
						// lettered clue screen.
						if (Clue.status==21){
							Intent krcparkingroadc= new Intent(Krcparkingroad.this,Finalone.class);
							startActivity(krcparkingroadc);
							
						}
					}			
				}
			});
	       
	    }
}
