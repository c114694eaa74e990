/*
 * Shows one screen of a walk-through map and routes taps on its buttons to neighbouring screens.
 * onCreate inflates the krcback layout, then wires left to Krcside, right to Ntrinlawn, map to Map
 * and other to Krcparking. Each of these movement taps starts the next screen and then finishes
 * this one, so it is not left on the back stack. The clue button instead reads the shared static
 * Clue.status at tap time and opens the matching clue screen without finishing, so backing out of
 * the clue returns here.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Krcback extends Activity{
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	       super.onCreate(savedInstanceState);
	       // setContentView must run before any findViewById below, because the ids are resolved
	       // against this layout; a missing id gives null and the next call on it throws.
	       setContentView(R.layout.krcback);
	       
	       

	       
	       // Left and right are forced visible and given a transparent background, so they stay
	       // tappable while only the layout beneath them is seen.
	       Button krcback_left = (Button)findViewById(R.id.krcback_left);
	       krcback_left.setVisibility(View.VISIBLE);
	       krcback_left.setBackgroundColor(Color.TRANSPARENT);
	       krcback_left.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					Intent krcbackleft= new Intent(Krcback.this,Krcside.class);
					startActivity(krcbackleft);
					// Finishing after startActivity removes this screen, so the system back key on
					// Krcside does not return here.
					finish();
				}
			});
	       
	       Button krcback_right = (Button)findViewById(R.id.krcback_right);
	       krcback_right.setVisibility(View.VISIBLE);
	       krcback_right.setBackgroundColor(Color.TRANSPARENT);
	       krcback_right.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					Intent krcbackright= new Intent(Krcback.this,Ntrinlawn.class);
					startActivity(krcbackright);
					finish();
				}
			});
	       Button krcback_map = (Button)findViewById(R.id.krcback_map);
			krcback_map.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					Intent krcbackmap= new Intent(Krcback.this,Map.class);
					startActivity(krcbackmap);
					finish();
				}
			});
	       
	       
	       Button krcback_back = (Button)findViewById(R.id.krcback_back);
	       krcback_back.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					
				}
			});
	       
	       // Other opens Krcparking, whose own other button opens this screen again, so the two
	       // screens link both ways.
	       Button krcback_other = (Button)findViewById(R.id.krcback_other);
	       krcback_other.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					Intent krcbackother= new Intent(Krcback.this,Krcparking.class);
					startActivity(krcbackother);
					finish();
				}
			});
	       
	       // The clue target is chosen from the status at the moment of the tap, not at onCreate,
	       // so progress changed elsewhere while this screen is open is still honoured.
	       Button krcback_clue = (Button)findViewById(R.id.krcback_clue);
			krcback_clue.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
				
					
					// The range checks only group the cases; within each group one equality at
					// most can hold, so at most one screen starts. Example: status 7 fails <=5,
					// passes >5 && <=10, matches ==7 and opens Clueg. Values below 1 or above 21
					// match no equality and the tap does nothing.
					if(Clue.status <= 5){
						if (Clue.status==1){
							// Unlike the movement buttons there is no finish here, so this screen
							// stays under the clue screen.
							Intent krcbackc= new Intent(Krcback.this,Cluea.class);
							startActivity(krcbackc);
							
						}
						
						if (Clue.status==2){
							Intent krcbackc= new Intent(Krcback.this,Clueb.class);
							startActivity(krcbackc);
							
						}
						
						if (Clue.status==3){
							Intent krcbackc= new Intent(Krcback.this,Cluec.class);
							startActivity(krcbackc);
							
						}
						
						if (Clue.status==4){
							Intent krcbackc= new Intent(Krcback.this,Clued.class);
							startActivity(krcbackc);
							
						}
						
						if (Clue.status==5){
							Intent krcbackc= new Intent(Krcback.this,Cluee.class);
							startActivity(krcbackc);
							
						}
					}			
		
					if(Clue.status > 5 && Clue.status <=10){
						if (Clue.status==6){
							Intent krcbackc= new Intent(Krcback.this,Cluef.class);
							startActivity(krcbackc);
							
						}
						
						if (Clue.status==7){
							Intent krcbackc= new Intent(Krcback.this,Clueg.class);
							startActivity(krcbackc);
							
						}
						
						if (Clue.status==8){
							Intent krcbackc= new Intent(Krcback.this,Clueh.class);
							startActivity(krcbackc);
							
						}
						
						if (Clue.status==9){
							Intent krcbackc= new Intent(Krcback.this,Cluei.class);
							startActivity(krcbackc);
							
						}
						if (Clue.status==10){
							Intent krcbackc= new Intent(Krcback.this,Cluej.class);
							startActivity(krcbackc);
							
						}
					}	if(Clue.status > 10 && Clue.status <=15){
						if (Clue.status==11){
							Intent krcbackc= new Intent(Krcback.this,Cluek.class);
							startActivity(krcbackc);
							
						}
						
						if (Clue.status==12){
							Intent krcbackc= new Intent(Krcback.this,Cluel.class);
							startActivity(krcbackc);
							
						}
						
						if (Clue.status==13){
							Intent krcbackc= new Intent(Krcback.this,Cluem.class);
							startActivity(krcbackc);
							
						}
						
						if (Clue.status==14){
							Intent krcbackc= new Intent(Krcback.this,Cluen.class);
							startActivity(krcbackc);
							
						}
						if (Clue.status==15){
							Intent krcbackc= new Intent(Krcback.this,Clueo.class);
							startActivity(krcbackc);
							
						}
					}	
					// This last group has no upper bound; 21 leads to Finalone and anything higher
					// is ignored.
					if(Clue.status > 15){
						if (Clue.status==16){
							Intent krcbackc= new Intent(Krcback.this,Cluep.class);
							startActivity(krcbackc);
							
						}
						
						if (Clue.status==17){
							Intent krcbackc= new Intent(Krcback.this,Clueq.class);
							startActivity(krcbackc);
							
						}
						
						if (Clue.status==18){
							Intent krcbackc= new Intent(Krcback.this,Cluer.class);
							startActivity(krcbackc);
							
						}
						
						if (Clue.status==19){
							Intent krcbackc= new Intent(Krcback.this,Clues.class);
							startActivity(krcbackc);
							
						}
						if (Clue.status==20){
							Intent krcbackc= new Intent(Krcback.this,Cluet.class);
							startActivity(krcbackc);
							
						}
						if (Clue.status==21){
							Intent krcbackc= new Intent(Krcback.this,Finalone.class);
							startActivity(krcbackc);
							
						}
					}	
					
					
				}
			});
	       
	    }
}
