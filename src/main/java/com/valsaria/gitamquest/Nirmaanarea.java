/*
 * Builds the nirmaanarea screen, where six navigation buttons each start another activity and one
 * clue button may open a clue screen. Three buttons are forced visible with a clear background and
 * lead to Nirmaanbhavan, Pharmacyroad and Nirmaanareaone. The map and back buttons both lead to
 * Map, and the other button leads to Ictbackair. Every navigation listener finishes this activity
 * after starting its target, so the screen drops off the back stack. The clue button reads the
 * shared static Clue.status on each tap and opens the matching screen without finishing, leaving
 * this screen to return to.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Nirmaanarea extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Has to run before the findViewById lookups; each result is cast to Button and used
		// immediately, so the layout must define all seven ids.
		setContentView(R.layout.nirmaanarea);
		
		Button nirmaanb_nirmaan = (Button)findViewById(R.id.nirmaanb_nirmaan);
		
		// Forces the button visible whatever the layout says, and the transparent background below
		// stops the button's default background from being drawn over the screen.
		nirmaanb_nirmaan.setVisibility(Button.VISIBLE);
		nirmaanb_nirmaan.setBackgroundColor(Color.TRANSPARENT);
		
		OnClickListener nirmaanbnirmaan = new OnClickListener(){
			public void onClick(View v) {
				Intent nirmaanbnirmaan = new Intent(Nirmaanarea.this, Nirmaanbhavan.class);
				Nirmaanarea.this.startActivity(nirmaanbnirmaan);
				// Finishing here means Back from Nirmaanbhavan will not come back to this screen.
				Nirmaanarea.this.finish();
				
			}
			
		};
		
		nirmaanb_nirmaan.setOnClickListener(nirmaanbnirmaan);
		
// Same visible, transparent setup as the button above; only the target activity differs.
Button nirmaanb_left = (Button)findViewById(R.id.nirmaanb_left);
		
		nirmaanb_left.setVisibility(Button.VISIBLE);
		nirmaanb_left.setBackgroundColor(Color.TRANSPARENT);
		
		OnClickListener nirmaanbleft = new OnClickListener(){
			public void onClick(View v) {
				Intent nirmaanbleft = new Intent(Nirmaanarea.this, Pharmacyroad.class);
				Nirmaanarea.this.startActivity(nirmaanbleft);
				Nirmaanarea.this.finish();
				
			}
			
		};
		
		nirmaanb_left.setOnClickListener(nirmaanbleft);
		
		Button nirmaanb_to = (Button)findViewById(R.id.nirmaanb_to);
		
		nirmaanb_to.setVisibility(Button.VISIBLE);
		nirmaanb_to.setBackgroundColor(Color.TRANSPARENT);
		
		OnClickListener nirmaanbto = new OnClickListener(){
			public void onClick(View v) {
				Intent nirmaanbto = new Intent(Nirmaanarea.this, Nirmaanareaone.class);
				Nirmaanarea.this.startActivity(nirmaanbto);
				Nirmaanarea.this.finish();
				
			}
			
		};
		
		nirmaanb_to.setOnClickListener(nirmaanbto);
		
		 Button nirmaanarea_map = (Button)findViewById(R.id.nirmaanarea_map);
	        
			OnClickListener map = new OnClickListener(){
				public void onClick(View v) {
					Intent nirmaanareamap = new Intent(Nirmaanarea.this, Map.class);
					Nirmaanarea.this.startActivity(nirmaanareamap);
					Nirmaanarea.this.finish();
				}
			};
	        
	        nirmaanarea_map.setOnClickListener(map);
	        
	        
	        Button nirmaanarea_back = (Button)findViewById(R.id.nirmaanarea_back);
	        
			OnClickListener back = new OnClickListener(){
				public void onClick(View v) {
					
					// Same target as the map button, so back and map behave the same way here.
					Intent nirmaanareaback = new Intent(Nirmaanarea.this, Map.class);
					Nirmaanarea.this.startActivity(nirmaanareaback);
					Nirmaanarea.this.finish();
				}
			};
	        
	        nirmaanarea_back.setOnClickListener(back);
	        
	        
	        Button nirmaanarea_other = (Button)findViewById(R.id.nirmaanarea_other);
	        
			OnClickListener other = new OnClickListener(){
				public void onClick(View v) {
					Intent nirmaanareaother = new Intent(Nirmaanarea.this, Ictbackair.class);
					Nirmaanarea.this.startActivity(nirmaanareaother);
					Nirmaanarea.this.finish();
				}
			};
	        
	        nirmaanarea_other.setOnClickListener(other);
	        
	        
	        Button nirmaanarea_clue = (Button)findViewById(R.id.nirmaanarea_clue);
	        
			OnClickListener clue = new OnClickListener(){
				// Clue.status is read when the tap happens, so progress changed elsewhere is
				// picked up without recreating this activity.
				public void onClick(View v) {
					
					
					 // Four non-overlapping ranges pick at most one target: 1 to 20 map to Cluea
					 // through Cluet in order, and 21 maps to Finalone. Zero or a negative value
					 // enters this branch but matches no inner case, so the tap does nothing.
					 if(Clue.status<=5){
							if(Clue.status==1){
								Intent nirmaanareac = new Intent(Nirmaanarea.this, Cluea.class);
								// Started without finish(), so closing the clue screen returns
								// here.
								Nirmaanarea.this.startActivity(nirmaanareac);
							}
							if(Clue.status==2){
								Intent nirmaanareac = new Intent(Nirmaanarea.this, Clueb.class);
								Nirmaanarea.this.startActivity(nirmaanareac);
							}
							
							if(Clue.status==3){
								Intent nirmaanareac = new Intent(Nirmaanarea.this, Cluec.class);
								Nirmaanarea.this.startActivity(nirmaanareac);
							}
							
							if(Clue.status==4){
								Intent nirmaanareac = new Intent(Nirmaanarea.this, Clued.class);
								Nirmaanarea.this.startActivity(nirmaanareac);
							}
							
							
							if(Clue.status==5){
								Intent nirmaanareac = new Intent(Nirmaanarea.this, Cluee.class);
								Nirmaanarea.this.startActivity(nirmaanareac);
							}
							
						}
						
						// Example: status 9 fails status <= 5, passes 5 < 9 <= 10, and reaches the
						// case that opens Cluei.
						if(Clue.status>5 && Clue.status<=10)
							{
							if(Clue.status==6){
								Intent nirmaanareac = new Intent(Nirmaanarea.this, Cluef.class);
								Nirmaanarea.this.startActivity(nirmaanareac);
							}
							if(Clue.status==7){
								Intent nirmaanareac = new Intent(Nirmaanarea.this, Clueg.class);
								Nirmaanarea.this.startActivity(nirmaanareac);
							}
							
							if(Clue.status==8){
								Intent nirmaanareac = new Intent(Nirmaanarea.this, Clueh.class);
								Nirmaanarea.this.startActivity(nirmaanareac);
							}
							
							if(Clue.status==9){
								Intent nirmaanareac = new Intent(Nirmaanarea.this, Cluei.class);
								Nirmaanarea.this.startActivity(nirmaanareac);
							}
							
							
							if(Clue.status==10){
								Intent nirmaanareac = new Intent(Nirmaanarea.this, Cluej.class);
								Nirmaanarea.this.startActivity(nirmaanareac);
							}
							}
						// Example: status 12 skips the first two ranges and opens Cluel below.
						if(Clue.status>10 && Clue.status<=15)
							{
							if(Clue.status==11){
								Intent nirmaanareac = new Intent(Nirmaanarea.this, Cluek.class);
								Nirmaanarea.this.startActivity(nirmaanareac);
							}
							if(Clue.status==12){
								Intent nirmaanareac = new Intent(Nirmaanarea.this, Cluel.class);
								Nirmaanarea.this.startActivity(nirmaanareac);
							}
							
							if(Clue.status==13){
								Intent nirmaanareac = new Intent(Nirmaanarea.this, Cluem.class);
								Nirmaanarea.this.startActivity(nirmaanareac);
							}
							
							if(Clue.status==14){
								Intent nirmaanareac = new Intent(Nirmaanarea.this, Cluen.class);
								Nirmaanarea.this.startActivity(nirmaanareac);
							}
							
							
							if(Clue.status==15){
								Intent nirmaanareac = new Intent(Nirmaanarea.this, Clueo.class);
								Nirmaanarea.this.startActivity(nirmaanareac);
							}
							
							}
						// There is no upper bound: 16 to 21 each have a case, and 22 or more falls
						// through every check without starting anything.
						if(Clue.status>15)
							{
							if(Clue.status==16)
								{
								Intent nirmaanareac = new Intent(Nirmaanarea.this, Cluep.class);
								Nirmaanarea.this.startActivity(nirmaanareac);
								}
							if(Clue.status==17)
								{
								Intent nirmaanareac = new Intent(Nirmaanarea.this, Clueq.class);
								Nirmaanarea.this.startActivity(nirmaanareac);
								}
							
							if(Clue.status==18)
								{
								Intent nirmaanareac = new Intent(Nirmaanarea.this, Cluer.class);
								Nirmaanarea.this.startActivity(nirmaanareac);
								}
							
							if(Clue.status==19)
								{
								Intent nirmaanareac = new Intent(Nirmaanarea.this, Clues.class);
								Nirmaanarea.this.startActivity(nirmaanareac);
								}
							
							
							if(Clue.status==20)
								{
								Intent nirmaanareac = new Intent(Nirmaanarea.this, Cluet.class);
								Nirmaanarea.this.startActivity(nirmaanareac);
								}
							if(Clue.status==21)
							{
							// Status 21 is the one value past Cluet; it opens Finalone instead of
							// another clue screen.
							Intent nirmaanareac = new Intent(Nirmaanarea.this, Finalone .class);
							Nirmaanarea.this.startActivity(nirmaanareac);
							}
							
							}
				}
			};
	        
	        nirmaanarea_clue.setOnClickListener(clue);

		
		
		
		
		
	}
}
