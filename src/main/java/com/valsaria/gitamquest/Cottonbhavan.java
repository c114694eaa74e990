/*
 * Builds the cottonbhavan scene and routes each button to its next screen. Five buttons (left, to,
 * map, back, other) each start one activity and then finish this one, so only the new scene is
 * left on the back stack. The left and to areas share the target Cottonroad, and back leads to
 * Cottonbhavanair. The clue button opens a clue screen above this scene without finishing it,
 * chosen from the static counter Clue.status read at tap time.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Cottonbhavan extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cottonbhavan);
        
        // The left tap area is made visible and given a transparent colour, whose alpha is zero,
        // so only the layout's picture shows through while the button still takes taps.
        Button cottonbhavan_left=(Button)findViewById(R.id.cottonbhavan_left);
        cottonbhavan_left.setVisibility(View.VISIBLE);
        cottonbhavan_left.setBackgroundColor(Color.TRANSPARENT);
        cottonbhavan_left.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent cottonbhavanleft = new Intent(Cottonbhavan.this,Cottonroad.class);
				startActivity(cottonbhavanleft);
				Cottonbhavan.this.finish();
			}
		});
        
        // A second transparent tap area with the same destination as the left one, so tapping
        // either spot moves the player to Cottonroad.
        Button cottonbhavan_to=(Button)findViewById(R.id.cottonbhavan_to);
        cottonbhavan_to.setVisibility(View.VISIBLE);
        cottonbhavan_to.setBackgroundColor(Color.TRANSPARENT);
        cottonbhavan_to.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent cottonbhavanto = new Intent(Cottonbhavan.this,Cottonroad.class);
				startActivity(cottonbhavanto);
				Cottonbhavan.this.finish();
			}
		});
        
        Button cottonbhavan_map=(Button)findViewById(R.id.cottonbhavan_map);
        cottonbhavan_map.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				// finish() after startActivity means Back from the map does not return to this
				// scene.
				Intent cottonbhavanmap = new Intent(Cottonbhavan.this,Map.class);
				startActivity(cottonbhavanmap);
				Cottonbhavan.this.finish();
			}
		});
        
        Button cottonbhavan_back=(Button)findViewById(R.id.cottonbhavan_back);
        cottonbhavan_back.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				// Back leads to Cottonbhavanair, whose to and other buttons lead here again, so
				// the two scenes link both ways; each side finishes itself, so going back and
				// forth never stacks copies.
				Intent cottonbhavanback=new Intent(Cottonbhavan.this,Cottonbhavanair.class);
				startActivity(cottonbhavanback);
				Cottonbhavan.this.finish();
			}
		});
        
        Button cottonbhavan_other = (Button)findViewById(R.id.cottonbhavan_other);
        cottonbhavan_other.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				// The other button moves to Krcparkingroad and closes this scene.
				Intent cottonbhavanother=new Intent(Cottonbhavan.this,Krcparkingroad.class);
				startActivity(cottonbhavanother);
				Cottonbhavan.this.finish();
			}
		});
        
    	Button cottonbhavan_clue=(Button)findViewById(R.id.cottonbhavan_clue);
    	cottonbhavan_clue.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {

				// Only one equality in the chain below can be true for a given status, so at most
				// one clue screen starts per tap. Tracing status 12: it fails the first two range
				// tests, passes the 11 to 15 test and opens Cluel. Values of 0 or less, or above
				// 21, fall through every branch and nothing happens.
				if(Clue.status<=5)
				{
					
					if(Clue.status==1)
					{
						Intent cottonbhavanc=new Intent(Cottonbhavan.this,Cluea.class);
						// This activity stays open, so closing the clue returns to the
						// cottonbhavan scene with its buttons already wired.
						startActivity(cottonbhavanc);
					}
					if(Clue.status==2)
					{
						Intent cottonbhavanc=new Intent(Cottonbhavan.this,Clueb.class);
						startActivity(cottonbhavanc);
					}
					if(Clue.status==3)
					{
						Intent cottonbhavanc=new Intent(Cottonbhavan.this,Cluec.class);
						startActivity(cottonbhavanc);
					}
					if(Clue.status==4)
					{
						Intent cottonbhavanc=new Intent(Cottonbhavan.this,Clued.class);
						startActivity(cottonbhavanc);
					}
					if(Clue.status==5)
					{
						Intent cottonbhavanc=new Intent(Cottonbhavan.this,Cluee.class);
						startActivity(cottonbhavanc);
					}
				}
				if(Clue.status>5&&Clue.status<=10)
				{
					if(Clue.status==6)
					{
						Intent cottonbhavanc=new Intent(Cottonbhavan.this,Cluef.class);
						startActivity(cottonbhavanc);
					}
					if(Clue.status==7)
					{
						Intent cottonbhavanc=new Intent(Cottonbhavan.this,Clueg.class);
						startActivity(cottonbhavanc);
					}
					if(Clue.status==8)
					{
						Intent cottonbhavanc=new Intent(Cottonbhavan.this,Clueh.class);
						startActivity(cottonbhavanc);
					}
					if(Clue.status==9)
					{
						Intent cottonbhavanc=new Intent(Cottonbhavan.this,Cluei.class);
						startActivity(cottonbhavanc);
					}
					if(Clue.status==10)
					{
						Intent cottonbhavanc=new Intent(Cottonbhavan.this,Cluej.class);
						startActivity(cottonbhavanc);
					}
				}
				if(Clue.status>10&&Clue.status<=15)
				{
					if(Clue.status==11)
					{
						Intent cottonbhavanc=new Intent(Cottonbhavan.this,Cluek.class);
						startActivity(cottonbhavanc);
					}
					if(Clue.status==12)
					{
						Intent cottonbhavanc=new Intent(Cottonbhavan.this,Cluel.class);
						startActivity(cottonbhavanc);
					}
					if(Clue.status==13)
					{
						Intent cottonbhavanc=new Intent(Cottonbhavan.this,Cluem.class);
						startActivity(cottonbhavanc);
					}
					if(Clue.status==14)
					{
						Intent cottonbhavanc=new Intent(Cottonbhavan.this,Cluen.class);
						startActivity(cottonbhavanc);
					}
					if(Clue.status==15)
					{
						Intent cottonbhavanc=new Intent(Cottonbhavan.this,Clueo.class);
						startActivity(cottonbhavanc);
					}
				}
				// This last range has no upper bound, so values from 16 up reach it, but only 16
				// to 21 have a branch; 21 goes to Finalone.
				if(Clue.status>15)
				{
					if(Clue.status==16)
					{
						Intent cottonbhavanc=new Intent(Cottonbhavan.this,Cluep.class);
						startActivity(cottonbhavanc);
					}
					if(Clue.status==17)
					{
						Intent cottonbhavanc=new Intent(Cottonbhavan.this,Clueq.class);
						startActivity(cottonbhavanc);
					}
					if(Clue.status==18)
					{
						Intent cottonbhavanc=new Intent(Cottonbhavan.this,Cluer.class);
						startActivity(cottonbhavanc);
					}
					if(Clue.status==19)
					{
						Intent cottonbhavanc=new Intent(Cottonbhavan.this,Clues.class);
						startActivity(cottonbhavanc);
					}
					if(Clue.status==20)
					{
						Intent cottonbhavanc=new Intent(Cottonbhavan.this,Cluet.class);
						startActivity(cottonbhavanc);
					}
					if(Clue.status==21)
					{
						Intent cottonbhavanc=new Intent(Cottonbhavan.this,Finalone.class);
						startActivity(cottonbhavanc);
					}
				}

			}
		});
	}

}
