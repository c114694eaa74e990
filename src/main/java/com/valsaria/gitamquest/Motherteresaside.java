/*
 * Shows the side view of a spot and routes its buttons to other scenes. Three transparent tap
 * areas over the picture lead to Librarybus, Motherteresa and Motherstatue. The side-view button
 * also returns to Motherteresa, and the map button opens Map. Each of these handlers starts its
 * target and then finishes this scene. The clue button opens the clue screen matching the shared
 * Clue.status level and keeps this scene underneath. Nothing here writes game state; Clue.status
 * is only read.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Motherteresaside extends Activity
{
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. Otherwise findViewById returns null
        // and the next call on that button throws.
        setContentView(R.layout.motherteresaside);
        
        Button motherside_one = (Button) findViewById(R.id.lbbuss);
        motherside_one.setVisibility(Button.VISIBLE);
        // The colour is fully transparent, so the button is an invisible tap area over the scene
        // image that still takes clicks.
        motherside_one.setBackgroundColor(Color.TRANSPARENT);
        motherside_one.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				Intent mothersideone=new Intent(Motherteresaside.this,Librarybus.class);
				startActivity(mothersideone);
				// Calling finish() after startActivity closes this scene, so back from Librarybus
				// does not land here.
				finish();
			}
		});
        
        Button motherside_two = (Button) findViewById(R.id.mdental);
        motherside_two.setVisibility(Button.VISIBLE);
        motherside_two.setBackgroundColor(Color.TRANSPARENT);
        motherside_two.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				// This tap area and the side-view button both open Motherteresa, giving two routes
				// back to the front view.
				Intent mothersidetwo=new Intent(Motherteresaside.this,Motherteresa.class);
				startActivity(mothersidetwo);
				finish();
			}
		});
        
        Button motherside_three = (Button) findViewById(R.id.ms_motherstatue);
        motherside_three.setVisibility(Button.VISIBLE);
        motherside_three.setBackgroundColor(Color.TRANSPARENT);
        motherside_three.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				Intent mothersidethree=new Intent(Motherteresaside.this,Motherstatue.class);
				startActivity(mothersidethree);
				finish();
			}
		});
        
        Button motherteresaside_map = (Button) findViewById(R.id.motherteresaside_map);
        // Map keeps the background set by the layout, unlike the three transparent tap areas
        // above.
        motherteresaside_map.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				Intent motherteresasidemap=new Intent(Motherteresaside.this,Map.class);
				startActivity(motherteresasidemap);
				finish();
			}
		});
        
        Button motherteresaside_back = (Button) findViewById(R.id.motherteresaside_back);
        motherteresaside_back.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{

			}
		});
        
        Button motherteresaside_other = (Button) findViewById(R.id.motherteresaside_other);
        motherteresaside_other.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				Intent motherteresasideother=new Intent(Motherteresaside.this,Motherteresa.class);
				startActivity(motherteresasideother);
				finish();
			}
		});
        
    //go to clues. If the current level is not the level that is unlocked, the clue provided is appropriate.
        Button motherteresaside_clue = (Button) findViewById(R.id.motherteresaside_clue);
        motherteresaside_clue.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				// The equality tests choose the target; the range tests only group them. 1 to 20
				// open Cluea through Cluet in letter order, and 21 opens Finalone. For example,
				// status 12 skips the first two groups, enters 10 < 12 <= 15, and opens Cluel.
				// Values outside 1 to 21 match nothing, so the tap has no effect.
				if(Clue.status<=5)
				{
					if(Clue.status==1)
					{
						// Each branch declares its own local with the same name. They don't clash
						// because each lives in its own block. No finish() here, so back from the
						// clue returns to this scene.
						Intent motherteresasidec=new Intent(Motherteresaside.this,Cluea.class);
						startActivity(motherteresasidec);
					}
					if(Clue.status==2)
					{
						Intent motherteresasidec=new Intent(Motherteresaside.this,Clueb.class);
						startActivity(motherteresasidec);
					}
					if(Clue.status==3)
					{
						Intent motherteresasidec=new Intent(Motherteresaside.this,Cluec.class);
						startActivity(motherteresasidec);
					}
					if(Clue.status==4)
					{
						Intent motherteresasidec=new Intent(Motherteresaside.this,Clued.class);
						startActivity(motherteresasidec);
					}
					if(Clue.status==5)
					{
						Intent motherteresasidec=new Intent(Motherteresaside.this,Cluee.class);
						startActivity(motherteresasidec);
					}
				}
				if(Clue.status>5 && Clue.status<=10)
				{
					if(Clue.status==6)
					{
						Intent motherteresasidec=new Intent(Motherteresaside.this,Cluef.class);
						startActivity(motherteresasidec);
					}
					if(Clue.status==7)
					{
						Intent motherteresasidec=new Intent(Motherteresaside.this,Clueg.class);
						startActivity(motherteresasidec);
					}
					if(Clue.status==8)
					{
						Intent motherteresasidec=new Intent(Motherteresaside.this,Clueh.class);
						startActivity(motherteresasidec);
					}
					
					if(Clue.status==9)
					{
						Intent motherteresasidec=new Intent(Motherteresaside.this,Cluei.class);
						startActivity(motherteresasidec);
					}
					if(Clue.status==10)
					{
						Intent motherteresasidec=new Intent(Motherteresaside.this,Cluej.class);
						startActivity(motherteresasidec);
					}
				}
				if(Clue.status>10 && Clue.status<=15)
				{
					if(Clue.status==11)
					{
						Intent motherteresasidec=new Intent(Motherteresaside.this,Cluek.class);
						startActivity(motherteresasidec);
					}
					if(Clue.status==12)
					{
						Intent motherteresasidec=new Intent(Motherteresaside.this,Cluel.class);
						startActivity(motherteresasidec);
					}
					if(Clue.status==13)
					{
						Intent motherteresasidec=new Intent(Motherteresaside.this,Cluem.class);
						startActivity(motherteresasidec);
					}
					if(Clue.status==14)
					{
						Intent motherteresasidec=new Intent(Motherteresaside.this,Cluen.class);
						startActivity(motherteresasidec);
					}
					if(Clue.status==15)
					{
						Intent motherteresasidec=new Intent(Motherteresaside.this,Clueo.class);
						startActivity(motherteresasidec);
					}
				}
				if(Clue.status>15)
				{
					if(Clue.status==16)
					{
						Intent motherteresasidec=new Intent(Motherteresaside.this,Cluep.class);
						startActivity(motherteresasidec);
					}
					if(Clue.status==17)
					{
						Intent motherteresasidec=new Intent(Motherteresaside.this,Clueq.class);
						startActivity(motherteresasidec);
					}
					if(Clue.status==18)
					{
						Intent motherteresasidec=new Intent(Motherteresaside.this,Cluer.class);
						startActivity(motherteresasidec);
					}
					if(Clue.status==19)
					{
						Intent motherteresasidec=new Intent(Motherteresaside.this,Clues.class);
						startActivity(motherteresasidec);
					}
					if(Clue.status==20)
					{
						Intent motherteresasidec=new Intent(Motherteresaside.this,Cluet.class);
						startActivity(motherteresasidec);
					}
					if(Clue.status==21)
					{
						// 21 is the highest handled value and leads to Finalone instead of a
						// lettered clue.
						Intent motherteresasidec=new Intent(Motherteresaside.this,Finalone.class);
						startActivity(motherteresasidec);
					}
				}
			}
		});

    }
}
