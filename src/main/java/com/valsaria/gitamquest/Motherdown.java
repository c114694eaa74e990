/*
 * Shows one location screen and routes its buttons to neighbouring screens. The left, right, map,
 * back and other buttons each start a target activity and then call finish(), so only the new
 * screen stays on the back stack. The clue button reads the shared static Clue.status and starts
 * the clue screen matching it without finishing, leaving this screen beneath. Status values 1 to
 * 21 pick one screen each; any other value opens nothing.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Motherdown extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The motherdo layout must be set before the lookups; it has to hold both the mdown_ ids
        // for left and right and the motherdo_ ids for the rest, or findViewById returns null and
        // the first call on that button throws.
        setContentView(R.layout.motherdo);
        
        // Left and right become visible with a transparent background, so they take taps while
        // showing no background of their own.
        Button mdown_left = (Button)findViewById(R.id.mdown_left);
        mdown_left.setVisibility(View.VISIBLE);
		mdown_left.setBackgroundColor(android.graphics.Color.TRANSPARENT);
		mdown_left.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Intent mdownleft = new Intent(Motherdown.this, Pathside.class);
				startActivity(mdownleft);
				finish();
			}
		});
		
		Button mdown_right = (Button)findViewById(R.id.mdown_right);
		mdown_right.setVisibility(View.VISIBLE);
		mdown_right.setBackgroundColor(android.graphics.Color.TRANSPARENT);
		mdown_right.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Right and back both lead to Lawnroadone, so either tap lands on the same screen.
				Intent mdownright = new Intent(Motherdown.this, Lawnroadone.class);
				startActivity(mdownright);
				finish();
			}
		});
		
        Button motherdown_map = (Button)findViewById(R.id.motherdo_map);
        motherdown_map.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Intent motherdownmap = new Intent(Motherdown.this, Map.class);
				startActivity(motherdownmap);
				finish();
			}
		});
        
        Button motherdown_back = (Button)findViewById(R.id.motherdo_back);
        motherdown_back.setOnClickListener(new OnClickListener()
		{
			@Override 
			public void onClick(View v)
			{
				Intent motherdownback = new Intent(Motherdown.this, Lawnroadone.class);
				startActivity(motherdownback);
				finish();
			}
		});
        
        Button motherdown_other = (Button)findViewById(R.id.motherdo_other);
        motherdown_other.setOnClickListener(new OnClickListener()
		{
			@Override 
			public void onClick(View v)
			{
				// Other switches to Motherstatue, whose own other button opens this screen again,
				// so the two screens toggle between each other.
				Intent motherdownother = new Intent(Motherdown.this, Motherstatue.class);
				startActivity(motherdownother);
				finish();
			}
		});
        
        Button motherdown_clue = (Button)findViewById(R.id.motherdo_clue);
        motherdown_clue.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// These range tests only group the values, and status is not changed here, so at
				// most one equality test matches. For example, status 7 fails the <=5 test, passes
				// 6 to 10, and only the ==7 test starts Clueg.
				if(Clue.status <= 5)
				{
					// Status 1 to 5 map in order to Cluea through Cluee; zero or a negative value
					// passes the range above but matches no branch.
					if(Clue.status == 1)
					{
						Intent motherdownc = new Intent(Motherdown.this, Cluea.class);
						startActivity(motherdownc);
					}
					
					if(Clue.status == 2)
					{
						Intent motherdownc = new Intent(Motherdown .this, Clueb.class);
						startActivity(motherdownc);
					}
					
					if(Clue.status ==3)
					{
						Intent motherdownc = new Intent(Motherdown .this, Cluec.class);
						startActivity(motherdownc);
					}
					
					if(Clue.status ==4)
					{
						Intent motherdownc = new Intent(Motherdown .this, Clued.class);
						startActivity(motherdownc);
					}
					
					if(Clue.status ==5)
					{
						Intent motherdownc = new Intent(Motherdown .this, Cluee.class);
						startActivity(motherdownc);
					}
				}
		
				if(Clue.status > 5 && Clue.status <= 10)
				{
					if(Clue.status == 6)
					{
						Intent motherdownc = new Intent(Motherdown .this, Cluef.class);
						startActivity(motherdownc);
					}
					
					if(Clue.status == 7)
					{
						Intent motherdownc = new Intent(Motherdown .this, Clueg.class);
						startActivity(motherdownc);
					}
					
					if(Clue.status ==8)
					{
						Intent motherdownc = new Intent(Motherdown .this, Clueh.class);
						startActivity(motherdownc);
					}
					
					if(Clue.status ==9)
					{
						Intent motherdownc = new Intent(Motherdown .this, Cluei.class);
						startActivity(motherdownc);
					}
					
					if(Clue.status ==10)
					{
						Intent motherdownc = new Intent(Motherdown.this, Cluej.class);
						startActivity(motherdownc);
					}
				}
				
				// Status 11 to 15 map to Cluek through Clueo.
				if(Clue.status > 10 && Clue.status <= 15)
				{
					if(Clue.status == 11)
					{
						Intent motherdownc = new Intent(Motherdown .this, Cluek.class);
						startActivity(motherdownc);
					}
					
					if(Clue.status == 12)
					{
						Intent motherdownc = new Intent(Motherdown .this, Cluel.class);
						startActivity(motherdownc);
					}
					
					if(Clue.status == 13)
					{
						Intent motherdownc = new Intent(Motherdown.this, Cluem.class);
						startActivity(motherdownc);
					}
					
					if(Clue.status ==14)
					{
						Intent motherdownc = new Intent(Motherdown.this, Cluen.class);
						startActivity(motherdownc);
					}
					
					if(Clue.status ==15)
					{
						Intent motherdownc = new Intent(Motherdown.this, Clueo.class);
						startActivity(motherdownc);
					}
				}
				
				// No upper bound here, yet only 16 to 21 have a branch, so a status of 22 or
				// higher makes the tap do nothing.
				if(Clue.status > 15)
				{
					if(Clue.status == 16)
					{
						Intent motherdownc = new Intent(Motherdown.this, Cluep.class);
						startActivity(motherdownc);
					}
					
					if(Clue.status == 17)
					{
						Intent motherdownc = new Intent(Motherdown.this, Clueq.class);
						startActivity(motherdownc);
					}
					
					if(Clue.status == 18)
					{
						Intent motherdownc = new Intent(Motherdown.this, Cluer.class);
						startActivity(motherdownc);
					}
					
					if(Clue.status ==19)
					{
						Intent motherdownc = new Intent(Motherdown.this, Clues.class);
						startActivity(motherdownc);
					}
					
					if(Clue.status ==20)
					{
						Intent motherdownc = new Intent(Motherdown.this, Cluet.class);
						startActivity(motherdownc);
					}
					
					if(Clue.status ==21)
					{
						// Status 21 is the last value handled and opens Finalone instead of a
						// lettered clue screen.
						Intent motherdownc = new Intent(Motherdown.this, Finalone.class);
						startActivity(motherdownc);
					}
				}
			}
		});
    }
}
