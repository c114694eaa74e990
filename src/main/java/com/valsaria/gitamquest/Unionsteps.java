/*
 * Sets up a screen of navigation buttons and a clue button keyed on the shared Clue.status
 * counter. Navigation handlers start the next screen and finish this one, so the back stack holds
 * no trail of visited locations; the clue handler starts its screen without finishing. Both the
 * first image link and the back button lead to Unionbank, so a player arriving from there can step
 * back to it either way, and other jumps to Unionbankarea.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Unionsteps extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Each lookup below assumes its id is in this layout; a missing one yields null and a
		// crash at the next call.
		setContentView(R.layout.unionsteps);

		
		
	    	//image linking
		
		final Button unionsteps_unni = (Button)findViewById(R.id.unni);	
		// Visible but transparent, so the tap area sits over the drawn image without hiding it.
		unionsteps_unni.setVisibility(View.VISIBLE);
		unionsteps_unni.setBackgroundColor(Color.TRANSPARENT);
		unionsteps_unni.setOnClickListener(new OnClickListener() {
		
		
			@Override
			public void onClick(View v) {
				Intent unionstepsunni = new Intent(Unionsteps.this,Unionbank.class);
				startActivity(unionstepsunni);
				// Finishing keeps Unionsteps off the back stack, so repeated moves between these
				// screens never pile up copies of them.
				Unionsteps.this.finish();
				
			}
		});
		
		final Button unionsteps_gbuilding = (Button)findViewById(R.id.gbuilding);		
		unionsteps_gbuilding.setVisibility(View.VISIBLE);
		unionsteps_gbuilding.setBackgroundColor(Color.TRANSPARENT);
		unionsteps_gbuilding.setOnClickListener(new OnClickListener() {
		
		
			@Override
			public void onClick(View v) {
				// Leads to Gitambuilding, the only destination here not shared with another
				// button.
				Intent unionstepsgbuilding = new Intent(Unionsteps.this,Gitambuilding.class);
				startActivity(unionstepsgbuilding);
				Unionsteps.this.finish();
				
			}
		});
		
		 final Button unionsteps_map = (Button)findViewById(R.id.unionsteps_map);		
			unionsteps_map.setOnClickListener(new OnClickListener() {
			
			
				@Override
				public void onClick(View v) {
					Intent unionstepsmap = new Intent(Unionsteps.this,Map.class);
					startActivity(unionstepsmap);
					Unionsteps.this.finish();
					
				}
			});
			
		 final Button unionsteps_back = (Button)findViewById(R.id.unionsteps_back);		
			unionsteps_back.setOnClickListener(new OnClickListener() {
			
			
				@Override
				public void onClick(View v) {
					// Back does the same as the unni image link, returning to Unionbank.
					Intent unionstepsback = new Intent(Unionsteps.this,Unionbank.class);
					startActivity(unionstepsback);
					Unionsteps.this.finish();
					
				}
			});
			
		 final Button unionsteps_other = (Button)findViewById(R.id.unionsteps_other);		
			unionsteps_other.setOnClickListener(new OnClickListener() {
			
				@Override
				public void onClick(View v) {
				    Intent unionstepsother = new Intent(Unionsteps.this,Unionbankarea.class);
				    startActivity(unionstepsother);
				    Unionsteps.this.finish();
					
				}
			});



			
			
	 		//clue
			Button unionsteps_clue = (Button)findViewById(R.id.unionsteps_clue);	
			// Status is read on each tap, so progress recorded after this screen opened still
			// picks the right clue. Values 1 through 20 open Cluea through Cluet in letter order,
			// and 21 opens Finalone.
			unionsteps_clue.setOnClickListener(new OnClickListener() {
	        	
	        	
	         	@Override
	         	public void onClick(View v) {
	         		// The range guards group the tests but do not change the result, since at most
	         		// one equality can hold. Tracing status 17: the checks for up to 5, 6 to 10
	         		// and 11 to 15 fail, the last block runs and ==17 opens Clueq. A status below
	         		// 1 or above 21 passes a range guard yet matches no test, so nothing opens.
	         		if (Clue.status<=5){
	         			if(Clue.status==1){
	     				Intent unionstepsc = new Intent(Unionsteps.this,Cluea.class);
	     				// Started without finish, so this screen stays beneath the clue and is
	     				// shown again when the clue screen closes.
	     				startActivity(unionstepsc);
	     				}
	     				if(Clue.status==2){
	     					Intent unionstepsc = new Intent(Unionsteps.this,Clueb.class);
	     					startActivity(unionstepsc);
	     				}
	     				if(Clue.status==3){
	     					Intent unionstepsc = new Intent(Unionsteps.this,Cluec.class);
	     					startActivity(unionstepsc);
	     				}
	     				if(Clue.status==4){
	     				    Intent unionstepsc = new Intent(Unionsteps.this,Clued.class);
	         				startActivity(unionstepsc);
	         			}
	     				if(Clue.status==5){
	     				    Intent unionstepsc = new Intent(Unionsteps.this,Cluee.class);
	         				startActivity(unionstepsc);
	         			}
	         		}
				   if(Clue.status>5 && Clue.status<=10){		   
					if(Clue.status==6){
	     				Intent unionstepsc = new Intent(Unionsteps.this,Cluef.class);
	     				startActivity(unionstepsc);
	     				}
					if(Clue.status==7){
	     				Intent unionstepsc = new Intent(Unionsteps.this,Clueg.class);
	     				startActivity(unionstepsc);
	     				}
					if(Clue.status==8){
	     				Intent unionstepsc = new Intent(Unionsteps.this,Clueh.class);
	     				startActivity(unionstepsc);
	     				}
					if(Clue.status==9){
	     				Intent unionstepsc = new Intent(Unionsteps.this,Cluei.class);
	     				startActivity(unionstepsc);
	     				}
					if(Clue.status==10){
	     				Intent unionstepsc = new Intent(Unionsteps.this,Cluej.class);
	     				startActivity(unionstepsc);
	     				}
				 }
				  if(Clue.status>10 && Clue.status<=15){
	  				if(Clue.status==11){
	     				Intent unionstepsc = new Intent(Unionsteps.this,Cluek.class);
	     				startActivity(unionstepsc);
	     				}
					if(Clue.status==12){
	     				Intent unionstepsc = new Intent(Unionsteps.this,Cluel.class);
	     				startActivity(unionstepsc);
	     				}
					if(Clue.status==13){
	     				Intent unionstepsc = new Intent(Unionsteps.this,Cluem.class);
	     				startActivity(unionstepsc);
	     				}
					if(Clue.status==14){
	     				Intent unionstepsc = new Intent(Unionsteps.this,Cluen.class);
	     				startActivity(unionstepsc);
	     				}
					if(Clue.status==15){
	     				Intent unionstepsc = new Intent(Unionsteps.this,Clueo.class);
	     				startActivity(unionstepsc);
	     				}
				  }	
				  if(Clue.status>15){
					if(Clue.status==16){
	     				Intent unionstepsc = new Intent(Unionsteps.this,Cluep.class);
	     				startActivity(unionstepsc);
	     				}
					if(Clue.status==17){
	     				Intent unionstepsc = new Intent(Unionsteps.this,Clueq.class);
	     				startActivity(unionstepsc);
	     				}
					if(Clue.status==18){
	     				Intent unionstepsc = new Intent(Unionsteps.this,Cluer.class);
	     				startActivity(unionstepsc);
	     				}
					if(Clue.status==19){
	     				Intent unionstepsc = new Intent(Unionsteps.this,Clues.class);
	     				startActivity(unionstepsc);
	     				}
					if(Clue.status==20){
	     				Intent unionstepsc = new Intent(Unionsteps.this,Cluet.class);
	     				startActivity(unionstepsc);
	     				}
					if(Clue.status==21){
	     				// Reaching 21 ends the clue chain at Finalone.
	     				Intent unionstepsc = new Intent(Unionsteps.this,Finalone.class);
	     				startActivity(unionstepsc);
	     				}
				  }

	         	
	         	}
	         });
	}

}
