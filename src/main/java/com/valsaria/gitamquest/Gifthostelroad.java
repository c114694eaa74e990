/*
 * Shows the hostel road scene, which links to three other scenes and the map. The right button
 * returns to the hostel park, the left one goes on to the lawn, and the other button leads toward
 * Krcback. Each of these moves starts the new activity and finishes this one, so scenes replace
 * each other rather than pile up. The clue button picks a screen from the shared counter
 * Clue.status. That counter is read fresh on every tap, so a change made to it elsewhere shows up
 * the next time the button is pressed.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Gifthostelroad extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gifthostelroad);
		
		
	//gifthostelroad_right (moving towards gifthostelpark)//
		Button gifthostelroad_right=(Button)findViewById(R.id.gifthostelroad_right);
		// View.VISIBLE makes the button show whatever visibility the layout sets.
		gifthostelroad_right.setVisibility(View.VISIBLE);
		// The colour is transparent, so only the background picture is seen where this button sits.
		gifthostelroad_right.setBackgroundColor(Color.TRANSPARENT);
		// finish() follows startActivity() so the road scene is removed once the park scene is
		// launched. Going to the park and coming back this way therefore leaves one road scene,
		// not two.
		gifthostelroad_right.setOnClickListener(new View.OnClickListener() 
		  {
			  public void onClick(View v) 
			  {
				Intent gifthostelroadright = new Intent(Gifthostelroad.this,Gifthostelpark.class);
				startActivity(gifthostelroadright);
				finish();
			  }
		  });
		
	//gifthostelroad_left (moving towards giftlawn)//
		Button gifthostelroad_left=(Button)findViewById(R.id.gifthostelroad_left);
		// The left button gets the same forced visibility and transparent background as the right
		// one, so both act as unseen tap areas over the scene picture.
		gifthostelroad_left.setVisibility(View.VISIBLE);
		gifthostelroad_left.setBackgroundColor(Color.TRANSPARENT);
		gifthostelroad_left.setOnClickListener(new View.OnClickListener() 
		  {
			  public void onClick(View v) 
			  {
				Intent gifthostelroadleft = new Intent(Gifthostelroad.this,Giftlawn.class);
				startActivity(gifthostelroadleft);
				finish();
			  }
		  });
		
	//gifthostelroad_map//
		Button gifthostelroad_map=(Button)findViewById(R.id.gifthostelroad_map);
		// The map button sets neither visibility nor background, so it is drawn as the layout
		// defines it. It too finishes this scene on the way out.
		gifthostelroad_map.setOnClickListener(new View.OnClickListener() 
		  {
			  public void onClick(View v) 
			  {
				  Intent gifthostelroadmap = new Intent(Gifthostelroad.this,Map.class);
				  startActivity(gifthostelroadmap);
				  finish();
			  }
		  });
		
   //gifthostelroad_back (does nothing)//
		Button gifthostelroad_back=(Button)findViewById(R.id.gifthostelroad_back);
		gifthostelroad_back.setOnClickListener(new View.OnClickListener() 
		  {
			  public void onClick(View v) 
			  {
			  }
		  });
		
	//gifthostelroad_other (moving towards krc back)
		Button gifthostelroad_other=(Button)findViewById(R.id.gifthostelroad_other);
		// In this scene Krcback is reached only through this button, and the road scene closes
		// behind it.
		gifthostelroad_other.setOnClickListener(new View.OnClickListener() 
		  {
			  public void onClick(View v) 
			  {

				
				Intent gifthostelroadother = new Intent(Gifthostelroad.this,Krcback.class);
				startActivity(gifthostelroadother);
				finish();
			  }
		  });
		
	//clue for every stage
		Button gifthostelroad_clue=(Button)findViewById(R.id.gifthostelroad_clue);
		// Unlike the movement buttons, the clue handler starts a screen without calling finish(),
		// so after the clue screen closes the player is back on this road.
		gifthostelroad_clue.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{

				// Each stage from 1 to 21 opens exactly one screen. The outer checks split the
				// values into 1-5, 6-10, 11-15 and above 15, and the inner tests pick the single
				// match. For status 7 the first check fails, the second passes, and the test for 7
				// opens Clueg.
				if(Clue.status<=5)  //first five stages
				{
					// A status of 0 or below passes the outer check above but none of these inner
					// tests, so the tap has no effect until the stage counter reaches 1.
					if(Clue.status==1)
					{
						Intent gifthostelroadc = new Intent(Gifthostelroad.this,Cluea.class);
						startActivity(gifthostelroadc);
					}
					if(Clue.status==2)
					{
						Intent gifthostelroadc = new Intent(Gifthostelroad.this,Clueb.class);
						startActivity(gifthostelroadc);
					}
					if(Clue.status==3)
					{
						Intent gifthostelroadc = new Intent(Gifthostelroad.this,Cluec.class);
						startActivity(gifthostelroadc);
					}
					if(Clue.status==4)
					{
						Intent gifthostelroadc = new Intent(Gifthostelroad.this,Clued.class);
						startActivity(gifthostelroadc);
					}
					if(Clue.status==5)
					{
						Intent gifthostelroadc = new Intent(Gifthostelroad.this,Cluee.class);
						startActivity(gifthostelroadc);
					}
				}
				if(Clue.status>5 && Clue.status<=10)  //6-10 stages
				{
					if(Clue.status==6)
					{
						Intent gifthostelroadc = new Intent(Gifthostelroad.this,Cluef.class);
						startActivity(gifthostelroadc);
					}
					if(Clue.status==7)
					{
						Intent gifthostelroadc = new Intent(Gifthostelroad.this,Clueg.class);
						startActivity(gifthostelroadc);
					}
					if(Clue.status==8)
					{
						Intent gifthostelroadc = new Intent(Gifthostelroad.this,Clueh.class);
						startActivity(gifthostelroadc);
					}
					if(Clue.status==9)
					{
						Intent gifthostelroadc = new Intent(Gifthostelroad.this,Cluei.class);
						startActivity(gifthostelroadc);
					}
					if(Clue.status==10)
					{
						Intent gifthostelroadc = new Intent(Gifthostelroad.this,Cluej.class);
						startActivity(gifthostelroadc);
					}
				}
				if(Clue.status>10 && Clue.status<=15)  //11-15 stages
				{
					if(Clue.status==11)
					{
						Intent gifthostelroadc = new Intent(Gifthostelroad.this,Cluek.class);
						startActivity(gifthostelroadc);
					}
					if(Clue.status==12)
					{
						Intent gifthostelroadc = new Intent(Gifthostelroad.this,Cluel.class);
						startActivity(gifthostelroadc);
					}
					if(Clue.status==13)
					{
						Intent gifthostelroadc = new Intent(Gifthostelroad.this,Cluem.class);
						startActivity(gifthostelroadc);
					}
					if(Clue.status==14)
					{
						Intent gifthostelroadc = new Intent(Gifthostelroad.this,Cluen.class);
						startActivity(gifthostelroadc);
					}
					if(Clue.status==15)
					{
						Intent gifthostelroadc = new Intent(Gifthostelroad.this,Clueo.class);
						startActivity(gifthostelroadc);
					}
				}
				// Values above 21 also land in this block, and since none of its tests match them,
				// no screen opens.
				if(Clue.status>15) //16-20 stages and the final one
				{
					if(Clue.status==16)
					{
						Intent gifthostelroadc = new Intent(Gifthostelroad.this,Cluep.class);
						startActivity(gifthostelroadc);
					}
					if(Clue.status==17)
					{
						Intent gifthostelroadc = new Intent(Gifthostelroad.this,Clueq.class);
						startActivity(gifthostelroadc);
					}
					if(Clue.status==18)
					{
						Intent gifthostelroadc = new Intent(Gifthostelroad.this,Cluer.class);
						startActivity(gifthostelroadc);
					}
					if(Clue.status==19)
					{
						Intent gifthostelroadc = new Intent(Gifthostelroad.this,Clues.class);
						startActivity(gifthostelroadc);
					}
					if(Clue.status==20)
					{
						Intent gifthostelroadc = new Intent(Gifthostelroad.this,Cluet.class);
						startActivity(gifthostelroadc);
					}
					// Only stage 21 sends the player to Finalone; every lower matched stage opens
					// a lettered clue screen.
					if(Clue.status==21)
					{
						Intent gifthostelroadc = new Intent(Gifthostelroad.this,Finalone.class);
						startActivity(gifthostelroadc);
					}
				}
			}
		});
	}
					
}
