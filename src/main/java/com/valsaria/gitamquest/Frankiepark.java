/*
 * Sets up the frankiepark screen of the same walk between places. onCreate inflates the layout,
 * binds six buttons and attaches listeners that each start an activity. Every listener except the
 * clue one calls finish after starting its target, so only the newest place screen stays on the
 * back stack. Three of the five moving buttons (right, back and other) lead to Frankiebench, the
 * to hotspot leads to Green, and the map button leads to Map. The clue listener picks its target
 * from the shared static Clue.status.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Frankiepark extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState)    {
		// The base onCreate must run before setContentView, because the framework checks that it
		// was called.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.frankiepark);
        
        final Button frankiepark_right = (Button)findViewById(R.id.fkpark_right);
        // Forcing VISIBLE means the hotspot takes taps whatever visibility the layout declares.
        frankiepark_right.setVisibility(View.VISIBLE);
        // Alpha 0 keeps the button invisible but clickable over the picture.
        frankiepark_right.setBackgroundColor(Color.TRANSPARENT);
        // The new screen is started first and this one is finished after, so it leaves the back
        // stack and pressing system back in Frankiebench does not come back here.
        frankiepark_right.setOnClickListener(new OnClickListener() {
	   		
	   		public void onClick(View v)  {
	   			Intent frankieparkright = new Intent(Frankiepark.this,Frankiebench.class);
	   			startActivity(frankieparkright);
	   			finish();
	   		}
        });
        
        // The second invisible hotspot leads to Green.
        final Button frankiepark_to = (Button)findViewById(R.id.fkpark_to);
        frankiepark_to.setVisibility(View.VISIBLE);
        frankiepark_to.setBackgroundColor(Color.TRANSPARENT);
        frankiepark_to.setOnClickListener(new OnClickListener() {
	   		
	   		public void onClick(View v)  {
	   			Intent frankieparkto = new Intent(Frankiepark.this,Green.class);
	   			startActivity(frankieparkto);
	   			finish();
	   		}
        });
        
        // The map button is not made transparent, so it keeps the look the layout gives it.
        final Button frankiepark_map = (Button)findViewById(R.id.frankiepark_map);
        frankiepark_map.setOnClickListener(new OnClickListener() {
	   		
	   		public void onClick(View v)  {
	   			Intent frankieparkmap = new Intent(Frankiepark.this,Map.class);
	   			startActivity(frankieparkmap);
	   			finish();
	   		}
        });
        
        // Back and other both go to Frankiebench, the same target as the right hotspot.
        final Button frankiepark_back = (Button)findViewById(R.id.frankiepark_back);
        frankiepark_back.setOnClickListener(new OnClickListener() {
	   		
	   		public void onClick(View v)  {
	   			Intent frankieparkback = new Intent(Frankiepark.this,Frankiebench.class);
	   			startActivity(frankieparkback);
	   			finish();
	   		}
        });
        
        final Button frankiepark_other = (Button)findViewById(R.id.frankiepark_other);
        frankiepark_other.setOnClickListener(new OnClickListener() {
	   		
	   		public void onClick(View v)  {
	   			Intent frankieparkother = new Intent(Frankiepark.this,Frankiebench.class);
	   			startActivity(frankieparkother);
	   			finish();
	   		}
        });
        
        // The clue button's target depends on progress, not on this screen.
        final Button frankiepark_clue = (Button)findViewById(R.id.frankiepark_clue);
        frankiepark_clue.setOnClickListener(new OnClickListener() {
	   		
	   		public void onClick(View v)  {
	   			// The range blocks only group exact value checks, and each value matches at most
	   			// one of them. Example: status 12 passes the third range and opens Cluel, and
	   			// status 16 passes the last range and opens Cluep. Values below 1 or above 21 open
	   			// nothing and leave this screen showing.
	   			if(Clue.status<=5)    {
	   				if(Clue.status==1)    {
	   			        Intent frankieparkc = new Intent(Frankiepark.this,Cluea.class);
	   			        // There is no finish after starting a clue, so closing the clue returns
	   			        // here.
	   			        startActivity(frankieparkc);
	   			    }
	   				if(Clue.status==2)    {
	   			        Intent frankieparkc = new Intent(Frankiepark.this,Clueb.class);
	   			        startActivity(frankieparkc);
	   			    }
	   				if(Clue.status==3)    {
	   			        Intent frankieparkc = new Intent(Frankiepark.this,Cluec.class);
	   			        startActivity(frankieparkc);
	   			    }
	   				if(Clue.status==4)    {
	   			        Intent frankieparkc = new Intent(Frankiepark.this,Clued.class);
	   			        startActivity(frankieparkc);
	   			    }
	   				if(Clue.status==5)    {
	   			        Intent frankieparkc = new Intent(Frankiepark.this,Cluee.class);
	   			        startActivity(frankieparkc);
	   			    }
	   			}
	   			if(Clue.status>5 && Clue.status<=10)    {
	   				if(Clue.status==6)    {
	   			        Intent frankieparkc = new Intent(Frankiepark.this,Cluef.class);
	   			        startActivity(frankieparkc);
	   			    }
	   				if(Clue.status==7)    {
	   			        Intent frankieparkc = new Intent(Frankiepark.this,Clueg.class);
	   			        startActivity(frankieparkc);
	   			    }
	   				if(Clue.status==8)    {
	   			        Intent frankieparkc = new Intent(Frankiepark.this,Clueh.class);
	   			        startActivity(frankieparkc);
	   			    }
	   				if(Clue.status==9)    {
	   			        Intent frankieparkc = new Intent(Frankiepark.this,Cluei.class);
	   			        startActivity(frankieparkc);
	   			    }
	   				if(Clue.status==10)    {
	   			        Intent frankieparkc = new Intent(Frankiepark.this,Cluej.class);
	   			        startActivity(frankieparkc);
	   			    }
	   			}
	   			if(Clue.status>10 && Clue.status<=15)    {
	   				if(Clue.status==11)    {
	   			        Intent frankieparkc = new Intent(Frankiepark.this,Cluek.class);
	   			        startActivity(frankieparkc);
	   			    }
	   				if(Clue.status==12)    {
	   			        Intent frankieparkc = new Intent(Frankiepark.this,Cluel.class);
	   			        startActivity(frankieparkc);
	   			    }
	   				if(Clue.status==13)    {
	   			        Intent frankieparkc = new Intent(Frankiepark.this,Cluem.class);
	   			        startActivity(frankieparkc);
	   			    }
	   				if(Clue.status==14)    {
	   			        Intent frankieparkc = new Intent(Frankiepark.this,Cluen.class);
	   			        startActivity(frankieparkc);
	   			    }
	   				if(Clue.status==15)    {
	   			        Intent frankieparkc = new Intent(Frankiepark.this,Clueo.class);
	   			        startActivity(frankieparkc);
	   			    }
	   			}
	   			// The last block has no upper bound, yet only the values 16 to 21 are matched
	   			// inside it.
	   			if(Clue.status>15)    {
	   				if(Clue.status==16)    {
	   			        Intent frankieparkc = new Intent(Frankiepark.this,Cluep.class);
	   			        startActivity(frankieparkc);
	   			    }
	   				if(Clue.status==17)    {
	   			        Intent frankieparkc = new Intent(Frankiepark.this,Clueq.class);
	   			        startActivity(frankieparkc);
	   			    }
	   				if(Clue.status==18)    {
	   			        Intent frankieparkc = new Intent(Frankiepark.this,Cluer.class);
	   			        startActivity(frankieparkc);
	   			    }
	   				if(Clue.status==19)    {
	   			        Intent frankieparkc = new Intent(Frankiepark.this,Clues.class);
	   			        startActivity(frankieparkc);
	   			    }
	   				if(Clue.status==20)    {
	   			        Intent frankieparkc = new Intent(Frankiepark.this,Cluet.class);
	   			        startActivity(frankieparkc);
	   			    }
	   				// Status 21 opens Finalone, and it is the highest status this listener
	   				// answers.
	   				if(Clue.status==21)    {
	   			        Intent frankieparkc = new Intent(Frankiepark.this,Finalone.class);
	   			        startActivity(frankieparkc);
	   			    }
	   			}
	   		}
	   	});
	}
}
