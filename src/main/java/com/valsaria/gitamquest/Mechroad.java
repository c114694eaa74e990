/*
 * Shows one location screen of the game and sends each button tap to another screen. The left,
 * right, map and other buttons start their target activity and then call finish(), so this screen
 * leaves the back stack as the player moves on. The clue button instead reads the shared static
 * Clue.status and opens the clue screen matching it, without finishing, so this screen stays
 * underneath. Status values 1 to 21 each pick one screen, and any other value opens nothing.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Mechroad extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById lookups below; without it they return
        // null and the first setVisibility call throws.
        setContentView(R.layout.mechroad);
        
        // Left and right are forced visible with a transparent background, so they take taps while
        // drawing no background of their own.
        Button mechroad_left = (Button)findViewById(R.id.mechroad_left);
		mechroad_left.setVisibility(View.VISIBLE);
		mechroad_left.setBackgroundColor(android.graphics.Color.TRANSPARENT);
        mechroad_left.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Finishing right after starting the next location keeps this screen off the back
				// stack, so back from the new screen does not come here.
				Intent mechroadleft = new Intent(Mechroad.this, Civilbhavanone.class);
				startActivity(mechroadleft);
				finish();
			}
		});
        
        Button mechroad_right = (Button)findViewById(R.id.mechroad_right);
		mechroad_right.setVisibility(View.VISIBLE);
		mechroad_right.setBackgroundColor(android.graphics.Color.TRANSPARENT);
        mechroad_right.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Intent mechroadright = new Intent(Mechroad.this, Mechanicalbuilding.class);
				startActivity(mechroadright);
				finish();
			}
		});
        
        Button mecroad_map = (Button)findViewById(R.id.mechroad_map);
        mecroad_map.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Intent macroadmap = new Intent(Mechroad.this, Map.class);
				startActivity(macroadmap);
				finish();
			}
		});
        
        Button mecroad_back = (Button)findViewById(R.id.mechroad_back);
        mecroad_back.setOnClickListener(new OnClickListener()
		{
			@Override 
			public void onClick(View v)
			{
			}
		});
        
        Button mecroad_other = (Button)findViewById(R.id.mechroad_other);
        mecroad_other.setOnClickListener(new OnClickListener()
		{
			@Override 
			public void onClick(View v)
			{
				Intent mecroadother = new Intent(Mechroad.this, Nirmaanareaone.class);
				startActivity(mecroadother);
				finish();
			}
		});
        
        Button mecroad_clue = (Button)findViewById(R.id.mechroad_clue);
        mecroad_clue.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// The range tests only group the values; nothing here changes status, so at most
				// one equality test matches. For example, status 13 fails the first two ranges,
				// passes 11 to 15, and only the ==13 test starts Cluem.
				if(Clue.status <= 5)
				{
					// Status 1 to 5 map in order to Cluea through Cluee; zero or a negative value
					// passes this range test but matches no branch.
					if(Clue.status == 1)
					{
						Intent mecroadc = new Intent(Mechroad.this, Cluea.class);
						startActivity(mecroadc);
					}
					
					if(Clue.status == 2)
					{
						Intent mecroadc = new Intent(Mechroad.this, Clueb.class);
						startActivity(mecroadc);
					}
					
					if(Clue.status ==3)
					{
						Intent mecroadc = new Intent(Mechroad.this, Cluec.class);
						startActivity(mecroadc);
					}
					
					if(Clue.status ==4)
					{
						Intent mecroadc = new Intent(Mechroad.this, Clued.class);
						startActivity(mecroadc);
					}
					
					if(Clue.status ==5)
					{
						Intent mecroadc = new Intent(Mechroad.this, Cluee.class);
						startActivity(mecroadc);
					}
				}
		
				if(Clue.status > 5 && Clue.status <= 10)
				{
					if(Clue.status == 6)
					{
						Intent mecroadc = new Intent(Mechroad .this, Cluef.class);
						startActivity(mecroadc);
					}
					
					if(Clue.status == 7)
					{
						Intent mecroadc = new Intent(Mechroad.this, Clueg.class);
						startActivity(mecroadc);
					}
					
					if(Clue.status ==8)
					{
						Intent mecroadc = new Intent(Mechroad.this, Clueh.class);
						startActivity(mecroadc);
					}
					
					if(Clue.status ==9)
					{
						Intent mecroadc = new Intent(Mechroad.this, Cluei.class);
						startActivity(mecroadc);
					}
					
					if(Clue.status ==10)
					{
						Intent mecroadc = new Intent(Mechroad.this, Cluej.class);
						startActivity(mecroadc);
					}
				}
				
				if(Clue.status > 10 && Clue.status <= 15)
				{
					if(Clue.status == 11)
					{
						Intent mecroadc = new Intent(Mechroad.this, Cluek.class);
						startActivity(mecroadc);
					}
					
					if(Clue.status == 12)
					{
						Intent mecroadc = new Intent(Mechroad.this, Cluel.class);
						startActivity(mecroadc);
					}
					
					if(Clue.status == 13)
					{
						Intent mecroadc = new Intent(Mechroad.this, Cluem.class);
						startActivity(mecroadc);
					}
					
					if(Clue.status ==14)
					{
						Intent mecroadc = new Intent(Mechroad.this, Cluen.class);
						startActivity(mecroadc);
					}
					
					if(Clue.status ==15)
					{
						Intent mecroadc = new Intent(Mechroad.this, Clueo.class);
						startActivity(mecroadc);
					}
				}
				
				// This range has no upper bound, but only 16 to 21 have a branch, so a status of
				// 22 or more makes the tap do nothing.
				if(Clue.status > 15)
				{
					if(Clue.status == 16)
					{
						Intent mecroadc = new Intent(Mechroad.this, Cluep.class);
						startActivity(mecroadc);
					}
					
					if(Clue.status == 17)
					{
						Intent mecroadc = new Intent(Mechroad.this, Clueq.class);
						startActivity(mecroadc);
					}
					
					if(Clue.status == 18)
					{
						Intent mecroadc = new Intent(Mechroad.this, Cluer.class);
						startActivity(mecroadc);
					}
					
					if(Clue.status ==19)
					{
						Intent mecroadc = new Intent(Mechroad.this, Clues.class);
						startActivity(mecroadc);
					}
					
					if(Clue.status ==20)
					{
						Intent mecroadc = new Intent(Mechroad.this, Cluet.class);
						startActivity(mecroadc);
					}
					
					if(Clue.status ==21)
					{
						// Status 21, the highest value handled, opens Finalone rather than a
						// lettered clue screen.
						Intent mecroadc = new Intent(Mechroad.this, Finalone.class);
						startActivity(mecroadc);
					}
				}
			}
		});
    }
}
