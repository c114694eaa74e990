/*
 * Builds a screen of tappable regions that each move the player to a neighbouring screen, plus a
 * clue button that opens the clue screen matching the shared progress counter Clue.status. Every
 * navigation handler starts its target and then finishes this activity, so moving around replaces
 * the current screen instead of stacking it. The clue handler alone leaves this activity running
 * beneath the clue screen, so backing out of a clue returns here. The counter is only read in this
 * file, never changed.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Unionbank extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain every id looked up below; findViewById returns null for a
		// missing id, and the setter call that follows would then throw.
		setContentView(R.layout.unionbank);
		
		//image linking
		
		final Button unionbank_right = (Button)findViewById(R.id.unionbank_right);	
		// Forced visible and given a transparent background, so the button takes taps over its
		// area while the artwork underneath stays in view.
		unionbank_right.setVisibility(View.VISIBLE);
		unionbank_right.setBackgroundColor(Color.TRANSPARENT);
		unionbank_right.setOnClickListener(new OnClickListener() {
		
		
			@Override
			public void onClick(View v) {
				Intent unionbankright = new Intent(Unionbank.this,Unionsteps.class);
				startActivity(unionbankright);
			    // Finishing after startActivity drops this screen from the back stack, so the
			    // system back key on the next screen does not return here.
			    Unionbank.this.finish();
				
			}
		});
		
		final Button unionbank_left = (Button)findViewById(R.id.unionbank_left);	
		unionbank_left.setVisibility(View.VISIBLE);
		unionbank_left.setBackgroundColor(Color.TRANSPARENT);
		unionbank_left.setOnClickListener(new OnClickListener() {		
		
			@Override
			public void onClick(View v) {
				Intent unionbankleft = new Intent(Unionbank.this,Unionbankarea.class);
				startActivity(unionbankleft);
				Unionbank.this.finish();
				
			}
		});
	    // Unlike the two image links, the map, back and other buttons keep whatever look the
	    // layout gives them.
	    final Button unionbank_map = (Button)findViewById(R.id.unionbank_map);		
		unionbank_map.setOnClickListener(new OnClickListener() {
		
		
			@Override
			public void onClick(View v) {
				Intent unionbankmap = new Intent(Unionbank.this,Map.class);
				startActivity(unionbankmap);
				Unionbank.this.finish();
				
			}
		});
		
	    final Button unionbank_back = (Button)findViewById(R.id.unionbank_back);		
		unionbank_back.setOnClickListener(new OnClickListener() {
		
		
			@Override
			public void onClick(View v) {
				Intent unionbankback = new Intent(Unionbank.this,Gitamcentre.class);
				startActivity(unionbankback);
				Unionbank.this.finish();
				
			}
		});
		
	    // Goes to the same screen as the back button.
	    final Button unionbank_other = (Button)findViewById(R.id.unionbank_other);		
		unionbank_other.setOnClickListener(new OnClickListener() {
		
			@Override
			public void onClick(View v) {
			    Intent unionbankother = new Intent(Unionbank.this,Gitamcentre.class);
			    startActivity(unionbankother);
			    Unionbank.this.finish();
				
			}
		});
		
		//clue
		Button unionbank_clue = (Button)findViewById(R.id.unionbank_clue);	
		// The handler reads Clue.status when tapped, not when the screen is created, so a value
		// changed elsewhere while this screen is open is honoured.
		unionbank_clue.setOnClickListener(new OnClickListener() {
        	
        	
         	@Override
         	public void onClick(View v) {
         		// The range checks only split the 21 cases into groups, and across them at most
         		// one equality can match. For status 8, this test fails, the second range passes
         		// and the ==8 branch opens Clueh. A status of 0, below 0 or above 21 matches no
         		// branch, and the tap does nothing.
         		if (Clue.status<=5){
         			if(Clue.status==1){
     				Intent unionbankc = new Intent(Unionbank.this,Cluea.class);
     				// There is no finish here, so the clue screen opens on top and this screen
     				// stays underneath.
     				startActivity(unionbankc);
     				}
     				if(Clue.status==2){
     					Intent unionbankc = new Intent(Unionbank.this,Clueb.class);
     					startActivity(unionbankc);
     				}
     				if(Clue.status==3){
     					Intent unionbankc = new Intent(Unionbank.this,Cluec.class);
     					startActivity(unionbankc);
     				}
     				if(Clue.status==4){
     				    Intent unionbankc = new Intent(Unionbank.this,Clued.class);
         				startActivity(unionbankc);
         			}
     				if(Clue.status==5){
     				    Intent unionbankc = new Intent(Unionbank.this,Cluee.class);
         				startActivity(unionbankc);
         			}
         		}
			   if(Clue.status>5 && Clue.status<=10){		   
				if(Clue.status==6){
     				Intent unionbankc = new Intent(Unionbank.this,Cluef.class);
     				startActivity(unionbankc);
     				}
				if(Clue.status==7){
     				Intent unionbankc = new Intent(Unionbank.this,Clueg.class);
     				startActivity(unionbankc);
     				}
				if(Clue.status==8){
     				Intent unionbankc = new Intent(Unionbank.this,Clueh.class);
     				startActivity(unionbankc);
     				}
				if(Clue.status==9){
     				Intent unionbankc = new Intent(Unionbank.this,Cluei.class);
     				startActivity(unionbankc);
     				}
				if(Clue.status==10){
     				Intent unionbankc = new Intent(Unionbank.this,Cluej.class);
     				startActivity(unionbankc);
     				}
			 }
			  if(Clue.status>10 && Clue.status<=15){
  				if(Clue.status==11){
     				Intent unionbankc = new Intent(Unionbank.this,Cluek.class);
     				startActivity(unionbankc);
     				}
				if(Clue.status==12){
     				Intent unionbankc = new Intent(Unionbank.this,Cluel.class);
     				startActivity(unionbankc);
     				}
				if(Clue.status==13){
     				Intent unionbankc = new Intent(Unionbank.this,Cluem.class);
     				startActivity(unionbankc);
     				}
				if(Clue.status==14){
     				Intent unionbankc = new Intent(Unionbank.this,Cluen.class);
     				startActivity(unionbankc);
     				}
				if(Clue.status==15){
     				Intent unionbankc = new Intent(Unionbank.this,Clueo.class);
     				startActivity(unionbankc);
     				}
			  }	
			  if(Clue.status>15){
				if(Clue.status==16){
     				Intent unionbankc = new Intent(Unionbank.this,Cluep.class);
     				startActivity(unionbankc);
     				}
				if(Clue.status==17){
     				Intent unionbankc = new Intent(Unionbank.this,Clueq.class);
     				startActivity(unionbankc);
     				}
				if(Clue.status==18){
     				Intent unionbankc = new Intent(Unionbank.this,Cluer.class);
     				startActivity(unionbankc);
     				}
				if(Clue.status==19){
     				Intent unionbankc = new Intent(Unionbank.this,Clues.class);
     				startActivity(unionbankc);
     				}
				if(Clue.status==20){
     				Intent unionbankc = new Intent(Unionbank.this,Cluet.class);
     				startActivity(unionbankc);
     				}
				// The last value opens Finalone instead of a lettered clue screen.
				if(Clue.status==21){
     				Intent unionbankc = new Intent(Unionbank.this,Finalone.class);
     				startActivity(unionbankc);
     				}
			  }

         	
         	}
         });


	}

}
