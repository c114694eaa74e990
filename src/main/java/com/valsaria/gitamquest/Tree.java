/*
 * Shows the tree location screen and wires each of its buttons. The left, right, map and back
 * buttons start a neighbouring screen and finish this one. The update button calls Clue.update()
 * once, and only when the static Cluei.iclicked equals 1. It then sets that flag to 2 so that
 * repeat taps do nothing. The clue button reads the static Clue.status and opens the clue screen
 * for the current stage on top of this screen. Progress is shared only through static fields of
 * Clue and Cluei.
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

public class Tree extends Activity {

	/**
	 * Per-instance guard for the update button, 1 before an update and 2 after one. A new Tree
	 * instance starts again at 1, so the static Cluei.iclicked is what prevents repeats across
	 * visits.
	 */
	public int counti = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tree);
       
        Button tree_left = (Button)findViewById(R.id.tree_left);
        // View.VISIBLE and a fully transparent background mean the button takes
        // taps without drawing a background.
        tree_left.setVisibility(View.VISIBLE);
        tree_left.setBackgroundColor(Color.TRANSPARENT);
        tree_left.setOnClickListener(new View.OnClickListener() {  
            public void onClick(View v) {  
            	
            	// Left leads to Scienceroad. finish() removes Tree from the back stack, so Back
            	// from there does not land here.
            	Intent treeleft = new Intent(Tree.this,Scienceroad.class);
        		startActivity(treeleft); 
                finish();
            	 
            }    
        });
        
        
        Button tree_right = (Button)findViewById(R.id.tree_right);
        tree_right.setVisibility(View.VISIBLE);
        tree_right.setBackgroundColor(Color.TRANSPARENT);
        tree_right.setOnClickListener(new View.OnClickListener() {  
            public void onClick(View v) {  
            	
            	 // Right leads to Ict, and this screen is closed in the same way.
            	 Intent treeright = new Intent(Tree.this,Ict.class);
         		 startActivity(treeright); 
                 finish();
            	
            }    
        });
        
        Button tree_update = (Button)findViewById(R.id.tree_update);
        tree_update.setVisibility(View.VISIBLE);
        tree_update.setBackgroundColor(Color.TRANSPARENT);
        tree_update.setOnClickListener(new View.OnClickListener() {  
            public void onClick(View v) {  
            	// Both conditions must hold. Cluei.iclicked must be exactly 1 and this instance
            	// must not have updated yet. Unlike Tennis, no other Clue flag is checked.
            	if(Cluei.iclicked == 1 && counti ==1)
            	{
            			
            		// Clue.update() runs before the guards change. Then counti goes to 2 and
            		// Cluei.iclicked goes to 2, so a second tap, or a tap on a later Tree
            		// instance, fails the test.
            		Clue.update();
            		counti = counti+1;
            		Cluei.iclicked = 2;
            		// The centred confirmation toast appears only when the update actually ran.
            		Toast treetoa = Toast.makeText(Tree.this, "Clue updated" , 3000);
            		treetoa.setGravity(Gravity.CENTER, 0, 0);
            		treetoa.show();            		
            	}
            	
            }    
        });
        
        Button tree_map = (Button)findViewById(R.id.tree_map);
        tree_map.setOnClickListener(new View.OnClickListener() {  
            public void onClick(View v) {  
            	
            	Intent treemap = new Intent(Tree.this,Map.class);
          		startActivity(treemap);
          		finish();
            	 
            }    
        });
        
        Button tree_back = (Button)findViewById(R.id.tree_back);
        tree_back.setOnClickListener(new View.OnClickListener() {  
            public void onClick(View v) {  
            	
            	// The back button targets Map, exactly like the map button above it.
            	Intent treeback = new Intent(Tree.this,Map.class);
          		startActivity(treeback);
          		finish();
            	 
            }    
        });
         
      Button tree_clue = (Button)findViewById(R.id.tree_clue);
    
      // This listener starts the clue screen without calling finish(), so Tree stays underneath
      // it.
      tree_clue.setOnClickListener(new View.OnClickListener() {  
          public void onClick(View v) {  
          	
      
    	// Clue.status chooses the screen. Values 1 to 5 open Cluea to Cluee, and at most one of
    	// these exact-match tests can be true for a given status.
    	if(Clue.status <= 5)
    	{
    		if(Clue.status == 1)
    		{
    			Intent treeca = new Intent(Tree.this,Cluea.class);
         		startActivity(treeca);
    		}
    		
    		if(Clue.status ==2)
    		{
    			Intent treecb = new Intent(Tree.this,Clueb.class);
         		startActivity(treecb);
    		}
    		
    		if(Clue.status ==3)
    		{
    			Intent treecc = new Intent(Tree.this,Cluec.class);
         		startActivity(treecc);
    		}
    		
    		if(Clue.status ==4)
    		{
    			Intent treecd = new Intent(Tree.this,Clued.class);
         		startActivity(treecd);
    		}
    		if(Clue.status ==5)
    		{
    			Intent treece = new Intent(Tree.this,Cluee.class);
         		startActivity(treece);
    		}	
    	}
    	
    	// Statuses 6 to 10 open Cluef to Cluej. For example, status 9 opens Cluei.
    	if(Clue.status > 5 && Clue.status <=10)
    	{
    		if(Clue.status == 6)
    		{
    			Intent treecf = new Intent(Tree.this,Cluef.class);
         		startActivity(treecf);
    		}
    		
    		if(Clue.status ==7)
    		{
    			Intent treecg = new Intent(Tree.this,Clueg.class);
         		startActivity(treecg);
    		}
    		
    		if(Clue.status ==8)
    		{
    			Intent treech = new Intent(Tree.this,Clueh.class);
         		startActivity(treech);
    		}
    		
    		if(Clue.status ==9)
    		{
    			Intent treeci = new Intent(Tree.this,Cluei.class);
         		startActivity(treeci);
    		}
    		
    		if(Clue.status ==10)
    		{
    			Intent treecj = new Intent(Tree.this,Cluej.class);
         		startActivity(treecj);
    		}
    	}
    	
    	// Statuses 11 to 15 open Cluek to Clueo.
    	if(Clue.status > 10 && Clue.status <=15)
    	{
    		if(Clue.status == 11)
    		{
    			Intent treeck = new Intent(Tree.this,Cluek.class);
         		startActivity(treeck);
    		}
    		
    		if(Clue.status ==12)
    		{
    			Intent treecl = new Intent(Tree.this,Cluel.class);
         		startActivity(treecl);
    		}
    		
    		if(Clue.status == 13)
    		{
    			Intent treecm = new Intent(Tree.this,Cluem.class);
         		startActivity(treecm);
    		}
    		
    		if(Clue.status ==14)
    		{
    			Intent treecn = new Intent(Tree.this,Cluen.class);
         		startActivity(treecn);
    		}
    		
    		if(Clue.status ==15)
    		{
    			Intent treeco = new Intent(Tree.this,Clueo.class);
         		startActivity(treeco);
    		}
    	}
    	
    	// Only 16 to 21 have a branch here. 16 to 20 open Cluep to Cluet, and anything above 21,
    	// or 0 or below, leaves the tap with no effect.
    	if(Clue.status >15)
    	{
    		if(Clue.status ==16)
    		{
    			Intent treecp = new Intent(Tree.this,Cluep.class);
         		startActivity(treecp);
    		}
    		
    		if(Clue.status ==17)
    		{
    			Intent treecq = new Intent(Tree.this,Clueq.class);
         		startActivity(treecq);
    		}
    		
    		if(Clue.status ==18)
    		{
    			Intent treecr = new Intent(Tree.this,Cluer.class);
         		startActivity(treecr);
    		}
    		
    		if(Clue.status ==19)
    		{
    			Intent treecs = new Intent(Tree.this,Clues.class);
         		startActivity(treecs);
    		}
    		
    		if(Clue.status ==20)
    		{
    			Intent treect = new Intent(Tree.this,Cluet.class);
         		startActivity(treect);
    		}
    		// Status 21 opens Finalone, the screen reached after the last lettered clue.
    		if(Clue.status ==21)
    		{
    			Intent treecz = new Intent(Tree.this,Finalone.class);
	    		startActivity(treecz);
    		}	
    		}
    	
            
          }    
      });
      
       
      }
  
}
