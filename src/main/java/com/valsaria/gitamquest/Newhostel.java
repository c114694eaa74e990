/*
 * Sets up the newhostel screen with four buttons that open other screens: two lead to Map, one to
 * Vinaysadan, and one opens a clue screen chosen by the shared static Clue.status. The three
 * navigation buttons finish this activity after starting their target, so it leaves the back
 * stack. The clue button leaves it in place, so returning from the clue lands here again. All
 * listeners are attached inside onCreate after setContentView.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Newhostel extends Activity {
	
		
		 
		@Override
		protected void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			// Must come before every findViewById below; each lookup is cast straight to Button
			// and used at once, so the layout must define all four ids.
			setContentView(R.layout.newhostel);
			 
			 Button newhostel_map = (Button)findViewById(R.id.newhostel_map);
		        
				OnClickListener map = new OnClickListener(){
					public void onClick(View v) {
						Intent newhostelmap = new Intent(Newhostel.this, Map.class);
						Newhostel.this.startActivity(newhostelmap);
						// Finishing removes this screen from the back stack, so Back from Map does
						// not return here.
						Newhostel.this.finish();
					}
				};
		        
		        newhostel_map.setOnClickListener(map);
		        
		        
		        Button newhostel_back = (Button)findViewById(R.id.newhostel_back);
		        
				OnClickListener back = new OnClickListener(){
					public void onClick(View v) {
						
						// Starts the same Map target as the map button, so both buttons behave the
						// same way.
						Intent newhostelback = new Intent(Newhostel.this, Map.class);
						Newhostel.this.startActivity(newhostelback);
						Newhostel.this.finish();
					}
				};
		        
		        newhostel_back.setOnClickListener(back);
		        
		        
		        Button newhostel_other = (Button)findViewById(R.id.newhostel_other);
		        
				OnClickListener other = new OnClickListener(){
					public void onClick(View v) {
						Intent newhostelother = new Intent(Newhostel.this, Vinaysadan.class);
						Newhostel.this.startActivity(newhostelother);
						Newhostel.this.finish();
					}
				};
		        
		        newhostel_other.setOnClickListener(other);
		        
		        
		        Button newhostel_clue = (Button)findViewById(R.id.newhostel_clue);
		        
				// Clue.status is read at tap time, not in onCreate, so a value changed by a clue
				// screen is seen on the next tap without recreating this activity.
				OnClickListener clue = new OnClickListener(){
					public void onClick(View v) {
						
						// The four range checks never overlap, so at most one activity starts per
						// tap: values 1 to 20 map in order to Cluea through Cluet, and 21 maps to
						// Finalone. A status of 0 or below passes this first check but matches no
						// inner case, so nothing happens.
						if(Clue.status<=5){
							if(Clue.status==1){
								Intent newhostelc = new Intent(Newhostel.this, Cluea.class);
								// There is no finish() here, unlike the navigation buttons, so
								// this screen stays beneath the clue screen.
								Newhostel.this.startActivity(newhostelc);
							}
							if(Clue.status==2){
								Intent newhostelc = new Intent(Newhostel.this, Clueb.class);
								Newhostel.this.startActivity(newhostelc);
							}
							
							if(Clue.status==3){
								Intent newhostelc = new Intent(Newhostel.this, Cluec.class);
								Newhostel.this.startActivity(newhostelc);
							}
							
							if(Clue.status==4){
								Intent newhostelc = new Intent(Newhostel.this, Clued.class);
								Newhostel.this.startActivity(newhostelc);
							}
							
							
							if(Clue.status==5){
								Intent newhostelc = new Intent(Newhostel.this, Cluee.class);
								Newhostel.this.startActivity(newhostelc);
							}
							
						}
						
						// Example: status 7 fails the first check, passes 5 < 7 <= 10, and matches
						// the case below that opens Clueg.
						if(Clue.status>5 && Clue.status<=10)
							{
							if(Clue.status==6){
								Intent newhostelc = new Intent(Newhostel.this, Cluef.class);
								Newhostel.this.startActivity(newhostelc);
							}
							if(Clue.status==7){
								Intent newhostelc = new Intent(Newhostel.this, Clueg.class);
								Newhostel.this.startActivity(newhostelc);
							}
							
							if(Clue.status==8){
								Intent newhostelc = new Intent(Newhostel.this, Clueh.class);
								Newhostel.this.startActivity(newhostelc);
							}
							
							if(Clue.status==9){
								Intent newhostelc = new Intent(Newhostel.this, Cluei.class);
								Newhostel.this.startActivity(newhostelc);
							}
							
							
							if(Clue.status==10){
								Intent newhostelc = new Intent(Newhostel.this, Cluej.class);
								Newhostel.this.startActivity(newhostelc);
							}
							}
						if(Clue.status>10 && Clue.status<=15)
							{
							if(Clue.status==11){
								Intent newhostelc = new Intent(Newhostel.this, Cluek.class);
								Newhostel.this.startActivity(newhostelc);
							}
							if(Clue.status==12){
								Intent newhostelc = new Intent(Newhostel.this, Cluel.class);
								Newhostel.this.startActivity(newhostelc);
							}
							
							if(Clue.status==13){
								Intent newhostelc = new Intent(Newhostel.this, Cluem.class);
								Newhostel.this.startActivity(newhostelc);
							}
							
							if(Clue.status==14){
								Intent newhostelc = new Intent(Newhostel.this, Cluen.class);
								Newhostel.this.startActivity(newhostelc);
							}
							
							
							if(Clue.status==15){
								Intent newhostelc = new Intent(Newhostel.this, Clueo.class);
								Newhostel.this.startActivity(newhostelc);
							}
							
							}
						// This range has no upper bound: 16 to 20 open Cluep to Cluet, 21 opens
						// Finalone, and any value of 22 or more matches no case, so the tap does
						// nothing.
						if(Clue.status>15)
							{
							if(Clue.status==16)
								{
								Intent newhostelc = new Intent(Newhostel.this, Cluep.class);
								Newhostel.this.startActivity(newhostelc);
								}
							if(Clue.status==17)
								{
								Intent newhostelc = new Intent(Newhostel.this, Clueq.class);
								Newhostel.this.startActivity(newhostelc);
								}
							
							if(Clue.status==18)
								{
								Intent newhostelc = new Intent(Newhostel.this, Cluer.class);
								Newhostel.this.startActivity(newhostelc);
								}
							
							if(Clue.status==19)
								{
								Intent newhostelc = new Intent(Newhostel.this, Clues.class);
								Newhostel.this.startActivity(newhostelc);
								}
							
							
							if(Clue.status==20)
								{
								Intent newhostelc = new Intent(Newhostel.this, Cluet.class);
								Newhostel.this.startActivity(newhostelc);
								}
							if(Clue.status==21)
							{
							Intent newhostelc = new Intent(Newhostel.this, Finalone .class);
							Newhostel.this.startActivity(newhostelc);
							}
							
							}
					}
				};
		        
		        newhostel_clue.setOnClickListener(clue);
		        
		        
		        
		
		}
	}
