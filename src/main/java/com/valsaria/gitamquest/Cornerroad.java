/*
 * Builds one scene of the campus walk from the cornerroad layout and gives each button its job.
 * The left, map and other buttons each start one other screen and then finish this activity, so
 * moving between scenes never stacks them up. The clue button instead opens a clue screen on top
 * of this one. It picks that screen from the static counter Clue.status at the moment of the tap,
 * so a value changed by another screen since onCreate is still honoured.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Cornerroad extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cornerroad);
        
        //left turn button
        Button cornerroad_left = (Button)findViewById(R.id.corner_left);
        // setVisibility here overrides whatever visibility the layout gives the button, so this
        // tap area is always shown and clickable.
        cornerroad_left.setVisibility(View.VISIBLE);
        // The colour's alpha is zero, so the button is fully
        // transparent and works as an invisible tap area over the layout.
        cornerroad_left.setBackgroundColor(Color.TRANSPARENT);
        cornerroad_left.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				// Calling finish() right after startActivity takes this scene off the back stack,
				// so the system Back key in Beautifulllawn does not return here.
				Intent cornerroadleft=new Intent(Cornerroad.this,Beautifulllawn.class);
				startActivity(cornerroadleft);
				Cornerroad.this.finish();
			}
		});
        
        ////////////////back to map
        Button cornerroad_map = (Button)findViewById(R.id.cornerroad_map);
        cornerroad_map.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				// Same start-then-finish pattern as the left turn, so the map replaces this scene
				// rather than sitting above it.
				Intent cornerroadmap=new Intent(Cornerroad.this,Map.class);
				startActivity(cornerroadmap);
				Cornerroad.this.finish();
			}
		});
        
        Button cornerroad_back = (Button)findViewById(R.id.cornerroad_back);
        cornerroad_back.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				// the back button has no action on this screen
			}
		});
        
        Button cornerroad_other = (Button)findViewById(R.id.cornerroad_other);
        cornerroad_other.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				// The other button leads to Pharmacyroad, again finishing this scene.
				Intent cornerroadother=new Intent(Cornerroad.this,Pharmacyroad.class);
				startActivity(cornerroadother);
				Cornerroad.this.finish();
			}
		});
        
    	Button cornerroad_clue=(Button)findViewById(R.id.cornerroad_clue);
    	cornerroad_clue.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {

				// The four range tests (up to 5, 6 to 10, 11 to 15, above 15) never overlap, and
				// within each one only a single equality can hold, so one tap starts at most one
				// screen. For example status 7 fails the first test, passes the second and matches
				// only the branch for 7, opening Clueg. Status 0, any negative value or anything
				// above 21 matches no equality and the tap does nothing.
				if(Clue.status<=5)
				{
					
					if(Clue.status==1)
					{
						Intent cornerroadc=new Intent(Cornerroad.this,Cluea.class);
						// No finish() follows, so leaving the clue screen brings the player back
						// to this scene.
						startActivity(cornerroadc);
					}
					if(Clue.status==2)
					{
						Intent cornerroadc=new Intent(Cornerroad.this,Clueb.class);
						startActivity(cornerroadc);
					}
					if(Clue.status==3)
					{
						Intent cornerroadc=new Intent(Cornerroad.this,Cluec.class);
						startActivity(cornerroadc);
					}
					if(Clue.status==4)
					{
						Intent cornerroadc=new Intent(Cornerroad.this,Clued.class);
						startActivity(cornerroadc);
					}
					if(Clue.status==5)
					{
						Intent cornerroadc=new Intent(Cornerroad.this,Cluee.class);
						startActivity(cornerroadc);
					}
				}
				if(Clue.status>5&&Clue.status<=10)
				{
					if(Clue.status==6)
					{
						Intent cornerroadc=new Intent(Cornerroad.this,Cluef.class);
						startActivity(cornerroadc);
					}
					if(Clue.status==7)
					{
						Intent cornerroadc=new Intent(Cornerroad.this,Clueg.class);
						startActivity(cornerroadc);
					}
					if(Clue.status==8)
					{
						Intent cornerroadc=new Intent(Cornerroad.this,Clueh.class);
						startActivity(cornerroadc);
					}
					if(Clue.status==9)
					{
						Intent cornerroadc=new Intent(Cornerroad.this,Cluei.class);
						startActivity(cornerroadc);
					}
					if(Clue.status==10)
					{
						Intent cornerroadc=new Intent(Cornerroad.this,Cluej.class);
						startActivity(cornerroadc);
					}
				}
				if(Clue.status>10&&Clue.status<=15)
				{
					if(Clue.status==11)
					{
						Intent cornerroadc=new Intent(Cornerroad.this,Cluek.class);
						startActivity(cornerroadc);
					}
					if(Clue.status==12)
					{
						Intent cornerroadc=new Intent(Cornerroad.this,Cluel.class);
						startActivity(cornerroadc);
					}
					if(Clue.status==13)
					{
						Intent cornerroadc=new Intent(Cornerroad.this,Cluem.class);
						startActivity(cornerroadc);
					}
					if(Clue.status==14)
					{
						Intent cornerroadc=new Intent(Cornerroad.this,Cluen.class);
						startActivity(cornerroadc);
					}
					if(Clue.status==15)
					{
						Intent cornerroadc=new Intent(Cornerroad.this,Clueo.class);
						startActivity(cornerroadc);
					}
				}
				if(Clue.status>15)
				{
					if(Clue.status==16)
					{
						Intent cornerroadc=new Intent(Cornerroad.this,Cluep.class);
						startActivity(cornerroadc);
					}
					if(Clue.status==17)
					{
						Intent cornerroadc=new Intent(Cornerroad.this,Clueq.class);
						startActivity(cornerroadc);
					}
					if(Clue.status==18)
					{
						Intent cornerroadc=new Intent(Cornerroad.this,Cluer.class);
						startActivity(cornerroadc);
					}
					if(Clue.status==19)
					{
						Intent cornerroadc=new Intent(Cornerroad.this,Clues.class);
						startActivity(cornerroadc);
					}
					if(Clue.status==20)
					{
						Intent cornerroadc=new Intent(Cornerroad.this,Cluet.class);
						startActivity(cornerroadc);
					}
					if(Clue.status==21)
					{
						// Status 21, the highest value handled, opens Finalone instead of a
						// lettered clue screen.
						Intent cornerroadc=new Intent(Cornerroad.this,Finalone.class);
						startActivity(cornerroadc);
					}
				}

			}
		});
	}

}
