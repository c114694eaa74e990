/*
 * Shows another stop in the same walk-through. It follows the same pattern as Krcroad: each
 * movement button opens a neighbouring screen and then finishes this one, while the clue button
 * opens a clue screen on top. The clue choice depends only on the static Clue.status value at
 * click time, using the same status-to-screen table as Krcroad, so the two tables must be kept in
 * step. All listeners are attached in onCreate, and no state is held here.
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
 * The exits lead to Krcroad, Krcback, Krc and Map.
 */
public class Krcside extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 
		 // The content view has to be in place before the lookups below, or findViewById returns
		 // null and the first setVisibility call throws.
		 setContentView(R.layout.krcside);
		 
		 // The left, right and to buttons are forced visible with a transparent background, so
		 // they work as invisible tap areas placed by the layout.
		 Button krcside_left = (Button) findViewById(R.id.krcside_left);
		 krcside_left.setVisibility(View.VISIBLE);
		 krcside_left.setBackgroundColor(Color.TRANSPARENT);
			
		 // Finishing after the start means that pressing Back on Krcroad skips this screen.
		 krcside_left.setOnClickListener(new OnClickListener() {
			 @Override
			 public void onClick(View v) {
				 Intent krcsideleft = new Intent(Krcside.this, Krcroad.class);
				 startActivity(krcsideleft);
				 Krcside.this.finish();
			 }
		 });
		 
		 Button krcside_right = (Button) findViewById(R.id.krcside_right);
		 krcside_right.setVisibility(View.VISIBLE);
		 krcside_right.setBackgroundColor(Color.TRANSPARENT);
				
		 krcside_right.setOnClickListener(new OnClickListener() {
			 @Override
			 public void onClick(View v) {
				 Intent krcsideright = new Intent(Krcside.this, Krcback.class);
				 startActivity(krcsideright);
				 Krcside.this.finish();
			 }
		 });
		 
		 Button krcside_to = (Button) findViewById(R.id.krcside_to);
		 krcside_to.setVisibility(View.VISIBLE);
		 krcside_to.setBackgroundColor(Color.TRANSPARENT);
				
		 // The to button and the other button further down both open Krc, so they are two routes
		 // to the same screen.
		 krcside_to.setOnClickListener(new OnClickListener() {
			 @Override
			 public void onClick(View v) {
				 Intent krcsideto = new Intent(Krcside.this, Krc.class);
				 startActivity(krcsideto);
				 Krcside.this.finish();
			 }
		 });
		 
		 // Map is one of the exits like the direction buttons. This screen is finished, so coming
		 // back from the map means starting this activity again.
		 Button krcside_map = (Button) findViewById(R.id.krcside_map);

		 krcside_map.setOnClickListener(new OnClickListener() {

		      @Override
			  public void onClick(View v) {
			 	Intent krcsidemap = new Intent(Krcside.this , Map.class);
			    startActivity(krcsidemap);
			    Krcside.this.finish();
			  }
		 });
		 
		 Button krcside_back = (Button) findViewById(R.id.krcside_back);

		 krcside_back.setOnClickListener(new OnClickListener() {

		      @Override
			  public void onClick(View v) {
			 	
			  }
		 });
		 
		 Button krcside_other = (Button) findViewById(R.id.krcside_other);

		 krcside_other.setOnClickListener(new OnClickListener() {

		      @Override
			  public void onClick(View v) {
			 	Intent krcsideother = new Intent(Krcside.this , Krc.class);
			    startActivity(krcsideother);
			    Krcside.this.finish();
			  }
		 });
		 
		 // The clue is picked from Clue.status each time the button is pressed. The listener has
		 // no @Override annotation, but it still implements OnClickListener.onClick because the
		 // signature matches.
		 Button krcside_clue = (Button) findViewById(R.id.krcside_clue);

		 krcside_clue.setOnClickListener(new OnClickListener() {

			 
			  public void onClick(View v) {
			 	
				  // These five-wide ranges do not change the result, because each inner test
				  // compares for an exact value. For example, status 12 skips this block and the 6
				  // to 10 block, enters the 11 to 15 block and starts Cluel. A value of 0 or less
				  // enters here and starts nothing.
				  if(Clue.status <= 5 ){
					  
					  if(Clue.status == 1 ){
							Intent krcsidec = new Intent(Krcside.this , Cluea.class);
							
						    startActivity(krcsidec);
						}
				  
					  if(Clue.status == 2 ){
							Intent krcsidec = new Intent(Krcside.this , Clueb.class);
							
						    startActivity(krcsidec);
						}
					  
					  if(Clue.status == 3 ){
							Intent krcsidec = new Intent(Krcside.this , Cluec.class);
							
						    startActivity(krcsidec);
						}
					  if(Clue.status == 4 ){
							Intent krcsidec = new Intent(Krcside.this , Clued.class);
							
						    startActivity(krcsidec);
						}
					  
					  if(Clue.status == 5 ){
							Intent krcsidec = new Intent(Krcside.this , Cluee.class);
							
						    startActivity(krcsidec);
						}
					  
				  }
				  
				  if(Clue.status > 5 && Clue.status <= 10 ){
					  
					  if(Clue.status == 6 ){
							Intent krcsidec = new Intent(Krcside.this , Cluef.class);
							
						    startActivity(krcsidec);
						}
				  
					  if(Clue.status == 7 ){
							Intent krcsidec = new Intent(Krcside.this , Clueg.class);
							
						    startActivity(krcsidec);
						}
					  
					  if(Clue.status == 8 ){
							Intent krcsidec = new Intent(Krcside.this , Clueh.class);
							
						    startActivity(krcsidec);
						}
					  if(Clue.status == 9 ){
							Intent krcsidec = new Intent(Krcside.this , Cluei.class);
							
						    startActivity(krcsidec);
						}
					  
					  if(Clue.status == 10 ){
							Intent krcsidec = new Intent(Krcside.this , Cluej.class);
							
						    startActivity(krcsidec);
						}
					  
				  }
				  
				  if(Clue.status > 10 && Clue.status <= 15 ){
					  
					  if(Clue.status == 11 ){
							Intent krcsidec = new Intent(Krcside.this , Cluek.class);
							
						    startActivity(krcsidec);
						}
				  
					  if(Clue.status == 12 ){
							Intent krcsidec = new Intent(Krcside.this , Cluel.class);
							
						    startActivity(krcsidec);
						}
					  
					  if(Clue.status == 13 ){
							Intent krcsidec = new Intent(Krcside.this , Cluem.class);
							
						    startActivity(krcsidec);
						}
					  if(Clue.status == 14 ){
							Intent krcsidec = new Intent(Krcside.this , Cluen.class);
							
						    startActivity(krcsidec);
						}
					  
					  if(Clue.status == 15 ){
							Intent krcsidec = new Intent(Krcside.this , Clueo.class);
							
						    startActivity(krcsidec);
						}
					  
				  }
				  
				  // Status 16 to 20 map to Cluep through Cluet, and 21 maps to Finalone. Any
				  // larger value passes the range test but starts nothing. No finish is called, so
				  // the clue opens above this screen.
				  if(Clue.status > 15){
					  
					  if(Clue.status == 16 ){
							Intent krcsidec = new Intent(Krcside.this , Cluep.class);
							
						    startActivity(krcsidec);
						}
				  
					  if(Clue.status == 17 ){
							Intent krcsidec = new Intent(Krcside.this , Clueq.class);
							
						    startActivity(krcsidec);
						}
					  
					  if(Clue.status == 18 ){
							Intent krcsidec = new Intent(Krcside.this , Cluer.class);
							
						    startActivity(krcsidec);
						}
					  if(Clue.status == 19 ){
							Intent krcsidec = new Intent(Krcside.this , Clues.class);
							
						    startActivity(krcsidec);
						}
					  
					  if(Clue.status == 20 ){
							Intent krcsidec = new Intent(Krcside.this , Cluet.class);
							
						    startActivity(krcsidec);
						}
					  
					  
					  if(Clue.status == 21 ){
							Intent krcsidec = new Intent(Krcside.this , Finalone.class);
							
						    startActivity(krcsidec);
						}
					  
				  }

			  }
		 });

	}
}
