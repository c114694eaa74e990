/*
 * Shows a road stop in the walk-through that has only left and right as direction exits, plus map
 * and other. Each of these buttons starts its target and then finishes this activity, so the
 * screen does not stay on the back stack. The clue button reads the static Clue.status value when
 * clicked and opens the matching clue or final screen without finishing, so Back returns here. Its
 * status table is the same one used by Krcroad and Krcside, and any change to it has to be made in
 * all three.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

/**
 * The right button leads to Krcback, left to Gifthostelroad, other to Giftroad and map to Map.
 */
public class Krcsideroad extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 
		 // findViewById only finds these buttons after this layout is set. A missing id would
		 // return null and throw on the first call made on that button.
		 setContentView(R.layout.krcsideroad);
		 
		 // A transparent background keeps the button clickable while drawing no fill.
		 // setVisibility makes sure it is shown even if the layout hides it.
		 Button krcsideroad_right = (Button) findViewById(R.id.krcsideroad_right);
		 krcsideroad_right.setVisibility(View.VISIBLE);
		 krcsideroad_right.setBackgroundColor(Color.TRANSPARENT);
			
		 // The target is started before finish, so the transition happens and this screen is then
		 // taken off the back stack.
		 krcsideroad_right.setOnClickListener(new OnClickListener() {
			 @Override
			 public void onClick(View v) {
				 Intent krcsideroadright = new Intent(Krcsideroad.this, Krcback.class);
				 startActivity(krcsideroadright);
				 Krcsideroad.this.finish();
			 }
		 });
		 
		 Button krcsideroad_left = (Button) findViewById(R.id.krcsideroad_left);
		 krcsideroad_left.setVisibility(View.VISIBLE);
		 krcsideroad_left.setBackgroundColor(Color.TRANSPARENT);
			
		 krcsideroad_left.setOnClickListener(new OnClickListener() {
			 @Override
			 public void onClick(View v) {
				 Intent krcsideroadleft = new Intent(Krcsideroad.this, Gifthostelroad.class);
				 startActivity(krcsideroadleft);
				 Krcsideroad.this.finish();
			 }
		 });
		 
		 // The map button keeps its style from the layout, and leaving through it also closes this
		 // screen.
		 Button krcsideroad_map = (Button) findViewById(R.id.krcsideroad_map);

		 krcsideroad_map.setOnClickListener(new OnClickListener() {

		      @Override
			  public void onClick(View v) {
			 	Intent krcsideroadmap = new Intent(Krcsideroad.this , Map.class);
			    startActivity(krcsideroadmap);
			    Krcsideroad.this.finish();
			  }
		 });
		 
		 Button krcsideroad_back = (Button) findViewById(R.id.krcsideroad_back);

		 krcsideroad_back.setOnClickListener(new OnClickListener() {

		      @Override
			  public void onClick(View v) {
			 	
			  }
		 });
		 
		 Button krcsideroad_other = (Button) findViewById(R.id.krcsideroad_other);

		 // Giftroad is also reached from Krcroad's other button.
		 krcsideroad_other.setOnClickListener(new OnClickListener() {

		      @Override
			  public void onClick(View v) {
			 	Intent krcsideroadother = new Intent(Krcsideroad.this , Giftroad.class);
			    startActivity(krcsideroadother);
			    Krcsideroad.this.finish();
			  }
		 });
		 
		 Button krcsideroad_clue = (Button) findViewById(R.id.krcsideroad_clue);

		 // This handler has no @Override annotation, but its onClick signature still fulfils
		 // OnClickListener. Clue.status is read on each click, so progress recorded elsewhere is
		 // reflected straight away.
		 krcsideroad_clue.setOnClickListener(new OnClickListener() {

			 
			  public void onClick(View v) {
			 	
				  // The outer ranges 1 to 5, 6 to 10, 11 to 15 and over 15 only split the table,
				  // and the inner equality tests decide the result. For example, status 3 passes
				  // this test, fails 1 and 2, matches 3 and starts Cluec. Status 0 or below
				  // matches no inner test.
				  if(Clue.status <= 5 ){
					  
					  if(Clue.status == 1 ){
							Intent krcsideroadc = new Intent(Krcsideroad.this , Cluea.class);
							
						    startActivity(krcsideroadc);
						}
				  
					  if(Clue.status == 2 ){
							Intent krcsideroadc = new Intent(Krcsideroad.this , Clueb.class);
							
						    startActivity(krcsideroadc);
						}
					  
					  if(Clue.status == 3 ){
							Intent krcsideroadc = new Intent(Krcsideroad.this , Cluec.class);
							
						    startActivity(krcsideroadc);
						}
					  if(Clue.status == 4 ){
							Intent krcsideroadc = new Intent(Krcsideroad.this , Clued.class);
							
						    startActivity(krcsideroadc);
						}
					  
					  if(Clue.status == 5 ){
							Intent krcsideroadc = new Intent(Krcsideroad.this , Cluee.class);
							
						    startActivity(krcsideroadc);
						}
					  
				  }
				  
				  if(Clue.status > 5 && Clue.status <= 10 ){
					  
					  if(Clue.status == 6 ){
							Intent krcsideroadc = new Intent(Krcsideroad.this , Cluef.class);
							
						    startActivity(krcsideroadc);
						}
				  
					  if(Clue.status == 7 ){
							Intent krcsideroadc = new Intent(Krcsideroad.this , Clueg.class);
							
						    startActivity(krcsideroadc);
						}
					  
					  if(Clue.status == 8 ){
							Intent krcsideroadc = new Intent(Krcsideroad.this , Clueh.class);
							
						    startActivity(krcsideroadc);
						}
					  if(Clue.status == 9 ){
							Intent krcsideroadc = new Intent(Krcsideroad.this , Cluei.class);
							
						    startActivity(krcsideroadc);
						}
					  
					  if(Clue.status == 10 ){
							Intent krcsideroadc = new Intent(Krcsideroad.this , Cluej.class);
							
						    startActivity(krcsideroadc);
						}
					  
				  }
				  
				  if(Clue.status > 10 && Clue.status <= 15 ){
					  
					  if(Clue.status == 11 ){
							Intent krcsideroadc = new Intent(Krcsideroad.this , Cluek.class);
							
						    startActivity(krcsideroadc);
						}
				  
					  if(Clue.status == 12 ){
							Intent krcsideroadc = new Intent(Krcsideroad.this , Cluel.class);
							
						    startActivity(krcsideroadc);
						}
					  
					  if(Clue.status == 13 ){
							Intent krcsideroadc = new Intent(Krcsideroad.this , Cluem.class);
							
						    startActivity(krcsideroadc);
						}
					  if(Clue.status == 14 ){
							Intent krcsideroadc = new Intent(Krcsideroad.this , Cluen.class);
							
						    startActivity(krcsideroadc);
						}
					  
					  if(Clue.status == 15 ){
							Intent krcsideroadc = new Intent(Krcsideroad.this , Clueo.class);
							
						    startActivity(krcsideroadc);
						}
					  
				  }
				  
				  // Only 16 to 21 have targets here: 16 to 20 open Cluep to Cluet and 21 opens
				  // Finalone. Any status of 22 or more leaves the button with no effect.
				  if(Clue.status > 15){
					  
					  if(Clue.status == 16 ){
							Intent krcsideroadc = new Intent(Krcsideroad.this , Cluep.class);
							
						    startActivity(krcsideroadc);
						}
				  
					  if(Clue.status == 17 ){
							Intent krcsideroadc = new Intent(Krcsideroad.this , Clueq.class);
							
						    startActivity(krcsideroadc);
						}
					  
					  if(Clue.status == 18 ){
							Intent krcsideroadc = new Intent(Krcsideroad.this , Cluer.class);
							
						    startActivity(krcsideroadc);
						}
					  if(Clue.status == 19 ){
							Intent krcsideroadc = new Intent(Krcsideroad.this , Clues.class);
							
						    startActivity(krcsideroadc);
						}
					  
					  if(Clue.status == 20 ){
							Intent krcsideroadc = new Intent(Krcsideroad.this , Cluet.class);
							
						    startActivity(krcsideroadc);
						}
					  
					  
					  if(Clue.status == 21 ){
							Intent krcsideroadc = new Intent(Krcsideroad.this , Finalone.class);
							
						    startActivity(krcsideroadc);
						}
					  
				  }

			  }
		 });

	}
}
