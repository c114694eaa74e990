/*
 * Builds the parking screen, wiring six navigation buttons and one clue button in onCreate once
 * the layout is inflated. Every navigation button starts a fixed screen and then calls finish(),
 * so Parking is removed and only the destination remains on the back stack. Unlike the road
 * screens, the back and other buttons both lead to Parkingair. The clue button reads the shared
 * static Clue.status, starts the matching screen and leaves Parking open beneath it.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Parking extends Activity
{
	@Override
    protected void onCreate(Bundle savedInstanceState) 
	{
		// The superclass must initialise the Activity before the content view is set.
		super.onCreate(savedInstanceState);
		// Every findViewById below looks inside this layout, so it must be set first; an id the
		// parking layout lacks would give null and crash at the next call on that button.
		setContentView(R.layout.parking);
		
		final Button parking_left = (Button) findViewById(R.id.parking_left);
        // VISIBLE overrides the layout's visibility, and the transparent background removes the
        // button's fill colour without stopping it from taking taps.
        parking_left.setVisibility(View.VISIBLE);
        parking_left.setBackgroundColor(Color.TRANSPARENT);
		parking_left.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				// Left leads to Krctobhemaas, and finish() removes Parking from the back stack.
				Intent parkingleft = new Intent(Parking.this,Krctobhemaas.class);
				startActivity(parkingleft);
				finish();
			}
		});
		
		final Button parking_right= (Button) findViewById(R.id.parking_right);
        parking_right.setVisibility(View.VISIBLE);
        parking_right.setBackgroundColor(Color.TRANSPARENT);
        parking_right.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				// Right leads to Krcroad, with the same start-then-finish order.
				Intent parkingright = new Intent(Parking.this,Krcroad.class);
				startActivity(parkingright);
				finish();
			}
		});
		
		// This button is looked up by the id park, not parking_to, so the layout must declare an
		// element with that id.
		final Button parking_to = (Button) findViewById(R.id.park);
        parking_to.setVisibility(View.VISIBLE);
        parking_to.setBackgroundColor(Color.TRANSPARENT);
		parking_to.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				// Tapping it starts Ripbike and closes Parking.
				Intent parkingto = new Intent(Parking.this,Ripbike.class);
				startActivity(parkingto);
				finish();
			}
		});
		
		// The map button keeps its layout background, unlike the three buttons above.
		Button parking_map = (Button) findViewById(R.id.parking_map);
		parking_map.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent parkingmap = new Intent(Parking.this,Map.class);
				startActivity(parkingmap);
				finish();
			}
		});
		
		Button parking_back = (Button) findViewById(R.id.parking_back);
		parking_back.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				// Back here navigates, starting Parkingair and closing Parking.
				Intent parkingback =new Intent(Parking.this,Parkingair.class);
				startActivity(parkingback);
				finish();
			}
		});
		
		Button parking_other = (Button) findViewById(R.id.parking_other);
		parking_other.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				// The other button leads to Parkingair as well, so it behaves the same as back.
				Intent parkingother = new Intent(Parking.this,Parkingair.class);
				startActivity(parkingother);
				finish();
			}
		});
		
		Button parking_clue=(Button) findViewById(R.id.parking_clue);
		parking_clue.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				// The five-value bands only group the tests, and each inner equality picks one
				// screen. Values 1 to 20 open Cluea to Cluet in order, and 21 opens Finalone. For
				// example, status 18 fails the first three bands, enters the last and matches its
				// third test, starting Cluer. A status of 0 or less enters this band but matches
				// nothing, so no screen starts.
				if(Clue.status<=5)
				{
				   if(Clue.status==1)
				   {
					   Intent parkingc=new Intent(Parking.this,Cluea.class);
					   // No finish() follows here, so closing the clue screen returns to Parking.
					   startActivity(parkingc);
				   }
                   if(Clue.status==2)
                   {
                	   Intent parkingc = new Intent(Parking.this,Clueb.class) ;
                	   startActivity(parkingc);
                   }
                   if(Clue.status==3)
                   {
                	   Intent parkingc = new Intent(Parking.this,Cluec.class);
                	   startActivity(parkingc);
                   }
                   if(Clue.status==4)
                   {
                	   Intent parkingc = new Intent(Parking.this,Clued.class) ;
                	   startActivity(parkingc);
                   }
                   if(Clue.status==5)
                   {
                	   Intent parkingc = new Intent(Parking.this,Cluee.class) ;
                	   startActivity(parkingc);
                   }
                }
                if(Clue.status>5&&Clue.status<=10)
                {
                	if(Clue.status==6)
                	{
                		Intent parkingc= new Intent(Parking.this,Cluef.class);
                		startActivity(parkingc);
                	}
                	if(Clue.status==7)
                	{
                		Intent parkingc = new Intent(Parking.this,Clueg.class);
                		startActivity(parkingc);
                	}
                	if(Clue.status==8)
                	{
                		Intent parkingc= new Intent(Parking.this,Clueh.class) ;
                		startActivity(parkingc);
                	}
                	if(Clue.status==9)
                	{
                		Intent parkingc = new Intent(Parking.this,Cluei.class);
                		startActivity(parkingc);
                	}
                	if(Clue.status==10)
                	{
                		Intent parkingc = new Intent(Parking.this,Cluej.class);
                		startActivity(parkingc);
                	}
                }
                if(Clue.status>10&&Clue.status<=15)
                {
                	if(Clue.status==11)
                	{
                		Intent parkingc = new Intent(Parking.this,Cluek.class);
                		startActivity(parkingc);
                	}
                	if(Clue.status==12)
                	{
                		Intent parkingc = new Intent(Parking.this,Cluel.class);
                		startActivity(parkingc);
                	}
                	if(Clue.status==13)
                	{
                		Intent parkingc = new Intent(Parking.this,Cluem.class);
                		startActivity(parkingc);
                	}
                	if(Clue.status==14)
                	{
                		Intent parkingc = new Intent(Parking.this,Cluen.class);
                		startActivity(parkingc);
                	}
                	if(Clue.status==15)
                	{
                		Intent parkingc = new Intent(Parking.this,Clueo.class);
                		startActivity(parkingc);
                	}
                }
                // The final band has no upper limit. Status 22 or more reaches it but satisfies
                // none of its tests, so the tap does nothing.
                if(Clue.status>15)
                {
                	if(Clue.status==16)
                	{
                		Intent parkingc = new Intent(Parking.this,Cluep.class);
                		startActivity(parkingc);
                	}
                	if(Clue.status==17)
                	{
                		Intent parkingc = new Intent(Parking.this,Clueq.class);
                		startActivity(parkingc);
                	}
                	if(Clue.status==18)
                	{
                		Intent parkingc = new Intent(Parking.this,Cluer.class);
                		startActivity(parkingc);
                	}
                	if(Clue.status==19)
                	{
                		Intent parkingc = new Intent(Parking.this,Clues.class);
                		startActivity(parkingc);
                	}
                	if(Clue.status==20)
                	{
                		Intent parkingc = new Intent(Parking.this,Cluet.class);
                		startActivity(parkingc);
                	}
                	if(Clue.status==21)
                	{
                		// Only status 21 leads to Finalone.
                		Intent parkingc = new Intent(Parking.this,Finalone.class);
                		startActivity(parkingc);
                	}
                }				
			}
		});
	}
}
