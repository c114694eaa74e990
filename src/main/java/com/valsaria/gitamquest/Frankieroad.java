/*
 * Drives the frankieroad screen. onCreate inflates its layout, wires three transparent hotspots
 * and four ordinary buttons, and each click starts a named activity. Movement clicks call finish
 * after starting the next place, so screens replace one another rather than piling up. The clue
 * click instead reads the shared static Clue.status, which is set outside this class, and opens
 * the matching clue or final screen on top of this one. Lookups by id rely on setContentView
 * having inflated the layout first. An id missing from that layout gives null, which fails as soon
 * as a method is called on the button.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Frankieroad extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState)    {
		// The framework requires the base onCreate to be called before the activity sets its
		// content.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.frankieroad);
        
        final Button frankieroad_right = (Button)findViewById(R.id.frankieroad_right);
        // VISIBLE is set in code so the hotspot is shown and tappable regardless of the layout's
        // own setting.
        frankieroad_right.setVisibility(View.VISIBLE);
        // The colour's alpha is 0, so the button shows nothing but still catches taps
        // on the background picture.
        frankieroad_right.setBackgroundColor(Color.TRANSPARENT);
        // Calling finish after startActivity drops this screen, so pressing back from Pathroad
        // does not return to it.
        frankieroad_right.setOnClickListener(new OnClickListener() {
	   		
	   		public void onClick(View v)  {
	   			Intent frankieroadright = new Intent(Frankieroad.this,Pathroad.class);
	   			startActivity(frankieroadright);
	   			finish();
	   		}
        });
        
        // This hotspot leads to the Frankie activity.
        final Button frankieroad_frankie = (Button)findViewById(R.id.frankieroad_frankie);
        frankieroad_frankie.setVisibility(View.VISIBLE);
        frankieroad_frankie.setBackgroundColor(Color.TRANSPARENT);
        frankieroad_frankie.setOnClickListener(new OnClickListener() {
	   		
	   		public void onClick(View v)  {
	   			Intent frankieroadfrankie = new Intent(Frankieroad.this,Frankie.class);
	   			startActivity(frankieroadfrankie);
	   			finish();
	   		}
        });
        
        // The left hotspot leads to Bhemaasroad, the same target as the back button below.
        final Button frankieroad_left = (Button)findViewById(R.id.frankieroad_left);
        frankieroad_left.setVisibility(View.VISIBLE);
        frankieroad_left.setBackgroundColor(Color.TRANSPARENT);
        frankieroad_left.setOnClickListener(new OnClickListener() {
	   		
	   		public void onClick(View v)  {
	   			Intent frankieroadleft = new Intent(Frankieroad.this,Bhemaasroad.class);
	   			startActivity(frankieroadleft);
	   			finish();
	   		}
        });
        
        // Map, back and other are not given a transparent background, so they keep the layout's
        // appearance.
        final Button frankieroad_map = (Button)findViewById(R.id.frankieroad_map);
        frankieroad_map.setOnClickListener(new OnClickListener() {
	   		
	   		public void onClick(View v)  {
	   			Intent frankieroadmap = new Intent(Frankieroad.this,Map.class);
	   			startActivity(frankieroadmap);
	   			finish();
	   		}
        });
        
        final Button frankieroad_back = (Button)findViewById(R.id.frankieroad_back);
        frankieroad_back.setOnClickListener(new OnClickListener() {
	   		
	   		public void onClick(View v)  {
	   			Intent frankieroadback = new Intent(Frankieroad.this,Bhemaasroad.class);
	   			startActivity(frankieroadback);
	   			finish();
	   		}
        });
        
        // Other leads to Lawnroad, unlike Frankiebench, where the other button goes to the same
        // place as back.
        final Button frankieroad_other = (Button)findViewById(R.id.frankieroad_other);
        frankieroad_other.setOnClickListener(new OnClickListener() {
	   		
	   		public void onClick(View v)  {
	   			Intent frankieroadother = new Intent(Frankieroad.this,Lawnroad.class);
	   			startActivity(frankieroadother);
	   			finish();
	   		}
        });
        
        // The screen this clue button opens follows the player's progress in Clue.status.
        final Button frankieroad_clue = (Button)findViewById(R.id.frankieroad_clue);
        frankieroad_clue.setOnClickListener(new OnClickListener() {
	   		
        	public void onClick(View v)  {
	   			// The outer ranges split 1 to 21 into groups of five with an open-ended last
	   			// group, and the inner checks are exact. Trace: status 5 passes the first range
	   			// and opens Cluee, and status 20 passes the last range and opens Cluet. Zero,
	   			// negatives and values over 21 match no inner check, so the tap has no effect.
	   			if(Clue.status<=5)    {
	   				if(Clue.status==1)    {
	   			        // This listener never calls finish, so the clue appears over the road
	   			        // screen and backing out of it lands here again.
	   			        Intent frankieroadc = new Intent(Frankieroad.this,Cluea.class);
	   			        startActivity(frankieroadc);
	   			    }
	   				if(Clue.status==2)    {
	   			        Intent frankieroadc = new Intent(Frankieroad.this,Clueb.class);
	   			        startActivity(frankieroadc);
	   			    }
	   				if(Clue.status==3)    {
	   			        Intent frankieroadc = new Intent(Frankieroad.this,Cluec.class);
	   			        startActivity(frankieroadc);
	   			    }
	   				if(Clue.status==4)    {
	   			        Intent frankieroadc = new Intent(Frankieroad.this,Clued.class);
	   			        startActivity(frankieroadc);
	   			    }
	   				if(Clue.status==5)    {
	   			        Intent frankieroadc = new Intent(Frankieroad.this,Cluee.class);
	   			        startActivity(frankieroadc);
	   			    }
	   			}
	   			if(Clue.status>5 && Clue.status<=10)    {
	   				if(Clue.status==6)    {
	   			        Intent frankieroadc = new Intent(Frankieroad.this,Cluef.class);
	   			        startActivity(frankieroadc);
	   			    }
	   				if(Clue.status==7)    {
	   			        Intent frankieroadc = new Intent(Frankieroad.this,Clueg.class);
	   			        startActivity(frankieroadc);
	   			    }
	   				if(Clue.status==8)    {
	   			        Intent frankieroadc = new Intent(Frankieroad.this,Clueh.class);
	   			        startActivity(frankieroadc);
	   			    }
	   				if(Clue.status==9)    {
	   			        Intent frankieroadc = new Intent(Frankieroad.this,Cluei.class);
	   			        startActivity(frankieroadc);
	   			    }
	   				if(Clue.status==10)    {
	   			        Intent frankieroadc = new Intent(Frankieroad.this,Cluej.class);
	   			        startActivity(frankieroadc);
	   			    }
	   			}
	   			if(Clue.status>10 && Clue.status<=15)    {
	   				if(Clue.status==11)    {
	   			        Intent frankieroadc = new Intent(Frankieroad.this,Cluek.class);
	   			        startActivity(frankieroadc);
	   			    }
	   				if(Clue.status==12)    {
	   			        Intent frankieroadc = new Intent(Frankieroad.this,Cluel.class);
	   			        startActivity(frankieroadc);
	   			    }
	   				if(Clue.status==13)    {
	   			        Intent frankieroadc = new Intent(Frankieroad.this,Cluem.class);
	   			        startActivity(frankieroadc);
	   			    }
	   				if(Clue.status==14)    {
	   			        Intent frankieroadc = new Intent(Frankieroad.this,Cluen.class);
	   			        startActivity(frankieroadc);
	   			    }
	   				if(Clue.status==15)    {
	   			        Intent frankieroadc = new Intent(Frankieroad.this,Clueo.class);
	   			        startActivity(frankieroadc);
	   			    }
	   			}
	   			// Because this block has no upper bound, only its exact checks decide what happens
	   			// for large values.
	   			if(Clue.status>15)    {
	   				if(Clue.status==16)    {
	   			        Intent frankieroadc = new Intent(Frankieroad.this,Cluep.class);
	   			        startActivity(frankieroadc);
	   			    }
	   				if(Clue.status==17)    {
	   			        Intent frankieroadc = new Intent(Frankieroad.this,Clueq.class);
	   			        startActivity(frankieroadc);
	   			    }
	   				if(Clue.status==18)    {
	   			        Intent frankieroadc = new Intent(Frankieroad.this,Cluer.class);
	   			        startActivity(frankieroadc);
	   			    }
	   				if(Clue.status==19)    {
	   			        Intent frankieroadc = new Intent(Frankieroad.this,Clues.class);
	   			        startActivity(frankieroadc);
	   			    }
	   				if(Clue.status==20)    {
	   			        Intent frankieroadc = new Intent(Frankieroad.this,Cluet.class);
	   			        startActivity(frankieroadc);
	   			    }
	   				// Only status 21 reaches Finalone, and nothing in this listener handles a
	   				// higher status.
	   				if(Clue.status==21)    {
	   			        Intent frankieroadc = new Intent(Frankieroad.this,Finalone.class);
	   			        startActivity(frankieroadc);
	   			    }
	   			}
	   		}
	   	});
	}
}
