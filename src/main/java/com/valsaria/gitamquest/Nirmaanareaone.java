/*
 * Sets up the nirmaanareaone screen with six navigation buttons and one clue button. Three buttons
 * are forced visible with a clear background and lead to Industrialbhavan, Nirmaanbhavan and
 * Nirmaansteps. The map button leads to Map, and both back and other return to Nirmaanarea. Each
 * of these six finishes this activity after starting its target, so the screen leaves the back
 * stack. The clue button reads the shared static Clue.status on every tap and opens the clue
 * screen for that value, or Finalone at 21, without finishing.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Nirmaanareaone extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Has to come before findViewById; each button is cast and used at once, so the layout
		// must define every id looked up here.
		setContentView(R.layout.nirmaanareaone);
		 
		 
		 Button nirmaanareaone_left = (Button)findViewById(R.id.nirmaanareaone_left);
		
			
			// Forced visible regardless of the layout; with the transparent background set next,
			// the button draws no background of its own over the screen.
			nirmaanareaone_left.setVisibility(Button.VISIBLE);
			nirmaanareaone_left.setBackgroundColor(Color.TRANSPARENT);
			
			OnClickListener nirmaanareaoneleft = new OnClickListener(){
				public void onClick(View v) {
					Intent nirmaanareaoneleft = new Intent(Nirmaanareaone.this, Industrialbhavan.class);
					Nirmaanareaone.this.startActivity(nirmaanareaoneleft);
					// Calling finish() after startActivity removes this screen, so Back from
					// Industrialbhavan skips it.
					Nirmaanareaone.this.finish();
					
				}
				
			};
			
			nirmaanareaone_left.setOnClickListener(nirmaanareaoneleft);
			
			// Same visible, transparent setup as the left button; only the target activity
			// differs.
			Button nirmaanareaone_right = (Button)findViewById(R.id.nirmaanareaone_right);
			
			
			nirmaanareaone_right.setVisibility(Button.VISIBLE);
			nirmaanareaone_right.setBackgroundColor(Color.TRANSPARENT);
			
			OnClickListener nirmaanareaoneright = new OnClickListener(){
				public void onClick(View v) {
					Intent nirmaanareaoneright = new Intent(Nirmaanareaone.this, Nirmaanbhavan.class);
					Nirmaanareaone.this.startActivity(nirmaanareaoneright);
					Nirmaanareaone.this.finish();
					
				}
				
			};
			
			nirmaanareaone_right.setOnClickListener(nirmaanareaoneright);
			
			
			Button nirmaanareaone_to = (Button)findViewById(R.id.nirmaanareaone_to);
			
			
			nirmaanareaone_to.setVisibility(Button.VISIBLE);
			nirmaanareaone_to.setBackgroundColor(Color.TRANSPARENT);
			
			OnClickListener nirmaanareaoneto = new OnClickListener(){
				public void onClick(View v) {
					Intent nirmaanareaoneto = new Intent(Nirmaanareaone.this, Nirmaansteps.class);
					Nirmaanareaone.this.startActivity(nirmaanareaoneto);
					Nirmaanareaone.this.finish();
					
				}
				
			};
			
			nirmaanareaone_to.setOnClickListener(nirmaanareaoneto);
			 
			 Button nirmaanareaone_map = (Button)findViewById(R.id.nirmaanareaone_map);
		        
				OnClickListener map = new OnClickListener(){
					public void onClick(View v) {
						Intent nirmaanareaonemap = new Intent(Nirmaanareaone.this, Map.class);
						Nirmaanareaone.this.startActivity(nirmaanareaonemap);
						Nirmaanareaone.this.finish();
					}
				};
		        
		        nirmaanareaone_map.setOnClickListener(map);
		        
		        
		        Button nirmaanareaone_back = (Button)findViewById(R.id.nirmaanareaone_back);
		        
				OnClickListener back = new OnClickListener(){
					public void onClick(View v) {
						
						// Starts a new Nirmaanarea instead of relying on the back stack. On the
						// path through Nirmaanarea's to button, Nirmaanarea finishes itself before
						// this screen appears, so a fresh instance is needed to show it again.
						Intent nirmaanareaoneback = new Intent(Nirmaanareaone.this, Nirmaanarea.class);
						Nirmaanareaone.this.startActivity(nirmaanareaoneback);
						Nirmaanareaone.this.finish();
					}
				};
		        
		        nirmaanareaone_back.setOnClickListener(back);
		        
		        
		        Button nirmaanareaone_other = (Button)findViewById(R.id.nirmaanareaone_other);
		        
				OnClickListener other = new OnClickListener(){
					public void onClick(View v) {
						// Same target as the back button, so other and back behave the same way on
						// this screen.
						Intent nirmaanareaoneother = new Intent(Nirmaanareaone.this, Nirmaanarea.class);
						Nirmaanareaone.this.startActivity(nirmaanareaoneother);
						Nirmaanareaone.this.finish();
					}
				};
		        
		        nirmaanareaone_other.setOnClickListener(other);
		        
		        
		        Button nirmaanareaone_clue = (Button)findViewById(R.id.nirmaanareaone_clue);
		        
				OnClickListener clue = new OnClickListener(){
					// Clue.status is read on each tap, so a value changed by a clue screen takes
					// effect on the next tap here without recreating this activity.
					public void onClick(View v) {
						
						
						
						// The four range checks never overlap, so one tap starts at most one
						// screen: 1 to 20 choose Cluea through Cluet in order, and 21 chooses
						// Finalone. Zero or a negative value enters this branch and matches
						// nothing, so the tap has no effect.
						if(Clue.status<=5){
							if(Clue.status==1){
								Intent nirmaanareaonec = new Intent(Nirmaanareaone.this, Cluea.class);
								// No finish() follows, so this screen stays under the clue screen
								// and Back returns here.
								Nirmaanareaone.this.startActivity(nirmaanareaonec);
							}
							if(Clue.status==2){
								Intent nirmaanareaonec = new Intent(Nirmaanareaone.this, Clueb.class);
								Nirmaanareaone.this.startActivity(nirmaanareaonec);
							}
							
							if(Clue.status==3){
								Intent nirmaanareaonec = new Intent(Nirmaanareaone.this, Cluec.class);
								Nirmaanareaone.this.startActivity(nirmaanareaonec);
							}
							
							if(Clue.status==4){
								Intent nirmaanareaonec = new Intent(Nirmaanareaone.this, Clued.class);
								Nirmaanareaone.this.startActivity(nirmaanareaonec);
							}
							
							
							if(Clue.status==5){
								Intent nirmaanareaonec = new Intent(Nirmaanareaone.this, Cluee.class);
								Nirmaanareaone.this.startActivity(nirmaanareaonec);
							}
							
						}
						
						// Example: status 6 fails status <= 5, passes 5 < 6 <= 10, and opens
						// Cluef.
						if(Clue.status>5 && Clue.status<=10)
							{
							if(Clue.status==6){
								Intent nirmaanareaonec = new Intent(Nirmaanareaone.this, Cluef.class);
								Nirmaanareaone.this.startActivity(nirmaanareaonec);
							}
							if(Clue.status==7){
								Intent nirmaanareaonec = new Intent(Nirmaanareaone.this, Clueg.class);
								Nirmaanareaone.this.startActivity(nirmaanareaonec);
							}
							
							if(Clue.status==8){
								Intent nirmaanareaonec = new Intent(Nirmaanareaone.this, Clueh.class);
								Nirmaanareaone.this.startActivity(nirmaanareaonec);
							}
							
							if(Clue.status==9){
								Intent nirmaanareaonec = new Intent(Nirmaanareaone.this, Cluei.class);
								Nirmaanareaone.this.startActivity(nirmaanareaonec);
							}
							
							
							if(Clue.status==10){
								Intent nirmaanareaonec = new Intent(Nirmaanareaone.this, Cluej.class);
								Nirmaanareaone.this.startActivity(nirmaanareaonec);
							}
							}
						// Example: status 15 passes 10 < 15 <= 15 and reaches the last case, which
						// opens Clueo.
						if(Clue.status>10 && Clue.status<=15)
							{
							if(Clue.status==11){
								Intent nirmaanareaonec = new Intent(Nirmaanareaone.this, Cluek.class);
								Nirmaanareaone.this.startActivity(nirmaanareaonec);
							}
							if(Clue.status==12){
								Intent nirmaanareaonec = new Intent(Nirmaanareaone.this, Cluel.class);
								Nirmaanareaone.this.startActivity(nirmaanareaonec);
							}
							
							if(Clue.status==13){
								Intent nirmaanareaonec = new Intent(Nirmaanareaone.this, Cluem.class);
								Nirmaanareaone.this.startActivity(nirmaanareaonec);
							}
							
							if(Clue.status==14){
								Intent nirmaanareaonec = new Intent(Nirmaanareaone.this, Cluen.class);
								Nirmaanareaone.this.startActivity(nirmaanareaonec);
							}
							
							
							if(Clue.status==15){
								Intent nirmaanareaonec = new Intent(Nirmaanareaone.this, Clueo.class);
								Nirmaanareaone.this.startActivity(nirmaanareaonec);
							}
							
							}
						// This range has no upper bound: 16 to 21 each have a case, and 22 or more
						// passes this check but matches no case, so nothing starts.
						if(Clue.status>15)
							{
							if(Clue.status==16)
								{
								Intent nirmaanareaonec = new Intent(Nirmaanareaone.this, Cluep.class);
								Nirmaanareaone.this.startActivity(nirmaanareaonec);
								}
							if(Clue.status==17)
								{
								Intent nirmaanareaonec = new Intent(Nirmaanareaone.this, Clueq.class);
								Nirmaanareaone.this.startActivity(nirmaanareaonec);
								}
							
							if(Clue.status==18)
								{
								Intent nirmaanareaonec = new Intent(Nirmaanareaone.this, Cluer.class);
								Nirmaanareaone.this.startActivity(nirmaanareaonec);
								}
							
							if(Clue.status==19)
								{
								Intent nirmaanareaonec = new Intent(Nirmaanareaone.this, Clues.class);
								Nirmaanareaone.this.startActivity(nirmaanareaonec);
								}
							
							
							if(Clue.status==20)
								{
								Intent nirmaanareaonec = new Intent(Nirmaanareaone.this, Cluet.class);
								Nirmaanareaone.this.startActivity(nirmaanareaonec);
								}
							if(Clue.status==21)
							{
							// Finalone is reached only at status 21, one past the value that opens
							// Cluet.
							Intent nirmaanareaonec = new Intent(Nirmaanareaone.this, Finalone .class);
							Nirmaanareaone.this.startActivity(nirmaanareaonec);
							}
							
							}
					}
				};
		        
		        nirmaanareaone_clue.setOnClickListener(clue);
		        
		        
		
		
		
	}
}
