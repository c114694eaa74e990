/*
 * Presents a road screen of the quest whose buttons move the player to neighbouring screens. Each
 * navigation button starts its target and calls finish(), so only the new screen stays on the back
 * stack. Left and back both go to Ictrightdown, the forward button goes to Vbroadone, map goes to
 * Map and other goes to Cottonroad. The clue button picks a clue screen from the static
 * Clue.status at tap time and opens it over this screen.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Vbroad extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 
        setContentView(R.layout.vbroad);
         
        // A transparent background lets the layout's own image show where the left and forward
        // buttons sit, instead of the standard button look.
        Button vbroad_left=(Button)findViewById(R.id.vbroad_left);
        // This forces the button visible whatever the layout says.
        vbroad_left.setVisibility(View.VISIBLE);
        vbroad_left.setBackgroundColor(Color.TRANSPARENT);
        vbroad_left.setOnClickListener(new OnClickListener() { 
    		public void onClick(View v) {
    			Intent vbroadleft =new Intent(Vbroad.this,Ictrightdown.class);
    			startActivity(vbroadleft);
    			// Finishing after the start means system Back from Ictrightdown does not bring
    			// this screen back.
    			finish();
    		}
    	});
        Button vbroad_to=(Button)findViewById(R.id.vbroad_to);
        vbroad_to.setVisibility(View.VISIBLE);
        vbroad_to.setBackgroundColor(Color.TRANSPARENT);
        vbroad_to.setOnClickListener(new OnClickListener() { 
    		public void onClick(View v) {
    			// Vbroadone's back button returns here; because both screens finish themselves,
    			// that button is the only way back to this screen.
    			Intent vbroadto =new Intent(Vbroad.this,Vbroadone.class);
    			startActivity(vbroadto);
    			finish();
    		}
    	});
        Button vbroad_map=(Button)findViewById(R.id.vbroad_map);
        vbroad_map.setOnClickListener(new OnClickListener() { 
    		public void onClick(View v) {
    			Intent vbroadmap =new Intent(Vbroad.this,Map.class);
    			startActivity(vbroadmap);
    			finish();
    		}
    	});
        // Back has the same target as the left arrow; both open Ictrightdown.
        Button vbroad_back=(Button)findViewById(R.id.vbroad_back);
        vbroad_back.setOnClickListener(new OnClickListener() { 
    		public void onClick(View v) {
    			Intent vbroadback =new Intent(Vbroad.this,Ictrightdown.class);
    			startActivity(vbroadback);
    			finish();
    		}
    	});
        Button vbroad_other=(Button)findViewById(R.id.vbroad_other);
        vbroad_other.setOnClickListener(new OnClickListener() { 
    		public void onClick(View v) {
    			Intent vbroadother =new Intent(Vbroad.this,Cottonroad.class);
    			startActivity(vbroadother);
    			finish();
    		}
    	});
        Button vbroad_clue=(Button)findViewById(R.id.vbroad_clue);
  		// The clue screen is started without finish(), so closing it returns to this road screen.
  		// The status is looked up anew on each tap.
  		vbroad_clue.setOnClickListener(new OnClickListener() {
  			
  			public void onClick(View v) {
  				// open the clue screen for the current stage
  				if (Clue.status <= 5) {
  					 if(Clue.status==1)
  						{
  						Intent vbroadc = new Intent(Vbroad.this, Cluea.class);
  						startActivity(vbroadc);}
  						if(Clue.status==2)
  							{
  							Intent vbroadc = new Intent(Vbroad.this, Clueb.class);
  							startActivity(vbroadc);}
  						if(Clue.status==3)
  						{
  						Intent vbroadc =new Intent(Vbroad.this,Cluec.class);
  						startActivity(vbroadc);}
  						if(Clue.status==4)
  						{
  						Intent vbroadc =new Intent(Vbroad.this,Clued.class);
  						startActivity(vbroadc);}
  					if(Clue.status==5)
  					{
  					Intent vbroadc =new Intent(Vbroad.this,Cluee.class);
  					startActivity(vbroadc);}
  				}
  				if(Clue.status>5&&Clue.status<=10)
  				{
  					if(Clue.status==6)
  						{
  						Intent vbroadc =new Intent(Vbroad.this,Cluef.class);
  						startActivity(vbroadc);
  									
  					}
  					if(Clue.status==7)
  					{
  					Intent vbroadc =new Intent(Vbroad.this,Clueg.class);
  					startActivity(vbroadc);
  								
  					}
  					if(Clue.status==8)
  					{
  					Intent vbroadc =new Intent(Vbroad.this,Clueh.class);
  					startActivity(vbroadc);
  								
  					}
  					if(Clue.status==9)
  					{
  					Intent vbroadc =new Intent(Vbroad.this,Cluei.class);
  					startActivity(vbroadc);
  								
  					}
  					if(Clue.status==10)
  					{
  					Intent vbroadc =new Intent(Vbroad.this,Cluej.class);
  					startActivity(vbroadc);
  								
  					}
  				}
  				// Worked case: a status of 13 skips the first two groups, enters here and opens
  				// Cluem.
  				if(Clue.status>10&&Clue.status<=15)
  				{
  					if(Clue.status==11)
  					{
  					Intent vbroadc =new Intent(Vbroad.this,Cluek.class);
  					startActivity(vbroadc);}
  					if(Clue.status==12)
  					{
  					Intent vbroadc =new Intent(Vbroad.this,Cluel.class);
  					startActivity(vbroadc);}
  					if(Clue.status==13)
  					{
  					Intent vbroadc =new Intent(Vbroad.this,Cluem.class);
  					startActivity(vbroadc);}
  					if(Clue.status==14)
  					{
  					Intent vbroadc =new Intent(Vbroad.this,Cluen.class);
  					startActivity(vbroadc);}
  					if(Clue.status==15)
  					{
  					Intent vbroadc =new Intent(Vbroad.this,Clueo.class);
  					startActivity(vbroadc);}
  				}	
  				// Only 16 to 21 have branches in this open-ended group, so any status above 21
  				// falls through with no screen started.
  				if(Clue.status>15)
  				{
  					if(Clue.status==16)
  					{
  					Intent vbroadc =new Intent(Vbroad.this,Cluep.class);
  					startActivity(vbroadc);
                      }
  					if(Clue.status==17)
  					{
  					Intent vbroadc =new Intent(Vbroad.this,Clueq.class);
  					startActivity(vbroadc);
                      }
  					if(Clue.status==18)
  					{
  					Intent vbroadc =new Intent(Vbroad.this,Cluer.class);
  					startActivity(vbroadc);
                      }
  					if(Clue.status==19)
  					{
  					Intent vbroadc =new Intent(Vbroad.this,Clues.class);
  					startActivity(vbroadc);
                     }
  					if(Clue.status==20)
  					{
  					Intent vbroadc =new Intent(Vbroad.this,Cluet.class);
  					startActivity(vbroadc);
                      }
                      if(Clue.status==21)
  					{
  					Intent vbroadc =new Intent(Vbroad.this,Finalone.class);
  					startActivity(vbroadc);
                      }
  				}
  		}
  	});
	}

}
