/*
 * Shows the nirmaanbhavan screen and wires five buttons. Four of them move to another screen
 * (Nirmaanareaone, Map or Nirmaanarea): each starts the target activity and then calls finish(),
 * so this screen leaves the back stack. The clue button instead reads the shared static
 * Clue.status at the moment of the tap. It opens the matching step screen, Cluea to Cluet for 1 to
 * 20 or Finalone for 21, and does not finish, so this screen stays beneath it. The activity keeps
 * no state of its own.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Nirmaanbhavan extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, otherwise the lookups return null
		// and the setOnClickListener calls below throw.
		setContentView(R.layout.nirmaanbhavan);
		
		//Navigation from this page to another start from here
		final Button ninir_left =(Button)findViewById(R.id.ninir_left);
		// Forcing VISIBLE with a transparent background keeps the button tappable while the layout
		// beneath it shows through.
		ninir_left.setVisibility(View.VISIBLE);
		ninir_left.setBackgroundColor(Color.TRANSPARENT);
		ninir_left.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent ninirleft=new Intent(Nirmaanbhavan.this,Nirmaanareaone.class);
				startActivity(ninirleft);
				// finish() after startActivity means the system back key from Nirmaanareaone does
				// not return here.
				finish();
			}
		});
		
		
		final Button nirmaanbhavan_map =(Button)findViewById(R.id.nirmaanbhavan_map);
		nirmaanbhavan_map.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent nirmaanbhavanmap=new Intent(Nirmaanbhavan.this,Map.class);
				startActivity(nirmaanbhavanmap);
				finish();
			}
		});
		
		
		final Button nirmaanbhavan_back =(Button)findViewById(R.id.nirmaanbhavan_back);
		nirmaanbhavan_back.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Back and the "other" button both lead to Nirmaanarea, so the two handlers below
				// behave identically.
				Intent nirmaanbhavanback=new Intent(Nirmaanbhavan.this,Nirmaanarea.class);
				startActivity(nirmaanbhavanback);
				finish();
			}
		});
		
		final Button nirmaanbhavan_other =(Button)findViewById(R.id.nirmaanbhavan_other);
		nirmaanbhavan_other.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent nirmaanbhavanot=new Intent(Nirmaanbhavan.this,Nirmaanarea.class);
				startActivity(nirmaanbhavanot);
				finish();
			}
		});
		
		final Button nirmaanbhavan_clue =(Button)findViewById(R.id.nirmaanbhavan_clue);
		nirmaanbhavan_clue.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The status is checked in four bands (up to 5, 6 to 10, 11 to 15, above 15), and
				// an equality test inside each band picks one screen. For example, status 8 fails
				// the first band, passes the second and matches 8, so Clueh opens. A value of 0 or
				// below enters the first band but matches nothing, so no screen starts.
				if(Clue.status<=5)
				{
					if (Clue.status==1)
					{
						Intent nirmaanbhavanc=new Intent(Nirmaanbhavan.this,Cluea.class);
						// Unlike the navigation buttons, no finish() here, so closing the clue
						// screen comes back to this one.
						startActivity(nirmaanbhavanc);
					}
					
					if (Clue.status==2)
					{
						Intent nirmaanbhavanc=new Intent(Nirmaanbhavan.this,Clueb.class);
						startActivity(nirmaanbhavanc);
					}
					
					if (Clue.status==3)
					{
						Intent nirmaanbhavanc=new Intent(Nirmaanbhavan.this,Cluec.class);
						startActivity(nirmaanbhavanc);
					}
					
					if (Clue.status==4)
					{
						Intent nirmaanbhavanc=new Intent(Nirmaanbhavan.this,Clued.class);
						startActivity(nirmaanbhavanc);
					}
					
					if (Clue.status==5)
					{
						Intent nirmaanbhavanc=new Intent(Nirmaanbhavan.this,Cluee.class);
						startActivity(nirmaanbhavanc);
					}
				}
				
				if(Clue.status>5&&Clue.status<=10)
				{
					if (Clue.status==6)
					{
						Intent nirmaanbhavanc=new Intent(Nirmaanbhavan.this,Cluef.class);
						startActivity(nirmaanbhavanc);
					}
					
					if (Clue.status==7)
					{
						Intent nirmaanbhavanc=new Intent(Nirmaanbhavan.this,Clueg.class);
						startActivity(nirmaanbhavanc);
					}
					
					if (Clue.status==8)
					{
						Intent nirmaanbhavanc=new Intent(Nirmaanbhavan.this,Clueh.class);
						startActivity(nirmaanbhavanc);
					}
					
					if (Clue.status==9)
					{
						Intent nirmaanbhavanc=new Intent(Nirmaanbhavan.this,Cluei.class);
						startActivity(nirmaanbhavanc);
					}
					
					if (Clue.status==10)
					{
						Intent nirmaanbhavanc=new Intent(Nirmaanbhavan.this,Cluej.class);
						startActivity(nirmaanbhavanc);
					}
				}
				
				
				if(Clue.status>10&&Clue.status<=15)
				{
					if (Clue.status==11)
					{
						Intent nirmaanbhavanc=new Intent(Nirmaanbhavan.this,Cluek.class);
						startActivity(nirmaanbhavanc);
					}
					
					if (Clue.status==12)
					{
						Intent nirmaanbhavanc=new Intent(Nirmaanbhavan.this,Cluel.class);
						startActivity(nirmaanbhavanc);
					}
					
					if (Clue.status==13)
					{
						Intent nirmaanbhavanc=new Intent(Nirmaanbhavan.this,Cluem.class);
						startActivity(nirmaanbhavanc);
					}
					
					if (Clue.status==14)
					{
						Intent nirmaanbhavanc=new Intent(Nirmaanbhavan.this,Cluen.class);
						startActivity(nirmaanbhavanc);
					}
					
					if (Clue.status==15)
					{
						Intent nirmaanbhavanc=new Intent(Nirmaanbhavan.this,Clueo.class);
						startActivity(nirmaanbhavanc);
					}
				}
				
				
				
				// This band has no upper bound, but only 16 to 21 match a test; 22 or more starts
				// nothing.
				if(Clue.status>15)
				{
					if (Clue.status==16)
					{
						Intent nirmaanbhavanc=new Intent(Nirmaanbhavan.this,Cluep.class);
						startActivity(nirmaanbhavanc);
					}
					
					if (Clue.status==17)
					{
						Intent nirmaanbhavanc=new Intent(Nirmaanbhavan.this,Clueq.class);
						startActivity(nirmaanbhavanc);
					}
					
					if (Clue.status==18)
					{
						Intent nirmaanbhavanc=new Intent(Nirmaanbhavan.this,Cluer.class);
						startActivity(nirmaanbhavanc);
					}
					
					if (Clue.status==19)
					{
						Intent nirmaanbhavanc=new Intent(Nirmaanbhavan.this,Clues.class);
						startActivity(nirmaanbhavanc);
					}
					
					if (Clue.status==20)
					{
						Intent nirmaanbhavanc=new Intent(Nirmaanbhavan.this,Cluet.class);
						startActivity(nirmaanbhavanc);
					}
					
					if (Clue.status==21)
					{
						// Status 21 is the only value that leads to Finalone instead of a lettered
						// clue screen.
						Intent nirmaanbhavanc=new Intent(Nirmaanbhavan.this,Finalone.class);
						startActivity(nirmaanbhavanc);
					}
				}
			}
			
		});	
	}
}
