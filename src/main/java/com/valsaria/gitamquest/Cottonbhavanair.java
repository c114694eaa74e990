/*
 * Builds the cottonbhavanair scene and wires six buttons. Five of them start one target activity
 * and finish this one: left goes to Sciencelawnview, to and other both go to Cottonbhavan, and map
 * and back both go to Map. The sixth, the clue button, opens a clue screen above this scene
 * without finishing it. It picks that screen from the static counter Clue.status as it stands when
 * tapped, so the choice follows the player's current progress.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Cottonbhavanair extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cottonbhavanair);
        
        Button cottonbhavanair_left=(Button)findViewById(R.id.cottonair_left);
        // Forcing visibility in code makes the tap area appear regardless of how the layout
        // declares it.
        cottonbhavanair_left.setVisibility(View.VISIBLE);
        // The colour's alpha is zero, so the button is fully transparent over the layout.
        cottonbhavanair_left.setBackgroundColor(Color.TRANSPARENT);
        cottonbhavanair_left.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				// finish() after starting Sciencelawnview drops this scene from the back stack, so
				// the system Back key there does not come back here.
				Intent cottobhavanairleft = new Intent(Cottonbhavanair.this,Sciencelawnview.class);
				startActivity(cottobhavanairleft);
				Cottonbhavanair.this.finish();
			}
		});
        
        // Transparent tap area leading to Cottonbhavan, the same target as the other button, so
        // two spots on the screen reach that scene.
        Button cottonbhavanair_to=(Button)findViewById(R.id.cottonbair);
        cottonbhavanair_to.setVisibility(View.VISIBLE);
        cottonbhavanair_to.setBackgroundColor(Color.TRANSPARENT);
        cottonbhavanair_to.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent cottobhavanairto = new Intent(Cottonbhavanair.this,Cottonbhavan.class);
				startActivity(cottobhavanairto);
				Cottonbhavanair.this.finish();
			}
		});
        
        Button cottonbhavanair_map=(Button)findViewById(R.id.cottonbhavanair_map);
        cottonbhavanair_map.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent cottonbhavanairmap = new Intent(Cottonbhavanair.this,Map.class);
				startActivity(cottonbhavanairmap);
				Cottonbhavanair.this.finish();
			}
		});
        
        // Back here has the same target as the map button; both start Map and finish this scene,
        // so Back from the map does not land on this one.
        Button cottonbhavanair_back=(Button)findViewById(R.id.cottonbhavanair_back);
        cottonbhavanair_back.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent cottonbhavanairback=new Intent(Cottonbhavanair.this,Map.class);
				startActivity(cottonbhavanairback);
				Cottonbhavanair.this.finish();
			}
		});
        
        Button cottonbhavanair_other = (Button)findViewById(R.id.cottonbhavanair_other);
        cottonbhavanair_other.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				// Cottonbhavan's own back button starts this scene again, so the pair link both
				// ways without building up copies, since each side finishes itself.
				Intent cottonbhavanairother=new Intent(Cottonbhavanair.this,Cottonbhavan.class);
				startActivity(cottonbhavanairother);
				Cottonbhavanair.this.finish();
			}
		});
        
        
    	Button cottonbhavanair_clue=(Button)findViewById(R.id.cottonbhavanair_clue);
    	cottonbhavanair_clue.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {

				// The range tests split status into 1 to 5, 6 to 10, 11 to 15 and above 15 with no
				// overlap, and inside each only one equality can match, so each tap starts at most
				// one screen. For example status 3 passes the first test and opens Cluec; status
				// 16 skips three blocks and opens Cluep. Zero, negatives and values over 21 match
				// nothing, and the tap is ignored.
				if(Clue.status<=5)
				{
					
					if(Clue.status==1)
					{
						Intent cottonbhavanairc=new Intent(Cottonbhavanair.this,Cluea.class);
						// No finish() here: the clue opens over this scene, so dismissing it
						// brings the player straight back.
						startActivity(cottonbhavanairc);
					}
					if(Clue.status==2)
					{
						Intent cottonbhavanairc=new Intent(Cottonbhavanair.this,Clueb.class);
						startActivity(cottonbhavanairc);
					}
					if(Clue.status==3)
					{
						Intent cottonbhavanairc=new Intent(Cottonbhavanair.this,Cluec.class);
						startActivity(cottonbhavanairc);
					}
					if(Clue.status==4)
					{
						Intent cottonbhavanairc=new Intent(Cottonbhavanair.this,Clued.class);
						startActivity(cottonbhavanairc);
					}
					if(Clue.status==5)
					{
						Intent cottonbhavanairc=new Intent(Cottonbhavanair.this,Cluee.class);
						startActivity(cottonbhavanairc);
					}
				}
				if(Clue.status>5&&Clue.status<=10)
				{
					if(Clue.status==6)
					{
						Intent cottonbhavanairc=new Intent(Cottonbhavanair.this,Cluef.class);
						startActivity(cottonbhavanairc);
					}
					if(Clue.status==7)
					{
						Intent cottonbhavanairc=new Intent(Cottonbhavanair.this,Clueg.class);
						startActivity(cottonbhavanairc);
					}
					if(Clue.status==8)
					{
						Intent cottonbhavanairc=new Intent(Cottonbhavanair.this,Clueh.class);
						startActivity(cottonbhavanairc);
					}
					if(Clue.status==9)
					{
						Intent cottonbhavanairc=new Intent(Cottonbhavanair.this,Cluei.class);
						startActivity(cottonbhavanairc);
					}
					if(Clue.status==10)
					{
						Intent cottonbhavanairc=new Intent(Cottonbhavanair.this,Cluej.class);
						startActivity(cottonbhavanairc);
					}
				}
				if(Clue.status>10&&Clue.status<=15)
				{
					if(Clue.status==11)
					{
						Intent cottonbhavanairc=new Intent(Cottonbhavanair.this,Cluek.class);
						startActivity(cottonbhavanairc);
					}
					if(Clue.status==12)
					{
						Intent cottonbhavanairc=new Intent(Cottonbhavanair.this,Cluel.class);
						startActivity(cottonbhavanairc);
					}
					if(Clue.status==13)
					{
						Intent cottonbhavanairc=new Intent(Cottonbhavanair.this,Cluem.class);
						startActivity(cottonbhavanairc);
					}
					if(Clue.status==14)
					{
						Intent cottonbhavanairc=new Intent(Cottonbhavanair.this,Cluen.class);
						startActivity(cottonbhavanairc);
					}
					if(Clue.status==15)
					{
						Intent cottonbhavanairc=new Intent(Cottonbhavanair.this,Clueo.class);
						startActivity(cottonbhavanairc);
					}
				}
				// Every value above 15 enters this block, but only 16 to 21 have branches; 21, the
				// last one, opens Finalone rather than a lettered clue.
				if(Clue.status>15)
				{
					if(Clue.status==16)
					{
						Intent cottonbhavanairc=new Intent(Cottonbhavanair.this,Cluep.class);
						startActivity(cottonbhavanairc);
					}
					if(Clue.status==17)
					{
						Intent cottonbhavanairc=new Intent(Cottonbhavanair.this,Clueq.class);
						startActivity(cottonbhavanairc);
					}
					if(Clue.status==18)
					{
						Intent cottonbhavanairc=new Intent(Cottonbhavanair.this,Cluer.class);
						startActivity(cottonbhavanairc);
					}
					if(Clue.status==19)
					{
						Intent cottonbhavanairc=new Intent(Cottonbhavanair.this,Clues.class);
						startActivity(cottonbhavanairc);
					}
					if(Clue.status==20)
					{
						Intent cottonbhavanairc=new Intent(Cottonbhavanair.this,Cluet.class);
						startActivity(cottonbhavanairc);
					}
					if(Clue.status==21)
					{
						Intent cottonbhavanairc=new Intent(Cottonbhavanair.this,Finalone.class);
						startActivity(cottonbhavanairc);
					}
				}

			}
		});
	}

}
