/*
 * Shows one screen of the quest map and turns each of its buttons into a jump to another screen.
 * onCreate loads the layout, then wires six buttons. Five of them (right, to, map, back and other)
 * start a neighbouring screen and close this one with finish(). The clue button instead reads the
 * shared static Clue.status and opens the clue screen that matches it, leaving this screen open
 * beneath it.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Holds no fields. All of its behaviour lives in the click listeners that onCreate builds once.
 */
public class Pharmacyroadone extends Activity {
  
  
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise the lookups return null
        // and the setVisibility calls below throw.
        setContentView(R.layout.pharmacyroadone);
        
        Button pharmacyroadone_right=(Button)findViewById(R.id.pharmacyroadone_right);
        // The button is forced visible and given a transparent background, so it works as a tap
        // area with no fill of its own over the layout.
        pharmacyroadone_right.setVisibility(View.VISIBLE);
        pharmacyroadone_right.setBackgroundColor(Color.TRANSPARENT);
        pharmacyroadone_right.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent pharmacyroadoneright=new Intent(Pharmacyroadone.this,Ictbackair.class);
				// startActivity followed by finish() swaps this screen for the next one. The
				// system back key then does not return here.
				startActivity(pharmacyroadoneright);
				finish();
			}
		});
        
        Button pharmacyroadone_to=(Button)findViewById(R.id.pharmacyroadone_to);
        pharmacyroadone_to.setVisibility(View.VISIBLE);
        pharmacyroadone_to.setBackgroundColor(Color.TRANSPARENT);
        pharmacyroadone_to.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent pharmacyroadoneto=new Intent(Pharmacyroadone.this,Pharmacybuilding.class);
				startActivity(pharmacyroadoneto);
				finish();
			}
		});
        
        Button pharmacyroadone_map=(Button)findViewById(R.id.pharmacyroadone_map);
        pharmacyroadone_map.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent pharmacyroadonemap=new Intent(Pharmacyroadone.this,Map.class);
				startActivity(pharmacyroadonemap);
				finish();
			}
		});
        
        // Back opens Map too, the same target as the map button above.
        Button pharmacyroadone_back=(Button)findViewById(R.id.pharmacyroadone_back);
        pharmacyroadone_back.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent pharmacyroadoneback=new Intent(Pharmacyroadone.this,Map.class);
				startActivity(pharmacyroadoneback);
				finish();
			}
		});
        
        Button pharmacyroadone_other=(Button)findViewById(R.id.pharmacyroadone_other);
        pharmacyroadone_other.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Other leads to Pharmacyroad and, like the buttons above, closes this screen.
				Intent pharmacyroadoneother=new Intent(Pharmacyroadone.this,Pharmacyroad.class);
				startActivity(pharmacyroadoneother);
				finish();
			}
		});
        
        Button pharmacyroadone_clue=(Button)findViewById(R.id.pharmacyroadone_clue);
        pharmacyroadone_clue.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Opens the screen of the current clue
				if(Clue.status<=5){
				// The four range checks do not overlap, so at most one screen opens per click. For
				// example, status 8 fails <=5, passes >5 && <=10 and matches ==8, which opens
				// Clueh. No finish() is called in this handler, so leaving the clue screen comes
				// back here.
				if (Clue.status==1){
					Intent pharmacyroadonec=new Intent(Pharmacyroadone.this,Cluea.class);
					startActivity(pharmacyroadonec);
				}
				if (Clue.status==2){
					Intent pharmacyroadonec=new Intent(Pharmacyroadone.this,Clueb.class);
					startActivity(pharmacyroadonec);
				}
				if (Clue.status==3){
					Intent pharmacyroadonec=new Intent(Pharmacyroadone.this,Cluec.class);
					startActivity(pharmacyroadonec);
				}
				if (Clue.status==4){
					Intent pharmacyroadonec=new Intent(Pharmacyroadone.this,Clued.class);
					startActivity(pharmacyroadonec);
				}
				if (Clue.status==5){
					Intent pharmacyroadonec=new Intent(Pharmacyroadone.this,Cluee.class);
					startActivity(pharmacyroadonec);
				}
			}
				// Inside each range, each equality check names one lettered screen, in
				// alphabetical order with the status value.
				if((Clue.status>5)&&(Clue.status<=10)){
					if (Clue.status==6){
						Intent pharmacyroadonec=new Intent(Pharmacyroadone.this,Cluef.class);
						startActivity(pharmacyroadonec);
					}
					if (Clue.status==7){
						Intent pharmacyroadonec=new Intent(Pharmacyroadone.this,Clueg.class);
						startActivity(pharmacyroadonec);
					}
					if (Clue.status==8){
						Intent pharmacyroadonec=new Intent(Pharmacyroadone.this,Clueh.class);
						startActivity(pharmacyroadonec);
					}
					if (Clue.status==9){
						Intent pharmacyroadonec=new Intent(Pharmacyroadone.this,Cluei.class);
						startActivity(pharmacyroadonec);
					}
					if (Clue.status==10){
						Intent pharmacyroadonec=new Intent(Pharmacyroadone.this,Cluej.class);
						startActivity(pharmacyroadonec);
					}
				}
				if((Clue.status>10)&&(Clue.status<=15)){
					if (Clue.status==11){
						Intent pharmacyroadonec=new Intent(Pharmacyroadone.this,Cluek.class);
						startActivity(pharmacyroadonec);
					}
					if (Clue.status==12){
						Intent pharmacyroadonec=new Intent(Pharmacyroadone.this,Cluel.class);
						startActivity(pharmacyroadonec);
					}
					if (Clue.status==13){
						Intent pharmacyroadonec=new Intent(Pharmacyroadone.this,Cluem.class);
						startActivity(pharmacyroadonec);
					}
					if (Clue.status==14){
						Intent pharmacyroadonec=new Intent(Pharmacyroadone.this,Cluen.class);
						startActivity(pharmacyroadonec);
					}
					if (Clue.status==15){
						Intent pharmacyroadonec=new Intent(Pharmacyroadone.this,Clueo.class);
						startActivity(pharmacyroadonec);
					}
				}
				// This group has no upper bound, yet only 16 to 21 match. A status of 0 or less,
				// or above 21, opens nothing and the tap has no visible effect.
				if(Clue.status>15){
					if (Clue.status==16){
						Intent pharmacyroadonec=new Intent(Pharmacyroadone.this,Cluep.class);
						startActivity(pharmacyroadonec);
					}
					if (Clue.status==17){
						Intent pharmacyroadonec=new Intent(Pharmacyroadone.this,Clueq.class);
						startActivity(pharmacyroadonec);
					}
					if (Clue.status==18){
						Intent pharmacyroadonec=new Intent(Pharmacyroadone.this,Cluer.class);
						startActivity(pharmacyroadonec);
					}
					if (Clue.status==19){
						Intent pharmacyroadonec=new Intent(Pharmacyroadone.this,Clues.class);
						startActivity(pharmacyroadonec);
					}
					if (Clue.status==20){
						Intent pharmacyroadonec=new Intent(Pharmacyroadone.this,Cluet.class);
						startActivity(pharmacyroadonec);
					}
					if (Clue.status==21){
						// Status 21 leads to Finalone instead of a lettered clue screen.
						Intent pharmacyroadonec=new Intent(Pharmacyroadone.this,Finalone.class);
						startActivity(pharmacyroadonec);
					}
				}
			}
		});
        
    }

    }
