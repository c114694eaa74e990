/*
 * Main menu that shows a hint toast on creation and routes its buttons to the game, credits and
 * help screens, or out to the device home screen. The play button checks the shared static
 * Clue.replay to decide whether a new game is set up first; on that first pass it also sets
 * Clue.status, which the location screens read to choose a clue screen.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.Toast;

import java.util.List;

public class Menuone extends Activity
{
	protected void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menuone);
        
        Toast menutoa = Toast.makeText(this, "Seeing help is suggested", 2000);
        menutoa.setGravity(Gravity.BOTTOM, 0, 0);
        menutoa.show();
        
        Button mplay = (Button)findViewById(R.id.play);
        mplay.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Replay equal to 1 marks the first play: Clue.produce() runs before status is
				// read from Clue.a[0], and replay goes from 1 to 2, so later taps take the else
				// branch straight to Map.
				if(Clue.replay == 1)
				{
					Clue.produce();
					Clue.status = Clue.a[0];
					Clue.replay++;
					Intent mmplay = new Intent(Menuone.this, Menutwo.class);
					startActivity(mmplay);
				}
				else
				{
					Intent mmplayva = new Intent(Menuone.this, Map.class);
					startActivity(mmplayva);
				}
			}
		});
        
        Button mcredits = (Button)findViewById(R.id.credits);
        mcredits.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v) 
			{
				Intent mmcredits = new Intent(Menuone.this, Credits.class);
				startActivity(mmcredits);
			}
		});
        
        Button mhelp = (Button)findViewById(R.id.help);
        mhelp.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Intent mmhelp = new Intent(Menuone.this, Whatthe.class);
				startActivity(mmhelp);
			}
		});
        
        Button menuone_music = (Button)findViewById(R.id.menuone_music);
		menuone_music.setVisibility(View.VISIBLE);
		menuone_music.setBackgroundColor(android.graphics.Color.TRANSPARENT);
		menuone_music.setOnClickListener(new OnClickListener()
		{
			@Override 
			public void onClick(View v)
			{
			}
		});
        
        Button mexit = (Button)findViewById(R.id.exit);
        mexit.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// After finishing the menu, a MAIN intent in the HOME category brings up the home
				// screen; FLAG_ACTIVITY_NEW_TASK lets it start outside this app's task.
				finish();
			
				// Return to the home screen
				Intent mexiting = new Intent(Intent.ACTION_MAIN);
				mexiting.addCategory(Intent.CATEGORY_HOME);
				mexiting.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(mexiting);
			}
		});
    }
    
    @Override
    protected void onPause()
    {
		Context context = getApplicationContext();
		
		ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

		// Asking for at most one task returns the most recent, and its top activity's package is
		// compared with this app's package.
		List < ActivityManager.RunningTaskInfo > taskInfo = am.getRunningTasks(1);
		
		if(!taskInfo.isEmpty())
		{
		    ComponentName topActivity = taskInfo.get(0).topActivity;
		    
		    if(!topActivity.getPackageName().equals(context.getPackageName()))
		    {
		    }
		}
		
    	super.onPause();
    }
	
	@Override
    protected void onResume()
    {
		int i = Clue.backgroundm % 2;
		
    	super.onResume();
    }
    
	@Override
	public void onBackPressed() 
	{
        super.onBackPressed();
    }
}
