/*
 * Builds a location screen whose buttons either swap it for a neighbouring location or open the
 * clue screen chosen by the shared static Clue.status. Location and map moves start the target
 * activity and then finish this one; the clue button starts its screen without finishing, so this
 * screen stays beneath it. Nothing here writes to Clue.status, so the clue opened depends only on
 * its value at the moment of the press.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Sciencecurve extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sciencecurve);
		
		// The left and right buttons are forced visible with a transparent background, so only the
		// layout beneath them is seen while they still respond to taps.
		Button sciencecurve_left=(Button)findViewById(R.id.sciencecurve_left);
		sciencecurve_left.setVisibility(Button.VISIBLE);
		sciencecurve_left.setBackgroundColor(Color.TRANSPARENT);
		sciencecurve_left.setOnClickListener(new OnClickListener()	{
			@Override
			public void onClick(View v) 
			{
				Intent sciencecurveleft=new Intent(Sciencecurve.this,Scienceroad.class);
				startActivity(sciencecurveleft);
				// Calling finish() after startActivity keeps only one location screen on the back
				// stack at a time.
				finish();
			}
			
		});
		
		Button sciencecurve_right=(Button)findViewById(R.id.sciencecurve_right);
		sciencecurve_right.setVisibility(Button.VISIBLE);
		sciencecurve_right.setBackgroundColor(Color.TRANSPARENT);
		sciencecurve_right.setOnClickListener(new OnClickListener()	{
			@Override
			public void onClick(View v) 
			{
				Intent sciencecurveright=new Intent(Sciencecurve.this,Scienceinside.class);
				startActivity(sciencecurveright);
				finish();
			}
			
		});
		
		// The map, back and other buttons keep the look set in the layout instead of being made
		// transparent.
		Button sciencecurve_map=(Button)findViewById(R.id.sciencecurve_map);
		sciencecurve_map.setOnClickListener(new OnClickListener()	{
			@Override
			public void onClick(View v) 
			{
				Intent sciencecurvemap=new Intent(Sciencecurve.this,Map.class);
				startActivity(sciencecurvemap);
				finish();
			}
			
		});
		
		Button sciencecurve_back=(Button)findViewById(R.id.sciencecurve_back);
		sciencecurve_back.setOnClickListener(new OnClickListener()	{
			@Override
			public void onClick(View v) 
			{
				// Back and other both lead to Cottonroad, so either button gives the same move.
				Intent sciencecurveback=new Intent(Sciencecurve.this,Cottonroad.class);
				startActivity(sciencecurveback);
				finish();
			}
			
		});
		
		Button sciencecurve_other=(Button)findViewById(R.id.sciencecurve_other);
		sciencecurve_other.setOnClickListener(new OnClickListener()	{
			@Override
			public void onClick(View v) 
			{
				Intent sciencecurveother=new Intent(Sciencecurve.this,Cottonroad.class);
				startActivity(sciencecurveother);
				finish();
			}
			
		});
		
		Button sciencecurve_clue=(Button)findViewById(R.id.sciencecurve_clue);
		// Clue.status is read at each press, so a change made by another screen is picked up the
		// next time this button is tapped.
		sciencecurve_clue.setOnClickListener(new OnClickListener()	{
			
			@Override
			public void onClick(View v) 
			{
				// The outer tests only split the range into groups of five, and at most one
				// equality test inside a group can match. Example: status 13 fails the first two
				// ranges, enters the 11 to 15 group and opens Cluem; status 0 or 22 matches no
				// test, so nothing starts.
				if (Clue.status<=5)
				{
					if (Clue.status==1)	{
						// Each branch declares its own local Intent under the same name, which
						// Java allows because every if block has its own scope.
						Intent sciencecurvec=new Intent(Sciencecurve.this,Cluea.class);
						startActivity(sciencecurvec);
					}
					if (Clue.status==2)	{
						Intent sciencecurvec=new Intent(Sciencecurve.this,Clueb.class);
						startActivity(sciencecurvec);
					}
					if (Clue.status==3)	{
						Intent sciencecurvec=new Intent(Sciencecurve.this,Cluec.class);
						startActivity(sciencecurvec);
					}
					if (Clue.status==4)	{
						Intent sciencecurvec=new Intent(Sciencecurve.this,Clued.class);
						startActivity(sciencecurvec);
					}
					if (Clue.status==5)	{
						Intent sciencecurvec=new Intent(Sciencecurve.this,Cluee.class);
						startActivity(sciencecurvec);
					}

				}
				if (Clue.status>5 && Clue.status<=10)
				{
					if (Clue.status==6)	{
						Intent sciencecurvec=new Intent(Sciencecurve.this,Cluef.class);
						startActivity(sciencecurvec);
					}
					if (Clue.status==7)	{
						Intent sciencecurvec=new Intent(Sciencecurve.this,Clueg.class);
						startActivity(sciencecurvec);
					}
					if (Clue.status==8)	{
						Intent sciencecurvec=new Intent(Sciencecurve.this,Clueh.class);
						startActivity(sciencecurvec);
					}
					if (Clue.status==9)	{
						Intent sciencecurvec=new Intent(Sciencecurve.this,Cluei.class);
						startActivity(sciencecurvec);
					}
					if (Clue.status==10)	{
						Intent sciencecurvec=new Intent(Sciencecurve.this,Cluej.class);
						startActivity(sciencecurvec);
					}
				}
				if (Clue.status>10 && Clue.status<=15)
				{
					if (Clue.status==11)	{
						Intent sciencecurvec=new Intent(Sciencecurve.this,Cluek.class);
						startActivity(sciencecurvec);
					}
					if (Clue.status==12)	{
						Intent sciencecurvec=new Intent(Sciencecurve.this,Cluel.class);
						startActivity(sciencecurvec);
					}
					if (Clue.status==13)	{
						Intent sciencecurvec=new Intent(Sciencecurve.this,Cluem.class);
						startActivity(sciencecurvec);
					}
					if (Clue.status==14)	{
						Intent sciencecurvec=new Intent(Sciencecurve.this,Cluen.class);
						startActivity(sciencecurvec);
					}
					if (Clue.status==15)	{
						Intent sciencecurvec=new Intent(Sciencecurve.this,Clueo.class);
						startActivity(sciencecurvec);
					}
				}
				// With no upper bound here, every value above 15 enters this group, but only 16 to
				// 21 start a screen.
				if (Clue.status>15)
				{
					if (Clue.status==16)	{
						Intent sciencecurvec=new Intent(Sciencecurve.this,Cluep.class);
						startActivity(sciencecurvec);
					}
					if (Clue.status==17)	{
						Intent sciencecurvec=new Intent(Sciencecurve.this,Clueq.class);
						startActivity(sciencecurvec);
					}
					if (Clue.status==18)	{
						Intent sciencecurvec=new Intent(Sciencecurve.this,Cluer.class);
						startActivity(sciencecurvec);
					}
					if (Clue.status==19)	{
						Intent sciencecurvec=new Intent(Sciencecurve.this,Clues.class);
						startActivity(sciencecurvec);
					}
					if (Clue.status==20)	{
						Intent sciencecurvec=new Intent(Sciencecurve.this,Cluet.class);
						startActivity(sciencecurvec);
					}
					// The top value 21 opens Finalone rather than a clue screen.
					if (Clue.status==21)	{
						Intent sciencecurvec=new Intent(Sciencecurve.this,Finalone.class);
						startActivity(sciencecurvec);
					}
				}
			}
			
		});
		
	}

}
