/*
 * Shows the vinaysadan layout and wires five buttons that move the player to other screens of the
 * quest. The new-hostel, left and map buttons each start one fixed activity and then finish this
 * one, so it is not kept on the back stack. The clue button instead reads the shared static
 * Clue.status, which is set outside this class, and opens the matching clue screen while leaving
 * this activity running underneath.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Vinaysadan extends Activity{
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.vinaysadan);
		
		Button vinaysadan_newh  = (Button)findViewById(R.id.new_hostel);
		// The button is made visible and given a transparent background, so only its tap area
		// remains and the layout behind it shows through; the left button is set up the same way.
		vinaysadan_newh.setVisibility(View.VISIBLE);
		vinaysadan_newh.setBackgroundColor(Color.TRANSPARENT);
		vinaysadan_newh.setOnClickListener (new OnClickListener() {
			
			public void onClick(View v) {
				Intent vinaysadannewh = new Intent(Vinaysadan.this,Newhostel.class);
				startActivity(vinaysadannewh);
				// Finishing here removes this screen, so pressing Back in Newhostel does not
				// return to it; the left and map handlers do the same.
				finish();
			}
		});
		
		Button vinaysadan_left  = (Button)findViewById(R.id.vinaysadan_left);
		vinaysadan_left.setVisibility(View.VISIBLE);
		vinaysadan_left.setBackgroundColor(Color.TRANSPARENT);
		vinaysadan_left.setOnClickListener (new OnClickListener() {
			
			public void onClick(View v) {
				Intent vinaysadanleft = new Intent(Vinaysadan.this,Law.class);
				startActivity(vinaysadanleft);
				finish();
			}
		});
		
		Button vinaysadan_map  = (Button)findViewById(R.id.vinaysadan_map);
		// Unlike the two buttons above, the map and later buttons keep the visibility and
		// background set in the layout.
		vinaysadan_map.setOnClickListener (new OnClickListener() {
			
			public void onClick(View v) {
				Intent vinaysadanmap = new Intent(Vinaysadan.this,Map.class);
				startActivity(vinaysadanmap);
				finish();
			}
		});
		
		
		Button vinaysadan_back  = (Button)findViewById(R.id.vinaysadan_back);
		vinaysadan_back.setOnClickListener (new OnClickListener() {
			
			public void onClick(View v) {
				
				
			}
		});
		
		
		
		Button vinaysadan_clue  = (Button)findViewById(R.id.vinaysadan_clue);
		vinaysadan_clue.setOnClickListener (new OnClickListener() {
			
			// Each status from 1 to 21 maps to exactly one screen: 1 to 20 open Cluea through
			// Cluet in letter order, and 21 opens Finalone, while any other value, such as 0 or
			// 22, starts nothing.
			public void onClick(View v) {
				
				// if loop for clue activity
				if(Clue.status<=5)
				{
					if(Clue.status==1)
					{
						Intent vinaysadanc = new Intent(Vinaysadan.this,Cluea.class);
						// No finish() follows, so closing the clue screen brings the player back
						// to this one.
						startActivity(vinaysadanc);
						
					}
					if(Clue.status==2)
					{	
						Intent vinaysadanc = new Intent(Vinaysadan.this,Clueb.class);
						startActivity(vinaysadanc);
						
					}
					if(Clue.status==3)
					{	
						Intent vinaysadanc = new Intent(Vinaysadan.this,Cluec.class);
						startActivity(vinaysadanc);
						
					}
					if(Clue.status==4)
					{
						Intent vinaysadanc = new Intent(Vinaysadan.this,Clued.class);
						startActivity(vinaysadanc);
						
					}
					if(Clue.status==5)
					{	
						Intent vinaysadanc = new Intent(Vinaysadan.this,Cluee.class);
						startActivity(vinaysadanc);
						
					}
				}
				if(Clue.status>5&&Clue.status<=10)
				{
					if(Clue.status==6)
					{
						Intent vinaysadanc = new Intent(Vinaysadan.this,Cluef.class);
						startActivity(vinaysadanc);
						
					}
					if(Clue.status==7)
					{	Intent vinaysadanc = new Intent(Vinaysadan.this,Clueg.class);
						startActivity(vinaysadanc);
						
					}
					if(Clue.status==8)
					{	Intent vinaysadanc = new Intent(Vinaysadan.this,Clueh.class);
						startActivity(vinaysadanc);
						
					}
					if(Clue.status==9)
					{	Intent vinaysadanc = new Intent(Vinaysadan.this,Cluei.class);
						startActivity(vinaysadanc);
						
					}
					if(Clue.status==10)
					{
						Intent vinaysadanc = new Intent(Vinaysadan.this,Cluej.class);
						startActivity(vinaysadanc);
						
					}
				}
				if(Clue.status>10&&Clue.status<=15)
				{
					if(Clue.status==11)
					{
						Intent vinaysadanc = new Intent(Vinaysadan.this,Cluek.class);
						startActivity(vinaysadanc);
						
					}
					if(Clue.status==12)
					{	Intent vinaysadanc = new Intent(Vinaysadan.this,Cluel.class);
						startActivity(vinaysadanc);
						
					}
					if(Clue.status==13)
					{	Intent vinaysadanc = new Intent(Vinaysadan.this,Cluem.class);
						startActivity(vinaysadanc);
						
					}
					if(Clue.status==14)
					{	Intent vinaysadanc = new Intent(Vinaysadan.this,Cluen.class);
						startActivity(vinaysadanc);
						
					}
					if(Clue.status==15)
					{
						Intent vinaysadanc = new Intent(Vinaysadan.this,Clueo.class);
						startActivity(vinaysadanc);
						
					}
				}
				// This last band has no upper bound, but only the values 16 through 21 have a
				// branch.
				if(Clue.status>15)
				{
					if(Clue.status==16)
					{
						Intent vinaysadanc = new Intent(Vinaysadan.this,Cluep.class);
						startActivity(vinaysadanc);
						
					}
					if(Clue.status==17)
					{	Intent vinaysadanc = new Intent(Vinaysadan.this,Clueq.class);
						startActivity(vinaysadanc);
						
					}
					if(Clue.status==18)
					{	Intent vinaysadanc = new Intent(Vinaysadan.this,Cluer.class);
						startActivity(vinaysadanc);
						
					}
					if(Clue.status==19)
					{	Intent vinaysadanc = new Intent(Vinaysadan.this,Clues.class);
						startActivity(vinaysadanc);
						
					}
					if(Clue.status==20)
					{	Intent vinaysadanc = new Intent(Vinaysadan.this,Cluet.class);
						startActivity(vinaysadanc);
						
					}
					if(Clue.status==21)
					{
						// Status 21 leads to Finalone instead of a lettered clue screen.
						Intent vinaysadanc = new Intent(Vinaysadan.this,Finalone.class);
						startActivity(vinaysadanc);
					}
					
				}
		}
		});
		
	}
}
