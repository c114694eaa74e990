/*
 * Shows one scene and wires up its navigation. Two transparent tap areas lead to Outgate and
 * Ntrparkroad, the side-view button also opens Ntrparkroad, and the map button opens Map. Each of
 * those handlers starts its target and then finishes this scene. The clue button opens the clue
 * screen for the shared Clue.status level without finishing, so back returns here.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Newb extends Activity
{
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // Every button id looked up below must be in this layout, or findViewById returns null and
        // the next call throws.
        setContentView(R.layout.newb);
        
        Button newb_right = (Button) findViewById(R.id.newb_right);
        newb_right.setVisibility(Button.VISIBLE);
        newb_right.setBackgroundColor(Color.TRANSPARENT);		//invisibility
        newb_right.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				Intent newbright=new Intent(Newb.this,Outgate.class);
				startActivity(newbright);
				// finish() after startActivity closes this scene, so it is not left beneath
				// Outgate.
				finish();
			}
		});
        
        Button newb_left = (Button) findViewById(R.id.newb_left);
        newb_left.setVisibility(Button.VISIBLE);
        newb_left.setBackgroundColor(Color.TRANSPARENT);			//invisibility
        newb_left.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				Intent newbleft=new Intent(Newb.this,Ntrparkroad.class);
				startActivity(newbleft);
				finish();
			}
		});
        
        Button newb_map = (Button) findViewById(R.id.newb_map);
        // The map button keeps the layout's own background, unlike the two tap areas above.
        newb_map.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				Intent newbmap=new Intent(Newb.this,Map.class);
				startActivity(newbmap);
				finish();
			}
		});
        
        Button newb_back = (Button) findViewById(R.id.newb_back);
        newb_back.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{

			}
		});
        
        Button newb_other = (Button) findViewById(R.id.newb_other);
        newb_other.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				// Same target as the left tap area, so two buttons lead to Ntrparkroad.
				Intent newbother=new Intent(Newb.this,Ntrparkroad.class);
				startActivity(newbother);
				finish();
			}
		});
        
    //go to clues. If the current level is not the level that is unlocked, the clue provided is appropriate.
        Button newb_clue = (Button) findViewById(R.id.newb_clue);
        newb_clue.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				// Clue.status chooses the screen through the equality tests; the range tests only
				// group them. 1 to 20 open Cluea through Cluet in letter order, and 21 opens
				// Finalone. For example, status 16 passes only the last group test and opens
				// Cluep. Zero, negatives and values above 21 start nothing.
				if(Clue.status<=5)
				{
					if(Clue.status==1)
					{
						// No finish() in these branches, so the clue screen opens on top and back
						// returns to this scene.
						Intent newbc=new Intent(Newb.this,Cluea.class);
						startActivity(newbc);
					}
					if(Clue.status==2)
					{
						Intent newbc=new Intent(Newb.this,Clueb.class);
						startActivity(newbc);
					}
					if(Clue.status==3)
					{
						Intent newbc=new Intent(Newb.this,Cluec.class);
						startActivity(newbc);
					}
					if(Clue.status==4)
					{
						Intent newbc=new Intent(Newb.this,Clued.class);
						startActivity(newbc);
					}
					if(Clue.status==5)
					{
						Intent newbc=new Intent(Newb.this,Cluee.class);
						startActivity(newbc);
					}
				}
				if(Clue.status>5 && Clue.status<=10)
				{
					if(Clue.status==6)
					{
						Intent newbc=new Intent(Newb.this,Cluef.class);
						startActivity(newbc);
					}
					if(Clue.status==7)
					{
						Intent newbc=new Intent(Newb.this,Clueg.class);
						startActivity(newbc);
					}
					if(Clue.status==8)
					{
						Intent newbc=new Intent(Newb.this,Clueh.class);
						startActivity(newbc);
					}
					
					if(Clue.status==9)
					{
						Intent newbc=new Intent(Newb.this,Cluei.class);
						startActivity(newbc);
					}
					if(Clue.status==10)
					{
						Intent newbc=new Intent(Newb.this,Cluej.class);
						startActivity(newbc);
					}
				}
				if(Clue.status>10 && Clue.status<=15)
				{
					if(Clue.status==11)
					{
						Intent newbc=new Intent(Newb.this,Cluek.class);
						startActivity(newbc);
					}
					if(Clue.status==12)
					{
						Intent newbc=new Intent(Newb.this,Cluel.class);
						startActivity(newbc);
					}
					if(Clue.status==13)
					{
						Intent newbc=new Intent(Newb.this,Cluem.class);
						startActivity(newbc);
					}
					if(Clue.status==14)
					{
						Intent newbc=new Intent(Newb.this,Cluen.class);
						startActivity(newbc);
					}
					if(Clue.status==15)
					{
						Intent newbc=new Intent(Newb.this,Clueo.class);
						startActivity(newbc);
					}
				}
				if(Clue.status>15)
				{
					if(Clue.status==16)
					{
						Intent newbc=new Intent(Newb.this,Cluep.class);
						startActivity(newbc);
					}
					if(Clue.status==17)
					{
						Intent newbc=new Intent(Newb.this,Clueq.class);
						startActivity(newbc);
					}
					if(Clue.status==18)
					{
						Intent newbc=new Intent(Newb.this,Cluer.class);
						startActivity(newbc);
					}
					if(Clue.status==19)
					{
						Intent newbc=new Intent(Newb.this,Clues.class);
						startActivity(newbc);
					}
					if(Clue.status==20)
					{
						Intent newbc=new Intent(Newb.this,Cluet.class);
						startActivity(newbc);
					}
					if(Clue.status==21)
					{
						// 21 is the highest value handled and opens Finalone instead of a lettered
						// clue.
						Intent newbc=new Intent(Newb.this,Finalone.class);
						startActivity(newbc);
					}
				}
			}
		});
    }
}
