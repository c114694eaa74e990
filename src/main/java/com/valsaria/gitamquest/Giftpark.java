/*
 * Shows one location screen of the quest and moves the player between screens through its buttons.
 * The left and right hotspots, the map button and the other button each start a fixed activity
 * (Gift, Nurseryroad, Map, Krcsideroad) and then finish this one, so it does not stay on the back
 * stack. The clue button reads the shared static Clue.status and opens the one clue screen that
 * matches values 1 to 21 without finishing, so closing that screen returns here. Any other status
 * value opens nothing.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Giftpark extends Activity {
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before the findViewById calls below, or they return null and
		// the first setter throws.
		setContentView(R.layout.giftpark);
		
		Button giftpark_left = (Button) findViewById(R.id.giftpark_left);
		// Forcing VISIBLE makes the hotspot show whatever visibility the layout gives it.
		giftpark_left.setVisibility(Button.VISIBLE);
		// The colour is fully transparent, so the layout shows through this hotspot while it stays
		// clickable.
		giftpark_left.setBackgroundColor(Color.TRANSPARENT);
		// Each move starts the next screen and then calls finish, so the device back key cannot
		// return to this screen afterwards.
		giftpark_left.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent giftparkleft = new Intent(Giftpark.this, Gift.class);
				Giftpark.this.startActivity(giftparkleft);
				Giftpark.this.finish();
				
			}});
		
		// Works like the left hotspot but leads to Nurseryroad.
		Button giftpark_right = (Button) findViewById(R.id.giftpark_right);
		giftpark_right.setVisibility(Button.VISIBLE);
		giftpark_right.setBackgroundColor(Color.TRANSPARENT);
		giftpark_right.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent giftparkright = new Intent(Giftpark.this, Nurseryroad.class);
				Giftpark.this.startActivity(giftparkright);
				Giftpark.this.finish();
				
			}});
		
		// The map button keeps the background the layout gives it, unlike the two hotspots above.
		Button giftpark_map = (Button) findViewById(R.id.giftpark_map);
		giftpark_map.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent giftparkmap = new Intent(Giftpark.this, Map.class);
				Giftpark.this.startActivity(giftparkmap);
				Giftpark.this.finish();
				
			}});
		
		// The empty listener still takes the tap, so this button never leaves the screen; the
		// device's own back key is not handled here.
		Button giftpark_back = (Button) findViewById(R.id.giftpark_back);
		giftpark_back.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				// Back does nothing on this screen.
				
			}});
		
		// Leads to Krcsideroad and finishes this screen, like the hotspots.
		Button giftpark_other = (Button) findViewById(R.id.giftpark_other);
		giftpark_other.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent giftparkother = new Intent(Giftpark.this, Krcsideroad.class);
				Giftpark.this.startActivity(giftparkother);
				Giftpark.this.finish();
				
			}});
		
		// The clue screens are started without finish, so this screen stays underneath and returns
		// when the clue is closed.
		Button giftpark_clue = (Button) findViewById(R.id.giftpark_clue);
		
		giftpark_clue.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				// Open the clue screen for the current quest stage.
				
				if(Clue.status<=5)
				{
				// Status is first sorted into one of four ranges and then matched exactly, so each
				// value starts at most one activity; for example status 3 passes the first test,
				// matches here on the third check and opens Cluec.
				if(Clue.status==1)
				{
					Intent giftparkc = new Intent(Giftpark.this, Cluea.class);
					Giftpark.this.startActivity(giftparkc);
				} 
				if(Clue.status==2)
				{
					Intent giftparkc = new Intent(Giftpark.this,Clueb.class);
					Giftpark.this.startActivity(giftparkc);
					
				}
				if(Clue.status==3)
				{
					Intent giftparkc = new Intent(Giftpark.this,Cluec.class);
					Giftpark.this.startActivity(giftparkc);
					
				}
				if(Clue.status==4)
				{
					Intent giftparkc = new Intent(Giftpark.this,Clued.class);
					Giftpark.this.startActivity(giftparkc);
					
				}
				if(Clue.status==5){
					Intent giftparkc = new Intent(Giftpark.this,Cluee.class);
					Giftpark.this.startActivity(giftparkc);
					
				}
				
				}
				// Status 7, for example, fails the first range, enters this block and opens Clueg.
				if(Clue.status>5 && Clue.status<=10)
				{
					
					if(Clue.status==6)
					{
						Intent giftparkc = new Intent(Giftpark.this,Cluef.class);
						Giftpark.this.startActivity(giftparkc);
						
					}
					
					if(Clue.status==7)
					{
						Intent giftparkc = new Intent(Giftpark.this,Clueg.class);
						Giftpark.this.startActivity(giftparkc);
						
					}
					
					if(Clue.status==8)
					{
						Intent giftparkc = new Intent(Giftpark.this,Clueh.class);
						Giftpark.this.startActivity(giftparkc);
						
					}
					
					if(Clue.status==9)
					{
						Intent giftparkc = new Intent(Giftpark.this,Cluei.class);
						Giftpark.this.startActivity(giftparkc);
						
					}
					
					if(Clue.status==10)
					{
						Intent giftparkc = new Intent(Giftpark.this,Cluej.class);
						Giftpark.this.startActivity(giftparkc);
						
					}
					
					
					
				}
				
				
				// Statuses 11 to 15 map in order onto Cluek to Clueo.
				if(Clue.status>10 && Clue.status<=15)
				{
					if(Clue.status==11)
					{
						Intent giftparkc = new Intent(Giftpark.this,Cluek.class);
						Giftpark.this.startActivity(giftparkc);
						
					}
					
					if(Clue.status==12)
					{
						Intent giftparkc = new Intent(Giftpark.this,Cluel.class);
						Giftpark.this.startActivity(giftparkc);
						
					}
					
					if(Clue.status==13)
					{
						Intent giftparkc = new Intent(Giftpark.this,Cluem.class);
						Giftpark.this.startActivity(giftparkc);
						
					}
					
					if(Clue.status==14)
					{
						Intent giftparkc = new Intent(Giftpark.this,Cluen.class);
						Giftpark.this.startActivity(giftparkc);
						
					}
					
					if(Clue.status==15)
					{
						Intent giftparkc = new Intent(Giftpark.this,Clueo.class);
						Giftpark.this.startActivity(giftparkc);
						
					}	
					
				}
				
				// This range has no upper bound; 22 or above enters it but matches no case, so the
				// tap does nothing, as with zero or a negative status in the first block.
				if(Clue.status>15)
				{
					if(Clue.status==16)
					{
						Intent giftparkc = new Intent(Giftpark.this,Cluep.class);
						Giftpark.this.startActivity(giftparkc);
						
					}
					
					if(Clue.status==17)
					{
						Intent giftparkc = new Intent(Giftpark.this,Clueq.class);
						Giftpark.this.startActivity(giftparkc);
						
					}
					
					if(Clue.status==18)
					{
						Intent giftparkc = new Intent(Giftpark.this,Cluer.class);
						Giftpark.this.startActivity(giftparkc);
						
					}
					
					if(Clue.status==19)
					{
						Intent giftparkc = new Intent(Giftpark.this,Clues.class);
						Giftpark.this.startActivity(giftparkc);
						
					}
					
					if(Clue.status==20)
					{
						Intent giftparkc = new Intent(Giftpark.this,Cluet.class);
						Giftpark.this.startActivity(giftparkc);
						
					}
					
					
					if(Clue.status==21)
					{
						// The last stage opens Finalone rather than another clue screen.
						Intent giftparkc = new Intent(Giftpark.this,Finalone.class);
						Giftpark.this.startActivity(giftparkc);
						
					}
					
					
				}
				
				
				
			}});

	}
}
