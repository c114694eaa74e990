/*
 * Shows the tennis location screen and wires each of its buttons. The right, left, map, back and
 * other buttons each open another location screen and close this one. The update button fires
 * once, and only when static flags on Clueo and Clue allow it. It then calls Clue.update() and
 * changes those flags so that later taps do nothing. The clue button reads the shared Clue.status
 * and opens the clue screen for that stage on top of this one. All progress is shared through
 * static fields of Clue and Clueo, so the outcome depends on what other screens set before this
 * one opens.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class Tennis extends Activity {
	
	
	/**
	 * Guard that lets the update button succeed at most once per Tennis instance. It starts at 1
	 * and becomes 2 after a successful update. Because it is an instance field, a newly created
	 * Tennis screen starts again at 1, and the static Clueo.oclicked check below is what blocks a
	 * repeat across instances.
	 */
	public int counto = 1;
	  
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tennis);
               
        
        Button tennis_right = (Button)findViewById(R.id.ten_right);
        // View.VISIBLE and a fully transparent background mean the button takes
        // taps without drawing a background.
        tennis_right.setVisibility(View.VISIBLE);
        tennis_right.setBackgroundColor(Color.TRANSPARENT);
        tennis_right.setOnClickListener(new View.OnClickListener() {  
            public void onClick(View v) {  
            	
            	// finish() after startActivity removes this screen from the back stack, so
            	// pressing Back on Indoorroad does not return here.
            	Intent tennisright = new Intent(Tennis.this,Indoorroad.class);
        		startActivity(tennisright);  
        		finish();
            }    
        });
         
        
        Button tennis_left = (Button)findViewById(R.id.ten_left);
        tennis_left.setVisibility(View.VISIBLE);
        tennis_left.setBackgroundColor(Color.TRANSPARENT);
        tennis_left.setOnClickListener(new View.OnClickListener() {  
            public void onClick(View v) {  
            	
            	// The left button leads to Claycourt and closes this screen in the same way.
            	Intent tennisleft = new Intent(Tennis.this,Claycourt.class);
        		startActivity(tennisleft);  
        		finish();
            	
            }    
        });
        
        Button tennis_update = (Button)findViewById(R.id.tennis_update);
        tennis_update.setVisibility(View.VISIBLE);
        tennis_update.setBackgroundColor(Color.TRANSPARENT);
        tennis_update.setOnClickListener(new View.OnClickListener() {  
            public void onClick(View v) {  
            	// All three tests must pass. Clueo.oclicked must be exactly 1, Clue.clayboy_ten
            	// must still be 0, and this instance must not have updated yet. For example,
            	// oclicked 2 or clayboy_ten 1 makes the tap do nothing, with no toast.
            	if(Clueo.oclicked == 1 && Clue.clayboy_ten == 0 && counto ==1)
            	{
            			
            		// Clue.update() runs first, and then the guards change. counto becomes 2 and
            		// Clueo.oclicked becomes 2, so a second tap fails the first test even from a
            		// fresh Tennis instance.
            		Clue.update();
            		counto = counto+1;
            		Clueo.oclicked = 2;
            		// Sets the shared static flag Clue.tennis_ten to 1, where any screen that
            		// reads Clue can see it.
            		Clue.tennis_ten = 1;
            		// The toast is centred on screen and appears only on the successful path.
            		Toast tennistoa = Toast.makeText(Tennis.this, "Clue updated" , 3000);
            		tennistoa.setGravity(Gravity.CENTER, 0, 0);
            		tennistoa.show();            		
            	}
            	
            }    
        });
        
        Button tennis_map = (Button)findViewById(R.id.tennis_map);
        tennis_map.setOnClickListener(new View.OnClickListener() {  
            public void onClick(View v) {  
            	
            	Intent tennismap = new Intent(Tennis.this,Map.class);
          		startActivity(tennismap);
          		finish();
            	 
            }    
        });
        
        Button tennis_back = (Button)findViewById(R.id.tennis_back);
        tennis_back.setOnClickListener(new View.OnClickListener() {  
            public void onClick(View v) {  
            	
            	// The back button goes to Map, the same target as the map button.
            	Intent tennisback = new Intent(Tennis.this,Map.class);
          		startActivity(tennisback);
          		finish();
            	 
            }    
        });
        
        Button tennis_other = (Button)findViewById(R.id.tennis_other);
        tennis_other.setOnClickListener(new View.OnClickListener() {  
            public void onClick(View v) {  
            	
            	// The other button jumps straight to Eastgate and closes this screen.
            	Intent tennisother = new Intent(Tennis.this,Eastgate.class);
          		startActivity(tennisother);
          		finish();
            	 
            }    
        });
        
      Button tennis_clue = (Button)findViewById(R.id.tennis_clue);
    
      // Unlike the navigation buttons, this listener never calls finish(). The clue screen opens
      // on top of Tennis, and Back returns here.
      tennis_clue.setOnClickListener(new View.OnClickListener() {  
          public void onClick(View v) {  
          	
      
       	// Clue.status picks one screen. Values 1 to 20 map in order to Cluea through Cluet, for
       	// example 3 opens Cluec and 15 opens Clueo. The outer range tests only group the
       	// exact-value checks, and at most one inner test can match.
       	if(Clue.status <= 5)
    	{
    		if(Clue.status == 1)
    		{
    			Intent tennisca = new Intent(Tennis.this,Cluea.class);
         		startActivity(tennisca);
    		}
    		
    		if(Clue.status ==2)
    		{
    			Intent tenniscb = new Intent(Tennis.this,Clueb.class);
         		startActivity(tenniscb);
    		}
    		
    		if(Clue.status ==3)
    		{
    			Intent tenniscc = new Intent(Tennis.this,Cluec.class);
         		startActivity(tenniscc);
    		}
    		
    		if(Clue.status ==4)
    		{
    			Intent tenniscd = new Intent(Tennis.this,Clued.class);
         		startActivity(tenniscd);
    		}
    		
    		if(Clue.status ==5)
    		{
    			Intent tennisce = new Intent(Tennis.this,Cluee.class);
         		startActivity(tennisce);
    		}	
    	}
    	
    	if(Clue.status > 5 && Clue.status <=10)
    	{
    		if(Clue.status == 6)
    		{
    			Intent tenniscf = new Intent(Tennis.this,Cluef.class);
         		startActivity(tenniscf);
    		}
    		
    		if(Clue.status ==7)
    		{
    			Intent tenniscg = new Intent(Tennis.this,Clueg.class);
         		startActivity(tenniscg);
    		}
    		
    		if(Clue.status ==8)
    		{
    			Intent tennisch = new Intent(Tennis.this,Clueh.class);
         		startActivity(tennisch);
    		}
    		
    		if(Clue.status ==9)
    		{
    			Intent tennisci = new Intent(Tennis.this,Cluei.class);
         		startActivity(tennisci);
    		}
    		
    		if(Clue.status ==10)
    		{
    			Intent tenniscj = new Intent(Tennis.this,Cluej.class);
         		startActivity(tenniscj);
    		}
    	}
    	
    	if(Clue.status > 10 && Clue.status <=15)
    	{
    		if(Clue.status == 11)
    		{
    			Intent tennisck = new Intent(Tennis.this,Cluek.class);
         		startActivity(tennisck);
    		}
    		
    		if(Clue.status ==12)
    		{
    			Intent tenniscl = new Intent(Tennis.this,Cluel.class);
         		startActivity(tenniscl);
    		}
    		
    		if(Clue.status == 13)
    		{
    			Intent tenniscm = new Intent(Tennis.this,Cluem.class);
         		startActivity(tenniscm);
    		}
    		
    		if(Clue.status ==14)
    		{
    			Intent tenniscn = new Intent(Tennis.this,Cluen.class);
         		startActivity(tenniscn);
    		}
    		
    		if(Clue.status ==15)
    		{
    			Intent tennisco = new Intent(Tennis.this,Clueo.class);
         		startActivity(tennisco);
    		}
    	}
    	
    	// Any status of 0 or less, or above 21, matches no inner test, so the tap starts nothing.
    	if(Clue.status >15)
    	{
    		if(Clue.status ==16)
    		{
    			Intent tenniscp = new Intent(Tennis.this,Cluep.class);
         		startActivity(tenniscp);
    		}
    		
    		if(Clue.status ==17)
    		{
    			Intent tenniscq = new Intent(Tennis.this,Clueq.class);
         		startActivity(tenniscq);
    		}
    		
    		if(Clue.status ==18)
    		{
    			Intent tenniscr = new Intent(Tennis.this,Cluer.class);
         		startActivity(tenniscr);
    		}
    		
    		if(Clue.status ==19)
    		{
    			Intent tenniscs = new Intent(Tennis.this,Clues.class);
         		startActivity(tenniscs);
    		}
    		
    		if(Clue.status ==20)
    		{
    			Intent tennisct = new Intent(Tennis.this,Cluet.class);
         		startActivity(tennisct);
    		}
    		
    		if(Clue.status ==21)
    		{
    			// Status 21 is the last stage and opens Finalone instead of a lettered clue
    			// screen.
    			Intent tenniscz = new Intent(Tennis.this,Finalone.class);
         		startActivity(tenniscz);
    		}
    	}
            
          }    
      });
      
       
      }
      
    }
