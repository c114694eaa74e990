/*
 * Builds a screen with four buttons. One runs Clue.update() once, but only while Cluee.eclicked is
 * 1. Two replace this screen with Map or Indoor. The last opens the clue screen that matches
 * Clue.status. The update guard pairs a static flag on Cluee with this instance's own counter. The
 * clue button reads Clue.status each time it is tapped, so it opens whatever screen the current
 * value selects.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.Toast;

public class Indoorinside extends Activity {

	/**
	 * Per-instance guard for the update button: it starts at 1 and becomes 2 after one update. A
	 * new instance of this screen starts at 1 again, so repeats across instances are blocked only
	 * by the shared static Cluee.eclicked, which this screen sets to 2.
	 */
	public int counte = 1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.indoorinside);
		
		Button indoorinside_update = (Button) findViewById(R.id.indoorinside_update);
		// Forced visible whatever the layout sets, and its background is cleared, so the button
		// draws no fill of its own but still takes taps.
		indoorinside_update.setVisibility(View.VISIBLE);
		indoorinside_update.setBackgroundColor(Color.TRANSPARENT);
		indoorinside_update.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				// Both values must be 1. On the first qualifying tap, Clue.update() runs and
				// counte and eclicked both become 2, so a second tap fails both checks and does
				// nothing. If eclicked holds any other value, the tap is ignored.
				if(Cluee.eclicked==1 && counte==1){
					Clue.update();
					counte++;
					Cluee.eclicked=2;
					Toast indoortoa=Toast.makeText(Indoorinside.this, "Clue updated", 3000);
					// Centres the toast on screen with zero x and y offset.
					indoortoa.setGravity(Gravity.CENTER, 0, 0);
					indoortoa.show();
				}
				
			}
		});
		
		Button indoorinside_map = (Button) findViewById(R.id.indoorinside_map);
		indoorinside_map.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent indoorinsidemap = new Intent(Indoorinside.this, Map.class);
				startActivity(indoorinsidemap);
				// finish() removes this screen, so the back key on Map returns to whatever was
				// below it rather than here.
				finish();
			}
		});
		
		Button indoorinside_back = (Button) findViewById(R.id.indoorinside_back);
		indoorinside_back.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent indoorinsideback = new Intent(Indoorinside.this, Indoor.class);
				startActivity(indoorinsideback);
				// Same replace-and-finish step as the map button, so this screen is not kept on
				// the back stack.
				finish();
			}
		});
		
		Button indoorinside_clue = (Button) findViewById(R.id.indoorinside_clue);
		indoorinside_clue.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				// Picks the clue screen from Clue.status: the outer checks group 1–5, 6–10, 11–15
				// and above 15, and the equality tests inside pick one class. For example, status
				// 7 passes the second range and starts Clueg. Values below 1 or above 21 match
				// nothing and start no screen. The clue screens are started without finish(), so
				// this screen stays beneath them.
				if(Clue.status<=5){
				if(Clue.status==1){
				Intent indoorinsideca = new Intent(Indoorinside.this, Cluea.class);
				startActivity(indoorinsideca);
				}
				
				if(Clue.status==2){
					Intent indoorinsidecb = new Intent(Indoorinside.this, Clueb.class);
					startActivity(indoorinsidecb);
					}
				
				if(Clue.status==3){
					Intent indoorinsidecc = new Intent(Indoorinside.this, Cluec.class);
					startActivity(indoorinsidecc);
					}
				
				if(Clue.status==4){
					Intent indoorinsidecd = new Intent(Indoorinside.this, Clued.class);
					startActivity(indoorinsidecd);
					}
				
				if(Clue.status==5){
					Intent indoorinsidece = new Intent(Indoorinside.this, Cluee.class);
					startActivity(indoorinsidece);
					}
				}
				
				if(Clue.status>5 && Clue.status<=10){
					if(Clue.status==6){
						Intent indoorinsidecf = new Intent(Indoorinside.this, Cluef.class);
						startActivity(indoorinsidecf);
						}
						
						if(Clue.status==7){
							Intent indoorinsidecg = new Intent(Indoorinside.this, Clueg.class);
							startActivity(indoorinsidecg);
							}
						
						if(Clue.status==8){
							Intent indoorinsidech = new Intent(Indoorinside.this, Clueh.class);
							startActivity(indoorinsidech);
							}
						
						if(Clue.status==9){
							Intent indoorinsideci = new Intent(Indoorinside.this, Cluei.class);
							startActivity(indoorinsideci);
							}
						
						if(Clue.status==10){
							Intent indoorinsidecj = new Intent(Indoorinside.this, Cluej.class);
							startActivity(indoorinsidecj);
							}
				}
					if(Clue.status>10 && Clue.status<=15){
						if(Clue.status==11){
							Intent indoorinsideck = new Intent(Indoorinside.this, Cluek.class);
							startActivity(indoorinsideck);
							}
							
							if(Clue.status==12){
								Intent indoorinsidecl = new Intent(Indoorinside.this, Cluel.class);
								startActivity(indoorinsidecl);
								}
							
							if(Clue.status==13){
								Intent indoorinsidecm = new Intent(Indoorinside.this, Cluem.class);
								startActivity(indoorinsidecm);
								}
							
							if(Clue.status==14){
								Intent indoorinsidecn = new Intent(Indoorinside.this, Cluen.class);
								startActivity(indoorinsidecn);
								}

							if(Clue.status==15){
								Intent indoorinsideco = new Intent(Indoorinside.this, Clueo.class);
								startActivity(indoorinsideco);
								}
						}
						
						if(Clue.status>15){
							if(Clue.status==16){
								Intent indoorinsidecp = new Intent(Indoorinside.this, Cluep.class);
								startActivity(indoorinsidecp);
								}
								
								if(Clue.status==17){
									Intent indoorinsidecq = new Intent(Indoorinside.this, Clueq.class);
									startActivity(indoorinsidecq);
									}
								
								if(Clue.status==18){
									Intent indoorinsidecr = new Intent(Indoorinside.this, Cluer.class);
									startActivity(indoorinsidecr);
									}
								
								if(Clue.status==19){
									Intent indoorinsidecs = new Intent(Indoorinside.this, Clues.class);
									startActivity(indoorinsidecs);
									}
								
								if(Clue.status==20){
									Intent indoorinsidect = new Intent(Indoorinside.this, Cluet.class);
									startActivity(indoorinsidect);
									}
								
								// 21 is the highest value handled, and it opens Finalone instead
								// of a clue screen.
								if(Clue.status==21){
									Intent indoorinsidecz = new Intent(Indoorinside.this, Finalone.class);
									startActivity(indoorinsidecz);
									}
								
							}
			}
		});
	}
}
