/*
 * Shows a screen whose buttons move the player to nearby screens and whose clue button opens the
 * clue screen chosen by the shared Clue.status counter. Each move starts the target activity and
 * then finishes this one, so only the latest location stays on the back stack. The clue handler
 * does not finish, which leaves this screen below the clue. The back button has an empty handler,
 * so only the map, other and two image buttons leave this screen.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Unionbankarea extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every id looked up below must exist in this layout, or the setter call that follows its
		// lookup throws on a null button.
		setContentView(R.layout.unionbankarea);
		
		
		//Image Linking
		
		final Button unionbankarea_right = (Button)findViewById(R.id.unionn);	
		// Made visible with a transparent background so the tap area over the layout's image
		// responds without drawing a button face.
		unionbankarea_right.setVisibility(View.VISIBLE);
		unionbankarea_right.setBackgroundColor(Color.TRANSPARENT);
		unionbankarea_right.setOnClickListener(new OnClickListener() {
		
		
			@Override
			public void onClick(View v) {
				Intent unionbankareauni = new Intent(Unionbankarea.this,Unionbank.class);
				startActivity(unionbankareauni);
				// Finishing here means the system back key on Unionbank will not come back to this
				// screen.
				Unionbankarea.this.finish();
				
			}
		});
		
		final Button unionbankarea_mgandhi = (Button)findViewById(R.id.mgandhi);		
		unionbankarea_mgandhi.setVisibility(View.VISIBLE);
		unionbankarea_mgandhi.setBackgroundColor(Color.TRANSPARENT);
		unionbankarea_mgandhi.setOnClickListener(new OnClickListener() {
		
		
			@Override
			public void onClick(View v) {
				Intent unionbankareamgandhi = new Intent(Unionbankarea.this,Gandhimain.class);
				startActivity(unionbankareamgandhi);
				Unionbankarea.this.finish();
				
			}
		});
		
		 final Button uba_map = (Button)findViewById(R.id.unionbankarea_map);		
			uba_map.setOnClickListener(new OnClickListener() {
			
			
				@Override
				public void onClick(View v) {
					Intent ubamap = new Intent(Unionbankarea.this,Map.class);
					startActivity(ubamap);
					Unionbankarea.this.finish();
					
				}
			});
			
		 final Button uba_back = (Button)findViewById(R.id.unionbankarea_back);		
			// The listener is attached but empty, so there is no in-app way back from here; the
			// system back key still acts as usual because it is not overridden.
			uba_back.setOnClickListener(new OnClickListener() {
			
			
				@Override
				public void onClick(View v) {
					// back does nothing on this screen
				}
			});
			
		 final Button uba_other = (Button)findViewById(R.id.unionbankarea_other);		
			uba_other.setOnClickListener(new OnClickListener() {
			
				@Override
				public void onClick(View v) {
				    // Other sends the player on to Bankroad, a destination no other button here
				    // uses.
				    Intent ubaother = new Intent(Unionbankarea.this,Bankroad.class);
				    startActivity(ubaother);
				    Unionbankarea.this.finish();
					
				}
			});
			

			
			
	 		//clue
			Button uba_clue = (Button)findViewById(R.id.unionbankarea_clue);	
			// Tapping looks up Clue.status at that moment and opens one screen per value: 1 to 20
			// map to Cluea through Cluet in letter order, and 21 maps to Finalone.
			uba_clue.setOnClickListener(new OnClickListener() {
	        	
	        	
	         	@Override
	         	public void onClick(View v) {
	         		// For status 13, the first two ranges fail, the third passes and ==13 opens
	         		// Cluem. A status of 0 enters this first block but matches no test, and 22
	         		// enters the last block and matches none, so neither starts anything.
	         		if (Clue.status<=5){
	         			if(Clue.status==1){
	     				Intent ubankac = new Intent(Unionbankarea.this,Cluea.class);
	     				// The clue screen is started without finishing this activity, so leaving
	     				// the clue returns here.
	     				startActivity(ubankac);
	     				}
	     				if(Clue.status==2){
	     					Intent ubankac = new Intent(Unionbankarea.this,Clueb.class);
	     					startActivity(ubankac);
	     				}
	     				if(Clue.status==3){
	     					Intent ubankac = new Intent(Unionbankarea.this,Cluec.class);
	     					startActivity(ubankac);
	     				}
	     				if(Clue.status==4){
	     				    Intent ubankac = new Intent(Unionbankarea.this,Clued.class);
	         				startActivity(ubankac);
	         			}
	     				if(Clue.status==5){
	     				    Intent ubankac = new Intent(Unionbankarea.this,Cluee.class);
	         				startActivity(ubankac);
	         			}
	         		}
				   if(Clue.status>5 && Clue.status<=10){		   
					if(Clue.status==6){
	     				Intent ubankac = new Intent(Unionbankarea.this,Cluef.class);
	     				startActivity(ubankac);
	     				}
					if(Clue.status==7){
	     				Intent ubankac = new Intent(Unionbankarea.this,Clueg.class);
	     				startActivity(ubankac);
	     				}
					if(Clue.status==8){
	     				Intent ubankac = new Intent(Unionbankarea.this,Clueh.class);
	     				startActivity(ubankac);
	     				}
					if(Clue.status==9){
	     				Intent ubankac = new Intent(Unionbankarea.this,Cluei.class);
	     				startActivity(ubankac);
	     				}
					if(Clue.status==10){
	     				Intent ubankac = new Intent(Unionbankarea.this,Cluej.class);
	     				startActivity(ubankac);
	     				}
				 }
				  if(Clue.status>10 && Clue.status<=15){
	  				if(Clue.status==11){
	     				Intent ubankac = new Intent(Unionbankarea.this,Cluek.class);
	     				startActivity(ubankac);
	     				}
					if(Clue.status==12){
	     				Intent ubankac = new Intent(Unionbankarea.this,Cluel.class);
	     				startActivity(ubankac);
	     				}
					if(Clue.status==13){
	     				Intent ubankac = new Intent(Unionbankarea.this,Cluem.class);
	     				startActivity(ubankac);
	     				}
					if(Clue.status==14){
	     				Intent ubankac = new Intent(Unionbankarea.this,Cluen.class);
	     				startActivity(ubankac);
	     				}
					if(Clue.status==15){
	     				Intent ubankac = new Intent(Unionbankarea.this,Clueo.class);
	     				startActivity(ubankac);
	     				}
				  }	
				  if(Clue.status>15){
					if(Clue.status==16){
	     				Intent ubankac = new Intent(Unionbankarea.this,Cluep.class);
	     				startActivity(ubankac);
	     				}
					if(Clue.status==17){
	     				Intent ubankac = new Intent(Unionbankarea.this,Clueq.class);
	     				startActivity(ubankac);
	     				}
					if(Clue.status==18){
	     				Intent ubankac = new Intent(Unionbankarea.this,Cluer.class);
	     				startActivity(ubankac);
	     				}
					if(Clue.status==19){
	     				Intent ubankac = new Intent(Unionbankarea.this,Clues.class);
	     				startActivity(ubankac);
	     				}
					if(Clue.status==20){
	     				Intent ubankac = new Intent(Unionbankarea.this,Cluet.class);
	     				startActivity(ubankac);
	     				}
					if(Clue.status==21){
	     				Intent ubankac = new Intent(Unionbankarea.this,Finalone.class);
	     				startActivity(ubankac);
	     				}
				  }

	         	
	         	}
	         });


	
	}

}
