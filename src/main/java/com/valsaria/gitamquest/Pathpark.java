/*
 * Shows the pathpark layout and turns its buttons into moves between screens. The left, right, map
 * and other buttons each start a fixed screen and then finish this one: Pathroad, Lawnroad, Map
 * and Pathside. The clue button reads the static Clue.status each time it is tapped. It opens the
 * screen for that number without finishing, so this screen stays underneath.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Pathpark extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The content view has to be in place before the findViewById lookups that follow it.
		setContentView(R.layout.pathpark);
		Button pathpark_left=(Button)findViewById(R.id.pathpark_left);
		// It is set visible. The transparent background lets the layout's picture show through the
		// button.
		pathpark_left.setVisibility(View.VISIBLE);
		pathpark_left.setBackgroundColor(Color.TRANSPARENT);
		pathpark_left.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Left leads to Pathroad, whose right button leads back to Pathpark, so the two
				// screens link to each other.
				Intent pathparkleft = new Intent(Pathpark.this, Pathroad.class);
				startActivity(pathparkleft);
				// After finish(), back from the new screen skips this one, because it is no longer
				// on the stack.
				finish();
			}
		});
		Button pathpark_right=(Button)findViewById(R.id.pathpark_right);
		pathpark_right.setVisibility(View.VISIBLE);
		pathpark_right.setBackgroundColor(Color.TRANSPARENT);
		pathpark_right.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Intent pathparkright = new Intent(Pathpark.this, Lawnroad.class);
				startActivity(pathparkright);
				finish();
			}
		});
		// The map button has no transparent background set, unlike the two direction buttons
		// above.
		Button pathpark_map=(Button)findViewById(R.id.pathpark_map);
		pathpark_map.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Intent pathparkmap = new Intent(Pathpark.this, Map.class);
				startActivity(pathparkmap);
				finish();
			}
		});
		Button pathpark_back=(Button)findViewById(R.id.pathpark_back);
		pathpark_back.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
			}
		});
		Button pathpark_other=(Button)findViewById(R.id.pathpark_other);
		pathpark_other.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// The other button opens Pathside.
				Intent pathparkother = new Intent(Pathpark.this, Pathside.class);
				startActivity(pathparkother);
				finish();
			}
		});
		Button pathpark_clue=(Button)findViewById(R.id.pathpark_clue);
		pathpark_clue.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// The target depends only on Clue.status when the tap happens. For example, 12
				// fails <=5, fails 5<12<=10, passes 10<12<=15, and matches ==12, which opens
				// Cluel; the range blocks do not overlap, so only one launch happens.
				if(Clue.status<=5)
				{
					if(Clue.status==1)
					{
						Intent pathparkc = new Intent(Pathpark.this, Cluea.class);
						// The clue screen is started without finish(), so closing it returns to
						// this screen.
						startActivity(pathparkc);
					}
					if(Clue.status==2)
					{
						Intent pathparkc = new Intent(Pathpark.this, Clueb.class);
						startActivity(pathparkc);
					}
					if(Clue.status==3)
					{
						Intent pathparkc = new Intent(Pathpark.this, Cluec.class);
						startActivity(pathparkc);
					}
					if(Clue.status==4)
					{
						Intent pathparkc = new Intent(Pathpark.this, Clued.class);
						startActivity(pathparkc);
					}
					if(Clue.status==5)
					{
						Intent pathparkc = new Intent(Pathpark.this, Cluee.class);
						startActivity(pathparkc);
					}
				}
				if(Clue.status>5&&Clue.status<=10)
				{
					if(Clue.status==6)
					{
						Intent pathparkc = new Intent(Pathpark.this,Cluef.class);
						startActivity(pathparkc);
					}
					if(Clue.status==7)
					{
						Intent pathparkc = new Intent(Pathpark.this,Clueg.class);
						startActivity(pathparkc);
					}
					if(Clue.status==8)
					{
						Intent pathparkc = new Intent(Pathpark.this,Clueh.class);
						startActivity(pathparkc);
					}
					if(Clue.status==9)
					{
						Intent pathparkc = new Intent(Pathpark.this,Cluei.class);
						startActivity(pathparkc);
					}
					if(Clue.status==10)
					{
						Intent pathparkc = new Intent(Pathpark.this,Cluej.class);
						startActivity(pathparkc);
					}
				}
				if(Clue.status>10&&Clue.status<=15)
				{
					if(Clue.status==11)
					{
						Intent pathparkc = new Intent(Pathpark.this,Cluek.class);
						startActivity(pathparkc);
					}
					if(Clue.status==12)
					{
						Intent pathparkc = new Intent(Pathpark.this,Cluel.class);
						startActivity(pathparkc);
					}
					if(Clue.status==13)
					{
						Intent pathparkc = new Intent(Pathpark.this,Cluem.class);
						startActivity(pathparkc);
					}
					if(Clue.status==14)
					{
						Intent pathparkc = new Intent(Pathpark.this,Cluen.class);
						startActivity(pathparkc);
					}
					if(Clue.status==15)
					{
						Intent pathparkc = new Intent(Pathpark.this,Clueo.class);
						startActivity(pathparkc);
					}
				}
				// Only values 16 to 21 have branches here; 0, negatives, or anything over 21 match
				// no branch, and the tap does nothing.
				if(Clue.status>15)
				{
					if(Clue.status==16)
					{
						Intent pathparkc = new Intent(Pathpark.this, Cluep.class);
						startActivity(pathparkc);
					}
					if(Clue.status==17)
					{
						Intent pathparkc = new Intent(Pathpark.this,Clueq.class);
						startActivity(pathparkc);
					}
					if(Clue.status==18)
					{
						Intent pathparkc = new Intent(Pathpark.this,Cluer.class);
						startActivity(pathparkc);
					}
					if(Clue.status==19)
					{
						Intent pathparkc = new Intent(Pathpark.this,Clues.class);
						startActivity(pathparkc);
					}
					if(Clue.status==20)
					{
						Intent pathparkc = new Intent(Pathpark.this,Cluet.class);
						startActivity(pathparkc);
					}
					if(Clue.status==21)
					{
						// At 21 the target becomes Finalone rather than a lettered clue screen.
						Intent pathparkc = new Intent(Pathpark.this,Finalone.class);
						startActivity(pathparkc);
					}
				}
			}
		});
	}
}
