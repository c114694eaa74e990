/*
 * Shows the ictdown layout and wires four buttons, each of which opens another activity through an
 * explicit Intent. The map, back and other buttons replace this screen: each starts its target and
 * then calls finish(), so the system back key from the target does not return here. The clue
 * button reads the static counter Clue.status, which this screen never changes, and opens the
 * single clue screen that matches its current value.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Ictdown extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before any findViewById call, since the ids below are looked up
		// in the ictdown layout; an id missing from it makes findViewById return null and the
		// following setOnClickListener throw.
		setContentView(R.layout.ictdown);
		
		Button ictdown_map=(Button) findViewById(R.id.ictdown_map);
		ictdown_map.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent ictdownmap=new Intent(Ictdown.this,Map.class);
				startActivity(ictdownmap);
				finish();
			}
		});
		Button ictdown_back=(Button) findViewById(R.id.ictdown_back);
        ictdown_back.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				 // Back leads to Ictrightdown, the same target as the other button below, and
				 // finish() drops this screen from the back stack.
				 Intent ictdownback= new Intent(Ictdown.this,Ictrightdown.class);
				 startActivity(ictdownback);
				 finish();
			}
		});
        Button ictdown_other=(Button) findViewById(R.id.ictdown_other);
        ictdown_other.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent ictdownother= new Intent(Ictdown.this,Ictrightdown.class);
				startActivity(ictdownother);
				finish();
			}
		});
        Button ictdown_clue=(Button) findViewById(R.id.ictdown_clue);
        ictdown_clue.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				// Values 1 to 21 map one-to-one onto the clue screens in order: 1 opens Cluea, 2
				// opens Clueb, and so on to 20 for Cluet, then 21 for Finalone. The outer range
				// tests only group the equality tests, and exactly one inner test can match, so at
				// most one activity starts. A status of 0, a negative value or anything above 21
				// passes no inner test and the click does nothing. Example: status 13 fails <=5
				// and 6–10, passes 11–15 and matches ==13, starting Cluem.
				if(Clue.status<=5)
				{if(Clue.status==1)
				{
					Intent ictdownc= new Intent(Ictdown.this,Cluea.class);
					// Unlike the navigation buttons, the clue branches never call finish(), so
					// closing the clue screen returns to this one.
					startActivity(ictdownc);
				}
				if(Clue.status==2)
				{
					Intent ictdownc= new Intent(Ictdown.this,Clueb.class);
					startActivity(ictdownc);
				}
				if(Clue.status==3)
				{
				Intent ictdownc= new Intent(Ictdown.this,Cluec.class);
				startActivity(ictdownc);
				}
				if(Clue.status==4)
				{
					Intent ictdownc= new Intent(Ictdown.this,Clued.class);
					startActivity(ictdownc);
				}
				if(Clue.status==5)
				{	
					Intent ictdownc= new Intent(Ictdown.this,Cluee.class);
					startActivity(ictdownc);
				}
				}
				if(Clue.status>5 && Clue.status<=10)
				{if(Clue.status==6)
				{
					Intent ictdownc= new Intent(Ictdown.this,Cluef.class);
					startActivity(ictdownc);
				}
				if(Clue.status==7)
				{
					Intent ictdownc= new Intent(Ictdown.this,Clueg.class);
					startActivity(ictdownc);
				}
				if(Clue.status==8)
				{
				Intent ictdownc= new Intent(Ictdown.this,Clueh.class);
				startActivity(ictdownc);
				}
				if(Clue.status==9)
				{
					Intent ictdownc= new Intent(Ictdown.this,Cluei.class);
					startActivity(ictdownc);
				}
				if(Clue.status==10)
				{	
					Intent ictdownc= new Intent(Ictdown.this,Cluej.class);
					startActivity(ictdownc);
				}
				
				}
				if(Clue.status>10 && Clue.status<=15)
				{if(Clue.status==11)
				{
					Intent ictdownc= new Intent(Ictdown.this,Cluek.class);
					startActivity(ictdownc);
				}
				if(Clue.status==12)
				{Intent ictdownc= new Intent(Ictdown.this,Cluel.class);
				startActivity(ictdownc);
				}
				if(Clue.status==13)
				{
				Intent ictdownc= new Intent(Ictdown.this,Cluem.class);
				startActivity(ictdownc);
				}
				if(Clue.status==14)
				{
					Intent ictdownc= new Intent(Ictdown.this,Cluen.class);
					startActivity(ictdownc);
				}
				if(Clue.status==15)
				{	
					Intent ictdownc= new Intent(Ictdown.this,Clueo.class);
					startActivity(ictdownc);
				}
				
				}
				if(Clue.status>15)
				{if(Clue.status==16)
				{
					Intent ictdownc= new Intent(Ictdown.this,Cluep.class);
					startActivity(ictdownc);
				}
				if(Clue.status==17)
				{
					Intent ictdownc= new Intent(Ictdown.this,Clueq.class);
					startActivity(ictdownc);
				}
				if(Clue.status==18)
				{
					Intent ictdownc= new Intent(Ictdown.this,Cluer.class);
					startActivity(ictdownc);
				}
				if(Clue.status==19)
				{
					Intent ictdownc= new Intent(Ictdown.this,Clues.class);
					startActivity(ictdownc);
				}
				if(Clue.status==20)
				{	
					Intent ictdownc= new Intent(Ictdown.this,Cluet.class);
					startActivity(ictdownc);
				}
				if(Clue.status==21)
				{	
					Intent ictdownc= new Intent(Ictdown.this,Finalone.class);
					startActivity(ictdownc);
				}
				
				}
				
			}
		});
	}
		
}
