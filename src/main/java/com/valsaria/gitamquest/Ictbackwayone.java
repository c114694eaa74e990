/*
 * Shows the ictbackwayone screen and wires its buttons: left goes to Nirmaansteps, map goes to
 * Map, and other returns to Ictbackway. Each of these starts its target and then calls finish(),
 * so this screen does not stay behind on the back stack. The clue button reads the shared static
 * Clue.status when tapped and opens one matching screen on top of this one. This screen has no
 * forward button; the only exits are left, map, other and clue.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Ictbackwayone extends Activity{

	
		    /**
		     * The ictbackwayone layout must be inflated before the lookups below, since every
		     * button id is resolved against it.
		     */
		    protected void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        setContentView(R.layout.ictbackwayone);
		        
		        Button ictbackwayone_left = (Button)findViewById(R.id.ictbackwayone_left);
		        // Only the left button is forced visible and see-through; the other buttons keep
		        // what the layout gives them.
		        ictbackwayone_left.setVisibility(View.VISIBLE);
		        // The colour is transparent, so only the layout's own drawing marks where the
		        // button is.
		        ictbackwayone_left.setBackgroundColor(Color.TRANSPARENT);
		        ictbackwayone_left.setOnClickListener(new View.OnClickListener() {
		        	public void onClick(View v)
		        	{
		        		
		        		Intent ictbackwayoneleft = new Intent(Ictbackwayone.this,Nirmaansteps.class);
		        		startActivity(ictbackwayoneleft);
		        		// finish() after starting Nirmaansteps removes this screen, so Back from
		        		// there does not land here.
		        		finish();	
		        	}
		        });
		        
		        Button ictbackwayone_map = (Button)findViewById(R.id.ictbackwayone_map);
		        ictbackwayone_map.setOnClickListener(new View.OnClickListener() {
		        	public void onClick(View v)
		        	{
		        		
		        		// The map button replaces this screen with Map in the same
		        		// start-then-finish way.
		        		Intent ictbackwayonemap = new Intent(Ictbackwayone.this,Map.class);
		        		startActivity(ictbackwayonemap);
		        		finish();	
		        	}
		        });
		        Button ictbackwayone_back = (Button)findViewById(R.id.ictbackwayone_back);
		        ictbackwayone_back.setOnClickListener(new View.OnClickListener() {
		        	public void onClick(View v)
		        	{}
		        });
		        Button ictbackwayone_other = (Button)findViewById(R.id.ictbackwayone_other);
		        ictbackwayone_other.setOnClickListener(new View.OnClickListener() {
		        	public void onClick(View v)
		        	{
		        		// Returning to Ictbackway and finishing here means the two screens replace
		        		// each other rather than piling up.
		        		Intent ictbackwayoneother = new Intent(Ictbackwayone.this,Ictbackway.class);
		        		startActivity(ictbackwayoneother);
		        		finish();
		        	}
		        });
		        Button ictbackwayone_clue = (Button)findViewById(R.id.ictbackwayone_clue);
		        ictbackwayone_clue.setOnClickListener(new View.OnClickListener() {
		        	// Clue.status is read fresh on each tap, not cached when the screen was
		        	// created.
		        	public void onClick(View v) {
		        		
		        		// The outer tests narrow status to a group of five, and the inner equality
		        		// picks one screen. For example, status 3 passes <=5 and starts Cluec,
		        		// while the later group tests all fail for 3.
		        		if(Clue.status<=5){
		        		if(Clue.status==1){
		        			Intent ictbackwayonec =new Intent(Ictbackwayone.this,Cluea.class);
		        			// No clue branch finishes this activity, so Back from the clue screen
		        			// comes back here.
		        			startActivity(ictbackwayonec);
		        		}
		        		if(Clue.status==2){
		        			Intent ictbackwayonec =new Intent(Ictbackwayone.this,Clueb.class);
		        			startActivity(ictbackwayonec);
		        		}
		        		if(Clue.status==3){
		        			Intent ictbackwayonec =new Intent(Ictbackwayone.this,Cluec.class);
		        			startActivity(ictbackwayonec);
		        		}
		        		if(Clue.status==4){
		        			Intent ictbackwayonec =new Intent(Ictbackwayone.this,Clued.class);
		        			startActivity(ictbackwayonec);
		        		}
		        		if(Clue.status==5){
		        			Intent ictbackwayonec =new Intent(Ictbackwayone.this,Cluee.class);
		        			startActivity(ictbackwayonec);
		        		}
		        		}
		        		if((Clue.status>5)&&(Clue.status<=10)){
		        		if(Clue.status==6){
		        			Intent ictbackwayonec =new Intent(Ictbackwayone.this,Cluef.class);
		        			startActivity(ictbackwayonec);
		        		}
		        		if(Clue.status==7){
		        			Intent ictbackwayonec =new Intent(Ictbackwayone.this,Clueg.class);
		        			startActivity(ictbackwayonec);
		        		}
		        		if(Clue.status==8){
		        			Intent ictbackwayonec =new Intent(Ictbackwayone.this,Clueh.class);
		        			startActivity(ictbackwayonec);
		        		}
		        		if(Clue.status==9){
		        			Intent ictbackwayonec =new Intent(Ictbackwayone.this,Cluei.class);
		        			startActivity(ictbackwayonec);
		        		}
		        		if(Clue.status==10){
		        			Intent ictbackwayonec =new Intent(Ictbackwayone.this,Cluej.class);
		        			startActivity(ictbackwayonec);
		        		}
		        		}
		        		if((Clue.status>10)&&(Clue.status<=15)){
			        		if(Clue.status==11){
			        			Intent ictbackwayonec =new Intent(Ictbackwayone.this,Cluek.class);
			        			startActivity(ictbackwayonec);
			        		}
			        		if(Clue.status==12){
			        			Intent ictbackwayonec =new Intent(Ictbackwayone.this,Cluel.class);
			        			startActivity(ictbackwayonec);
			        		}
			        		if(Clue.status==13){
			        			Intent ictbackwayonec =new Intent(Ictbackwayone.this,Cluem.class);
			        			startActivity(ictbackwayonec);
			        		}
			        		if(Clue.status==14){
			        			Intent ictbackwayonec =new Intent(Ictbackwayone.this,Cluen.class);
			        			startActivity(ictbackwayonec);
			        		}
			        		if(Clue.status==15){
			        			Intent ictbackwayonec =new Intent(Ictbackwayone.this,Clueo.class);
			        			startActivity(ictbackwayonec);
			        		}
			        		}
		        		// This group is open-ended, but only 16 to 21 match a branch, with 21
		        		// starting Finalone. Anything above 21, or 0 and below, falls through
		        		// every test, and nothing starts.
		        		if((Clue.status>15)){
			        		if(Clue.status==16){
			        			Intent ictbackwayonec =new Intent(Ictbackwayone.this,Cluep.class);
			        			startActivity(ictbackwayonec);
			        		}
			        		if(Clue.status==17){
			        			Intent ictbackwayonec =new Intent(Ictbackwayone.this,Clueq.class);
			        			startActivity(ictbackwayonec);
			        		}
			        		if(Clue.status==18){
			        			Intent ictbackwayonec =new Intent(Ictbackwayone.this,Cluer.class);
			        			startActivity(ictbackwayonec);
			        		}
			        		if(Clue.status==19){
			        			Intent ictbackwayonec =new Intent(Ictbackwayone.this,Clues.class);
			        			startActivity(ictbackwayonec);
			        		}
			        		if(Clue.status==20){
			        			Intent ictbackwayonec =new Intent(Ictbackwayone.this,Cluet.class);
			        			startActivity(ictbackwayonec);
			        		}
			        		if(Clue.status==21){
			        			Intent ictbackwayonec =new Intent(Ictbackwayone.this,Finalone.class);
			        			startActivity(ictbackwayonec);
			        		}
			        		}
		        		}
		        });
	    }

}
