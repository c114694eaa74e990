/*
 * Displays one location screen and wires its buttons to other screens. Four buttons move to
 * another screen: Kokilaroad, Map, Vbair or Vbarea. Each one starts its target and then finishes
 * this activity. The clue button instead opens a clue screen picked from the shared static counter
 * Clue.status, and it leaves this screen open. That counter is read on each tap rather than in
 * onCreate, so a value changed elsewhere is picked up on the next click. Vbair and Vbarea in this
 * document use the same clue lookup and link back here through their own buttons.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Vb extends Activity 
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// setContentView must run before the findViewById calls below. Without it, the lookups
		// find no views and the setVisibility and setOnClickListener calls fail.
		setContentView(R.layout.vb);
		Button vb_right=(Button) findViewById(R.id.vb_right);
		// The button is forced visible with a transparent background. It still takes taps but
		// paints no background of its own, so the layout behind it shows through.
		vb_right.setVisibility(View.VISIBLE);
		vb_right.setBackgroundColor(Color.TRANSPARENT);
		vb_right.setOnClickListener(new OnClickListener() 
		{	
			@Override
			public void onClick(View v) 
			{
				Intent vbright = new Intent(Vb.this, Kokilaroad.class);
				// Starting the target and then calling finish() drops this screen from the back
				// stack, so Back from Kokilaroad does not return here. The map, back and other
				// buttons below follow the same pattern.
				startActivity(vbright);
				finish();
			}	
		});
		Button vb_map=(Button) findViewById(R.id.vb_map);
		vb_map.setOnClickListener(new OnClickListener() 
		{	
			@Override
			public void onClick(View v) 
			{
				Intent vbmap = new Intent(Vb.this, Map.class);
				startActivity(vbmap);
				finish();
			}	
		});
		Button vb_back=(Button) findViewById(R.id.vb_back);
		vb_back.setOnClickListener(new OnClickListener() 
		{	
			@Override
			public void onClick(View v) 
			{
				Intent vbback = new Intent(Vb.this, Vbair.class);
				startActivity(vbback);
				finish();
			}	
		});
		Button vb_other=(Button) findViewById(R.id.vb_other);
		vb_other.setOnClickListener(new OnClickListener() 
		{	
			@Override
			public void onClick(View v) 
			{
				Intent vbother = new Intent(Vb.this, Vbarea.class);
				startActivity(vbother);
				finish();
			}	
		});
		
		Button vb_clue=(Button) findViewById(R.id.vb_clue);
		vb_clue.setOnClickListener(new OnClickListener() 
		{	
			@Override
			public void onClick(View v) 
			{
				// Clue.status selects the clue screen: 1 to 20 open Cluea through Cluet in letter
				// order, and 21 opens Finalone. Any other value, such as 0 or 22, starts nothing.
				// Each value matches one inner test, so a tap starts at most one activity. For
				// example, 12 enters the 11–15 group and opens Cluel.
				if(Clue.status<=5)
				{
					if(Clue.status == 1)
					{
						Intent vbc = new Intent(Vb.this, Cluea.class);
						// No finish() follows, unlike the navigation buttons, so closing the clue
						// screen returns to this one.
						startActivity(vbc);
					}
					if(Clue.status == 2)
					{
						Intent vbc = new Intent(Vb.this, Clueb.class);
						startActivity(vbc);
					}
					if(Clue.status == 3)
					{
						Intent vbc = new Intent(Vb.this, Cluec.class);
						startActivity(vbc);
					}
					if(Clue.status == 4)
					{
						Intent vbc = new Intent(Vb.this, Clued.class);
						startActivity(vbc);
					}
					if(Clue.status == 5)
					{
						Intent vbc = new Intent(Vb.this, Cluee.class);
						startActivity(vbc);
					}
				}
				if(Clue.status>5 && Clue.status<=10)
				{
					if(Clue.status == 6)
					{
						Intent vbc = new Intent(Vb.this, Cluef.class);
						startActivity(vbc);
					}
					if(Clue.status == 7)
					{
						Intent vbc = new Intent(Vb.this, Clueg.class);
						startActivity(vbc);
					}
					if(Clue.status == 8)
					{
						Intent vbc = new Intent(Vb.this, Clueh.class);
						startActivity(vbc);
					}
					if(Clue.status == 9)
					{
						Intent vbc = new Intent(Vb.this, Cluei.class);
						startActivity(vbc);
					}
					if(Clue.status == 10)
					{
						Intent vbc = new Intent(Vb.this, Cluej.class);
						startActivity(vbc);
					}
				}
				if(Clue.status>10 && Clue.status<=15)
				{
					if(Clue.status == 11)
					{
						Intent vbc = new Intent(Vb.this, Cluek.class);
						startActivity(vbc);
					}	
					if(Clue.status == 12)
					{
						Intent vbc = new Intent(Vb.this, Cluel.class);
						startActivity(vbc);
					}	
					if(Clue.status == 13)
					{
						Intent vbc = new Intent(Vb.this, Cluem.class);
						startActivity(vbc);
					}	
					if(Clue.status == 14)
					{
						Intent vbc = new Intent(Vb.this, Cluen.class);
						startActivity(vbc);
					}	
					if(Clue.status == 15)
					{
						Intent vbc = new Intent(Vb.this, Clueo.class);
						startActivity(vbc);
					}	
				}
				// This group has no upper bound, but only 16 to 21 match inside it.
				if(Clue.status>15)
				{
					if(Clue.status == 16)
					{
						Intent vbc = new Intent(Vb.this, Cluep.class);
						startActivity(vbc);
					}
					if(Clue.status == 17)
					{
						Intent vbc = new Intent(Vb.this, Clueq.class);
						startActivity(vbc);
					}
					if(Clue.status == 18)
					{
						Intent vbc = new Intent(Vb.this, Cluer.class);
						startActivity(vbc);
					}
					if(Clue.status == 19)
					{
						Intent vbc = new Intent(Vb.this, Clues.class);
						startActivity(vbc);
					}
					if(Clue.status == 20)
					{
						Intent vbc = new Intent(Vb.this, Cluet.class);
						startActivity(vbc);
					}
					if(Clue.status == 21)
					{
						Intent vbc = new Intent(Vb.this, Finalone.class);
						startActivity(vbc);
					}
				}
			}	
		});
	}
}
