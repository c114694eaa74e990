/*
 * Shows a location screen whose buttons lead to fixed activities. The Kvb hotspot, the map button,
 * the back button and the other button start Kvb, Map, Map and Loversparkroadone, and each then
 * finishes this activity. The clue button reads the static Clue.status and opens the matching clue
 * screen for 1 to 21 while leaving this one open beneath it.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Gim extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first so the findViewById calls below find the views instead of returning null.
        setContentView(R.layout.gim);
        
        Button gim_kvb = (Button)findViewById(R.id.gim_kvb);
        // Made VISIBLE explicitly, whatever the layout says.
        gim_kvb.setVisibility(Button.VISIBLE);
        // Transparent background, so only the layout beneath marks this hotspot.
        gim_kvb.setBackgroundColor(Color.TRANSPARENT);
        // The only hotspot on this screen; it moves to Kvb and finishes here so the back stack
        // does not grow.
        gim_kvb.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent gimkvb = new Intent(Gim.this, Kvb.class);
				Gim.this.startActivity(gimkvb);
				Gim.this.finish();
				
			}
		});

        // Keeps its layout background, unlike the transparent hotspot.
        Button gim_map = (Button) findViewById(R.id.gim_map);
        gim_map.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent gimmap = new Intent(Gim.this, Map.class);
				Gim.this.startActivity(gimmap);
				Gim.this.finish();
				
			}
		});
       
        // Here back does what the map button does: it opens Map and finishes this screen.
        Button gim_back = (Button) findViewById(R.id.gim_back);
        gim_back.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent gimback = new Intent(Gim.this, Map.class);
				Gim.this.startActivity(gimback);
				Gim.this.finish();
				
			}
		});
        
        Button gim_other = (Button) findViewById(R.id.gim_other);
        // Leads to Loversparkroadone and closes this screen.
        gim_other.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent gimother = new Intent(Gim.this, Loversparkroadone.class);
				Gim.this.startActivity(gimother);
				Gim.this.finish();
				
			}
		});
        
        
        final Button gim_clue = (Button) findViewById(R.id.gim_clue);
        
        // Clue screens are started without finish, so this screen returns when a clue is closed.
        gim_clue.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				// Open the clue screen for the current quest stage.
				
				if(Clue.status<=5)
				{
				// Each value falls into one range and then one exact case; status 4, for example,
				// passes here and opens Clued.
				if(Clue.status==1)
				{
					Intent gimc = new Intent(Gim.this, Cluea.class);
					Gim.this.startActivity(gimc);
				} 
				if(Clue.status==2)
				{
					Intent gimc = new Intent(Gim.this,Clueb.class);
					Gim.this.startActivity(gimc);
					
				}
				if(Clue.status==3)
				{
					Intent gimc = new Intent(Gim.this,Cluec.class);
					Gim.this.startActivity(gimc);
					
				}
				if(Clue.status==4)
				{
					Intent gimc = new Intent(Gim.this,Clued.class);
					Gim.this.startActivity(gimc);
					
				}
				if(Clue.status==5){
					Intent gimc = new Intent(Gim.this,Cluee.class);
					Gim.this.startActivity(gimc);
					
				}
				
				}
				
				// Status 8, for example, enters this block and opens Clueh.
				if(Clue.status>5 && Clue.status<=10)

				{

					
					if(Clue.status==6)
					{
						Intent gimc = new Intent(Gim.this,Cluef.class);
						Gim.this.startActivity(gimc);
						
					}
					
					if(Clue.status==7)
					{
						Intent gimc = new Intent(Gim.this,Clueg.class);
						Gim.this.startActivity(gimc);
						
					}
					
					if(Clue.status==8)
					{
						Intent gimc = new Intent(Gim.this,Clueh.class);
						Gim.this.startActivity(gimc);
						
					}
					
					if(Clue.status==9)
					{
						Intent gimc = new Intent(Gim.this,Cluei.class);
						Gim.this.startActivity(gimc);
						
					}
					
					if(Clue.status==10)
					{
						Intent gimc = new Intent(Gim.this,Cluej.class);
						Gim.this.startActivity(gimc);
						
					}
					
					
					
				}
				
				
				// Statuses 11 to 15 open Cluek to Clueo in order.
				if(Clue.status>10 && Clue.status<=15)
				{
					if(Clue.status==11)
					{
						Intent gimc = new Intent(Gim.this,Cluek.class);
						Gim.this.startActivity(gimc);
						
					}
					
					if(Clue.status==12)
					{
						Intent gimc = new Intent(Gim.this,Cluel.class);
						Gim.this.startActivity(gimc);
						
					}
					
					if(Clue.status==13)
					{
						Intent gimc = new Intent(Gim.this,Cluem.class);
						Gim.this.startActivity(gimc);
						
					}
					
					if(Clue.status==14)
					{
						Intent gimc = new Intent(Gim.this,Cluen.class);
						Gim.this.startActivity(gimc);
						
					}
					
					if(Clue.status==15)
					{
						Intent gimc = new Intent(Gim.this,Clueo.class);
						Gim.this.startActivity(gimc);
						
					}	
					
				}
				
				// There is no upper bound, so values over 21 enter this block but match nothing,
				// and the tap opens no screen, the same as a status of zero or below in the first
				// block.
				if(Clue.status>15)
				{
					if(Clue.status==16)
					{
						Intent gimc = new Intent(Gim.this,Cluep.class);
						Gim.this.startActivity(gimc);
						
					}
					
					if(Clue.status==17)
					{
						Intent gimc = new Intent(Gim.this,Clueq.class);
						Gim.this.startActivity(gimc);
						
					}
					
					if(Clue.status==18)
					{
						Intent gimc = new Intent(Gim.this,Cluer.class);
						Gim.this.startActivity(gimc);
						
					}
					
					if(Clue.status==19)
					{
						Intent gimc = new Intent(Gim.this,Clues.class);
						Gim.this.startActivity(gimc);
						
					}
					
					if(Clue.status==20)
					{
						Intent gimc = new Intent(Gim.this,Cluet.class);
						Gim.this.startActivity(gimc);
						
					}
					
					
					// The last value opens Finalone.
					if(Clue.status==21)
					{
						Intent gimc = new Intent(Gim.this,Finalone.class);
						Gim.this.startActivity(gimc);
						
					}
					
					
				}
				
				
				
				
			}});

    }
}
