/*
 * Presents one campus scene with left and right exits, a map button, an other-scene button, an
 * inert back button and a clue button. onCreate inflates the layout and wires a click listener to
 * each button found by id. Navigation taps start the target Activity and call finish(), so this
 * scene does not stay on the back stack. The clue tap maps the shared static Clue.status to one
 * clue screen without closing this scene.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Shanthisadan extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.shanthisadan);
		// The layout R.layout.shanthisadan must define every id requested here, since a missing
		// one gives null and the following call throws. Unlike the other scenes, this one has no
		// forward button.
		Button shanthi_right=(Button)findViewById(R.id.shanthi_right);
		shanthi_right.setVisibility(View.VISIBLE);
		// The background is fully transparent. setVisibility overrides any visibility set
		// in the layout.
		shanthi_right.setBackgroundColor(Color.TRANSPARENT);
		// finish() follows startActivity so that leaving to Forest closes this scene instead of
		// stacking it under the new one.
		shanthi_right.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent shanthiright = new Intent(Shanthisadan.this,Forest.class);
				startActivity(shanthiright);
				finish();
			}
		});
		Button shanthi_left = (Button)findViewById(R.id.shanthi_left);
		shanthi_left.setVisibility(View.VISIBLE);
		shanthi_left.setBackgroundColor(Color.TRANSPARENT);
		shanthi_left.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent shanthileft = new Intent(Shanthisadan.this,Sadharma.class);
				startActivity(shanthileft);
				finish();
			}
		});
		Button shanthi_map = (Button)findViewById(R.id.shanthisadan_map);
		shanthi_map.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent shanthimap = new Intent(Shanthisadan.this,Map.class);
				startActivity(shanthimap);
				finish();
			}
		});
		Button shanthi_back = (Button)findViewById(R.id.shanthisadan_back);
		// The listener is registered but has no body, so tapping back neither starts an Activity
		// nor closes this scene.
		shanthi_back.setOnClickListener(new OnClickListener() {
		
			public void onClick(View v) {
				// Back has no target from this view
				
			}
		});
		Button shanthi_other = (Button)findViewById(R.id.shanthisadan_other);
		shanthi_other.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent shanthiother = new Intent(Shanthisadan.this,Templeroad.class);
				startActivity(shanthiother);
				finish();
			}
		});
		Button shanthi_clue = (Button)findViewById(R.id.shanthisadan_clue);
		shanthi_clue.setOnClickListener(new OnClickListener() {
			
			// This scene stays open beneath the chosen clue screen because finish() is not called.
			// Each range block tests Clue.status again, but only the equal value starts a screen.
			public void onClick(View v) {
				// Opens the clue screen matching the player's current progress
				if(Clue.status<=5){
					// For example, status 3 enters this <=5 block and matches ==3, which opens
					// Cluec. A status of 0 or less enters the block but starts nothing.
					if(Clue.status==1)
					{
						Intent shanthic = new Intent(Shanthisadan.this,Cluea.class);
						startActivity(shanthic);
					}
					if(Clue.status==2)
					{
						Intent shanthic = new Intent(Shanthisadan.this,Clueb.class);
						startActivity(shanthic);
					}
					if(Clue.status==3)
					{
						Intent shanthic = new Intent(Shanthisadan.this,Cluec.class);
						startActivity(shanthic);
					}
					if(Clue.status==4)
					{
						Intent shanthic = new Intent(Shanthisadan.this,Clued.class);
						startActivity(shanthic);
					}
					if(Clue.status==5)
					{
						Intent shanthic = new Intent(Shanthisadan.this,Cluee.class);
						startActivity(shanthic);
					}
				}
				if(Clue.status>5&&Clue.status<=10){
					if(Clue.status==6)
					{
						Intent shanthic = new Intent(Shanthisadan.this,Cluef.class);
						startActivity(shanthic);
					}
					if(Clue.status==7)
					{
						Intent shanthic = new Intent(Shanthisadan.this,Clueg.class);
						startActivity(shanthic);
					}
					if(Clue.status==8)
					{
						Intent shanthic = new Intent(Shanthisadan.this,Clueh.class);
						startActivity(shanthic);
					}
					if(Clue.status==9)
					{
						Intent shanthic = new Intent(Shanthisadan.this,Cluei.class);
						startActivity(shanthic);
					}
					if(Clue.status==10)
					{
						Intent shanthic = new Intent(Shanthisadan.this,Cluej.class);
						startActivity(shanthic);
					}
				}
				if(Clue.status>10&&Clue.status<=15){
					if(Clue.status==11)
					{
						Intent shanthic = new Intent(Shanthisadan.this,Cluek.class);
						startActivity(shanthic);
					}
					if(Clue.status==12)
					{
						Intent shanthic = new Intent(Shanthisadan.this,Cluel.class);
						startActivity(shanthic);
					}
					if(Clue.status==13)
					{
						Intent shanthic = new Intent(Shanthisadan.this,Cluem.class);
						startActivity(shanthic);
					}
					if(Clue.status==14)
					{
						Intent shanthic = new Intent(Shanthisadan.this,Cluen.class);
						startActivity(shanthic);
					}
					if(Clue.status==15)
					{
						Intent shanthic = new Intent(Shanthisadan.this,Clueo.class);
						startActivity(shanthic);
					}
				}
				if(Clue.status>15){
					if(Clue.status==16)
					{
						Intent shanthic = new Intent(Shanthisadan.this,Cluep.class);
						startActivity(shanthic);
					}
					if(Clue.status==17)
					{
						Intent shanthic = new Intent(Shanthisadan.this,Clueq.class);
						startActivity(shanthic);
					}
					if(Clue.status==18)
					{
						Intent shanthic = new Intent(Shanthisadan.this,Cluer.class);
						startActivity(shanthic);
					}
					if(Clue.status==19)
					{
						Intent shanthic = new Intent(Shanthisadan.this,Clues.class);
						startActivity(shanthic);
					}
					if(Clue.status==20)
					{
						Intent shanthic = new Intent(Shanthisadan.this,Cluet.class);
						startActivity(shanthic);
					}
					// 21 opens Finalone. Values above 21 pass the >15 test with no matching
					// branch, so the tap does nothing.
					if(Clue.status==21)
					{
						Intent shanthic = new Intent(Shanthisadan.this,Finalone.class);
						startActivity(shanthic);
					}
				}
			}
		});
	}

}
