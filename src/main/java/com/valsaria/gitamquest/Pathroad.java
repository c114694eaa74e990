/*
 * Shows the pathroad layout and maps each button to the next screen. Three direction buttons lead
 * to Pathpark, Groundone and Junction. Map and back both lead to Map, and other leads to Mainroad.
 * Each of these starts its target and then finishes this screen. The clue button opens a screen
 * chosen by the static Clue.status read at tap time and keeps this screen on the stack underneath
 * it.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Pathroad extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout is inflated first, so each findViewById below can find its button in it.
		setContentView(R.layout.pathroad);
		Button pathroad_right=(Button)findViewById(R.id.pathroad_right);
		// It is set visible. Only these three direction buttons get a transparent background, so
		// the picture underneath shows through.
		pathroad_right.setVisibility(View.VISIBLE);
		pathroad_right.setBackgroundColor(Color.TRANSPARENT);
		pathroad_right.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Right opens Pathpark, whose left button opens this screen again, so the two form
				// a pair.
				Intent pathroadright = new Intent(Pathroad.this, Pathpark.class);
				startActivity(pathroadright);
				// finish() drops this screen from the back stack; back from the new screen will
				// not land here.
				finish();
			}
		});
		Button pathroad_left=(Button)findViewById(R.id.pathroad_left);
		pathroad_left.setVisibility(View.VISIBLE);
		pathroad_left.setBackgroundColor(Color.TRANSPARENT);
		pathroad_left.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Left opens Groundone.
				Intent pathroadleft = new Intent(Pathroad.this, Groundone.class);
				startActivity(pathroadleft);
				finish();
			}
		});
		Button pathroad_to=(Button)findViewById(R.id.pathroad_to);
		pathroad_to.setVisibility(View.VISIBLE);
		pathroad_to.setBackgroundColor(Color.TRANSPARENT);
		pathroad_to.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// The to button opens Junction.
				Intent pathroadto = new Intent(Pathroad.this, Junction.class);
				startActivity(pathroadto);
				finish();
			}
		});
		Button pathroad_map=(Button)findViewById(R.id.pathroad_map);
		pathroad_map.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Map and back both open the Map screen; they differ only in their view ids.
				Intent pathroadmap = new Intent(Pathroad.this, Map.class);
				startActivity(pathroadmap);
				finish();
			}
		});
		Button pathroad_back=(Button)findViewById(R.id.pathroad_back);
		pathroad_back.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Intent pathroadback = new Intent(Pathroad.this, Map.class);
				startActivity(pathroadback);
				finish();
			}
		});
		Button pathroad_other=(Button)findViewById(R.id.pathroad_other);
		pathroad_other.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// The other button opens Mainroad.
				Intent pathroadother = new Intent(Pathroad.this, Mainroad.class);
				startActivity(pathroadother);
				finish();
			}
		});
		Button pathroad_clue=(Button)findViewById(R.id.pathroad_clue);
		pathroad_clue.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Clue.status is checked afresh on every tap, so the screen opened follows its
				// value at that moment. For example, 3 passes <=5 and opens Cluec. 18 fails the
				// first two ranges and 10<18<=15, passes >15, and matches ==18, which opens Cluer.
				// The ranges do not overlap, so one tap starts at most one screen.
				if(Clue.status<=5)
				{
					if(Clue.status==1)
					{
						// No finish() follows a clue launch; this screen remains below the clue
						// screen and back returns here.
						Intent pathroadc = new Intent(Pathroad.this, Cluea.class);
						startActivity(pathroadc);
					}
					if(Clue.status==2)
					{
						Intent pathroadc = new Intent(Pathroad.this, Clueb.class);
						startActivity(pathroadc);
					}
					if(Clue.status==3)
					{
						Intent pathroadc = new Intent(Pathroad.this, Cluec.class);
						startActivity(pathroadc);
					}
					if(Clue.status==4)
					{
						Intent pathroadc = new Intent(Pathroad.this, Clued.class);
						startActivity(pathroadc);
					}
					if(Clue.status==5)
					{
						Intent pathroadc = new Intent(Pathroad.this, Cluee.class);
						startActivity(pathroadc);
					}
				}
				if(Clue.status>5&&Clue.status<=10)
				{
					if(Clue.status==6)
					{
						Intent pathroadc = new Intent(Pathroad.this,Cluef.class);
						startActivity(pathroadc);
					}
					if(Clue.status==7)
					{
						Intent pathroadc = new Intent(Pathroad.this,Clueg.class);
						startActivity(pathroadc);
					}
					if(Clue.status==8)
					{
						Intent pathroadc = new Intent(Pathroad.this,Clueh.class);
						startActivity(pathroadc);
					}
					if(Clue.status==9)
					{
						Intent pathroadc = new Intent(Pathroad.this,Cluei.class);
						startActivity(pathroadc);
					}
					if(Clue.status==10)
					{
						Intent pathroadc = new Intent(Pathroad.this,Cluej.class);
						startActivity(pathroadc);
					}
				}
				if(Clue.status>10&&Clue.status<=15)
				{
					if(Clue.status==11)
					{
						Intent pathroadc = new Intent(Pathroad.this,Cluek.class);
						startActivity(pathroadc);
					}
					if(Clue.status==12)
					{
						Intent pathroadc = new Intent(Pathroad.this,Cluel.class);
						startActivity(pathroadc);
					}
					if(Clue.status==13)
					{
						Intent pathroadc = new Intent(Pathroad.this,Cluem.class);
						startActivity(pathroadc);
					}
					if(Clue.status==14)
					{
						Intent pathroadc = new Intent(Pathroad.this,Cluen.class);
						startActivity(pathroadc);
					}
					if(Clue.status==15)
					{
						Intent pathroadc = new Intent(Pathroad.this,Clueo.class);
						startActivity(pathroadc);
					}
				}
				// Branches exist only for 16 to 21 even though this test has no upper limit, so a
				// value above 21, 0, or a negative value opens nothing.
				if(Clue.status>15)
				{
					if(Clue.status==16)
					{
						Intent pathroadc = new Intent(Pathroad.this, Cluep.class);
						startActivity(pathroadc);
					}
					if(Clue.status==17)
					{
						Intent pathroadc = new Intent(Pathroad.this,Clueq.class);
						startActivity(pathroadc);
					}
					if(Clue.status==18)
					{
						Intent pathroadc = new Intent(Pathroad.this,Cluer.class);
						startActivity(pathroadc);
					}
					if(Clue.status==19)
					{
						Intent pathroadc = new Intent(Pathroad.this,Clues.class);
						startActivity(pathroadc);
					}
					if(Clue.status==20)
					{
						Intent pathroadc = new Intent(Pathroad.this,Cluet.class);
						startActivity(pathroadc);
					}
					if(Clue.status==21)
					{
						// A status of exactly 21 opens Finalone instead of a lettered clue screen.
						Intent pathroadc = new Intent(Pathroad.this,Finalone.class);
						startActivity(pathroadc);
					}
				}
			}
		});
	}
}
