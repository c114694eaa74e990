/*
 * Shows one location screen and routes taps on its buttons to other screens. The left, right, map
 * and other buttons start a target activity and then call finish(), so this screen leaves the back
 * stack. The clue button reads the shared static Clue.status and starts the matching clue screen
 * without finishing, keeping this screen below it. Other opens Motherdown, whose other button
 * opens this screen again. Status values 1 to 21 each choose one screen; any other opens nothing.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Motherstatue extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById returns null and the
        // first setVisibility call throws.
        setContentView(R.layout.motherstatue);
        
        // Left and right are made visible with a transparent background, so they receive taps
        // while drawing no background of their own.
        Button motherstatue_left = (Button)findViewById(R.id.motherstatue_left);
        motherstatue_left.setVisibility(View.VISIBLE);
		motherstatue_left.setBackgroundColor(android.graphics.Color.TRANSPARENT);
		motherstatue_left.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Starting Motherteresaside and then finishing means back from there does not
				// return to this screen.
				Intent motherstatueleft = new Intent(Motherstatue.this, Motherteresaside.class);
				startActivity(motherstatueleft);
				finish();
			}
		});
		
		Button motherstatue_right = (Button)findViewById(R.id.motherstatue_right);
		motherstatue_right.setVisibility(View.VISIBLE);
		motherstatue_right.setBackgroundColor(android.graphics.Color.TRANSPARENT);
		motherstatue_right.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Right moves on to Gitambuilding the same way, finishing this screen after
				// starting it.
				Intent motherstatueright = new Intent(Motherstatue.this, Gitambuilding.class);
				startActivity(motherstatueright);
				finish();
			}
		});
		
        Button motherstatue_map = (Button)findViewById(R.id.motherstatue_map);
        motherstatue_map.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Intent motherstatuemap = new Intent(Motherstatue.this, Map.class);
				startActivity(motherstatuemap);
				finish();
			}
		});
        
        Button motherstatue_back = (Button)findViewById(R.id.motherstatue_back);
        motherstatue_back.setOnClickListener(new OnClickListener()
		{
			@Override 
			public void onClick(View v)
			{
			}
		});
        
        Button motherstatue_other = (Button)findViewById(R.id.motherstatue_other);
        motherstatue_other.setOnClickListener(new OnClickListener()
		{
			@Override 
			public void onClick(View v)
			{
				Intent motherstatueother = new Intent(Motherstatue.this, Motherdown.class);
				startActivity(motherstatueother);
				finish();
			}
		});
        
        Button motherstatue_clue = (Button)findViewById(R.id.motherstatue_clue);
        motherstatue_clue.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// The four ranges only group the values; status is not changed in this handler, so
				// at most one equality test can match. For example, status 18 fails the first
				// three ranges, passes >15, and only the ==18 test starts Cluer.
				if(Clue.status <= 5)
				{
					// Status 1 to 5 map in order to Cluea through Cluee; zero or a negative value
					// passes this range test but starts nothing.
					if(Clue.status == 1)
					{
						Intent motherstatuec = new Intent(Motherstatue.this, Cluea.class);
						startActivity(motherstatuec);
					}
					
					if(Clue.status == 2)
					{
						Intent motherstatuec = new Intent(Motherstatue .this, Clueb.class);
						startActivity(motherstatuec);
					}
					
					if(Clue.status ==3)
					{
						Intent motherstatuec = new Intent(Motherstatue .this, Cluec.class);
						startActivity(motherstatuec);
					}
					
					if(Clue.status ==4)
					{
						Intent motherstatuec = new Intent(Motherstatue .this, Clued.class);
						startActivity(motherstatuec);
					}
					
					if(Clue.status ==5)
					{
						Intent motherstatuec = new Intent(Motherstatue .this, Cluee.class);
						startActivity(motherstatuec);
					}
				}
		
				// Status 6 to 10 map to Cluef through Cluej.
				if(Clue.status > 5 && Clue.status <= 10)
				{
					if(Clue.status == 6)
					{
						Intent motherstatuec = new Intent(Motherstatue .this, Cluef.class);
						startActivity(motherstatuec);
					}
					
					if(Clue.status == 7)
					{
						Intent motherstatuec = new Intent(Motherstatue .this, Clueg.class);
						startActivity(motherstatuec);
					}
					
					if(Clue.status ==8)
					{
						Intent motherstatuec = new Intent(Motherstatue .this, Clueh.class);
						startActivity(motherstatuec);
					}
					
					if(Clue.status ==9)
					{
						Intent motherstatuec = new Intent(Motherstatue .this, Cluei.class);
						startActivity(motherstatuec);
					}
					
					if(Clue.status ==10)
					{
						Intent motherstatuec = new Intent(Motherstatue.this, Cluej.class);
						startActivity(motherstatuec);
					}
				}
				
				// Status 11 to 15 map to Cluek through Clueo.
				if(Clue.status > 10 && Clue.status <= 15)
				{
					if(Clue.status == 11)
					{
						Intent motherstatuec = new Intent(Motherstatue .this, Cluek.class);
						startActivity(motherstatuec);
					}
					
					if(Clue.status == 12)
					{
						Intent motherstatuec = new Intent(Motherstatue .this, Cluel.class);
						startActivity(motherstatuec);
					}
					
					if(Clue.status == 13)
					{
						Intent motherstatuec = new Intent(Motherstatue.this, Cluem.class);
						startActivity(motherstatuec);
					}
					
					if(Clue.status ==14)
					{
						Intent motherstatuec = new Intent(Motherstatue.this, Cluen.class);
						startActivity(motherstatuec);
					}
					
					if(Clue.status ==15)
					{
						Intent motherstatuec = new Intent(Motherstatue.this, Clueo.class);
						startActivity(motherstatuec);
					}
				}
				
				// The range is open-ended, but branches exist only for 16 to 21, so any status of
				// 22 or more leaves the tap without effect.
				if(Clue.status > 15)
				{
					if(Clue.status == 16)
					{
						Intent motherstatuec = new Intent(Motherstatue.this, Cluep.class);
						startActivity(motherstatuec);
					}
					
					if(Clue.status == 17)
					{
						Intent motherstatuec = new Intent(Motherstatue.this, Clueq.class);
						startActivity(motherstatuec);
					}
					
					if(Clue.status == 18)
					{
						Intent motherstatuec = new Intent(Motherstatue.this, Cluer.class);
						startActivity(motherstatuec);
					}
					
					if(Clue.status ==19)
					{
						Intent motherstatuec = new Intent(Motherstatue.this, Clues.class);
						startActivity(motherstatuec);
					}
					
					if(Clue.status ==20)
					{
						Intent motherstatuec = new Intent(Motherstatue.this, Cluet.class);
						startActivity(motherstatuec);
					}
					
					if(Clue.status ==21)
					{
						// Status 21, the highest value handled, opens Finalone rather than a
						// lettered clue screen.
						Intent motherstatuec = new Intent(Motherstatue.this, Finalone.class);
						startActivity(motherstatuec);
					}
				}
			}
		});
    }
}
