/*
 * Shows the lawn entrance screen and wires six buttons on it, each with its own anonymous click
 * listener created in onCreate. Five of them move the player by starting a fixed activity and then
 * finishing this one, so moving around does not pile old screens onto the back stack. The sixth
 * reads the shared static Clue.status at tap time, opens the activity that matches that number,
 * and leaves this screen open beneath it.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Lawnentrance extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, and each id looked up below must
        // exist in it; otherwise the lookup returns null and the next call on the button throws.
        setContentView(R.layout.lawnentrance);
        Button lawnway_right = (Button) findViewById(R.id.lawnway_right);
        // Both direction buttons are forced visible and given a transparent background, so the
        // button's own background is not drawn over the layout behind it. The map, back, other and
        // clue buttons keep whatever look the layout gives them.
        lawnway_right.setVisibility(View.VISIBLE);
        lawnway_right.setBackgroundColor(Color.TRANSPARENT);
		lawnway_right.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				Intent lawnwayright=new Intent(Lawnentrance.this,Krcparkingroad.class);
				startActivity(lawnwayright);
				// Finishing right after starting the next activity removes this screen from the
				// back stack, so the system back key will not return here.
				Lawnentrance.this.finish();
			}
        });
         Button lawnway_left = (Button) findViewById(R.id.lawnway_left);
        lawnway_left.setVisibility(View.VISIBLE);
lawnway_left.setBackgroundColor(Color.TRANSPARENT);		
lawnway_left.setOnClickListener(new OnClickListener(){
@Override
public void onClick(View v) {
	Intent lawnwayleft=new Intent(Lawnentrance.this,Cottontokrc.class);
	startActivity(lawnwayleft);
	Lawnentrance.this.finish();
}
});
        Button lawnentrance_map = (Button) findViewById(R.id.lawnentrance_map);
        lawnentrance_map.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				Intent lawnentrancemap=new Intent(Lawnentrance.this,Map.class);
				startActivity(lawnentrancemap);
				Lawnentrance.this.finish();
			}
        });
Button lawnentrance_back = (Button) findViewById(R.id.lawnentrance_back);
lawnentrance_back.setOnClickListener(new OnClickListener(){

	@Override
	public void onClick(View v) {
		// The back target is fixed in code rather than taken from the back stack, so it always
		// leads to Krcparkingroad, the same place as the right-hand direction button, whichever
		// screen the player came from.
		Intent lawnentranceback=new Intent(Lawnentrance.this,Krcparkingroad.class);
		startActivity(lawnentranceback);
		Lawnentrance.this.finish();
	}
});

Button lawnentrance_other = (Button) findViewById(R.id.lawnentrance_other);
lawnentrance_other.setOnClickListener(new OnClickListener(){
	@Override
	public void onClick(View v) {
		Intent lawnentranceother=new Intent(Lawnentrance.this,Lawngandhi.class);
		startActivity(lawnentranceother);
		Lawnentrance.this.finish();	
	}
});

Button lawnentrance_clue = (Button) findViewById(R.id.lawnentrance_clue);
lawnentrance_clue.setOnClickListener(new OnClickListener(){
	@Override
	public void onClick(View v) {
		// Clue.status is read when the button is tapped, not when the screen is built, so a value
		// changed elsewhere while this screen is open takes effect on the next tap. The range
		// tests only group the equality checks, and the screen started is picked by an exact match
		// from 1 to 21. For example, 13 passes the 11-to-15 test and opens Cluem, while 0, a
		// negative value or anything above 21 starts nothing.
		if(Clue.status<=5){
		if(Clue.status==1){
			Intent lawnentrancec=new Intent(Lawnentrance.this,Cluea.class);
			// Unlike the movement buttons, no finish() follows a clue launch, so closing the clue
			// screen returns the player here.
			startActivity(lawnentrancec);
		}
		if(Clue.status==2){
			Intent lawnentrancec=new Intent(Lawnentrance.this,Clueb.class);
			startActivity(lawnentrancec);
		}
		if(Clue.status==3){
			Intent lawnentrancec=new Intent(Lawnentrance.this,Cluec.class);
			startActivity(lawnentrancec);
		}
		if(Clue.status==4){
			Intent lawnentrancec=new Intent(Lawnentrance.this,Clued.class);
			startActivity(lawnentrancec);
		}
		if(Clue.status==5){
			Intent lawnentrancec=new Intent(Lawnentrance.this,Cluee.class);
			startActivity(lawnentrancec);
		}
		}
		if(Clue.status>5&&Clue.status<=10){
			if(Clue.status==6){
				Intent lawnentrancec=new Intent(Lawnentrance.this,Cluef.class);
				startActivity(lawnentrancec);
			}
			if(Clue.status==7){
				Intent lawnentrancec=new Intent(Lawnentrance.this,Clueg.class);
				startActivity(lawnentrancec);
			}
			if(Clue.status==8){
				Intent lawnentrancec=new Intent(Lawnentrance.this,Clueh.class);
				startActivity(lawnentrancec);
			}
			if(Clue.status==9){
				Intent lawnentrancec=new Intent(Lawnentrance.this,Cluei.class);
				startActivity(lawnentrancec);
			}
			if(Clue.status==10){
				Intent lawnentrancec=new Intent(Lawnentrance.this,Cluej.class);
				startActivity(lawnentrancec);
			}
			}
		if(Clue.status>10&&Clue.status<=15){
			if(Clue.status==11){
				Intent lawnentrancec=new Intent(Lawnentrance.this,Cluek.class);
				startActivity(lawnentrancec);
			}
			if(Clue.status==12){
				Intent lawnentrancec=new Intent(Lawnentrance.this,Cluel.class);
				startActivity(lawnentrancec);
			}
			if(Clue.status==13){
				Intent lawnentrancec=new Intent(Lawnentrance.this,Cluem.class);
				startActivity(lawnentrancec);
			}
			if(Clue.status==14){
				Intent lawnentrancec=new Intent(Lawnentrance.this,Cluen.class);
				startActivity(lawnentrancec);
			}
			if(Clue.status==15){
				Intent lawnentrancec=new Intent(Lawnentrance.this,Clueo.class);
				startActivity(lawnentrancec);
			} 
			}
		if(Clue.status>15){
			if(Clue.status==16){
				Intent lawnentrancec=new Intent(Lawnentrance.this,Cluep.class);
				startActivity(lawnentrancec);
			}
			if(Clue.status==17){
				Intent lawnentrancec=new Intent(Lawnentrance.this,Clueq.class);
				startActivity(lawnentrancec);
			}
			if(Clue.status==18){
				Intent lawnentrancec=new Intent(Lawnentrance.this,Cluer.class);
				startActivity(lawnentrancec);
			} 
			if(Clue.status==19){
				Intent lawnentrancec=new Intent(Lawnentrance.this,Clues.class);
				startActivity(lawnentrancec);
			}
			if(Clue.status==20){
				Intent lawnentrancec=new Intent(Lawnentrance.this,Cluet.class);
				startActivity(lawnentrancec);
			}
			if(Clue.status==21){
				// 21 is the only status that opens Finalone rather than one of the Cluea to Cluet
				// activities.
				Intent lawnentrancec=new Intent(Lawnentrance.this,Finalone.class);
				startActivity(lawnentrancec);
			}
			}
		}
});
    }
}
