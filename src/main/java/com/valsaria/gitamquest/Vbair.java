/*
 * Displays a second location screen whose buttons move between Vb, Map and Vbarea. Each navigation
 * tap starts the target activity and then calls finish(), so this screen is replaced rather than
 * stacked. Vb's back button leads here, and this screen's to button leads back to Vb. The clue
 * button reads the shared static counter Clue.status at tap time and opens the matching clue
 * activity on top of this screen. A counter that matches no case starts nothing.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Vbair extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById lookups that follow, or they find no
		// buttons to configure.
		setContentView(R.layout.vbair);
		Button vbair_to=(Button) findViewById(R.id.vbair_to);
		// A visible button with a transparent background still receives clicks while the layout
		// beneath it stays in view.
		vbair_to.setVisibility(View.VISIBLE);
		vbair_to.setBackgroundColor(Color.TRANSPARENT);
		vbair_to.setOnClickListener(new OnClickListener() 
		{	
			@Override
			public void onClick(View v) 
			{
				Intent vbairto = new Intent(Vbair.this, Vb.class);
				startActivity(vbairto);
				// finish() after startActivity removes this screen, so Back from Vb does not land
				// here again.
				finish();
			}	
		});
		Button vbair_map=(Button) findViewById(R.id.vbair_map);
		vbair_map.setOnClickListener(new OnClickListener() 
		{	
			@Override
			public void onClick(View v) 
			{
				Intent vbairmap = new Intent(Vbair.this, Map.class);
				startActivity(vbairmap);
				finish();
			}	
		});
		Button vbair_back=(Button) findViewById(R.id.vbair_back);
		vbair_back.setOnClickListener(new OnClickListener() 
		{	
			@Override
			public void onClick(View v) 
			{
				// Back opens Map, the same target as the map button, so both buttons lead to one
				// screen.
				Intent vbairback = new Intent(Vbair.this, Map.class);
				startActivity(vbairback);
				finish();
			}	
		});
		Button vbair_other=(Button) findViewById(R.id.vbair_other);
		vbair_other.setOnClickListener(new OnClickListener() 
		{	
			@Override
			public void onClick(View v) 
			{
				// Vbarea's other button opens Vbair in turn, so these two screens swap places
				// through their other buttons.
				Intent vbairother = new Intent(Vbair.this, Vbarea.class);
				startActivity(vbairother);
				finish();
			}	
		});
		Button vbair_clue=(Button) findViewById(R.id.vbair_clue);
		vbair_clue.setOnClickListener(new OnClickListener() 
		{	
			@Override
			public void onClick(View v) 
			{
				// Values 1 to 20 map to Cluea through Cluet and 21 maps to Finalone. A value of 0
				// or below passes this first range test but matches none of the inner cases, so
				// nothing starts. For example, status 7 fails this group, enters the 6–10 group
				// and opens Clueg.
				if(Clue.status<=5)
				{
					if(Clue.status == 1)
					{
						Intent vbairc = new Intent(Vbair.this, Cluea.class);
						// The clue activity opens without finish(), so this screen stays
						// underneath it and is shown again when the clue closes.
						startActivity(vbairc);
					}
					if(Clue.status == 2)
					{
						Intent vbairc = new Intent(Vbair.this, Clueb.class);
						startActivity(vbairc);
					}
					if(Clue.status == 3)
					{
						Intent vbairc = new Intent(Vbair.this, Cluec.class);
						startActivity(vbairc);
					}
					if(Clue.status == 4)
					{
						Intent vbairc = new Intent(Vbair.this, Clued.class);
						startActivity(vbairc);
					}
					if(Clue.status == 5)
					{
						Intent vbairc = new Intent(Vbair.this, Cluee.class);
						startActivity(vbairc);
					}
				}
				if(Clue.status>5 && Clue.status<=10)
				{
					if(Clue.status == 6)
					{
						Intent vbairc = new Intent(Vbair.this, Cluef.class);
						startActivity(vbairc);
					}
					if(Clue.status == 7)
					{
						Intent vbairc = new Intent(Vbair.this, Clueg.class);
						startActivity(vbairc);
					}
					if(Clue.status == 8)
					{
						Intent vbairc = new Intent(Vbair.this, Clueh.class);
						startActivity(vbairc);
					}
					if(Clue.status == 9)
					{
						Intent vbairc = new Intent(Vbair.this, Cluei.class);
						startActivity(vbairc);
					}
					if(Clue.status == 10)
					{
						Intent vbairc = new Intent(Vbair.this, Cluej.class);
						startActivity(vbairc);
					}
				}
				if(Clue.status>10 && Clue.status<=15)
				{
					if(Clue.status == 11)
					{
						Intent vbairc = new Intent(Vbair.this, Cluek.class);
						startActivity(vbairc);
					}	
					if(Clue.status == 12)
					{
						Intent vbairc = new Intent(Vbair.this, Cluel.class);
						startActivity(vbairc);
					}	
					if(Clue.status == 13)
					{
						Intent vbairc = new Intent(Vbair.this, Cluem.class);
						startActivity(vbairc);
					}	
					if(Clue.status == 14)
					{
						Intent vbairc = new Intent(Vbair.this, Cluen.class);
						startActivity(vbairc);
					}	
					if(Clue.status == 15)
					{
						Intent vbairc = new Intent(Vbair.this, Clueo.class);
						startActivity(vbairc);
					}	
				}
				// Any status above 15 enters this block, but only 16 through 21 start an activity.
				// A value such as 25 passes the test and then matches nothing.
				if(Clue.status>15)
				{
					if(Clue.status == 16)
					{
						Intent vbairc = new Intent(Vbair.this, Cluep.class);
						startActivity(vbairc);
					}
					if(Clue.status == 17)
					{
						Intent vbairc = new Intent(Vbair.this, Clueq.class);
						startActivity(vbairc);
					}
					if(Clue.status == 18)
					{
						Intent vbairc = new Intent(Vbair.this, Cluer.class);
						startActivity(vbairc);
					}
					if(Clue.status == 19)
					{
						Intent vbairc = new Intent(Vbair.this, Clues.class);
						startActivity(vbairc);
					}
					if(Clue.status == 20)
					{
						Intent vbairc = new Intent(Vbair.this, Cluet.class);
						startActivity(vbairc);
					}
					if(Clue.status == 21)
					{
						// Status 21 is the one case that opens Finalone instead of a lettered clue
						// screen.
						Intent vbairc = new Intent(Vbair.this, Finalone.class);
						startActivity(vbairc);
					}
					
				}
			}	
		});
	}
}
