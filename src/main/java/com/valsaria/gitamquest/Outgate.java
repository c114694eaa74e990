/*
 * Builds one navigation screen of the quest: after inflating its layout, onCreate wires each
 * button to start another screen. The right, left, map and other buttons each start a fixed screen
 * and then call finish(), so Outgate leaves the back stack and the user moves to the new screen
 * instead of stacking on it. The clue button reads the shared static Clue.status and starts the
 * screen matching that value without finishing, so closing the clue returns here. All wiring
 * happens once, and every lookup depends on the layout set just before it.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Outgate extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) 
	{
		// The superclass must initialise the Activity before any view work is done.
		super.onCreate(savedInstanceState);
		// Each findViewById below searches this inflated layout, so this call must come first; an
		// id absent from outgate would give null and fail at its first use.
		setContentView(R.layout.outgate);
		
		final Button outgate_right = (Button) findViewById(R.id.outgate_right);
        // Forcing VISIBLE overrides whatever visibility the layout declares, and the transparent
        // background means the button draws no colour of its own while still taking taps.
        outgate_right.setVisibility(View.VISIBLE);
        outgate_right.setBackgroundColor(Color.TRANSPARENT);
		outgate_right.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				// Right leads to Nursery. The finish() after it removes Outgate, so going back
				// from Nursery does not return here.
				Intent outgateright = new Intent(Outgate.this,Nursery.class);
				startActivity(outgateright);
				finish();
			}
		});
		
		final Button outgate_left= (Button) findViewById(R.id.outgate_left);
        outgate_left.setVisibility(View.VISIBLE);
        outgate_left.setBackgroundColor(Color.TRANSPARENT);
		outgate_left.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				// Left leads to Newb, with the same finish-after-start order as the right button.
				Intent outgateleft = new Intent(Outgate.this,Newb.class);
				startActivity(outgateleft);
				finish();
			}
		});
		// The map button keeps its layout background, unlike the two direction buttons above.
		Button outgate_map = (Button) findViewById(R.id.outgate_map);
		outgate_map.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				Intent outgatemap = new Intent(Outgate.this,Map.class);
				startActivity(outgatemap);
				finish();
			}
		});
		
		Button outgate_back = (Button) findViewById(R.id.outgate_back);
		outgate_back.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				// Back does nothing on this screen.
			}
		});
		
		Button outgate_other = (Button) findViewById(R.id.outgate_other);
		outgate_other.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				// The other button moves to the Outroad screen.
				Intent outgateother = new Intent(Outgate.this,Outroad.class);
				startActivity(outgateother);
				finish();
			}
		});
		
		Button outgate_clue=(Button) findViewById(R.id.outgate_clue);
		outgate_clue.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				// The outer range checks only group the values in fives, and the inner equality
				// tests pick the screen. Each value from 1 to 21 starts one screen: 1 to 20 map in
				// order to Cluea through Cluet, and 21 maps to Finalone. For example, status 7
				// passes the 6-to-10 range and matches the second inner test, so Clueg starts.
				// Zero and negative values enter this first group but match no test, so the tap
				// does nothing.
				if(Clue.status<=5)
				{
				   if(Clue.status==1)
				   {
					   Intent outgatec=new Intent(Outgate.this,Cluea.class);
					   // No finish() follows here, so Outgate stays beneath the clue screen.
					   startActivity(outgatec);
				   }
                   if(Clue.status==2)
                   {
                	   Intent outgatec = new Intent(Outgate.this,Clueb.class) ;
                	   startActivity(outgatec);
                   }
                   if(Clue.status==3)
                   {
                	   Intent outgatec = new Intent(Outgate.this,Cluec.class);
                	   startActivity(outgatec);
                   }
                   if(Clue.status==4)
                   {
                	   Intent outgatec = new Intent(Outgate.this,Clued.class) ;
                	   startActivity(outgatec);
                   }
                   if(Clue.status==5)
                   {
                	   Intent outgatec = new Intent(Outgate.this,Cluee.class) ;
                	   startActivity(outgatec);
                   }
                }
                if(Clue.status>5&&Clue.status<=10)
                {
                	if(Clue.status==6)
                	{
                		Intent outgatec= new Intent(Outgate.this,Cluef.class);
                		startActivity(outgatec);
                	}
                	if(Clue.status==7)
                	{
                		Intent outgatec = new Intent(Outgate.this,Clueg.class);
                		startActivity(outgatec);
                	}
                	if(Clue.status==8)
                	{
                		Intent outgatec= new Intent(Outgate.this,Clueh.class) ;
                		startActivity(outgatec);
                	}
                	if(Clue.status==9)
                	{
                		Intent outgatec = new Intent(Outgate.this,Cluei.class);
                		startActivity(outgatec);
                	}
                	if(Clue.status==10)
                	{
                		Intent outgatec = new Intent(Outgate.this,Cluej.class);
                		startActivity(outgatec);
                	}
                }
                if(Clue.status>10&&Clue.status<=15)
                {
                	if(Clue.status==11)
                	{
                		Intent outgatec = new Intent(Outgate.this,Cluek.class);
                		startActivity(outgatec);
                	}
                	if(Clue.status==12)
                	{
                		Intent outgatec = new Intent(Outgate.this,Cluel.class);
                		startActivity(outgatec);
                	}
                	if(Clue.status==13)
                	{
                		Intent outgatec = new Intent(Outgate.this,Cluem.class);
                		startActivity(outgatec);
                	}
                	if(Clue.status==14)
                	{
                		Intent outgatec = new Intent(Outgate.this,Cluen.class);
                		startActivity(outgatec);
                	}
                	if(Clue.status==15)
                	{
                		Intent outgatec = new Intent(Outgate.this,Clueo.class);
                		startActivity(outgatec);
                	}
                }
                // This group has no upper bound. A value such as 22 enters it but matches none of
                // the tests, so nothing starts.
                if(Clue.status>15)
                {
                	if(Clue.status==16)
                	{
                		Intent outgatec = new Intent(Outgate.this,Cluep.class);
                		startActivity(outgatec);
                	}
                	if(Clue.status==17)
                	{
                		Intent outgatec = new Intent(Outgate.this,Clueq.class);
                		startActivity(outgatec);
                	}
                	if(Clue.status==18)
                	{
                		Intent outgatec = new Intent(Outgate.this,Cluer.class);
                		startActivity(outgatec);
                	}
                	if(Clue.status==19)
                	{
                		Intent outgatec = new Intent(Outgate.this,Clues.class);
                		startActivity(outgatec);
                	}
                	if(Clue.status==20)
                	{
                		Intent outgatec = new Intent(Outgate.this,Cluet.class);
                		startActivity(outgatec);
                	}
                	if(Clue.status==21)
                	{
                		// The highest handled value opens Finalone instead of another lettered
                		// clue screen.
                		Intent outgatec = new Intent(Outgate.this,Finalone.class);
                		startActivity(outgatec);
                	}
                }
			}
		});
	}
}
