/*
 * Builds a quest screen from the gandhimain layout and connects its buttons to other screens in
 * onCreate. Right and back both lead to Bankroad, left leads to Junction, map leads to Map and
 * other leads to Unionbankarea. Each of these finishes this screen after starting the next one.
 * The clue button instead keeps this screen open and picks a clue screen from the static step
 * counter Clue.status.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Gandhimain extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView has to come before the findViewById lookups, which search only the view
		// tree it installs.
		setContentView(R.layout.gandhimain);
		
		Button gandhimain_right=(Button)findViewById(R.id.maingandhi_right);
		// Two buttons on this screen, right and left, are made visible with a transparent
		// background so they act as tap areas over the layout rather than drawn buttons.
		gandhimain_right.setVisibility(View.VISIBLE);
		gandhimain_right.setBackgroundColor(Color.TRANSPARENT);
		gandhimain_right.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent gandhimainright=new Intent(Gandhimain.this,Bankroad.class);
				startActivity(gandhimainright);
				// Finishing here drops this screen from the back stack, so back from Bankroad does
				// not reopen it.
				finish();
			}
		});
		
		Button gandhimain_left=(Button)findViewById(R.id.maingandhi_left);
		gandhimain_left.setVisibility(View.VISIBLE);
		gandhimain_left.setBackgroundColor(Color.TRANSPARENT);
		gandhimain_left.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent gandhimainleft=new Intent(Gandhimain.this,Junction.class);
				startActivity(gandhimainleft);
				finish();
			}
		});
		
		Button gandhimain_map=(Button)findViewById(R.id.gandhimain_map);
		
		gandhimain_map.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent gandhimainmap=new Intent(Gandhimain.this,Map.class);
				startActivity(gandhimainmap);
				finish();
			}
		});
		Button gandhimain_back=(Button)findViewById(R.id.gandhimain_back);
		
		gandhimain_back.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// The back button goes to the same screen as the right button, Bankroad, whatever
				// screen came before.
				Intent gandhimainback=new Intent(Gandhimain.this,Bankroad.class);
				startActivity(gandhimainback);
				finish();
			}
		});
		Button gandhimain_other=(Button)findViewById(R.id.gandhimain_other);
		
		gandhimain_other.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent gandhimainother=new Intent(Gandhimain.this,Unionbankarea.class);
				startActivity(gandhimainother);
				finish();
			}
		});
		Button gandhimain_clue=(Button)findViewById(R.id.gandhimain_clue);
		
		gandhimain_clue.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
			// The outer checks only narrow the range, and exactly one inner equality can hold for
			// a given status. For example, status 7 skips the first band, enters the 6 to 10 band
			// and opens Clueg. Status 0, any negative value or any value above 21 enters a band
			// but matches nothing, so no screen starts.
			if(Clue.status<=5)
			{
				if(Clue.status==1)
				{
					Intent gandhimainc=new Intent(Gandhimain.this,Cluea.class);
					// No finish() follows a clue screen, so this screen stays under it and is
					// shown again when the clue is closed.
					startActivity(gandhimainc);	
				}
				if(Clue.status==2)
				{
					Intent gandhimainc=new Intent(Gandhimain.this,Clueb.class);
					startActivity(gandhimainc);	
				}
				if(Clue.status==3)
				{
					Intent gandhimainc=new Intent(Gandhimain.this,Cluec.class);
					startActivity(gandhimainc);	
				}
				if(Clue.status==4)
				{
					Intent gandhimainc=new Intent(Gandhimain.this,Clued.class);
					startActivity(gandhimainc);	
				}
				if(Clue.status==5)
				{
					Intent gandhimainc=new Intent(Gandhimain.this,Cluee.class);
					startActivity(gandhimainc);	
				}
			}
			if(Clue.status>5&&Clue.status<=10)
			{
				if(Clue.status==6)
				{
					Intent gandhimainc=new Intent(Gandhimain.this,Cluef.class);
					startActivity(gandhimainc);	
				}
				if(Clue.status==7)
				{
					Intent gandhimainc=new Intent(Gandhimain.this,Clueg.class);
					startActivity(gandhimainc);	
				}
				if(Clue.status==8)
				{
					Intent gandhimainc=new Intent(Gandhimain.this,Clueh.class);
					startActivity(gandhimainc);	
				}
				if(Clue.status==9)
				{
					Intent gandhimainc=new Intent(Gandhimain.this,Cluei.class);
					startActivity(gandhimainc);	
				}
				if(Clue.status==10)
				{
					Intent gandhimainc=new Intent(Gandhimain.this,Cluej.class);
					startActivity(gandhimainc);	
				}
			}
			if(Clue.status>10&&Clue.status<=15)
			{
				if(Clue.status==11)
				{
					Intent gandhimainc=new Intent(Gandhimain.this,Cluek.class);
					startActivity(gandhimainc);	
				}
				if(Clue.status==12)
				{
					Intent gandhimainc=new Intent(Gandhimain.this,Cluel.class);
					startActivity(gandhimainc);	
				}
				if(Clue.status==13)
				{
					Intent gandhimainc=new Intent(Gandhimain.this,Cluem.class);
					startActivity(gandhimainc);	
				}
				if(Clue.status==14)
				{
					Intent gandhimainc=new Intent(Gandhimain.this,Cluen.class);
					startActivity(gandhimainc);	
				}
				if(Clue.status==15)
				{
					Intent gandhimainc=new Intent(Gandhimain.this,Clueo.class);
					startActivity(gandhimainc);	
				}
			}		
			if(Clue.status>15)
			{
				if(Clue.status==16)
				{
					Intent gandhimainc=new Intent(Gandhimain.this,Cluep.class);
					startActivity(gandhimainc);	
				}
				if(Clue.status==17)
				{
					Intent gandhimainc=new Intent(Gandhimain.this,Clueq.class);
					startActivity(gandhimainc);	
				}
				if(Clue.status==18)
				{
					Intent gandhimainc=new Intent(Gandhimain.this,Cluer.class);
					startActivity(gandhimainc);	
				}
				if(Clue.status==19)
				{
					Intent gandhimainc=new Intent(Gandhimain.this,Clues.class);
					startActivity(gandhimainc);	
				}
				if(Clue.status==20)
				{
					Intent gandhimainc=new Intent(Gandhimain.this,Cluet.class);
					startActivity(gandhimainc);	
				}
				if(Clue.status==21)
				{
					// Step 21 opens Finalone, the last target in this chain.
					Intent gandhimainc=new Intent(Gandhimain.this,Finalone.class);
					startActivity(gandhimainc);	
				}
			}	
			}
		});
		
	}
}
