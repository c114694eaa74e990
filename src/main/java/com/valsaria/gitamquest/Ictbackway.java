/*
 * Shows the ictbackway screen and connects its buttons to neighbouring screens by starting each
 * target and then calling finish(). As a result, moving on always replaces this screen instead of
 * stacking above it. Both the right and back buttons lead to Vbroadone, while the forward button
 * leads to Industrialbhavan and the other button leads to Ictbackwayone. The clue button reads the
 * shared static Clue.status when tapped and opens the matching screen without closing this one.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Ictbackway extends Activity{


	    /**
	     * The layout must be set before any findViewById call, because the button ids are looked
	     * up in the inflated ictbackway layout.
	     */
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.ictbackway);
	        
            Button ictbackway_right = (Button)findViewById(R.id.ictbackway_right);
            // Setting VISIBLE here overrides any hidden or gone state the layout may give the
            // right button.
            ictbackway_right.setVisibility(View.VISIBLE);
	        // The background is transparent, leaving the layout artwork visible
	        // under the tappable area.
	        ictbackway_right.setBackgroundColor(Color.TRANSPARENT);
	        ictbackway_right.setOnClickListener(new View.OnClickListener() {
	        	public void onClick(View v)
	        	{
	        		Intent ictbackwayright = new Intent(Ictbackway.this,Vbroadone.class);
	        		startActivity(ictbackwayright);
	        		// finish() after startActivity removes this screen from the back stack, so
	        		// Back on Vbroadone skips it.
	        		finish();
	        	}
	        	});
	        Button ictbackway_to = (Button)findViewById(R.id.ictbackway_to);
	        // The forward button is made visible and see-through in the same way as the right
	        // button before its listener is set.
	        ictbackway_to.setVisibility(View.VISIBLE);
	        ictbackway_to.setBackgroundColor(Color.TRANSPARENT);
	        ictbackway_to.setOnClickListener(new View.OnClickListener() {
	        	public void onClick(View v)
	        	{
	        		Intent ictbackwayto = new Intent(Ictbackway.this,Industrialbhavan.class);
	        		startActivity(ictbackwayto);
	        		finish();
	        	}});
	        // The map, back and other buttons keep their layout appearance; only their targets are
	        // set here.
	        Button ictbackway_map = (Button)findViewById(R.id.ictbackway_map);
	        ictbackway_map.setOnClickListener(new View.OnClickListener() {
	        	public void onClick(View v)
	        	{
	        		
	        		Intent ictbackwaymap = new Intent(Ictbackway.this,Map.class);
	        		startActivity(ictbackwaymap);
	        		finish();	
	        	}
	        });
	        Button ictbackway_back = (Button)findViewById(R.id.ictbackway_back);
	        ictbackway_back.setOnClickListener(new View.OnClickListener() {
	        	public void onClick(View v)
	        	{
	        		
	        		// The back button goes to the same screen as the right button, Vbroadone, and
	        		// also finishes this one.
	        		Intent ictbackwayback = new Intent(Ictbackway.this,Vbroadone.class);
	        		startActivity(ictbackwayback);
	        		finish();	
	        	}
	        });
	        Button ictbackway_other = (Button)findViewById(R.id.ictbackway_other);
	        ictbackway_other.setOnClickListener(new View.OnClickListener() {
	        	public void onClick(View v)
	        	{
	        		// Going to Ictbackwayone completes a loop, since that screen's other button
	        		// returns to Ictbackway.
	        		Intent ictbackwayother = new Intent(Ictbackway.this,Ictbackwayone.class);
	        		startActivity(ictbackwayother);
	        		finish();
	        	}
	        });
	        Button ictbackway_clue = (Button)findViewById(R.id.ictbackway_clue);
	        ictbackway_clue.setOnClickListener(new View.OnClickListener() {
	        	// Each tap reads Clue.status again, so progress recorded elsewhere after this
	        	// screen was created is still seen.
	        	public void onClick(View v) {
	        		
	        		// Status is first grouped as 1-5, 6-10, 11-15 and above 15, and then matched
	        		// exactly. For example, status 12 skips the first two groups, enters 10 < 12
	        		// <= 15, and starts Cluel.
	        		if(Clue.status<=5){
	        		if(Clue.status==1){
	        			Intent ictbackwayc =new Intent(Ictbackway.this,Cluea.class);
	        			// The clue screen is started without finish(), so it opens on top and Back
	        			// returns to this screen.
	        			startActivity(ictbackwayc);
	        		}
	        		if(Clue.status==2){
	        			Intent ictbackwayc =new Intent(Ictbackway.this,Clueb.class);
	        			startActivity(ictbackwayc);
	        		}
	        		if(Clue.status==3){
	        			Intent ictbackwayc =new Intent(Ictbackway.this,Cluec.class);
	        			startActivity(ictbackwayc);
	        		}
	        		if(Clue.status==4){
	        			Intent ictbackwayc =new Intent(Ictbackway.this,Clued.class);
	        			startActivity(ictbackwayc);
	        		}
	        		if(Clue.status==5){
	        			Intent ictbackwayc =new Intent(Ictbackway.this,Cluee.class);
	        			startActivity(ictbackwayc);
	        		}
	        		}
	        		if((Clue.status>5)&&(Clue.status<=10)){
	        		if(Clue.status==6){
	        			Intent ictbackwayc =new Intent(Ictbackway.this,Cluef.class);
	        			startActivity(ictbackwayc);
	        		}
	        		if(Clue.status==7){
	        			Intent ictbackwayc =new Intent(Ictbackway.this,Clueg.class);
	        			startActivity(ictbackwayc);
	        		}
	        		if(Clue.status==8){
	        			Intent ictbackwayc =new Intent(Ictbackway.this,Clueh.class);
	        			startActivity(ictbackwayc);
	        		}
	        		if(Clue.status==9){
	        			Intent ictbackwayc =new Intent(Ictbackway.this,Cluei.class);
	        			startActivity(ictbackwayc);
	        		}
	        		if(Clue.status==10){
	        			Intent ictbackwayc =new Intent(Ictbackway.this,Cluej.class);
	        			startActivity(ictbackwayc);
	        		}
	        		}
	        		if((Clue.status>10)&&(Clue.status<=15)){
		        		if(Clue.status==11){
		        			Intent ictbackwayc =new Intent(Ictbackway.this,Cluek.class);
		        			startActivity(ictbackwayc);
		        		}
		        		if(Clue.status==12){
		        			Intent ictbackwayc =new Intent(Ictbackway.this,Cluel.class);
		        			startActivity(ictbackwayc);
		        		}
		        		if(Clue.status==13){
		        			Intent ictbackwayc =new Intent(Ictbackway.this,Cluem.class);
		        			startActivity(ictbackwayc);
		        		}
		        		if(Clue.status==14){
		        			Intent ictbackwayc =new Intent(Ictbackway.this,Cluen.class);
		        			startActivity(ictbackwayc);
		        		}
		        		if(Clue.status==15){
		        			Intent ictbackwayc =new Intent(Ictbackway.this,Clueo.class);
		        			startActivity(ictbackwayc);
		        		}
		        		}
	        		// Only 16 through 21 have branches in this open-ended group, with 21 leading
	        		// to Finalone. Any status above 21, or below 1, starts no screen.
	        		if((Clue.status>15)){
		        		if(Clue.status==16){
		        			Intent ictbackwayc =new Intent(Ictbackway.this,Cluep.class);
		        			startActivity(ictbackwayc);
		        		}
		        		if(Clue.status==17){
		        			Intent ictbackwayc =new Intent(Ictbackway.this,Clueq.class);
		        			startActivity(ictbackwayc);
		        		}
		        		if(Clue.status==18){
		        			Intent ictbackwayc =new Intent(Ictbackway.this,Cluer.class);
		        			startActivity(ictbackwayc);
		        		}
		        		if(Clue.status==19){
		        			Intent ictbackwayc =new Intent(Ictbackway.this,Clues.class);
		        			startActivity(ictbackwayc);
		        		}
		        		if(Clue.status==20){
		        			Intent ictbackwayc =new Intent(Ictbackway.this,Cluet.class);
		        			startActivity(ictbackwayc);
		        		}
		        		if(Clue.status==21){
		        			Intent ictbackwayc =new Intent(Ictbackway.this,Finalone.class);
		        			startActivity(ictbackwayc);
		        		}
		        		}
	        		}
	        	});
	 
	    }

}
