/*
 * Shows one location screen of the quest and turns its six buttons into navigation. Five buttons
 * each start another screen and then call finish(), so moving on replaces this screen instead of
 * stacking a new one on it. Left leads to Kokilanewbroad, right to Vbarea, map to Map, and both
 * back and other to Ntrparkroadone. The clue button reads the shared static Clue.status when it is
 * tapped and opens the matching clue screen on top of this one, without finishing it.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Vbcurve extends Activity{
@Override
protected void onCreate(Bundle savedInstanceState) {
    	
        super.onCreate(savedInstanceState);
 
        setContentView(R.layout.vbcurve);
         
        // The left and right arrows get a transparent background, so the default button drawable
        // is dropped and the picture drawn by the layout behind them shows through.
        Button vbcurve_left=(Button)findViewById(R.id.vbcurve_left);
        // View.VISIBLE shows the button even if the layout declares it hidden.
        vbcurve_left.setVisibility(View.VISIBLE);
        vbcurve_left.setBackgroundColor(Color.TRANSPARENT);
        vbcurve_left.setOnClickListener(new OnClickListener() { 
    		public void onClick(View v) {
    			Intent vbcurveleft =new Intent(Vbcurve.this,Kokilanewbroad.class);
    			startActivity(vbcurveleft);
    			// Calling finish() right after startActivity takes this screen off the back stack,
    			// so system Back from the next screen skips past it.
    			finish();
    		}
    	});
        Button vbcurve_right=(Button)findViewById(R.id.vbcurve_right);
        vbcurve_right.setVisibility(View.VISIBLE);
        vbcurve_right.setBackgroundColor(Color.TRANSPARENT);
        vbcurve_right.setOnClickListener(new OnClickListener() { 
    		public void onClick(View v) {
    			Intent vbcurveright =new Intent(Vbcurve.this,Vbarea.class);
    			startActivity(vbcurveright);
    			finish();
    		}
    	});
        Button vbcurve_map=(Button)findViewById(R.id.vbcurve_map);
        vbcurve_map.setOnClickListener(new OnClickListener() { 
    		public void onClick(View v) {
    			Intent vbcurvemap =new Intent(Vbcurve.this,Map.class);
    			startActivity(vbcurvemap);
    			finish();
    		}
    	});
        Button vbcurve_back=(Button)findViewById(R.id.vbcurve_back);
        vbcurve_back.setOnClickListener(new OnClickListener() { 
    		public void onClick(View v) {
    			Intent vbcurveback =new Intent(Vbcurve.this,Ntrparkroadone.class);
    			startActivity(vbcurveback);
    			finish();
    		}
    	});
        // From this screen the other button has the same target as back, so both lead to
        // Ntrparkroadone.
        Button vbcurve_other=(Button)findViewById(R.id.vbcurve_other);
        vbcurve_other.setOnClickListener(new OnClickListener() { 
    		public void onClick(View v) {
    			Intent vbcurveother =new Intent(Vbcurve.this,Ntrparkroadone.class);
    			startActivity(vbcurveother);
    			finish();
    		}
    	});
        Button vbcurve_clue=(Button)findViewById(R.id.vbcurve_clue);
		// Clue.status is read on every tap, not once in onCreate, so a status changed elsewhere
		// after this screen was built is still used. Clue screens open without finish(), so this
		// screen stays underneath them.
		vbcurve_clue.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				// open the clue screen for the current stage
				if (Clue.status <= 5) {
					 if(Clue.status==1)
						{
						Intent vbcurvec = new Intent(Vbcurve.this, Cluea.class);
						startActivity(vbcurvec);}
						if(Clue.status==2)
							{
							Intent vbcurvec = new Intent(Vbcurve.this, Clueb.class);
							startActivity(vbcurvec);}
						if(Clue.status==3)
						{
						Intent vbcurvec =new Intent(Vbcurve.this,Cluec.class);
						startActivity(vbcurvec);}
						if(Clue.status==4)
						{
						Intent vbcurvec =new Intent(Vbcurve.this,Clued.class);
						startActivity(vbcurvec);}
					if(Clue.status==5)
					{
					Intent vbcurvec =new Intent(Vbcurve.this,Cluee.class);
					startActivity(vbcurvec);}
				}
				// The range tests only group the equality checks, and each status equals at most
				// one value, so a tap starts one screen or none.
				if(Clue.status>5&&Clue.status<=10)
				{
					if(Clue.status==6)
						{
						Intent vbcurvec =new Intent(Vbcurve.this,Cluef.class);
						startActivity(vbcurvec);
									
					}
					if(Clue.status==7)
					{
					Intent vbcurvec =new Intent(Vbcurve.this,Clueg.class);
					startActivity(vbcurvec);
								
					}
					if(Clue.status==8)
					{
					Intent vbcurvec =new Intent(Vbcurve.this,Clueh.class);
					startActivity(vbcurvec);
								
					}
					if(Clue.status==9)
					{
					Intent vbcurvec =new Intent(Vbcurve.this,Cluei.class);
					startActivity(vbcurvec);
								
					}
					if(Clue.status==10)
					{
					Intent vbcurvec =new Intent(Vbcurve.this,Cluej.class);
					startActivity(vbcurvec);
								
					}
				}
				if(Clue.status>10&&Clue.status<=15)
				{
					if(Clue.status==11)
					{
					Intent vbcurvec =new Intent(Vbcurve.this,Cluek.class);
					startActivity(vbcurvec);}
					if(Clue.status==12)
					{
					Intent vbcurvec =new Intent(Vbcurve.this,Cluel.class);
					startActivity(vbcurvec);}
					if(Clue.status==13)
					{
					Intent vbcurvec =new Intent(Vbcurve.this,Cluem.class);
					startActivity(vbcurvec);}
					if(Clue.status==14)
					{
					Intent vbcurvec =new Intent(Vbcurve.this,Cluen.class);
					startActivity(vbcurvec);}
					if(Clue.status==15)
					{
					Intent vbcurvec =new Intent(Vbcurve.this,Clueo.class);
					startActivity(vbcurvec);}
				}	
				// This block has no upper bound, but only 16 to 21 are matched; a status of 22
				// enters it and starts nothing.
				if(Clue.status>15)
				{
					if(Clue.status==16)
					{
					Intent vbcurvec =new Intent(Vbcurve.this,Cluep.class);
					startActivity(vbcurvec);
                    }
					if(Clue.status==17)
					{
					Intent vbcurvec =new Intent(Vbcurve.this,Clueq.class);
					startActivity(vbcurvec);
                    }
					if(Clue.status==18)
					{
					Intent vbcurvec =new Intent(Vbcurve.this,Cluer.class);
					startActivity(vbcurvec);
                    }
					if(Clue.status==19)
					{
					Intent vbcurvec =new Intent(Vbcurve.this,Clues.class);
					startActivity(vbcurvec);
                   }
					if(Clue.status==20)
					{
					Intent vbcurvec =new Intent(Vbcurve.this,Cluet.class);
					startActivity(vbcurvec);
                    }
                    // The last status opens Finalone instead of another lettered clue screen.
                    if(Clue.status==21)
					{
					Intent vbcurvec =new Intent(Vbcurve.this,Finalone.class);
					startActivity(vbcurvec);
                    }
				}
		}
	});
	}

}
