/*
 * Shows the lawn scene and links it to four neighbouring scenes and the map. Left goes to
 * Giftpark, right back to the hostel road, back to Giftroad, and other toward Krcsideroad. Every
 * one of these moves starts the new activity and then finishes this one, so leaving the lawn by
 * them closes it. The clue button instead keeps the lawn open and shows the clue screen chosen by
 * the shared stage counter Clue.status.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Giftlawn extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.giftlawn);
		
		//Giftlawn_left//
		Button giftlawn_left=(Button)findViewById(R.id.giftlawn_left);
		// View.VISIBLE forces the button to show.
		giftlawn_left.setVisibility(View.VISIBLE);
		// A transparent colour lets the background picture act as the tap area.
		giftlawn_left.setBackgroundColor(Color.TRANSPARENT);
		// Launching Giftpark and then calling finish() swaps scenes. Without finish(), each visit
		// to the lawn would leave another lawn screen on the back stack.
		giftlawn_left.setOnClickListener(new View.OnClickListener() 
		  {
			  public void onClick(View v) 
			  {
				Intent giftlawnleft = new Intent(Giftlawn.this,Giftpark.class);
				startActivity(giftlawnleft);
				finish();
			  }
		  });
		
		//Giftlawn_right//
		Button giftlawn_right=(Button)findViewById(R.id.giftlawn_right);
		// Visibility and transparency are set just as for the left button, so this button is also
		// a hidden tap area over the picture.
		giftlawn_right.setVisibility(View.VISIBLE);
		giftlawn_right.setBackgroundColor(Color.TRANSPARENT);
		giftlawn_right.setOnClickListener(new View.OnClickListener() 
		  {
			  public void onClick(View v) 
			  {
				Intent giftlawnright = new Intent(Giftlawn.this,Gifthostelroad.class);
				startActivity(giftlawnright);
				finish();
			  }
		  });
		
	//giftlawn_map//
		Button giftlawn_map=(Button)findViewById(R.id.giftlawn_map);
		// The map button keeps the look set in the layout, since neither its visibility nor its
		// background is changed.
		giftlawn_map.setOnClickListener(new View.OnClickListener() 
		  {
			  public void onClick(View v) 
			  {
				Intent giftlawnmap = new Intent(Giftlawn.this,Map.class);
				startActivity(giftlawnmap);
				finish();
			  }
		  });
		
   //giftlawn_back//
		Button giftlawn_back=(Button)findViewById(R.id.giftlawn_back);
		// Here the back button has a destination, Giftroad. Like the other moves, it closes the
		// lawn scene after starting it.
		giftlawn_back.setOnClickListener(new View.OnClickListener() 
		  {
			  public void onClick(View v) 
			  {
			Intent giftlawnback = new Intent(Giftlawn.this,Giftroad.class);
				startActivity(giftlawnback);
				finish();
			  }
		  });
		
	//giftlawn_other
		Button giftlawn_other=(Button)findViewById(R.id.giftlawn_other);
		giftlawn_other.setOnClickListener(new View.OnClickListener() 
		  {
			  public void onClick(View v) 
			  {

				
				// The other button leads to Krcsideroad and finishes the lawn scene in the same
				// way.
				Intent giftlawnother = new Intent(Giftlawn.this,Krcsideroad.class);
				startActivity(giftlawnother);
				finish();
			  }
		  });
		
	//clue for every stage
		Button giftlawn_clue=(Button)findViewById(R.id.giftlawn_clue);
		// Clue screens start without finish(), so the lawn stays below them and returns when they
		// close.
		giftlawn_clue.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{

				// The outer range checks are plain ifs whose ranges are disjoint, so one tap opens
				// at most one screen. Status 18, for instance, skips the first three blocks,
				// enters the last, and opens Cluer through the test for 18.
				if(Clue.status<=5)  //first five stages
				{
					// Values of 0 or below enter this first block yet match none of its tests, so
					// nothing opens.
					if(Clue.status==1)
					{
						Intent giftlawnc = new Intent(Giftlawn.this,Cluea.class);
						startActivity(giftlawnc);
					}
					if(Clue.status==2)
					{
						Intent giftlawnc = new Intent(Giftlawn.this,Clueb.class);
						startActivity(giftlawnc);
					}
					if(Clue.status==3)
					{
						Intent giftlawnc = new Intent(Giftlawn.this,Cluec.class);
						startActivity(giftlawnc);
					}
					if(Clue.status==4)
					{
						Intent giftlawnc = new Intent(Giftlawn.this,Clued.class);
						startActivity(giftlawnc);
					}
					if(Clue.status==5)
					{
						Intent giftlawnc = new Intent(Giftlawn.this,Cluee.class);
						startActivity(giftlawnc);
					}
				}
				if(Clue.status>5 && Clue.status<=10)  //6-10 stages
				{
					if(Clue.status==6)
					{
						Intent giftlawnc = new Intent(Giftlawn.this,Cluef.class);
						startActivity(giftlawnc);
					}
					if(Clue.status==7)
					{
						Intent giftlawnc = new Intent(Giftlawn.this,Clueg.class);
						startActivity(giftlawnc);
					}
					if(Clue.status==8)
					{
						Intent giftlawnc = new Intent(Giftlawn.this,Clueh.class);
						startActivity(giftlawnc);
					}
					if(Clue.status==9)
					{
						Intent giftlawnc = new Intent(Giftlawn.this,Cluei.class);
						startActivity(giftlawnc);
					}
					if(Clue.status==10)
					{
						Intent giftlawnc = new Intent(Giftlawn.this,Cluej.class);
						startActivity(giftlawnc);
					}
				}
				if(Clue.status>10 && Clue.status<=15)  //11-15 stages
				{
					if(Clue.status==11)
					{
						Intent giftlawnc = new Intent(Giftlawn.this,Cluek.class);
						startActivity(giftlawnc);
					}
					if(Clue.status==12)
					{
						Intent giftlawnc = new Intent(Giftlawn.this,Cluel.class);
						startActivity(giftlawnc);
					}
					if(Clue.status==13)
					{
						Intent giftlawnc = new Intent(Giftlawn.this,Cluem.class);
						startActivity(giftlawnc);
					}
					if(Clue.status==14)
					{
						Intent giftlawnc = new Intent(Giftlawn.this,Cluen.class);
						startActivity(giftlawnc);
					}
					if(Clue.status==15)
					{
						Intent giftlawnc = new Intent(Giftlawn.this,Clueo.class);
						startActivity(giftlawnc);
					}
				}
				// With no upper bound, values of 22 and above enter this block but match nothing.
				if(Clue.status>15) //16-20 stages and the final one
				{
					if(Clue.status==16)
					{
						Intent giftlawnc = new Intent(Giftlawn.this,Cluep.class);
						startActivity(giftlawnc);
					}
					if(Clue.status==17)
					{
						Intent giftlawnc = new Intent(Giftlawn.this,Clueq.class);
						startActivity(giftlawnc);
					}
					if(Clue.status==18)
					{
						Intent giftlawnc = new Intent(Giftlawn.this,Cluer.class);
						startActivity(giftlawnc);
					}
					if(Clue.status==19)
					{
						Intent giftlawnc = new Intent(Giftlawn.this,Clues.class);
						startActivity(giftlawnc);
					}
					if(Clue.status==20)
					{
						Intent giftlawnc = new Intent(Giftlawn.this,Cluet.class);
						startActivity(giftlawnc);
					}
					// Stage 21 alone opens Finalone instead of a lettered clue screen.
					if(Clue.status==21)
					{
						Intent giftlawnc = new Intent(Giftlawn.this,Finalone.class);
						startActivity(giftlawnc);
					}
				}
			}
		});
	}
				
}
