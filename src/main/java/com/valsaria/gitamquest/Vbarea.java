/*
 * Displays a third location screen with the most exits of the three here. Its left, right and to
 * buttons go to Vbcurve, Kokilaroad and Vb. Its map and other buttons go to Map and Vbair. Each of
 * those taps starts the target and then finishes this activity, so the screens replace one another
 * instead of piling up. The clue button reads the shared static Clue.status on every tap and opens
 * the matching clue activity above this screen, without finishing it. All three screens in this
 * document use the same clue lookup, so the counter's value gives the same clue from whichever
 * screen is showing.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Vbarea extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// setContentView comes first because the findViewById calls below search this layout.
		// Before it, no buttons can be found.
		setContentView(R.layout.vbarea);
		
		Button vbarea_left=(Button) findViewById(R.id.vbarea_left);
		// Left, right and to are each made visible with a transparent background, so they react to
		// taps while drawing nothing over the layout behind them.
		vbarea_left.setVisibility(View.VISIBLE);
		vbarea_left.setBackgroundColor(Color.TRANSPARENT);
		vbarea_left.setOnClickListener(new OnClickListener() 
		{	
			@Override
			public void onClick(View v) 
			{
				Intent vbarealeft = new Intent(Vbarea.this, Vbcurve.class);
				startActivity(vbarealeft);
				// Calling finish() after startActivity closes this screen, so Back from Vbcurve
				// skips it.
				finish();
			}	
		});
		Button vbarea_right=(Button) findViewById(R.id.vbarea_right);
		vbarea_right.setVisibility(View.VISIBLE);
		vbarea_right.setBackgroundColor(Color.TRANSPARENT);
		vbarea_right.setOnClickListener(new OnClickListener() 
		{	
			@Override
			public void onClick(View v) 
			{
				// Right leads to Kokilaroad, the same target as Vb's right button.
				Intent vbarearight = new Intent(Vbarea.this, Kokilaroad.class);
				startActivity(vbarearight);
				finish();
			}	
		});
		Button vbarea_to=(Button) findViewById(R.id.vbarea_to);
		vbarea_to.setVisibility(View.VISIBLE);
		vbarea_to.setBackgroundColor(Color.TRANSPARENT);
		vbarea_to.setOnClickListener(new OnClickListener() 
		{	
			@Override
			public void onClick(View v) 
			{
				// Vb's other button leads here, and this button leads back, so the two screens can
				// be toggled.
				Intent vbareato = new Intent(Vbarea.this, Vb.class);
				startActivity(vbareato);
				finish();
			}	
		});
		Button vbarea_map=(Button) findViewById(R.id.vbarea_map);
		vbarea_map.setOnClickListener(new OnClickListener() 
		{	
			@Override
			public void onClick(View v) 
			{
				Intent vbareamap = new Intent(Vbarea.this, Map.class);
				startActivity(vbareamap);
				finish();
			}	
		});
		Button vbarea_back=(Button) findViewById(R.id.vbarea_back);
		vbarea_back.setOnClickListener(new OnClickListener() 
		{	
			@Override
			public void onClick(View v) 
			{
		
			}	
		});
		Button vbarea_other=(Button) findViewById(R.id.vbarea_other);
		vbarea_other.setOnClickListener(new OnClickListener() 
		{	
			@Override
			public void onClick(View v) 
			{
				// Vbair's other button returns here, so these two screens swap through their other
				// buttons.
				Intent vbareaother = new Intent(Vbarea.this, Vbair.class);
				startActivity(vbareaother);
				finish();
			}	
		});
		Button vbarea_clue=(Button) findViewById(R.id.vbarea_clue);
		vbarea_clue.setOnClickListener(new OnClickListener() 
		{	
			@Override
			public void onClick(View v) 
			{
				// The clue choice depends only on Clue.status. Values 1 to 20 open Cluea to Cluet
				// in order and 21 opens Finalone, while anything else starts nothing. For example,
				// status 3 passes this test and the third inner check, opening Cluec. Each value
				// satisfies one inner check, so a single tap launches at most one activity.
				if(Clue.status<=5)
				{
					if(Clue.status == 1)
					{
						Intent vbareac = new Intent(Vbarea.this, Cluea.class);
						// No finish() follows, so this screen remains on the back stack beneath
						// the clue and returns when the clue closes.
						startActivity(vbareac);
					}
					if(Clue.status == 2)
					{
						Intent vbareac = new Intent(Vbarea.this, Clueb.class);
						startActivity(vbareac);
					}
					if(Clue.status == 3)
					{
						Intent vbareac = new Intent(Vbarea.this, Cluec.class);
						startActivity(vbareac);
					}
					if(Clue.status == 4)
					{
						Intent vbareac = new Intent(Vbarea.this, Clued.class);
						startActivity(vbareac);
					}
					if(Clue.status == 5)
					{
						Intent vbareac = new Intent(Vbarea.this, Cluee.class);
						startActivity(vbareac);
					}
				}
				if(Clue.status>5 && Clue.status<=10)
				{
					if(Clue.status == 6)
					{
						Intent vbareac = new Intent(Vbarea.this, Cluef.class);
						startActivity(vbareac);
					}
					if(Clue.status == 7)
					{
						Intent vbareac = new Intent(Vbarea.this, Clueg.class);
						startActivity(vbareac);
					}
					if(Clue.status == 8)
					{
						Intent vbareac = new Intent(Vbarea.this, Clueh.class);
						startActivity(vbareac);
					}
					if(Clue.status == 9)
					{
						Intent vbareac = new Intent(Vbarea.this, Cluei.class);
						startActivity(vbareac);
					}
					if(Clue.status == 10)
					{
						Intent vbareac = new Intent(Vbarea.this, Cluej.class);
						startActivity(vbareac);
					}
				}
				// Status 11 to 15 map to Cluek through Clueo. For example, 14 opens Cluen.
				if(Clue.status>10 && Clue.status<=15)
				{
					if(Clue.status == 11)
					{
						Intent vbareac = new Intent(Vbarea.this, Cluek.class);
						startActivity(vbareac);
					}	
					if(Clue.status == 12)
					{
						Intent vbareac = new Intent(Vbarea.this, Cluel.class);
						startActivity(vbareac);
					}	
					if(Clue.status == 13)
					{
						Intent vbareac = new Intent(Vbarea.this, Cluem.class);
						startActivity(vbareac);
					}	
					if(Clue.status == 14)
					{
						Intent vbareac = new Intent(Vbarea.this, Cluen.class);
						startActivity(vbareac);
					}	
					if(Clue.status == 15)
					{
						Intent vbareac = new Intent(Vbarea.this, Clueo.class);
						startActivity(vbareac);
					}	
				}
				// This last group has no upper limit, but only 16 to 21 are matched. A status of
				// 22 or more enters it and then starts nothing.
				if(Clue.status>15)
				{
					if(Clue.status == 16)
					{
						Intent vbareac = new Intent(Vbarea.this, Cluep.class);
						startActivity(vbareac);
					}
					if(Clue.status == 17)
					{
						Intent vbareac = new Intent(Vbarea.this, Clueq.class);
						startActivity(vbareac);
					}
					if(Clue.status == 18)
					{
						Intent vbareac = new Intent(Vbarea.this, Cluer.class);
						startActivity(vbareac);
					}
					if(Clue.status == 19)
					{
						Intent vbareac = new Intent(Vbarea.this, Clues.class);
						startActivity(vbareac);
					}
					if(Clue.status == 20)
					{
						Intent vbareac = new Intent(Vbarea.this, Cluet.class);
						startActivity(vbareac);
					}
					if(Clue.status == 21)
					{
						// Status 21 opens Finalone, the one target in this chain that is not a
						// lettered clue.
						Intent vbareac = new Intent(Vbarea.this, Finalone.class);
						startActivity(vbareac);
					}
				}
			}	
		});
		
	}
}
