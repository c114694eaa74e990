/*
 * Builds one location screen: each button either replaces this screen with another location, opens
 * the clue screen matching the shared static Clue.status, or, once, calls Clue.update() when
 * Cluen.nclicked is 1. Moves to locations and the map start the target activity and then finish
 * this one, while clue screens open on top of it. State is read and written through static fields
 * of Clue and Cluen, plus the per-instance counter countn.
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

public class Sciencebhavan extends Activity {
	/**
	 * Guards the update button within one instance of this activity: it starts at 1, becomes 2
	 * after the first successful update, and is back to 1 whenever Android creates a fresh
	 * instance.
	 */
	public int countn=1;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain every id looked up below; findViewById returns null for a
		// missing one, and the following setVisibility or setOnClickListener call would then
		// throw.
		setContentView(R.layout.sciencebhavan);
		
		// Forced visible and given a transparent background, so the button paints nothing of its
		// own and the layout underneath shows through while it still takes taps.
		Button sciencebhavan_right=(Button)findViewById(R.id.sciencebhavan_right);
		sciencebhavan_right.setVisibility(Button.VISIBLE);
		sciencebhavan_right.setBackgroundColor(Color.TRANSPARENT);
		sciencebhavan_right.setOnClickListener(new OnClickListener()	{
			@Override
			public void onClick(View v) 
			{
				Intent sciencebhavanright=new Intent(Sciencebhavan.this,Cottonroad.class);
				startActivity(sciencebhavanright);
				// Finishing after starting the next location removes this screen from the back
				// stack, so walking between locations does not pile up activities.
				finish();
			}
			
		});

		Button sciencebhavan_gandhi=(Button)findViewById(R.id.sciencebhavan_gandhi);
		sciencebhavan_gandhi.setVisibility(Button.VISIBLE);
		sciencebhavan_gandhi.setBackgroundColor(Color.TRANSPARENT);
		sciencebhavan_gandhi.setOnClickListener(new OnClickListener()	{
			@Override
			public void onClick(View v) 
			{
				Intent sciencebhavangandhi=new Intent(Sciencebhavan.this,Gandhiinlawn.class);
				startActivity(sciencebhavangandhi);
				finish();
			}
			
		});
		
		Button science_update=(Button)findViewById(R.id.science_update);
		science_update.setVisibility(Button.VISIBLE);
		science_update.setBackgroundColor(Color.TRANSPARENT);
		science_update.setOnClickListener(new OnClickListener()	{
			@Override
			public void onClick(View v) 
			{
				// Both conditions must hold: countn blocks a second update from this instance, and
				// setting Cluen.nclicked to 2 keeps the test false for later instances too unless
				// other code sets it back to 1. Example: a first press with nclicked 1 and countn
				// 1 calls update and makes countn 2 and nclicked 2, so a second press does
				// nothing.
				if (Cluen.nclicked==1 && countn==1)	{
					Clue.update();
					countn=countn+1;
					Cluen.nclicked=2;
					// The third argument is passed as the duration, and the toast is then centred
					// on screen instead of shown at its default position.
					Toast sciencetoa = Toast.makeText(Sciencebhavan.this, "Clue updated", 3000);
					sciencetoa.setGravity(Gravity.CENTER, 0, 0);
					sciencetoa.show();
				}
			}
			
		});
		
		
		// Unlike the buttons above, the map, back and other buttons keep whatever look the layout
		// gives them.
		Button sciencebhavan_map=(Button)findViewById(R.id.sciencebhavan_map);
		sciencebhavan_map.setOnClickListener(new OnClickListener()	{
			@Override
			public void onClick(View v) 
			{
				Intent sciencebhavanmap=new Intent(Sciencebhavan.this,Map.class);
				startActivity(sciencebhavanmap);
				finish();
			}
			
		});
		

		Button sciencebhavan_back=(Button)findViewById(R.id.sciencebhavan_back);
		sciencebhavan_back.setOnClickListener(new OnClickListener()	{
			@Override
			public void onClick(View v) 
			{
				Intent sciencebhavanback=new Intent(Sciencebhavan.this,Sciencelawnview.class);
				startActivity(sciencebhavanback);
				finish();
			}
			
		});
		
		Button sciencebhavan_other=(Button)findViewById(R.id.sciencebhavan_other);
		sciencebhavan_other.setOnClickListener(new OnClickListener()	{
			@Override
			public void onClick(View v) 
			{
				Intent sciencebhavanother=new Intent(Sciencebhavan.this,Scienceinside.class);
				startActivity(sciencebhavanother);
				finish();
			}
			
		});
		
		// Clue screens are started without finish(), so closing a clue returns the user to this
		// screen.
		Button sciencebhavan_clue=(Button)findViewById(R.id.sciencebhavan_clue);
		sciencebhavan_clue.setOnClickListener(new OnClickListener()	{
			
			@Override
			public void onClick(View v) 
			{
				// Each outer test only narrows the range, and inside a group exactly one equality
				// test can match. Values 1 to 20 open the clue screens in sequence, 21 opens
				// Finalone, and 0, negatives or anything above 21 start nothing. Example: status 7
				// skips the first group, enters the second and matches only the status==7 test,
				// opening Clueg.
				if (Clue.status<=5)
				{
					if (Clue.status==1)	{
						Intent sciencebhavanca=new Intent(Sciencebhavan.this,Cluea.class);
						startActivity(sciencebhavanca);
					}
					if (Clue.status==2)	{
						Intent sciencebhavancb=new Intent(Sciencebhavan.this,Clueb.class);
						startActivity(sciencebhavancb);
					}
					if (Clue.status==3)	{
						Intent sciencebhavancc=new Intent(Sciencebhavan.this,Cluec.class);
						startActivity(sciencebhavancc);
					}
					if (Clue.status==4)	{
						Intent sciencebhavancd=new Intent(Sciencebhavan.this,Clued.class);
						startActivity(sciencebhavancd);
					}
					if (Clue.status==5)	{
						Intent sciencebhavance=new Intent(Sciencebhavan.this,Cluee.class);
						startActivity(sciencebhavance);
					}

				}
				if (Clue.status>5 && Clue.status<=10)
				{
					if (Clue.status==6)	{
						Intent sciencebhavancf=new Intent(Sciencebhavan.this,Cluef.class);
						startActivity(sciencebhavancf);
					}
					if (Clue.status==7)	{
						Intent sciencebhavancg=new Intent(Sciencebhavan.this,Clueg.class);
						startActivity(sciencebhavancg);
					}
					if (Clue.status==8)	{
						Intent sciencebhavanch=new Intent(Sciencebhavan.this,Clueh.class);
						startActivity(sciencebhavanch);
					}
					if (Clue.status==9)	{
						Intent sciencebhavanci=new Intent(Sciencebhavan.this,Cluei.class);
						startActivity(sciencebhavanci);
					}
					if (Clue.status==10)	{
						Intent sciencebhavancj=new Intent(Sciencebhavan.this,Cluej.class);
						startActivity(sciencebhavancj);
					}
				}
				if (Clue.status>10 && Clue.status<=15)
				{
					if (Clue.status==11)	{
						Intent sciencebhavanck=new Intent(Sciencebhavan.this,Cluek.class);
						startActivity(sciencebhavanck);
					}
					if (Clue.status==12)	{
						Intent sciencebhavancl=new Intent(Sciencebhavan.this,Cluel.class);
						startActivity(sciencebhavancl);
					}
					if (Clue.status==13)	{
						Intent sciencebhavancm=new Intent(Sciencebhavan.this,Cluem.class);
						startActivity(sciencebhavancm);
					}
					if (Clue.status==14)	{
						Intent sciencebhavancn=new Intent(Sciencebhavan.this,Cluen.class);
						startActivity(sciencebhavancn);
					}
					if (Clue.status==15)	{
						Intent sciencebhavanco=new Intent(Sciencebhavan.this,Clueo.class);
						startActivity(sciencebhavanco);
					}
				}
				// This last group has no upper bound, so any value above 15 enters it, yet only 16
				// through 21 match a test.
				if (Clue.status>15)
				{
					if (Clue.status==16)	{
						Intent sciencebhavancp=new Intent(Sciencebhavan.this,Cluep.class);
						startActivity(sciencebhavancp);
					}
					if (Clue.status==17)	{
						Intent sciencebhavancq=new Intent(Sciencebhavan.this,Clueq.class);
						startActivity(sciencebhavancq);
					}
					if (Clue.status==18)	{
						Intent sciencebhavancr=new Intent(Sciencebhavan.this,Cluer.class);
						startActivity(sciencebhavancr);
					}
					if (Clue.status==19)	{
						Intent sciencebhavancs=new Intent(Sciencebhavan.this,Clues.class);
						startActivity(sciencebhavancs);
					}
					if (Clue.status==20)	{
						Intent sciencebhavanct=new Intent(Sciencebhavan.this,Cluet.class);
						startActivity(sciencebhavanct);
					}
					// 21 is the highest value handled, and it leads to the final screen instead of
					// a clue.
					if (Clue.status==21)	{
						Intent sciencebhavancz=new Intent(Sciencebhavan.this,Finalone.class);
						startActivity(sciencebhavancz);
					}
				}
			}
			
		});
	}

}
