/*
 * Builds the gift quest screen, which both moves the player on and can advance the shared clue
 * step once. Right leads to Giftpark, and map and back both lead to Map, each closing this screen.
 * The update button calls Clue.update() only when the static Cluek.kclicked is 1 and this instance
 * has not updated yet, then marks both flags so the step cannot be advanced again from here. The
 * clue button opens the clue screen matching Clue.status.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class Gift extends Activity {
	
	/**
	 * Per-instance guard starting at 1. After the first successful update it becomes 2, so one
	 * Gift screen advances the clue at most once. A new Gift screen starts again at 1.
	 */
	public int countk=1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.gift);
		
		Button gift_right=(Button)findViewById(R.id.gift_right);
		gift_right.setVisibility(View.VISIBLE);
		gift_right.setBackgroundColor(Color.TRANSPARENT);
		gift_right.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent giftright=new Intent(Gift.this,Giftpark.class);
				startActivity(giftright);
				finish();
			}
		});
		
		Button gift_update=(Button)findViewById(R.id.gift_update);
		gift_update.setVisibility(View.VISIBLE);
		// Like the right button, the update button is shown with a transparent background, so it
		// works as a tap area over the layout.
		gift_update.setBackgroundColor(Color.TRANSPARENT);
		gift_update.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// Both guards must hold: countk limits this instance, and Cluek.kclicked, a static
				// shared by all screens, must be 1. For example, a first tap with kclicked at 1
				// calls Clue.update(), raises countk to 2 and sets kclicked to 2. A later tap,
				// even on a new Gift screen whose countk is back at 1, fails while kclicked stays
				// 2.
				if(Cluek.kclicked==1&&countk==1)
				{
					Clue.update();
					countk++;
					Cluek.kclicked=2;
					Toast gifttoa=Toast.makeText(Gift.this, "Clue updated", 3000);
					// The confirmation toast is centred on both axes. A tap that fails the guard
					// shows nothing.
					gifttoa.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL, 0, 0);
					gifttoa.show();
				}
					
				
			}
		});
		
		Button gift_map=(Button)findViewById(R.id.gift_map);
		
		gift_map.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent giftmap=new Intent(Gift.this,Map.class);
				startActivity(giftmap);
				finish();
			}
		});
		Button gift_back=(Button)findViewById(R.id.gift_back);
		
		gift_back.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent giftback=new Intent(Gift.this,Map.class);
				startActivity(giftback);
				finish();
			}
		});
		Button gift_clue=(Button)findViewById(R.id.gift_clue);
		
		gift_clue.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// Dispatch follows the same banded matching as the other screens: values 1 to 21
				// each open one screen, for example 3 opens Cluec and 21 opens Finalone. Any other
				// value opens nothing. The clue screen is started without finishing this one.
				if(Clue.status<=5)
				{
					if(Clue.status==1)
					{
						Intent giftca=new Intent(Gift.this,Cluea.class);
						startActivity(giftca);	
					}
					if(Clue.status==2)
					{
						Intent giftcb=new Intent(Gift.this,Clueb.class);
						startActivity(giftcb);	
					}
					if(Clue.status==3)
					{
						Intent giftcc=new Intent(Gift.this,Cluec.class);
						startActivity(giftcc);	
					}
					if(Clue.status==4)
					{
						Intent giftcd=new Intent(Gift.this,Clued.class);
						startActivity(giftcd);	
					}
					if(Clue.status==5)
					{
						Intent giftce=new Intent(Gift.this,Cluee.class);
						startActivity(giftce);	
					}
				}
				if(Clue.status>5&&Clue.status<=10)
				{
					if(Clue.status==6)
					{
						Intent giftcf=new Intent(Gift.this,Cluef.class);
						startActivity(giftcf);	
					}
					if(Clue.status==7)
					{
						Intent giftcg=new Intent(Gift.this,Clueg.class);
						startActivity(giftcg);	
					}
					if(Clue.status==8)
					{
						Intent giftch=new Intent(Gift.this,Clueh.class);
						startActivity(giftch);	
					}
					if(Clue.status==9)
					{
						Intent giftci=new Intent(Gift.this,Cluei.class);
						startActivity(giftci);	
					}
					if(Clue.status==10)
					{
						Intent giftcj=new Intent(Gift.this,Cluej.class);
						startActivity(giftcj);	
					}
				}
				if(Clue.status>10&&Clue.status<=15)
				{
					if(Clue.status==11)
					{
						Intent giftck=new Intent(Gift.this,Cluek.class);
						startActivity(giftck);	
					}
					if(Clue.status==12)
					{
						Intent giftcl=new Intent(Gift.this,Cluel.class);
						startActivity(giftcl);	
					}
					if(Clue.status==13)
					{
						Intent giftcm=new Intent(Gift.this,Cluem.class);
						startActivity(giftcm);	
					}
					if(Clue.status==14)
					{
						Intent giftcn=new Intent(Gift.this,Cluen.class);
						startActivity(giftcn);	
					}
					if(Clue.status==15)
					{
						Intent giftco=new Intent(Gift.this,Clueo.class);
						startActivity(giftco);	
					}
				}		
				if(Clue.status>15)
				{
					if(Clue.status==16)
					{
						Intent giftcp=new Intent(Gift.this,Cluep.class);
						startActivity(giftcp);	
					}
					if(Clue.status==17)
					{
						Intent giftcq=new Intent(Gift.this,Clueq.class);
						startActivity(giftcq);	
					}
					if(Clue.status==18)
					{
						Intent giftcr=new Intent(Gift.this,Cluer.class);
						startActivity(giftcr);	
					}
					if(Clue.status==19)
					{
						Intent giftcs=new Intent(Gift.this,Clues.class);
						startActivity(giftcs);	
					}
					if(Clue.status==20)
					{
						Intent giftct=new Intent(Gift.this,Cluet.class);
						startActivity(giftct);	
					}
					if(Clue.status==21)
					{
						Intent giftcz=new Intent(Gift.this,Finalone.class);
						startActivity(giftcz);	
					}
				}
			}
		});

	}

}
