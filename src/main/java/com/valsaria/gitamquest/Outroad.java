/*
 * Builds a road screen with three direction buttons plus map, back, other and clue buttons, all
 * wired once in onCreate after the layout is inflated. Each movement button starts its fixed
 * screen and then calls finish(), so only the destination stays on the back stack. The clue button
 * chooses its target from the shared static Clue.status and starts it without finishing, so
 * Outroad remains underneath. The back button has a listener that takes no action, so tapping it
 * leaves the screen as it is.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Outroad extends Activity 
{
	@Override
    protected void onCreate(Bundle savedInstanceState) 
	{
		// The superclass setup has to happen before the layout is set or any view is touched.
		super.onCreate(savedInstanceState);
		// The button lookups below search this layout, so this call must come before them. An id
		// missing from outroad makes findViewById return null, and the following call then throws.
		setContentView(R.layout.outroad);
		
		final Button outroad_right = (Button) findViewById(R.id.outroad_right);
        // Setting VISIBLE here overrides the layout's own setting. The transparent background
        // leaves the button with no fill colour but still clickable. The same pair is applied to
        // the left and to buttons.
        outroad_right.setVisibility(View.VISIBLE);
        outroad_right.setBackgroundColor(Color.TRANSPARENT);
		outroad_right.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				// Right leads to Ntrparkroad, and finish() drops Outroad from the back stack.
				Intent outroadright = new Intent(Outroad.this,Ntrparkroad.class);
				startActivity(outroadright);
				finish();
			}
		});
		
		final Button outroad_left= (Button) findViewById(R.id.outroad_left);
        outroad_left.setVisibility(View.VISIBLE);
        outroad_left.setBackgroundColor(Color.TRANSPARENT);
        outroad_left.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				// Left leads to Nursery, the same screen that Outgate's right button opens.
				Intent outroadleft = new Intent(Outroad.this,Nursery.class);
				startActivity(outroadleft);
				finish();
			}
		});
		
		final Button outroad_to = (Button) findViewById(R.id.outroad_to);
        outroad_to.setVisibility(View.VISIBLE);
        outroad_to.setBackgroundColor(Color.TRANSPARENT);
		outroad_to.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				// The third direction, bound to the outroad_to id, leads to Krcsideroad.
				Intent outroadto = new Intent(Outroad.this,Krcsideroad.class);
				startActivity(outroadto);
				finish();
			}
		});
		
		// The map button is not made transparent, so it shows whatever background the layout gives
		// it.
		Button outroad_map = (Button) findViewById(R.id.outroad_map);
		outroad_map.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent outroadmap = new Intent(Outroad.this,Map.class);
				startActivity(outroadmap);
				finish();
			}
		});
		
		Button outroad_back = (Button) findViewById(R.id.outroad_back);
		outroad_back.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				// Back does nothing on this screen.
			}
		});
		
		Button outroad_other = (Button) findViewById(R.id.outroad_other);
		outroad_other.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				// The other button moves to Nurseryroad, following the same start-then-finish
				// order.
				Intent outroadother = new Intent(Outroad.this,Nurseryroad.class);
				startActivity(outroadother);
				finish();
			}
		});
		
		
		Button outroad_clue=(Button) findViewById(R.id.outroad_clue);
		outroad_clue.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				// The outer conditions split the status into bands of five, and the inner equality
				// tests decide the screen. Values 1 to 20 open Cluea to Cluet in letter order, and
				// 21 opens Finalone. For example, status 13 passes the 11-to-15 band and matches
				// its third test, so Cluem starts. A status of 0 or below enters this band but
				// matches nothing, so the tap has no effect.
				if(Clue.status<=5)
				{
				   if(Clue.status==1)
				   {
					   Intent outroadc=new Intent(Outroad.this,Cluea.class);
					   // The clue screen is started without finish(), so backing out of it returns
					   // to Outroad.
					   startActivity(outroadc);
				   }
                   if(Clue.status==2)
                   {
                	   Intent outroadc = new Intent(Outroad.this,Clueb.class) ;
                	   startActivity(outroadc);
                   }
                   if(Clue.status==3)
                   {
                	   Intent outroadc = new Intent(Outroad.this,Cluec.class);
                	   startActivity(outroadc);
                   }
                   if(Clue.status==4)
                   {
                	   Intent outroadc = new Intent(Outroad.this,Clued.class) ;
                	   startActivity(outroadc);
                   }
                   if(Clue.status==5)
                   {
                	   Intent outroadc = new Intent(Outroad.this,Cluee.class) ;
                	   startActivity(outroadc);
                   }
                }
                if(Clue.status>5&&Clue.status<=10)
                {
                	if(Clue.status==6)
                	{
                		Intent outroadc= new Intent(Outroad.this,Cluef.class);
                		startActivity(outroadc);
                	}
                	if(Clue.status==7)
                	{
                		Intent outroadc = new Intent(Outroad.this,Clueg.class);
                		startActivity(outroadc);
                	}
                	if(Clue.status==8)
                	{
                		Intent outroadc= new Intent(Outroad.this,Clueh.class) ;
                		startActivity(outroadc);
                	}
                	if(Clue.status==9)
                	{
                		Intent outroadc = new Intent(Outroad.this,Cluei.class);
                		startActivity(outroadc);
                	}
                	if(Clue.status==10)
                	{
                		Intent outroadc = new Intent(Outroad.this,Cluej.class);
                		startActivity(outroadc);
                	}
                }
                if(Clue.status>10&&Clue.status<=15)
                {
                	if(Clue.status==11)
                	{
                		Intent outroadc = new Intent(Outroad.this,Cluek.class);
                		startActivity(outroadc);
                	}
                	if(Clue.status==12)
                	{
                		Intent outroadc = new Intent(Outroad.this,Cluel.class);
                		startActivity(outroadc);
                	}
                	if(Clue.status==13)
                	{
                		Intent outroadc = new Intent(Outroad.this,Cluem.class);
                		startActivity(outroadc);
                	}
                	if(Clue.status==14)
                	{
                		Intent outroadc = new Intent(Outroad.this,Cluen.class);
                		startActivity(outroadc);
                	}
                	if(Clue.status==15)
                	{
                		Intent outroadc = new Intent(Outroad.this,Clueo.class);
                		startActivity(outroadc);
                	}
                }
                // This band is open-ended. Any status above 21 lands here yet matches no test, so
                // no screen starts.
                if(Clue.status>15)
                {
                	if(Clue.status==16)
                	{
                		Intent outroadc = new Intent(Outroad.this,Cluep.class);
                		startActivity(outroadc);
                	}
                	if(Clue.status==17)
                	{
                		Intent outroadc = new Intent(Outroad.this,Clueq.class);
                		startActivity(outroadc);
                	}
                	if(Clue.status==18)
                	{
                		Intent outroadc = new Intent(Outroad.this,Cluer.class);
                		startActivity(outroadc);
                	}
                	if(Clue.status==19)
                	{
                		Intent outroadc = new Intent(Outroad.this,Clues.class);
                		startActivity(outroadc);
                	}
                	if(Clue.status==20)
                	{
                		Intent outroadc = new Intent(Outroad.this,Cluet.class);
                		startActivity(outroadc);
                	}
                	if(Clue.status==21)
                	{
                		// Status 21 is the only value that reaches Finalone.
                		Intent outroadc = new Intent(Outroad.this,Finalone.class);
                		startActivity(outroadc);
                	}
                }				
			}
		});
	}
}
