/*
 * Shows one navigation screen from the ictbackair layout and connects its buttons to other
 * screens. Most buttons start the next screen and then call finish(), so only the newest screen
 * stays on the back stack. The clue button instead picks a screen from the shared static value
 * Clue.status and leaves this screen running beneath it. Clue.status is the only outside state
 * read here, and it is read each time the button is tapped.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Ictbackair extends Activity{

	
		    /**
		     * setContentView must run before the findViewById calls, since each lookup searches
		     * the inflated ictbackair layout. An id absent from that layout gives null, and the
		     * first method call on that button would then throw.
		     */
		    protected void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        setContentView(R.layout.ictbackair);
		        
		        Button ictbackair_to = (Button)findViewById(R.id.ictbackair_to);
		        // Forcing VISIBLE overrides whatever visibility the layout gives this button, so
		        // the tap area is always present.
		        ictbackair_to.setVisibility(View.VISIBLE);
		        // The colour is fully transparent, so the button still takes taps while the
		        // layout background shows through.
		        ictbackair_to.setBackgroundColor(Color.TRANSPARENT);
		        ictbackair_to.setOnClickListener(new View.OnClickListener() {
		        	public void onClick(View v)
		        	{
		        		
		        		// Calling finish() right after startActivity drops this screen, so Back
		        		// from Ictbackwayone does not come back here.
		        		Intent ictbackairto = new Intent(Ictbackair.this,Ictbackwayone.class);
		        		startActivity(ictbackairto);
		        		finish();	
		        	}
		        });
		        
		        Button ictbackair_left = (Button)findViewById(R.id.ictbackair_left);
		        ictbackair_left.setVisibility(View.VISIBLE);
		        // Like the forward button, this one is made visible and see-through before it gets
		        // its listener, which leads to Pharmacybuilding.
		        ictbackair_left.setBackgroundColor(Color.TRANSPARENT);
		        ictbackair_left.setOnClickListener(new View.OnClickListener() {
		        	public void onClick(View v)
		        	{
		        		
		        		Intent ictbackairleft = new Intent(Ictbackair.this,Pharmacybuilding.class);
		        		startActivity(ictbackairleft);
		        		finish();	
		        	}
		        });
		        // The map and other buttons keep the look their layout gives them; only their
		        // click behaviour is set here.
		        Button ictbackair_map = (Button)findViewById(R.id.ictbackair_map);
		        ictbackair_map.setOnClickListener(new View.OnClickListener() {
		        	public void onClick(View v)
		        	{
		        		
		        		Intent ictbackairmap = new Intent(Ictbackair.this,Map.class);
		        		startActivity(ictbackairmap);
		        		finish();	
		        	}
		        });
		        Button ictbackair_back = (Button)findViewById(R.id.ictbackair_back);
		        ictbackair_back.setOnClickListener(new View.OnClickListener() {
		        	public void onClick(View v)
		        	{}
		        });
		        Button ictbackair_other = (Button)findViewById(R.id.ictbackair_other);
		        ictbackair_other.setOnClickListener(new View.OnClickListener() {
		        	public void onClick(View v)
		        	{
		        		
		        		// Ictbackway has its own button that leads back to Ictbackwayone, so these
		        		// screens can be cycled without using the map.
		        		Intent ictbackairother = new Intent(Ictbackair.this,Ictbackway.class);
		        		startActivity(ictbackairother);
		        		finish();	
		        	}
		        });
		        
		        Button ictbackair_clue = (Button)findViewById(R.id.ictbackair_clue);
		        ictbackair_clue.setOnClickListener(new View.OnClickListener() {
		        	// Clue.status is read at tap time, not in onCreate, so a value changed on
		        	// another screen is seen here.
		        	public void onClick(View v) {
		        		
		        		// The range tests split status into groups of five before the exact
		        		// comparisons, and within a group at most one comparison can match. For
		        		// example, status 7 fails this test, passes 5 < 7 <= 10, and only its ==7
		        		// branch starts Clueg.
		        		if(Clue.status<=5){
		        		if(Clue.status==1){
		        			Intent ictbackairc =new Intent(Ictbackair.this,Cluea.class);
		        			// No clue branch calls finish(), so this screen stays on the back
		        			// stack and Back from the clue screen returns here.
		        			startActivity(ictbackairc);
		        		}
		        		if(Clue.status==2){
		        			Intent ictbackairc =new Intent(Ictbackair.this,Clueb.class);
		        			startActivity(ictbackairc);
		        		}
		        		if(Clue.status==3){
		        			Intent ictbackairc =new Intent(Ictbackair.this,Cluec.class);
		        			startActivity(ictbackairc);
		        		}
		        		if(Clue.status==4){
		        			Intent ictbackairc =new Intent(Ictbackair.this,Clued.class);
		        			startActivity(ictbackairc);
		        		}
		        		if(Clue.status==5){
		        			Intent ictbackairc =new Intent(Ictbackair.this,Cluee.class);
		        			startActivity(ictbackairc);
		        		}
		        		}
		        		if((Clue.status>5)&&(Clue.status<=10)){
		        		if(Clue.status==6){
		        			Intent ictbackairc =new Intent(Ictbackair.this,Cluef.class);
		        			startActivity(ictbackairc);
		        		}
		        		if(Clue.status==7){
		        			Intent ictbackairc =new Intent(Ictbackair.this,Clueg.class);
		        			startActivity(ictbackairc);
		        		}
		        		if(Clue.status==8){
		        			Intent ictbackairc =new Intent(Ictbackair.this,Clueh.class);
		        			startActivity(ictbackairc);
		        		}
		        		if(Clue.status==9){
		        			Intent ictbackairc =new Intent(Ictbackair.this,Cluei.class);
		        			startActivity(ictbackairc);
		        		}
		        		if(Clue.status==10){
		        			Intent ictbackairc =new Intent(Ictbackair.this,Cluej.class);
		        			startActivity(ictbackairc);
		        		}
		        		}
		        		if((Clue.status>10)&&(Clue.status<=15)){
			        		if(Clue.status==11){
			        			Intent ictbackairc =new Intent(Ictbackair.this,Cluek.class);
			        			startActivity(ictbackairc);
			        		}
			        		if(Clue.status==12){
			        			Intent ictbackairc =new Intent(Ictbackair.this,Cluel.class);
			        			startActivity(ictbackairc);
			        		}
			        		if(Clue.status==13){
			        			Intent ictbackairc =new Intent(Ictbackair.this,Cluem.class);
			        			startActivity(ictbackairc);
			        		}
			        		if(Clue.status==14){
			        			Intent ictbackairc =new Intent(Ictbackair.this,Cluen.class);
			        			startActivity(ictbackairc);
			        		}
			        		if(Clue.status==15){
			        			Intent ictbackairc =new Intent(Ictbackair.this,Clueo.class);
			        			startActivity(ictbackairc);
			        		}
			        		}
		        		// This last group has no upper bound, but only 16 to 21 have branches, and
		        		// 21 starts Finalone. A value of 22 or more, or 0 or below, matches
		        		// nothing, and the tap then does nothing.
		        		if((Clue.status>15)){
			        		if(Clue.status==16){
			        			Intent ictbackairc =new Intent(Ictbackair.this,Cluep.class);
			        			startActivity(ictbackairc);
			        		}
			        		if(Clue.status==17){
			        			Intent ictbackairc =new Intent(Ictbackair.this,Clueq.class);
			        			startActivity(ictbackairc);
			        		}
			        		if(Clue.status==18){
			        			Intent ictbackairc =new Intent(Ictbackair.this,Cluer.class);
			        			startActivity(ictbackairc);
			        		}
			        		if(Clue.status==19){
			        			Intent ictbackairc =new Intent(Ictbackair.this,Clues.class);
			        			startActivity(ictbackairc);
			        		}
			        		if(Clue.status==20){
			        			Intent ictbackairc =new Intent(Ictbackair.this,Cluet.class);
			        			startActivity(ictbackairc);
			        		}
			        		if(Clue.status==21){
			        			Intent ictbackairc =new Intent(Ictbackair.this,Finalone.class);
			        			startActivity(ictbackairc);
			        		}
			        		}
		        		}
		        	});
	    }

}
