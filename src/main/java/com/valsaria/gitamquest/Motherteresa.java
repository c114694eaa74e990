/*
 * Shows one scene of the walk and wires up its buttons: three transparent tap areas over the
 * picture, plus map, back, side-view and clue buttons. The navigation handlers start the next
 * scene and then finish this one, so this scene is not kept under the new one. The update tap area
 * changes shared game state: when Cluer.rclicked is 1, it calls Clue.update() and sets rclicked to
 * 2. The clue button reads the shared Clue.status counter and opens the screen for that level
 * without finishing, so pressing back on the clue screen returns here.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.Toast;

public class Motherteresa extends Activity
{
	/**
	 * Guards the update tap area for this instance. It starts at 1 in each new Motherteresa and
	 * becomes 2 after the first successful update, so one screen instance updates at most once.
	 */
	public int countr=1;
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must define every button id looked up below. If an id is missing,
        // findViewById returns null and the following setter call throws.
        setContentView(R.layout.motherteresa);
        
        Button mother_left = (Button) findViewById(R.id.mother_left);
        mother_left.setVisibility(Button.VISIBLE);
        // The colour is fully transparent. The button stays visible and clickable but draws
        // nothing over the layout image, so it works as a hidden tap area.
        mother_left.setBackgroundColor(Color.TRANSPARENT);
        mother_left.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				Intent motherleft=new Intent(Motherteresa.this,Beautifullroad.class);
				startActivity(motherleft);
				// finish() runs after startActivity, so this scene is closed and not left beneath
				// the one just opened.
				finish();
			}
		});
        
        Button mother_right = (Button) findViewById(R.id.mother_right);
        mother_right.setVisibility(Button.VISIBLE);
        mother_right.setBackgroundColor(Color.TRANSPARENT);
        mother_right.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				Intent motherright=new Intent(Motherteresa.this,Gitambhavanarea.class);
				startActivity(motherright);
				finish();
			}
		});
        
        Button mother_update = (Button) findViewById(R.id.mother_update);
        mother_update.setVisibility(Button.VISIBLE);
        mother_update.setBackgroundColor(Color.TRANSPARENT);
        mother_update.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				// Both conditions must hold: Cluer.rclicked must already be 1 and countr must
				// still be 1. After one pass, both values are 2, so repeat taps do nothing. A new
				// Motherteresa instance is also blocked while Cluer.rclicked stays 2.
				if(Cluer.rclicked==1 && countr==1)
				{
					// Clue.update() runs before rclicked moves to 2. The toast only reports that
					// this branch ran.
					Clue.update();
					countr++;
					Cluer.rclicked=2;
					Toast mottoa=Toast.makeText(Motherteresa.this, "Clue updated", 3000);
					mottoa.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, 0, 0);
					mottoa.show();
				}
			}
		});
        
        Button motherteresa_map = (Button) findViewById(R.id.motherteresa_map);
        // Map and back both open Map and finish this scene. Unlike the tap areas, their background
        // is left as the layout draws it.
        motherteresa_map.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				Intent motherteresamap=new Intent(Motherteresa.this,Map.class);
				startActivity(motherteresamap);
				finish();
			}
		});
        
        Button motherteresa_back = (Button) findViewById(R.id.motherteresa_back);
        motherteresa_back.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				Intent motherteresaback=new Intent(Motherteresa.this,Map.class);
				startActivity(motherteresaback);
				finish();
			}
		});
        
        Button motherteresa_other = (Button) findViewById(R.id.motherteresa_other);
        motherteresa_other.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				Intent motherteresaother=new Intent(Motherteresa.this,Motherteresaside.class);
				startActivity(motherteresaother);
				finish();
			}
		});
        
      //go to clues. If the current level is not the level that is unlocked, the clue provided is appropriate.
        Button motherteresa_clue = (Button) findViewById(R.id.motherteresa_clue);
        motherteresa_clue.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				// Clue.status picks the screen: 1 to 20 open Cluea through Cluet in letter order,
				// and 21 opens Finalone. The range tests only group the checks, and the equality
				// tests decide. For example, status 7 fails the first group, passes 5 < 7 <= 10,
				// and opens Clueg. Zero, negatives and values above 21 match no case, so the tap
				// does nothing.
				if(Clue.status<=5)
				{
					if(Clue.status==1)
					{
						// No finish() in any of these branches: the clue screen opens on top, and
						// back returns to this scene.
						Intent motherteresaca=new Intent(Motherteresa.this,Cluea.class);
						startActivity(motherteresaca);
					}
					if(Clue.status==2)
					{
						Intent motherteresacb=new Intent(Motherteresa.this,Clueb.class);
						startActivity(motherteresacb);
					}
					if(Clue.status==3)
					{
						Intent motherteresacc=new Intent(Motherteresa.this,Cluec.class);
						startActivity(motherteresacc);
					}
					if(Clue.status==4)
					{
						Intent motherteresacd=new Intent(Motherteresa.this,Clued.class);
						startActivity(motherteresacd);
					}
					if(Clue.status==5)
					{
						Intent motherteresace=new Intent(Motherteresa.this,Cluee.class);
						startActivity(motherteresace);
					}
				}
				if(Clue.status>5 && Clue.status<=10)
				{
					if(Clue.status==6)
					{
						Intent motherteresacf=new Intent(Motherteresa.this,Cluef.class);
						startActivity(motherteresacf);
					}
					if(Clue.status==7)
					{
						Intent motherteresacg=new Intent(Motherteresa.this,Clueg.class);
						startActivity(motherteresacg);
					}
					if(Clue.status==8)
					{
						Intent motherteresach=new Intent(Motherteresa.this,Clueh.class);
						startActivity(motherteresach);
					}
					
					if(Clue.status==9)
					{
						Intent motherteresaci=new Intent(Motherteresa.this,Cluei.class);
						startActivity(motherteresaci);
					}
					if(Clue.status==10)
					{
						Intent motherteresacj=new Intent(Motherteresa.this,Cluej.class);
						startActivity(motherteresacj);
					}
				}
				if(Clue.status>10 && Clue.status<=15)
				{
					if(Clue.status==11)
					{
						Intent motherteresack=new Intent(Motherteresa.this,Cluek.class);
						startActivity(motherteresack);
					}
					if(Clue.status==12)
					{
						Intent motherteresacl=new Intent(Motherteresa.this,Cluel.class);
						startActivity(motherteresacl);
					}
					if(Clue.status==13)
					{
						Intent motherteresacm=new Intent(Motherteresa.this,Cluem.class);
						startActivity(motherteresacm);
					}
					if(Clue.status==14)
					{
						Intent motherteresacn=new Intent(Motherteresa.this,Cluen.class);
						startActivity(motherteresacn);
					}
					if(Clue.status==15)
					{
						Intent motherteresaco=new Intent(Motherteresa.this,Clueo.class);
						startActivity(motherteresaco);
					}
				}
				if(Clue.status>15)
				{
					if(Clue.status==16)
					{
						Intent motherteresacp=new Intent(Motherteresa.this,Cluep.class);
						startActivity(motherteresacp);
					}
					if(Clue.status==17)
					{
						Intent motherteresacq=new Intent(Motherteresa.this,Clueq.class);
						startActivity(motherteresacq);
					}
					if(Clue.status==18)
					{
						Intent motherteresacr=new Intent(Motherteresa.this,Cluer.class);
						startActivity(motherteresacr);
					}
					if(Clue.status==19)
					{
						Intent motherteresacs=new Intent(Motherteresa.this,Clues.class);
						startActivity(motherteresacs);
					}
					if(Clue.status==20)
					{
						Intent motherteresact=new Intent(Motherteresa.this,Cluet.class);
						startActivity(motherteresact);
					}
					if(Clue.status==21)
					{
						// 21 is the highest value handled and opens Finalone instead of a lettered
						// clue.
						Intent motherteresacz=new Intent(Motherteresa.this,Finalone.class);
						startActivity(motherteresacz);
					}
				}
			}
		});
    }
}
