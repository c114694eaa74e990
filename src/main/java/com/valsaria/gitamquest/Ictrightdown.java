/*
 * Shows the ictrightdown layout with three transparent direction buttons and the map, back, other
 * and clue buttons. Each direction and navigation handler that opens a screen starts one fixed
 * activity and calls finish(), replacing this screen. The clue handler reads the static
 * Clue.status and opens the matching clue screen without finishing, so that screen stacks on top
 * of this one.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Ictrightdown extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ictrightdown);
		
	   Button ictright_left=(Button) findViewById(R.id.ictright_left);
       // Forced visible in code and drawn with a transparent background, so the button shows no
       // fill of its own but still receives clicks.
       ictright_left.setVisibility(View.VISIBLE);
       ictright_left.setBackgroundColor(Color.TRANSPARENT);
       ictright_left.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
					// Left opens Ict and closes this screen.
					Intent ictrightleft= new Intent(Ictrightdown.this,Ict.class);
					startActivity(ictrightleft);
					finish();
				}
		
		});
       Button ictright_right=(Button) findViewById(R.id.ictright_right);
       ictright_right.setVisibility(View.VISIBLE);
       ictright_right.setBackgroundColor(Color.TRANSPARENT);
       ictright_right.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent ictrightright= new Intent(Ictrightdown.this,Vbroad.class);
				startActivity(ictrightright);
				finish();
			}
		});
       Button ictright_to=(Button) findViewById(R.id.ictright_to);
       ictright_to.setVisibility(View.VISIBLE);
       ictright_to.setBackgroundColor(Color.TRANSPARENT);
       ictright_to.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				// This Intent reuses the name of the enclosing Button local ictright_to; inside
				// this method the name refers to the Intent, so the Button cannot be reached by
				// that name here.
				Intent ictright_to= new Intent(Ictrightdown.this,Ictdown.class);
				startActivity(ictright_to);
				finish();
				
			}
		});
       // The layout ids use the full ictrightdown_ prefix while the locals use the shorter ictrd_
       // form; the ids must match the ictrightdown layout.
       Button ictrd_map=(Button) findViewById(R.id.ictrightdown_map);
       ictrd_map.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent ictrdmap=new Intent(Ictrightdown.this,Map.class);
				startActivity(ictrdmap);
				finish();
			}
		});
       Button ictrd_back=(Button) findViewById(R.id.ictrightdown_back);
       ictrd_back.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
			}
		});
       Button ictrd_other=(Button) findViewById(R.id.ictrightdown_other);
       ictrd_other.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				// Other opens Ictleftdown, whose other button comes back here, so the two screens
				// swap on each press.
				Intent ictrdother=new Intent(Ictrightdown.this,Ictleftdown.class);
				startActivity(ictrdother);
				finish();
			}
		});
       Button ictrd_clue=(Button) findViewById(R.id.ictrightdown_clue);
       ictrd_clue.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				// Same status-to-screen table as the other clue buttons: 1 to 20 open Cluea
				// through Cluet in letter order and 21 opens Finalone. The last range test has no
				// upper bound, but values above 21 match none of its inner tests and start
				// nothing, as do 0 and negative values. Example: status 18 fails the first three
				// ranges, passes >15 and matches ==18, opening Cluer.
				if(Clue.status<=5)
				{if(Clue.status==1)
				{
					Intent ictrightdownc= new Intent(Ictrightdown.this,Cluea.class);
					// No finish() in the clue branches, so closing the clue returns to this
					// screen.
					startActivity(ictrightdownc);
				}
				if(Clue.status==2)
				{
					Intent ictrightdownc= new Intent(Ictrightdown.this,Clueb.class);
					startActivity(ictrightdownc);
				}
				if(Clue.status==3)
				{
				Intent ictrightdownc= new Intent(Ictrightdown.this,Cluec.class);
				startActivity(ictrightdownc);
				}
				if(Clue.status==4)
				{
					Intent ictrightdownc= new Intent(Ictrightdown.this,Clued.class);
					startActivity(ictrightdownc);
				}
				if(Clue.status==5)
				{	
					Intent ictrightdownc= new Intent(Ictrightdown.this,Cluee.class);
					startActivity(ictrightdownc);
				}
				}
				if(Clue.status>5 && Clue.status<=10)
				{if(Clue.status==6)
				{
					Intent ictrightdownc= new Intent(Ictrightdown.this,Cluef.class);
					startActivity(ictrightdownc);
				}
				if(Clue.status==7)
				{
					Intent ictrightdownc= new Intent(Ictrightdown.this,Clueg.class);
					startActivity(ictrightdownc);
				}
				if(Clue.status==8)
				{
				Intent ictrightdownc= new Intent(Ictrightdown.this,Clueh.class);
				startActivity(ictrightdownc);
				}
				if(Clue.status==9)
				{
					Intent ictrightdownc= new Intent(Ictrightdown.this,Cluei.class);
					startActivity(ictrightdownc);
				}
				if(Clue.status==10)
				{	
					Intent ictrightdownc= new Intent(Ictrightdown.this,Cluej.class);
					startActivity(ictrightdownc);
				}
				
				}
				if(Clue.status>10 && Clue.status<=15)
				{if(Clue.status==11)
				{
					Intent ictrightdownc= new Intent(Ictrightdown.this,Cluek.class);
					startActivity(ictrightdownc);
				}
				if(Clue.status==12)
				{Intent ictrightdownc= new Intent(Ictrightdown.this,Cluel.class);
				startActivity(ictrightdownc);
				}
				if(Clue.status==13)
				{
				Intent ictrightdownc= new Intent(Ictrightdown.this,Cluem.class);
				startActivity(ictrightdownc);
				}
				if(Clue.status==14)
				{
					Intent ictrightdownc= new Intent(Ictrightdown.this,Cluen.class);
					startActivity(ictrightdownc);
				}
				if(Clue.status==15)
				{	
					Intent ictrightdownc= new Intent(Ictrightdown.this,Clueo.class);
					startActivity(ictrightdownc);
				}
				
				}
				if(Clue.status>15)
				{if(Clue.status==16)
				{
					Intent ictrightdownc= new Intent(Ictrightdown.this,Cluep.class);
					startActivity(ictrightdownc);
				}
				if(Clue.status==17)
				{
					Intent ictrightdownc= new Intent(Ictrightdown.this,Clueq.class);
					startActivity(ictrightdownc);
				}
				if(Clue.status==18)
				{
					Intent ictrightdownc= new Intent(Ictrightdown.this,Cluer.class);
					startActivity(ictrightdownc);
				}
				if(Clue.status==19)
				{
					Intent ictrightdownc= new Intent(Ictrightdown.this,Clues.class);
					startActivity(ictrightdownc);
				}
				if(Clue.status==20)
				{	
					Intent ictrightdownc= new Intent(Ictrightdown.this,Cluet.class);
					startActivity(ictrightdownc);
				}
				if(Clue.status==21)
				{	
					// Status 21 leads to Finalone rather than a lettered clue screen.
					Intent ictrightdownc= new Intent(Ictrightdown.this,Finalone.class);
					startActivity(ictrightdownc);
				}
				
				}
			}
		});
	}

}
