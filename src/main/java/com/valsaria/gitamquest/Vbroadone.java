/*
 * Drives the screen reached forward from Vbroad, mapping its buttons to the next screens of the
 * quest. Left opens Ictbackway, forward opens Vbarea, map opens Map, back returns to Vbroad and
 * other opens Ictbackwayone. Every navigation tap ends with finish(), so this screen is replaced,
 * not kept below. The clue button alone leaves this screen in place and shows the clue screen
 * chosen by the shared static Clue.status.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Vbroadone extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 
        setContentView(R.layout.vbroadone);
         
        // With a transparent background, the left and forward buttons show the layout graphic
        // behind them instead of the platform button drawable.
        Button vbroadone_left=(Button)findViewById(R.id.vbroadone_left);
        // View.VISIBLE makes the button show regardless of its layout setting.
        vbroadone_left.setVisibility(View.VISIBLE);
        vbroadone_left.setBackgroundColor(Color.TRANSPARENT);
        vbroadone_left.setOnClickListener(new OnClickListener() { 
    		public void onClick(View v) {
    			Intent vbroadoneleft =new Intent(Vbroadone.this,Ictbackway.class);
    			startActivity(vbroadoneleft);
    			// finish() drops this screen, so system Back from Ictbackway goes to whatever was
    			// below it, not here.
    			finish();
    		}
    	});
        Button vbroadone_to=(Button)findViewById(R.id.vbroadone_to);
        vbroadone_to.setVisibility(View.VISIBLE);
        vbroadone_to.setBackgroundColor(Color.TRANSPARENT);
        vbroadone_to.setOnClickListener(new OnClickListener() { 
    		public void onClick(View v) {
    			Intent vbroadoneto =new Intent(Vbroadone.this,Vbarea.class);
    			startActivity(vbroadoneto);
    			finish();
    		}
    	});
        Button vbroadone_map=(Button)findViewById(R.id.vbroadone_map);
        vbroadone_map.setOnClickListener(new OnClickListener() { 
    		public void onClick(View v) {
    			Intent vbroadone =new Intent(Vbroadone.this,Map.class);
    			startActivity(vbroadone);
    			finish();
    		}
    	});
        // Back starts a fresh Vbroad instead of popping the stack, because Vbroad finished itself
        // when it opened this screen.
        Button vbroadone_back=(Button)findViewById(R.id.vbroadone_back);
        vbroadone_back.setOnClickListener(new OnClickListener() { 
    		public void onClick(View v) {
    			Intent vbroadoneback =new Intent(Vbroadone.this,Vbroad.class);
    			startActivity(vbroadoneback);
    			finish();
    		}
    	});
        // Other shares a local name with the map handler, but each is scoped to its own onClick.
        Button vbroadone_other=(Button)findViewById(R.id.vbroadone_other);
        vbroadone_other.setOnClickListener(new OnClickListener() { 
    		public void onClick(View v) {
    			Intent vbroadone =new Intent(Vbroadone.this,Ictbackwayone.class);
    			startActivity(vbroadone);
    			finish();
    		}
    	});
        Button vbroadone_clue=(Button)findViewById(R.id.vbroadone_clue);
		// On every tap the handler checks Clue.status against the fixed values 1 to 21 and starts
		// at most one screen. This screen is not finished, so the player comes back here after
		// reading the clue.
		vbroadone_clue.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				// open the clue screen for the current stage
				if (Clue.status <= 5) {
					 if(Clue.status==1)
						{
						Intent vbroadonec = new Intent(Vbroadone.this, Cluea.class);
						startActivity(vbroadonec);}
						if(Clue.status==2)
							{
							Intent vbroadonec = new Intent(Vbroadone.this, Clueb.class);
							startActivity(vbroadonec);}
						if(Clue.status==3)
						{
						Intent vbroadonec =new Intent(Vbroadone.this,Cluec.class);
						startActivity(vbroadonec);}
						if(Clue.status==4)
						{
						Intent vbroadonec =new Intent(Vbroadone.this,Clued.class);
						startActivity(vbroadonec);}
					if(Clue.status==5)
					{
					Intent vbroadonec =new Intent(Vbroadone.this,Cluee.class);
					startActivity(vbroadonec);}
				}
				// A status of 10 lands in this group and opens Cluej, the last of the second five.
				if(Clue.status>5&&Clue.status<=10)
				{
					if(Clue.status==6)
						{
						Intent vbroadonec =new Intent(Vbroadone.this,Cluef.class);
						startActivity(vbroadonec);
									
					}
					if(Clue.status==7)
					{
					Intent vbroadonec =new Intent(Vbroadone.this,Clueg.class);
					startActivity(vbroadonec);
								
					}
					if(Clue.status==8)
					{
					Intent vbroadonec =new Intent(Vbroadone.this,Clueh.class);
					startActivity(vbroadonec);
								
					}
					if(Clue.status==9)
					{
					Intent vbroadonec =new Intent(Vbroadone.this,Cluei.class);
					startActivity(vbroadonec);
								
					}
					if(Clue.status==10)
					{
					Intent vbroadonec =new Intent(Vbroadone.this,Cluej.class);
					startActivity(vbroadonec);
								
					}
				}
				if(Clue.status>10&&Clue.status<=15)
				{
					if(Clue.status==11)
					{
					Intent vbroadonec =new Intent(Vbroadone.this,Cluek.class);
					startActivity(vbroadonec);}
					if(Clue.status==12)
					{
					Intent vbroadonec =new Intent(Vbroadone.this,Cluel.class);
					startActivity(vbroadonec);}
					if(Clue.status==13)
					{
					Intent vbroadonec =new Intent(Vbroadone.this,Cluem.class);
					startActivity(vbroadonec);}
					if(Clue.status==14)
					{
					Intent vbroadonec =new Intent(Vbroadone.this,Cluen.class);
					startActivity(vbroadonec);}
					if(Clue.status==15)
					{
					Intent vbroadonec =new Intent(Vbroadone.this,Clueo.class);
					startActivity(vbroadonec);}
				}	
				// Values 16 to 20 open Cluep to Cluet. Anything above 21 passes this test, matches
				// nothing and leaves the tap without effect.
				if(Clue.status>15)
				{
					if(Clue.status==16)
					{
					Intent vbroadonec =new Intent(Vbroadone.this,Cluep.class);
					startActivity(vbroadonec);
                    }
					if(Clue.status==17)
					{
					Intent vbroadonec =new Intent(Vbroadone.this,Clueq.class);
					startActivity(vbroadonec);
                    }
					if(Clue.status==18)
					{
					Intent vbroadonec =new Intent(Vbroadone.this,Cluer.class);
					startActivity(vbroadonec);
                    }
					if(Clue.status==19)
					{
					Intent vbroadonec =new Intent(Vbroadone.this,Clues.class);
					startActivity(vbroadonec);
                   }
					if(Clue.status==20)
					{
					Intent vbroadonec =new Intent(Vbroadone.this,Cluet.class);
					startActivity(vbroadonec);
                    }
                    // When the status is 21, Finalone opens in place of a clue screen.
                    if(Clue.status==21)
					{
					Intent vbroadonec =new Intent(Vbroadone.this,Finalone.class);
					startActivity(vbroadonec);
                    }
				}
			}
		});
	}

}
