/*
 * Shows the ragging tree screen and wires its five buttons. Left, map and other each open another
 * screen and close this one with finish(), while back has an empty handler. The clue button maps
 * the shared Clue.status, 1 to 21, onto its clue screen, with 21 leading to Finalone, and leaves
 * this screen open underneath.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Raggingtree extends Activity {

   @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the findViewById lookups below, which depend on it to find
        // their buttons.
        setContentView(R.layout.raggingtree);
        
        Button ragging_left=(Button)findViewById(R.id.raggingtree_left);
        // Made visible with a transparent background so it works as a tap area over the layout.
        ragging_left.setVisibility(View.VISIBLE);
        ragging_left.setBackgroundColor(Color.TRANSPARENT);
        ragging_left.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent ragleft=new Intent(Raggingtree.this,Sairoad.class);
				startActivity(ragleft);
				// Closing this screen after starting Sairoad keeps the back key from returning
				// here.
				finish();
			}
		});
        
        Button rag_map=(Button)findViewById(R.id.raggingtree_map);
        rag_map.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Map and other finish this screen the same way left does.
				Intent ragmap=new Intent(Raggingtree.this,Map.class);
				startActivity(ragmap);
				finish();
			}
		});
        
        Button rag_back=(Button)findViewById(R.id.raggingtree_back);
        rag_back.setOnClickListener(new View.OnClickListener() {
			
			
			@Override
			public void onClick(View v) {
				// The back button does nothing on this screen
			}
		});
        
        Button rag_other=(Button)findViewById(R.id.raggingtree_other);
        rag_other.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent ragother=new Intent(Raggingtree.this,Fparkroad.class);
				startActivity(ragother);
				finish();
			}
		});
        
        Button rag_clue=(Button)findViewById(R.id.raggingtree_clue);
        rag_clue.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Opens the screen of the current clue
				if(Clue.status<=5){
				// The range blocks do not overlap, so one tap opens at most one clue screen. For
				// example, status 3 passes <=5, matches ==3 and opens Cluec, and every later block
				// is skipped by its range test.
				if (Clue.status==1){
					Intent ragginc=new Intent(Raggingtree.this,Cluea.class);
					startActivity(ragginc);
				}
				if (Clue.status==2){
					Intent ragginc=new Intent(Raggingtree.this,Clueb.class);
					startActivity(ragginc);
				}
				if (Clue.status==3){
					Intent ragginc=new Intent(Raggingtree.this,Cluec.class);
					startActivity(ragginc);
				}
				if (Clue.status==4){
					Intent ragginc=new Intent(Raggingtree.this,Clued.class);
					startActivity(ragginc);
				}
				if (Clue.status==5){
					Intent ragginc=new Intent(Raggingtree.this,Cluee.class);
					startActivity(ragginc);
				}
			}
				if((Clue.status>5)&&(Clue.status<=10)){
					if (Clue.status==6){
						Intent ragginc=new Intent(Raggingtree.this,Cluef.class);
						startActivity(ragginc);
					}
					if (Clue.status==7){
						Intent ragginc=new Intent(Raggingtree.this,Clueg.class);
						startActivity(ragginc);
					}
					if (Clue.status==8){
						Intent ragginc=new Intent(Raggingtree.this,Clueh.class);
						startActivity(ragginc);
					}
					if (Clue.status==9){
						Intent ragginc=new Intent(Raggingtree.this,Cluei.class);
						startActivity(ragginc);
					}
					if (Clue.status==10){
						Intent ragginc=new Intent(Raggingtree.this,Cluej.class);
						startActivity(ragginc);
					}
				}
				if((Clue.status>10)&&(Clue.status<=15)){
					if (Clue.status==11){
						Intent ragginc=new Intent(Raggingtree.this,Cluek.class);
						startActivity(ragginc);
					}
					if (Clue.status==12){
						Intent ragginc=new Intent(Raggingtree.this,Cluel.class);
						startActivity(ragginc);
					}
					if (Clue.status==13){
						Intent ragginc=new Intent(Raggingtree.this,Cluem.class);
						startActivity(ragginc);
					}
					if (Clue.status==14){
						Intent ragginc=new Intent(Raggingtree.this,Cluen.class);
						startActivity(ragginc);
					}
					if (Clue.status==15){
						Intent ragginc=new Intent(Raggingtree.this,Clueo.class);
						startActivity(ragginc);
					}
				}
				// The last block matches only 16 to 21. Any status outside 1 to 21 leaves the tap
				// with no effect.
				if(Clue.status>15){
					if (Clue.status==16){
						Intent ragginc=new Intent(Raggingtree.this,Cluep.class);
						startActivity(ragginc);
					}
					if (Clue.status==17){
						Intent ragginc=new Intent(Raggingtree.this,Clueq.class);
						startActivity(ragginc);
					}
					if (Clue.status==18){
						Intent ragginc=new Intent(Raggingtree.this,Cluer.class);
						startActivity(ragginc);
					}
					if (Clue.status==19){
						Intent ragginc=new Intent(Raggingtree.this,Clues.class);
						startActivity(ragginc);
					}
					if (Clue.status==20){
						Intent ragginc=new Intent(Raggingtree.this,Cluet.class);
						startActivity(ragginc);
					}
					if (Clue.status==21){
						// Status 21 ends the chain at Finalone.
						Intent ragginc=new Intent(Raggingtree.this,Finalone.class);
						startActivity(ragginc);
					}
				}
				
				
			}
		});
        
    }
}
