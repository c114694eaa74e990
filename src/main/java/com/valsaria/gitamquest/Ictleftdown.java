/*
 * Shows the ictleftdown layout with three direction buttons (left, right, to) and the shared map,
 * back, other and clue buttons. Each direction and navigation button starts one fixed activity and
 * then calls finish(), so this screen is replaced rather than stacked. The clue button reads the
 * static Clue.status and opens the clue screen matching it, keeping this screen underneath. The
 * other button here and the other button on Ictrightdown each lead to the other screen, so
 * repeated presses swap between the two.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Ictleftdown extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  setContentView(R.layout.ictleftdown);
		
	   Button ictleft_left=(Button) findViewById(R.id.ictleft_left);
       // The direction buttons are made visible in code regardless of their layout setting and
       // given a transparent background, so the button paints no fill of its own while still
       // taking clicks.
       ictleft_left.setVisibility(View.VISIBLE);
       ictleft_left.setBackgroundColor(Color.TRANSPARENT);
       ictleft_left.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
					// Left leads to Nirmaanarea; finish() closes this screen so the back key from
					// there does not land here.
					Intent ictleftleft= new Intent(Ictleftdown.this,Nirmaanarea.class);
					startActivity(ictleftleft);
					finish();
				}
		
		});
       Button ictleft_right=(Button) findViewById(R.id.ictleft_right);
       ictleft_right.setVisibility(View.VISIBLE);
       ictleft_right.setBackgroundColor(Color.TRANSPARENT);
       ictleft_right.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent ictleftright= new Intent(Ictleftdown.this,Indianbank.class);
				startActivity(ictleftright);
				finish();
				
			}
		});
       Button ictleft_to=(Button) findViewById(R.id.ictleft_to);
       ictleft_to.setVisibility(View.VISIBLE);
       ictleft_to.setBackgroundColor(Color.TRANSPARENT);
       ictleft_to.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				// To leads forward to Ictdown, whose own back and other buttons open Ictrightdown,
				// so back from there does not return to this screen.
				Intent ictleftto= new Intent(Ictleftdown.this,Ictdown.class);
				startActivity(ictleftto);
				finish();
				
			}
		});
       Button ictleftdown_map=(Button) findViewById(R.id.ictleftdown_map);
       ictleftdown_map.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent ictleftdownmap=new Intent(Ictleftdown.this,Map.class);
				startActivity(ictleftdownmap);
				finish();
			}
		});
       Button ictleftdown_back=(Button) findViewById(R.id.ictleftdown_back);
       ictleftdown_back.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				// Back opens Ict as a fresh activity and closes this one, rather than popping the
				// back stack.
				Intent ictleftdownback=new Intent(Ictleftdown.this,Ict.class);
				startActivity(ictleftdownback);
				finish();
			}
		});
       Button ictleftdown_other=(Button) findViewById(R.id.ictleftdown_other);
       ictleftdown_other.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				// Other opens Ictrightdown, whose other button opens this screen again.
				Intent ictleftdownother=new Intent(Ictleftdown.this,Ictrightdown.class);
				startActivity(ictleftdownother);
				finish();
			}
		});
       Button ictleftdown_clue=(Button) findViewById(R.id.ictleftdown_clue);
       ictleftdown_clue.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				// Same status-to-screen table as the other clue buttons: 1 to 20 open Cluea
				// through Cluet in letter order and 21 opens Finalone. Only one equality test can
				// hold, so one screen at most is started. Example: status 7 fails <=5, passes the
				// 6–10 range and matches ==7, opening Clueg. Status 0 or any value above 21
				// matches no inner test, so nothing happens.
				if(Clue.status<=5)
				{if(Clue.status==1)
				{
					Intent ictleftdownc= new Intent(Ictleftdown.this,Cluea.class);
					// No finish() in any clue branch, so the clue screen opens on top of this one
					// and the back key returns here.
					startActivity(ictleftdownc);
				}
				if(Clue.status==2)
				{
					Intent ictleftdownc= new Intent(Ictleftdown.this,Clueb.class);
					startActivity(ictleftdownc);
				}
				if(Clue.status==3)
				{
				Intent ictleftdownc= new Intent(Ictleftdown.this,Cluec.class);
				startActivity(ictleftdownc);
				}
				if(Clue.status==4)
				{
					Intent ictleftdownc= new Intent(Ictleftdown.this,Clued.class);
					startActivity(ictleftdownc);
				}
				if(Clue.status==5)
				{	
					Intent ictleftdownc= new Intent(Ictleftdown.this,Cluee.class);
					startActivity(ictleftdownc);
				}
				}
				if(Clue.status>5 && Clue.status<=10)
				{if(Clue.status==6)
				{
					Intent ictleftdownc= new Intent(Ictleftdown.this,Cluef.class);
					startActivity(ictleftdownc);
				}
				if(Clue.status==7)
				{
					Intent ictleftdownc= new Intent(Ictleftdown.this,Clueg.class);
					startActivity(ictleftdownc);
				}
				if(Clue.status==8)
				{
				Intent ictleftdownc= new Intent(Ictleftdown.this,Clueh.class);
				startActivity(ictleftdownc);
				}
				if(Clue.status==9)
				{
					Intent ictleftdownc= new Intent(Ictleftdown.this,Cluei.class);
					startActivity(ictleftdownc);
				}
				if(Clue.status==10)
				{	
					Intent ictleftdownc= new Intent(Ictleftdown.this,Cluej.class);
					startActivity(ictleftdownc);
				}
				
				}
				if(Clue.status>10 && Clue.status<=15)
				{if(Clue.status==11)
				{
					Intent ictleftdownc= new Intent(Ictleftdown.this,Cluek.class);
					startActivity(ictleftdownc);
				}
				if(Clue.status==12)
				{Intent ictleftdownc= new Intent(Ictleftdown.this,Cluel.class);
				startActivity(ictleftdownc);
				}
				if(Clue.status==13)
				{
				Intent ictleftdownc= new Intent(Ictleftdown.this,Cluem.class);
				startActivity(ictleftdownc);
				}
				if(Clue.status==14)
				{
					Intent ictleftdownc= new Intent(Ictleftdown.this,Cluen.class);
					startActivity(ictleftdownc);
				}
				if(Clue.status==15)
				{	
					Intent ictleftdownc= new Intent(Ictleftdown.this,Clueo.class);
					startActivity(ictleftdownc);
				}
				
				}
				if(Clue.status>15)
				{if(Clue.status==16)
				{
					Intent ictleftdownc= new Intent(Ictleftdown.this,Cluep.class);
					startActivity(ictleftdownc);
				}
				if(Clue.status==17)
				{
					Intent ictleftdownc= new Intent(Ictleftdown.this,Clueq.class);
					startActivity(ictleftdownc);
				}
				if(Clue.status==18)
				{
					Intent ictleftdownc= new Intent(Ictleftdown.this,Cluer.class);
					startActivity(ictleftdownc);
				}
				if(Clue.status==19)
				{
					Intent ictleftdownc= new Intent(Ictleftdown.this,Clues.class);
					startActivity(ictleftdownc);
				}
				if(Clue.status==20)
				{	
					Intent ictleftdownc= new Intent(Ictleftdown.this,Cluet.class);
					startActivity(ictleftdownc);
				}
				if(Clue.status==21)
				{	
					// 21 is the only value handled past the lettered clues; it opens Finalone
					// instead.
					Intent ictleftdownc= new Intent(Ictleftdown.this,Finalone.class);
					startActivity(ictleftdownc);
				}
				
				}
			}
		});
	}
}
