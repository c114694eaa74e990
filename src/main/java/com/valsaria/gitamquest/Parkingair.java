/*
 * Shows the parkingair layout and wires six buttons to screen changes. Five of them start another
 * screen and then finish this one: Parking, Gitambhavanarea or Map. The clue button instead reads
 * the shared static Clue.status each time it is tapped. It opens the screen matching that number
 * on top of this one and leaves this screen running.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Parkingair extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, since each lookup searches
		// this content view; each cast assumes the id names a Button in it.
		setContentView(R.layout.parkingair);
		Button parkingair_to=(Button)findViewById(R.id.parkingair_to);
		// It is set visible. With the transparent background, only the layout's own picture shows
		// where this button sits.
		parkingair_to.setVisibility(View.VISIBLE);
		parkingair_to.setBackgroundColor(Color.TRANSPARENT);
		parkingair_to.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Intent parkingairto = new Intent(Parkingair.this, Parking.class);
				startActivity(parkingairto);
				// Calling finish() right after startActivity removes this screen from the back
				// stack, so the system back key will not return here; every button except the clue
				// button does this.
				finish();
			}
		});
		Button parkingair_gb=(Button)findViewById(R.id.parkingair_gb);
		parkingair_gb.setVisibility(View.VISIBLE);
		parkingair_gb.setBackgroundColor(Color.TRANSPARENT);
		parkingair_gb.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Intent parkingairgb = new Intent(Parkingair.this, Gitambhavanarea.class);
				startActivity(parkingairgb);
				finish();
			}
		});
		Button parkingair_map=(Button)findViewById(R.id.parkingair_map);
		parkingair_map.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Intent parkingairmap = new Intent(Parkingair.this, Map.class);
				startActivity(parkingairmap);
				finish();
			}
		});
		// The back button opens Map, the same target as the map button, rather than returning to
		// the screen that was shown before.
		Button parkingair_back=(Button)findViewById(R.id.parkingair_back);
		parkingair_back.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Intent parkingairback = new Intent(Parkingair.this, Map.class);
				startActivity(parkingairback);
				finish();
			}
		});
		// The other button opens Parking, the same target as the to button.
		Button parkingair_other=(Button)findViewById(R.id.parkingair_other);
		parkingair_other.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Intent parkingairother = new Intent(Parkingair.this, Parking.class);
				startActivity(parkingairother);
				finish();
			}
		});
		Button parkingair_clue=(Button)findViewById(R.id.parkingair_clue);
		parkingair_clue.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Clue.status is read at click time, not in onCreate, so a change made elsewhere
				// after this screen opened still counts. The four range tests are separate ifs,
				// but their ranges do not overlap, so at most one inner branch runs. For example,
				// status 7 fails the first test, passes 5<7<=10, and matches the ==7 branch, which
				// opens Clueg.
				if(Clue.status<=5)
				{
					if(Clue.status==1)
					{
						Intent parkingairc = new Intent(Parkingair.this, Cluea.class);
						// No finish() follows any clue launch, so this screen stays beneath the
						// clue screen and back returns to it.
						startActivity(parkingairc);
					}
					if(Clue.status==2)
					{
						Intent parkingairc = new Intent(Parkingair.this, Clueb.class);
						startActivity(parkingairc);
					}
					if(Clue.status==3)
					{
						Intent parkingairc = new Intent(Parkingair.this, Cluec.class);
						startActivity(parkingairc);
					}
					if(Clue.status==4)
					{
						Intent parkingairc = new Intent(Parkingair.this, Clued.class);
						startActivity(parkingairc);
					}
					if(Clue.status==5)
					{
						Intent parkingairc = new Intent(Parkingair.this, Cluee.class);
						startActivity(parkingairc);
					}
				}
				if(Clue.status>5&&Clue.status<=10)
				{
					if(Clue.status==6)
					{
						Intent parkingairc = new Intent(Parkingair.this,Cluef.class);
						startActivity(parkingairc);
					}
					if(Clue.status==7)
					{
						Intent parkingairc = new Intent(Parkingair.this,Clueg.class);
						startActivity(parkingairc);
					}
					if(Clue.status==8)
					{
						Intent parkingairc = new Intent(Parkingair.this,Clueh.class);
						startActivity(parkingairc);
					}
					if(Clue.status==9)
					{
						Intent parkingairc = new Intent(Parkingair.this,Cluei.class);
						startActivity(parkingairc);
					}
					if(Clue.status==10)
					{
						Intent parkingairc = new Intent(Parkingair.this,Cluej.class);
						startActivity(parkingairc);
					}
				}
				if(Clue.status>10&&Clue.status<=15)
				{
					if(Clue.status==11)
					{
						Intent parkingairc = new Intent(Parkingair.this,Cluek.class);
						startActivity(parkingairc);
					}
					if(Clue.status==12)
					{
						Intent parkingairc = new Intent(Parkingair.this,Cluel.class);
						startActivity(parkingairc);
					}
					if(Clue.status==13)
					{
						Intent parkingairc = new Intent(Parkingair.this,Cluem.class);
						startActivity(parkingairc);
					}
					if(Clue.status==14)
					{
						Intent parkingairc = new Intent(Parkingair.this,Cluen.class);
						startActivity(parkingairc);
					}
					if(Clue.status==15)
					{
						Intent parkingairc = new Intent(Parkingair.this,Clueo.class);
						startActivity(parkingairc);
					}
				}
				// This range has no upper limit in its test, but only 16 through 21 have branches;
				// for 0, a negative value or anything above 21, no branch matches and the tap
				// opens nothing.
				if(Clue.status>15)
				{
					if(Clue.status==16)
					{
						Intent parkingairc = new Intent(Parkingair.this, Cluep.class);
						startActivity(parkingairc);
					}
					if(Clue.status==17)
					{
						Intent parkingairc = new Intent(Parkingair.this,Clueq.class);
						startActivity(parkingairc);
					}
					if(Clue.status==18)
					{
						Intent parkingairc = new Intent(Parkingair.this,Cluer.class);
						startActivity(parkingairc);
					}
					if(Clue.status==19)
					{
						Intent parkingairc = new Intent(Parkingair.this,Clues.class);
						startActivity(parkingairc);
					}
					if(Clue.status==20)
					{
						Intent parkingairc = new Intent(Parkingair.this,Cluet.class);
						startActivity(parkingairc);
					}
					if(Clue.status==21)
					{
						// The value 21 opens Finalone instead of a lettered clue screen.
						Intent parkingairc = new Intent(Parkingair.this,Finalone.class);
						startActivity(parkingairc);
					}
				}
			}
		});
	}
}
