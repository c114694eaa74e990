/*
 * Shows the Nursery location with map, back, other and clue buttons. Map and other start their
 * target screen and then finish this one, so the destination takes its place on the back stack.
 * The clue button chooses a screen from the static Clue.status each time it is tapped and does not
 * finish this screen, so closing the clue brings the player back here.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Nursery extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The layout has to be in place before the lookups below; findViewById searches the
        // current content view and would otherwise return null, making the setOnClickListener
        // calls throw.
        setContentView(R.layout.nursery);
        Button nursery_map = (Button)findViewById(R.id.nursery_map);
        nursery_map.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent nurserymap = new Intent(Nursery.this,Map.class);
				startActivity(nurserymap);
				// Finishing after the start removes Nursery from the back stack, so pressing Back
				// on the map does not reopen it.
				Nursery.this.finish();
			}
		});
        Button nursery_back = (Button)findViewById(R.id.nursery_back);
        nursery_back.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
			}
		});
        Button nursery_other = (Button)findViewById(R.id.nursery_other);
        nursery_other.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The other button replaces this screen with Outgate by the same start-then-finish
				// steps.
				Intent nurseryother = new Intent(Nursery.this,Outgate.class);
				startActivity(nurseryother);
				Nursery.this.finish();
			}
		});
        Button nursery_clue = (Button)findViewById(R.id.nursery_clue);
        nursery_clue.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Status is tested in the ranges 1 to 5, 6 to 10, 11 to 15 and above 15, with one
				// equality per value, so at most one screen opens per tap; e.g. status 3 enters
				// this first range and matches 3, opening Cluec.
				if(Clue.status<=5)
				{
					// Zero or negative status passes the first range check but matches no equality
					// here, so such a tap opens nothing.
					if(Clue.status ==1){
		        		Intent nurseryc = new Intent(Nursery.this,Cluea.class);
		        		startActivity(nurseryc);
		        	}
		        	if(Clue.status ==2){
		        		Intent nurseryc = new Intent(Nursery.this,Clueb.class);
		        		startActivity(nurseryc);
		        	}
		        	if(Clue.status ==3){
		        		Intent nurseryc = new Intent(Nursery.this,Cluec.class);
		        		startActivity(nurseryc);
		        	}
		        	if(Clue.status ==4){
		        		Intent nurseryc = new Intent(Nursery.this,Clued.class);
		        		startActivity(nurseryc);
		        	}
		        	if(Clue.status ==5){
		        		Intent nurseryc = new Intent(Nursery.this,Cluee.class);
		        		startActivity(nurseryc);
		        	}		        	
		        }
				if(Clue.status>5 && Clue.status<=10){
					if(Clue.status ==6){
		        		Intent nurseryc = new Intent(Nursery.this,Cluef.class);
		        		startActivity(nurseryc);
		        	}
		        	if(Clue.status ==7){
		        		Intent nurseryc = new Intent(Nursery.this,Clueg.class);
		        		startActivity(nurseryc);
		        	}
		        	if(Clue.status ==8){
		        		Intent nurseryc = new Intent(Nursery.this,Clueh.class);
		        		startActivity(nurseryc);
		        	}
		        	if(Clue.status ==9){
		        		Intent nurseryc = new Intent(Nursery.this,Cluei.class);
		        		startActivity(nurseryc);
		        	}
		        	if(Clue.status ==10){
		        		Intent nurseryc = new Intent(Nursery.this,Cluej.class);
		        		startActivity(nurseryc);
		        	}
				}
				if(Clue.status>10 && Clue.status<=15){
					if(Clue.status ==11){
		        		Intent nurseryc = new Intent(Nursery.this,Cluek.class);
		        		startActivity(nurseryc);
		        	}
		        	if(Clue.status ==12){
		        		Intent nurseryc = new Intent(Nursery.this,Cluel.class);
		        		startActivity(nurseryc);
		        	}
		        	if(Clue.status ==13){
		        		Intent nurseryc = new Intent(Nursery.this,Cluem.class);
		        		startActivity(nurseryc);
		        	}
		        	if(Clue.status ==14){
		        		Intent nurseryc = new Intent(Nursery.this,Cluen.class);
		        		startActivity(nurseryc);
		        	}
		        	if(Clue.status ==15){
		        		Intent nurseryc = new Intent(Nursery.this,Clueo.class);
		        		startActivity(nurseryc);
		        	}
				}
				// This group has no upper bound, yet only 16 to 21 match; status 21 opens Finalone
				// in place of a lettered clue, and anything above 21 starts no screen.
				if(Clue.status > 15)
				{
					if(Clue.status ==16){
		        		Intent nurseryc = new Intent(Nursery.this,Cluep.class);
		        		startActivity(nurseryc);
		        	}
		        	if(Clue.status ==17){
		        		Intent nurseryc = new Intent(Nursery.this,Clueq.class);
		        		startActivity(nurseryc);
		        	}
		        	if(Clue.status ==18){
		        		Intent nurseryc = new Intent(Nursery.this,Cluer.class);
		        		startActivity(nurseryc);
		        	}
		        	if(Clue.status ==19){
		        		Intent nurseryc = new Intent(Nursery.this,Clues.class);
		        		startActivity(nurseryc);
		        	}
		        	if(Clue.status ==20){
		        		Intent nurseryc = new Intent(Nursery.this,Cluet.class);
		        		startActivity(nurseryc);
		        	}
		        	if(Clue.status ==21){
		        		Intent nurseryc = new Intent(Nursery.this,Finalone.class);
		        		startActivity(nurseryc);
		        	}
				}
			}
		});
	}
}
