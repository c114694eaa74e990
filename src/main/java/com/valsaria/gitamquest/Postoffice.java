/*
 * Shows the post office screen and wires its buttons. Left, map, back and other each replace this
 * screen with another one. The clue button opens the screen matching the shared Clue.status. The
 * update button is the only one here that changes game state: once Clueh.hclicked is 1, it calls
 * Clue.update() a single time and shows a centred toast. Two guards keep the update to one call:
 * the per-instance counter counth and the shared flag, which the handler sets to 2.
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

public class Postoffice extends Activity {
   
    /**
     * Starts at 1 and only rises to 2 after an update. A new Postoffice starts again at 1, so this
     * counter alone only blocks repeat taps within one visit.
     */
    public int counth=1;
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.postoffice);
        
        Button post_left=(Button)findViewById(R.id.post_left);
        post_left.setVisibility(View.VISIBLE);
        // The transparent background leaves only the layout behind the button visible, so it acts
        // as a plain tap area.
        post_left.setBackgroundColor(Color.TRANSPARENT);
        post_left.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent postleft=new Intent(Postoffice.this,Gitambuilding.class);
				startActivity(postleft);
				// finish() removes this screen once the next one has started, so the back key does
				// not return here.
				finish();
			}
		});
        
        Button postoffice_update=(Button)findViewById(R.id.postoffice_update);
        postoffice_update.setVisibility(View.VISIBLE);
        postoffice_update.setBackgroundColor(Color.TRANSPARENT);
        postoffice_update.setOnClickListener(new View.OnClickListener() {
         

        	
			@Override
			public void onClick(View v) {
				// Advances the clue once, after clue h has been opened
				if ((Clueh.hclicked==1)&&(counth==1)){
					// The update runs before either guard changes, so a second tap in the same
					// visit is already blocked by counth being 2.
					Clue.update();
					counth=counth+1;
					Clueh.hclicked=2;
					Toast posttoa=Toast.makeText(Postoffice.this, "Clue updated", 3000);
					// Gravity.CENTER with zero x and y offsets places the toast in the middle of
					// the screen.
					posttoa.setGravity(Gravity.CENTER, 0, 0);
					posttoa.show();
				}
				
			}
		});
        
        Button postoffice_map=(Button)findViewById(R.id.postoffice_map);
        postoffice_map.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent postofficemap=new Intent(Postoffice.this,Map.class);
				startActivity(postofficemap);
				finish();
			}
		});
        
        Button postoffice_back=(Button)findViewById(R.id.postoffice_back);
        postoffice_back.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Back and other both lead to Gitamcentreback.
				Intent postofficeback=new Intent(Postoffice.this,Gitamcentreback.class);
				startActivity(postofficeback);
				finish();
			}
		});
        
        Button postoffice_other=(Button)findViewById(R.id.postoffice_other);
        postoffice_other.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent postofficeother=new Intent(Postoffice.this,Gitamcentreback.class);
				startActivity(postofficeother);
				finish();
			}
		});
        
        Button postoffice_clue=(Button)findViewById(R.id.postoffice_clue);
        postoffice_clue.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Opens the screen of the current clue
				if(Clue.status<=5){
				// Only one range block can match a given status. For example, status 13 skips the
				// first two blocks and opens Cluem from the third. This screen is not finished, so
				// it stays beneath the clue screen.
				if (Clue.status==1){
					Intent postofficeca=new Intent(Postoffice.this,Cluea.class);
					startActivity(postofficeca);
				}
				if (Clue.status==2){
					Intent postofficecb=new Intent(Postoffice.this,Clueb.class);
					startActivity(postofficecb);
				}
				if (Clue.status==3){
					Intent postofficecc=new Intent(Postoffice.this,Cluec.class);
					startActivity(postofficecc);
				}
				if (Clue.status==4){
					Intent postofficecd=new Intent(Postoffice.this,Clued.class);
					startActivity(postofficecd);
				}
				if (Clue.status==5){
					Intent postofficece=new Intent(Postoffice.this,Cluee.class);
					startActivity(postofficece);
				}
				}
				if((Clue.status>5)&&(Clue.status<=10)){
					if (Clue.status==6){
						Intent postofficecf=new Intent(Postoffice.this,Cluef.class);
						startActivity(postofficecf);
					}
					if (Clue.status==7){
						Intent postofficecg=new Intent(Postoffice.this,Clueg.class);
						startActivity(postofficecg);
					}
					if (Clue.status==8){
						Intent postofficech=new Intent(Postoffice.this,Clueh.class);
						startActivity(postofficech);
					}
					if (Clue.status==9){
						Intent postofficeci=new Intent(Postoffice.this,Cluei.class);
						startActivity(postofficeci);
					}
					if (Clue.status==10){
						Intent postofficecj=new Intent(Postoffice.this,Cluej.class);
						startActivity(postofficecj);
					}
				}
				if((Clue.status>10)&&(Clue.status<=15)){
					if (Clue.status==11){
						Intent postofficeck=new Intent(Postoffice.this,Cluek.class);
						startActivity(postofficeck);
					}
					if (Clue.status==12){
						Intent postofficecl=new Intent(Postoffice.this,Cluel.class);
						startActivity(postofficecl);
					}
					if (Clue.status==13){
						Intent postofficecm=new Intent(Postoffice.this,Cluem.class);
						startActivity(postofficecm);
					}
					if (Clue.status==14){
						Intent postofficecn=new Intent(Postoffice.this,Cluen.class);
						startActivity(postofficecn);
					}
					if (Clue.status==15){
						Intent postofficeco=new Intent(Postoffice.this,Clueo.class);
						startActivity(postofficeco);
					}
				}
				// Values above 21, like values below 1, match no branch, and the tap opens
				// nothing.
				if(Clue.status>15){
					if (Clue.status==16){
						Intent postofficecp=new Intent(Postoffice.this,Cluep.class);
						startActivity(postofficecp);
					}
					if (Clue.status==17){
						Intent postofficecq=new Intent(Postoffice.this,Clueq.class);
						startActivity(postofficecq);
					}
					if (Clue.status==18){
						Intent postofficecr=new Intent(Postoffice.this,Cluer.class);
						startActivity(postofficecr);
					}
					if (Clue.status==19){
						Intent postofficecs=new Intent(Postoffice.this,Clues.class);
						startActivity(postofficecs);
					}
					if (Clue.status==20){
						Intent postofficect=new Intent(Postoffice.this,Cluet.class);
						startActivity(postofficect);
					}
					if (Clue.status==21){
						// The last status, 21, opens Finalone rather than a lettered clue.
						Intent postofficecz=new Intent(Postoffice.this,Finalone.class);
						startActivity(postofficecz);
					}
				}
			}
		});
        
    }
}
