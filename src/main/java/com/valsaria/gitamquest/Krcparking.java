/*
 * Shows another map screen and sends each button tap to an adjacent screen. onCreate inflates the
 * krcparking layout and attaches listeners: left and back both open Krcparkingroad, right opens
 * Cottontokrc, map opens Map, and other opens Krcback, which links back here through its own other
 * button. Movement taps finish this Activity after starting the next one, so the current map
 * screen is not kept beneath the new one. The clue button looks up the shared static Clue.status
 * when tapped and opens the matching clue screen on top of this one.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Krcparking extends Activity{
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	       super.onCreate(savedInstanceState);
	       // The layout must be set first; every findViewById below casts to Button and assumes
	       // the id exists in krcparking, otherwise the first method call on the result throws
	       // NullPointerException.
	       setContentView(R.layout.krcparking);
	       
	       

	       
	       // Left and right are made visible with a transparent background, so they act as
	       // invisible tap zones over the layout; the map, back, other and clue buttons keep the
	       // styling the layout gives them.
	       Button krcparking_left = (Button)findViewById(R.id.krcparking_left);
	       krcparking_left.setVisibility(View.VISIBLE);
	       krcparking_left.setBackgroundColor(Color.TRANSPARENT);
	       krcparking_left.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					Intent krcparkingleft= new Intent(Krcparking.this,Krcparkingroad.class);
					startActivity(krcparkingleft);
					finish();
				}
			});
	       
	       Button krcparking_right = (Button)findViewById(R.id.krcparking_right);
	       krcparking_right.setVisibility(View.VISIBLE);
	       krcparking_right.setBackgroundColor(Color.TRANSPARENT);
	       krcparking_right.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					Intent krcparkingright= new Intent(Krcparking.this,Cottontokrc.class);
					startActivity(krcparkingright);
					finish();
				}
			});
	       
	       Button krcparking_map = (Button)findViewById(R.id.krcparking_map);
			krcparking_map.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					Intent krcparkingmap= new Intent(Krcparking.this,Map.class);
					startActivity(krcparkingmap);
					finish();
				}
			});
	       
	       // Back starts Krcparkingroad explicitly, the same screen as left, rather than relying
	       // on the back stack, and then finishes this one.
	       Button krcparking_back = (Button)findViewById(R.id.krcparking_back);
	       krcparking_back.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent krcparkingback= new Intent(Krcparking.this,Krcparkingroad.class);
					startActivity(krcparkingback);
					finish();
				}
			});
	       
	       Button krcparking_other = (Button)findViewById(R.id.krcparking_other);
	       krcparking_other.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent krcparkingother= new Intent(Krcparking.this,Krcback.class);
					startActivity(krcparkingother);
					finish();
				}
			});
	       
	       // Tapping clue dispatches on Clue.status read at tap time: 1 to 20 map in order onto
	       // Cluea through Cluet, and 21 onto Finalone.
	       Button krcparking_clue = (Button)findViewById(R.id.krcparking_clue);
			krcparking_clue.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
				
					// The four range tests merely partition the values; inside each, one equality
					// matches at most. Trace: status 12 fails <=5 and the 6 to 10 range, passes
					// >10 && <=15, and ==12 opens Cluel. Zero, negatives and values above 21 fall
					// through every test and nothing happens.
					if(Clue.status <= 5){
						if (Clue.status==1){
							Intent krcparkingc= new Intent(Krcparking.this,Cluea.class);
							// Clue screens are started without finish, so returning from them
							// lands back on this screen.
							startActivity(krcparkingc);
							
						}
						
						if (Clue.status==2){
							Intent krcparkingc= new Intent(Krcparking.this,Clueb.class);
							startActivity(krcparkingc);
							
						}
						
						if (Clue.status==3){
							Intent krcparkingc= new Intent(Krcparking.this,Cluec.class);
							startActivity(krcparkingc);
							
						}
						
						if (Clue.status==4){
							Intent krcparkingc= new Intent(Krcparking.this,Clued.class);
							startActivity(krcparkingc);
							
						}
						
						if (Clue.status==5){
							Intent krcparkingc= new Intent(Krcparking.this,Cluee.class);
							startActivity(krcparkingc);
							
						}
					}			
		
					if(Clue.status > 5 && Clue.status <=10){
						if (Clue.status==6){
							Intent krcparkingc= new Intent(Krcparking.this,Cluef.class);
							startActivity(krcparkingc);
							
						}
						
						if (Clue.status==7){
							Intent krcparkingc= new Intent(Krcparking.this,Clueg.class);
							startActivity(krcparkingc);
							
						}
						
						if (Clue.status==8){
							Intent krcparkingc= new Intent(Krcparking.this,Clueh.class);
							startActivity(krcparkingc);
							
						}
						
						if (Clue.status==9){
							Intent krcparkingc= new Intent(Krcparking.this,Cluei.class);
							startActivity(krcparkingc);
							
						}
						if (Clue.status==10){
							Intent krcparkingc= new Intent(Krcparking.this,Cluej.class);
							startActivity(krcparkingc);
							
						}
					}	if(Clue.status > 10 && Clue.status <=15){
						if (Clue.status==11){
							Intent krcparkingc= new Intent(Krcparking.this,Cluek.class);
							startActivity(krcparkingc);
							
						}
						
						if (Clue.status==12){
							Intent krcparkingc= new Intent(Krcparking.this,Cluel.class);
							startActivity(krcparkingc);
							
						}
						
						if (Clue.status==13){
							Intent krcparkingc= new Intent(Krcparking.this,Cluem.class);
							startActivity(krcparkingc);
							
						}
						
						if (Clue.status==14){
							Intent krcparkingc= new Intent(Krcparking.this,Cluen.class);
							startActivity(krcparkingc);
							
						}
						if (Clue.status==15){
							Intent krcparkingc= new Intent(Krcparking.this,Clueo.class);
							startActivity(krcparkingc);
							
						}
					}	
					// Open-ended upper group; only 16 to 21 have targets here.
					if(Clue.status > 15){
						if (Clue.status==16){
							Intent krcparkingc= new Intent(Krcparking.this,Cluep.class);
							startActivity(krcparkingc);
							
						}
						
						if (Clue.status==17){
							Intent krcparkingc= new Intent(Krcparking.this,Clueq.class);
							startActivity(krcparkingc);
							
						}
						
						if (Clue.status==18){
							Intent krcparkingc= new Intent(Krcparking.this,Cluer.class);
							startActivity(krcparkingc);
							
						}
						
						if (Clue.status==19){
							Intent krcparkingc= new Intent(Krcparking.this,Clues.class);
							startActivity(krcparkingc);
							
						}
						if (Clue.status==20){
							Intent krcparkingc= new Intent(Krcparking.this,Cluet.class);
							startActivity(krcparkingc);
							
						}
						if (Clue.status==21){
							Intent krcparkingc= new Intent(Krcparking.this,Finalone.class);
							startActivity(krcparkingc);
							
						}
					}			
				}
			});
	       
	    }
}
