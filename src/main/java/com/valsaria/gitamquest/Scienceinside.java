/*
 * Builds an inside view of a location whose buttons move to neighbouring screens, open the map, or
 * open the clue screen selected by the static Clue.status. Moves to other screens start the new
 * activity and finish this one, while clue screens open on top without finishing it. Because the
 * back button's handler is empty, pressing it leaves the user on this screen.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Scienceinside extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.scienceinside);
		
		// Visible with a transparent background, so the tap area shows the layout underneath
		// instead of a drawn button.
		Button scienceinside_left=(Button)findViewById(R.id.scienceinside_left);
		scienceinside_left.setVisibility(Button.VISIBLE);
		scienceinside_left.setBackgroundColor(Color.TRANSPARENT);
		scienceinside_left.setOnClickListener(new OnClickListener()	{
			@Override
			public void onClick(View v) 
			{
				Intent scienceinsideleft=new Intent(Scienceinside.this,Sciencecurve.class);
				startActivity(scienceinsideleft);
				// finish() after startActivity drops this screen from the back stack, so leaving
				// it does not stack activities.
				finish();
			}
			
		});
		
		Button scienceinside_right=(Button)findViewById(R.id.scienceinside_right);
		scienceinside_right.setVisibility(Button.VISIBLE);
		scienceinside_right.setBackgroundColor(Color.TRANSPARENT);
		scienceinside_right.setOnClickListener(new OnClickListener()	{
			@Override
			public void onClick(View v) 
			{
				Intent scienceinsideright=new Intent(Scienceinside.this,Scienceback.class);
				startActivity(scienceinsideright);
				finish();
			}
			
		});
		
		Button scienceinside_map=(Button)findViewById(R.id.scienceinside_map);
		scienceinside_map.setOnClickListener(new OnClickListener()	{
			@Override
			public void onClick(View v) 
			{
				Intent scienceinsidemap=new Intent(Scienceinside.this,Map.class);
				startActivity(scienceinsidemap);
				finish();
			}
			
		});
		
		Button scienceinside_back=(Button)findViewById(R.id.scienceinside_back);
		// setOnClickListener also marks the button clickable, so taps are taken by it even though
		// the handler below starts nothing.
		scienceinside_back.setOnClickListener(new OnClickListener()	{
			@Override
			public void onClick(View v) 
			{
				// the back button does nothing here
			}
			
		});
		
		Button scienceinside_other=(Button)findViewById(R.id.scienceinside_other);
		scienceinside_other.setOnClickListener(new OnClickListener()	{
			@Override
			public void onClick(View v) 
			{
				// The other button leads to Shivajistatue, a different target from both the left
				// and right buttons.
				Intent scienceinsideother=new Intent(Scienceinside.this,Shivajistatue.class);
				startActivity(scienceinsideother);
				finish();
			}
			
		});
		
		Button scienceinside_clue=(Button)findViewById(R.id.scienceinside_clue);
		// Clue.status is read on every press, so the screen opened follows whatever value other
		// screens last stored there.
		scienceinside_clue.setOnClickListener(new OnClickListener()	{
			
			@Override
			public void onClick(View v) 
			{
				// Outer range tests group the values by five and one inner equality test picks the
				// screen. Example: status 4 enters this first group and opens Clued; status 0 or a
				// negative value also enters it but matches no test, so nothing starts.
				if (Clue.status<=5)
				{
					if (Clue.status==1)	{
						Intent scienceinsidec=new Intent(Scienceinside.this,Cluea.class);
						startActivity(scienceinsidec);
					}
					if (Clue.status==2)	{
						Intent scienceinsidec=new Intent(Scienceinside.this,Clueb.class);
						startActivity(scienceinsidec);
					}
					if (Clue.status==3)	{
						Intent scienceinsidec=new Intent(Scienceinside.this,Cluec.class);
						startActivity(scienceinsidec);
					}
					if (Clue.status==4)	{
						Intent scienceinsidec=new Intent(Scienceinside.this,Clued.class);
						startActivity(scienceinsidec);
					}
					if (Clue.status==5)	{
						Intent scienceinsidec=new Intent(Scienceinside.this,Cluee.class);
						startActivity(scienceinsidec);
					}

				}
				if (Clue.status>5 && Clue.status<=10)
				{
					if (Clue.status==6)	{
						Intent scienceinsidec=new Intent(Scienceinside.this,Cluef.class);
						startActivity(scienceinsidec);
					}
					if (Clue.status==7)	{
						Intent scienceinsidec=new Intent(Scienceinside.this,Clueg.class);
						startActivity(scienceinsidec);
					}
					if (Clue.status==8)	{
						Intent scienceinsidec=new Intent(Scienceinside.this,Clueh.class);
						startActivity(scienceinsidec);
					}
					if (Clue.status==9)	{
						Intent scienceinsidec=new Intent(Scienceinside.this,Cluei.class);
						startActivity(scienceinsidec);
					}
					if (Clue.status==10)	{
						Intent scienceinsidec=new Intent(Scienceinside.this,Cluej.class);
						startActivity(scienceinsidec);
					}
				}
				if (Clue.status>10 && Clue.status<=15)
				{
					if (Clue.status==11)	{
						Intent scienceinsidec=new Intent(Scienceinside.this,Cluek.class);
						startActivity(scienceinsidec);
					}
					if (Clue.status==12)	{
						Intent scienceinsidec=new Intent(Scienceinside.this,Cluel.class);
						startActivity(scienceinsidec);
					}
					if (Clue.status==13)	{
						Intent scienceinsidec=new Intent(Scienceinside.this,Cluem.class);
						startActivity(scienceinsidec);
					}
					if (Clue.status==14)	{
						Intent scienceinsidec=new Intent(Scienceinside.this,Cluen.class);
						startActivity(scienceinsidec);
					}
					if (Clue.status==15)	{
						Intent scienceinsidec=new Intent(Scienceinside.this,Clueo.class);
						startActivity(scienceinsidec);
					}
				}
				// Every value above 15 lands in this group, yet only 16 through 21 start an
				// activity, so 22 or more does nothing.
				if (Clue.status>15)
				{
					if (Clue.status==16)	{
						Intent scienceinsidec=new Intent(Scienceinside.this,Cluep.class);
						startActivity(scienceinsidec);
					}
					if (Clue.status==17)	{
						Intent scienceinsidec=new Intent(Scienceinside.this,Clueq.class);
						startActivity(scienceinsidec);
					}
					if (Clue.status==18)	{
						Intent scienceinsidec=new Intent(Scienceinside.this,Cluer.class);
						startActivity(scienceinsidec);
					}
					if (Clue.status==19)	{
						Intent scienceinsidec=new Intent(Scienceinside.this,Clues.class);
						startActivity(scienceinsidec);
					}
					if (Clue.status==20)	{
						Intent scienceinsidec=new Intent(Scienceinside.this,Cluet.class);
						startActivity(scienceinsidec);
					}
					// Only status 21 reaches Finalone; it is the last step handled by this button.
					if (Clue.status==21)	{
						Intent scienceinsidec=new Intent(Scienceinside.this,Finalone.class);
						startActivity(scienceinsidec);
					}
				}
			}
			
		});
		
	}

}
