/*
 * Builds one screen of a walk from place to place. onCreate inflates the frankiebench layout,
 * finds seven buttons by id and gives each a click listener that starts another activity. Six
 * listeners finish this activity right after starting the next one, so the app moves between
 * places instead of stacking screens. The clue listener reads the shared static Clue.status and
 * opens the one clue activity that matches its value, without finishing. findViewById has to run
 * after setContentView, because before that there is no view tree to search.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Frankiebench extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState)    {
		// super.onCreate has to run first, because the framework checks that an Activity subclass
		// called it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.frankiebench);
        
        final Button frankiebench_left = (Button)findViewById(R.id.fparkk);
        // Setting VISIBLE overrides any visibility the layout gives this hotspot, so it takes taps
        // even if the XML hides it.
        frankiebench_left.setVisibility(View.VISIBLE);
        // The colour's alpha byte is 0, so the button draws no background but still
        // takes taps over the picture underneath.
        frankiebench_left.setBackgroundColor(Color.TRANSPARENT);
        // Starting the next screen and then calling finish removes this one from the back stack,
        // so pressing back on the next screen does not return here.
        frankiebench_left.setOnClickListener(new OnClickListener() {
	   		
	   		public void onClick(View v)  {
	   			Intent frankiebenchleft = new Intent(Frankiebench.this,Frankiepark.class);
	   			startActivity(frankiebenchleft);
	   			finish();
	   		}
        });
        
        // This hotspot over the picture leads to Raggingtree and, like the left one, finishes this
        // screen.
        final Button frankiebench_rgtree = (Button)findViewById(R.id.rgtree);
        frankiebench_rgtree.setVisibility(View.VISIBLE);
        frankiebench_rgtree.setBackgroundColor(Color.TRANSPARENT);
        frankiebench_rgtree.setOnClickListener(new OnClickListener() {
	   		
	   		public void onClick(View v)  {
	   			Intent frankiebenchrgtree = new Intent(Frankiebench.this,Raggingtree.class);
	   			startActivity(frankiebenchrgtree);
	   			finish();
	   		}
        });
        
        // The third hotspot leads to the Frankie activity.
        final Button frankiebench_frkie = (Button)findViewById(R.id.frkie);
        frankiebench_frkie.setVisibility(View.VISIBLE);
        frankiebench_frkie.setBackgroundColor(Color.TRANSPARENT);
        frankiebench_frkie.setOnClickListener(new OnClickListener() {
	   		
	   		public void onClick(View v)  {
	   			Intent frankiebenchfrkie = new Intent(Frankiebench.this,Frankie.class);
	   			startActivity(frankiebenchfrkie);
	   			finish();
	   		}
        });
        
        // Unlike the hotspots, the map, back and other buttons are not made transparent, so they
        // keep whatever background the layout gives them. Map opens the Map activity.
        final Button frankiebench_map = (Button)findViewById(R.id.frankiebench_map);
        frankiebench_map.setOnClickListener(new OnClickListener() {
	   		
	   		public void onClick(View v)  {
	   			Intent frankiebenchmap = new Intent(Frankiebench.this,Map.class);
	   			startActivity(frankiebenchmap);
	   			finish();
	   		}
        });
        
        // Back and other both lead to Bhemaasroad, so the two buttons act the same.
        final Button frankiebench_back = (Button)findViewById(R.id.frankiebench_back);
        frankiebench_back.setOnClickListener(new OnClickListener() {
	   		
	   		public void onClick(View v)  {
	   			Intent frankiebenchback = new Intent(Frankiebench.this,Bhemaasroad.class);
	   			startActivity(frankiebenchback);
	   			finish();
	   		}
        });
        
        final Button frankiebench_other = (Button)findViewById(R.id.frankiebench_other);
        frankiebench_other.setOnClickListener(new OnClickListener() {
	   		
	   		public void onClick(View v)  {
	   			Intent frankiebenchother = new Intent(Frankiebench.this,Bhemaasroad.class);
	   			startActivity(frankiebenchother);
	   			finish();
	   		}
        });
        
        // The clue button shows the clue for the player's current progress rather than a fixed
        // place.
        final Button frankiebench_clue = (Button)findViewById(R.id.frankiebench_clue);
        frankiebench_clue.setOnClickListener(new OnClickListener() {
	   		
        	public void onClick(View v)  {
	   			// The four outer ranges (up to 5, 6 to 10, 11 to 15, above 15) only group the
	   			// exact checks, and at most one inner test matches. Example: status 7 passes the
	   			// second range and opens Clueg. Status 0, a negative value or anything above 21
	   			// passes a range but matches no exact check, so the tap does nothing.
	   			if(Clue.status<=5)    {
	   				if(Clue.status==1)    {
	   			        // There is no finish here, so the clue screen opens above this one and
	   			        // leaving it returns to this place.
	   			        Intent frankiebenchc = new Intent(Frankiebench.this,Cluea.class);
	   			        startActivity(frankiebenchc);
	   			    }
	   				if(Clue.status==2)    {
	   			        Intent frankiebenchc = new Intent(Frankiebench.this,Clueb.class);
	   			        startActivity(frankiebenchc);
	   			    }
	   				if(Clue.status==3)    {
	   			        Intent frankiebenchc = new Intent(Frankiebench.this,Cluec.class);
	   			        startActivity(frankiebenchc);
	   			    }
	   				if(Clue.status==4)    {
	   			        Intent frankiebenchc = new Intent(Frankiebench.this,Clued.class);
	   			        startActivity(frankiebenchc);
	   			    }
	   				if(Clue.status==5)    {
	   			        Intent frankiebenchc = new Intent(Frankiebench.this,Cluee.class);
	   			        startActivity(frankiebenchc);
	   			    }
	   			}
	   			if(Clue.status>5 && Clue.status<=10)    {
	   				if(Clue.status==6)    {
	   			        Intent frankiebenchc = new Intent(Frankiebench.this,Cluef.class);
	   			        startActivity(frankiebenchc);
	   			    }
	   				if(Clue.status==7)    {
	   			        Intent frankiebenchc = new Intent(Frankiebench.this,Clueg.class);
	   			        startActivity(frankiebenchc);
	   			    }
	   				if(Clue.status==8)    {
	   			        Intent frankiebenchc = new Intent(Frankiebench.this,Clueh.class);
	   			        startActivity(frankiebenchc);
	   			    }
	   				if(Clue.status==9)    {
	   			        Intent frankiebenchc = new Intent(Frankiebench.this,Cluei.class);
	   			        startActivity(frankiebenchc);
	   			    }
	   				if(Clue.status==10)    {
	   			        Intent frankiebenchc = new Intent(Frankiebench.this,Cluej.class);
	   			        startActivity(frankiebenchc);
	   			    }
	   			}
	   			if(Clue.status>10 && Clue.status<=15)    {
	   				if(Clue.status==11)    {
	   			        Intent frankiebenchc = new Intent(Frankiebench.this,Cluek.class);
	   			        startActivity(frankiebenchc);
	   			    }
	   				if(Clue.status==12)    {
	   			        Intent frankiebenchc = new Intent(Frankiebench.this,Cluel.class);
	   			        startActivity(frankiebenchc);
	   			    }
	   				if(Clue.status==13)    {
	   			        Intent frankiebenchc = new Intent(Frankiebench.this,Cluem.class);
	   			        startActivity(frankiebenchc);
	   			    }
	   				if(Clue.status==14)    {
	   			        Intent frankiebenchc = new Intent(Frankiebench.this,Cluen.class);
	   			        startActivity(frankiebenchc);
	   			    }
	   				if(Clue.status==15)    {
	   			        Intent frankiebenchc = new Intent(Frankiebench.this,Clueo.class);
	   			        startActivity(frankiebenchc);
	   			    }
	   			}
	   			if(Clue.status>15)    {
	   				if(Clue.status==16)    {
	   			        Intent frankiebenchc = new Intent(Frankiebench.this,Cluep.class);
	   			        startActivity(frankiebenchc);
	   			    }
	   				if(Clue.status==17)    {
	   			        Intent frankiebenchc = new Intent(Frankiebench.this,Clueq.class);
	   			        startActivity(frankiebenchc);
	   			    }
	   				if(Clue.status==18)    {
	   			        Intent frankiebenchc = new Intent(Frankiebench.this,Cluer.class);
	   			        startActivity(frankiebenchc);
	   			    }
	   				if(Clue.status==19)    {
	   			        Intent frankiebenchc = new Intent(Frankiebench.this,Clues.class);
	   			        startActivity(frankiebenchc);
	   			    }
	   				if(Clue.status==20)    {
	   			        Intent frankiebenchc = new Intent(Frankiebench.this,Cluet.class);
	   			        startActivity(frankiebenchc);
	   			    }
	   				if(Clue.status==21)    {
	   			        // Status 21 is the last value handled, and it opens Finalone instead of a
	   			        // lettered clue.
	   			        Intent frankiebenchc = new Intent(Frankiebench.this,Finalone.class);
	   			        startActivity(frankiebenchc);
	   			    }
	   			}
	   		}
	   	});
	}
}
