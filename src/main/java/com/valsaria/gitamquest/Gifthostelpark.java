/*
 * Shows the hostel park scene of the quest and wires its buttons. Two buttons move the player to
 * the hostel road scene, one opens the map, and one opens the clue screen for the current stage.
 * Each move to another scene starts the new activity and then finishes this one, so scenes replace
 * each other instead of stacking up. The clue button reads the shared stage counter Clue.status on
 * every tap and leaves this scene open underneath, so closing the clue returns here.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Gifthostelpark extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gifthostelpark);
		
		
	//ghp (moving in gifthostelroad)//
		Button gifthostelpark_ghp=(Button)findViewById(R.id.ghp);
		// View.VISIBLE makes the button show even if the layout hides it.
		gifthostelpark_ghp.setVisibility(View.VISIBLE);
		// The colour is fully transparent, so the button draws no background and the picture
		// behind it acts as the tap area.
		gifthostelpark_ghp.setBackgroundColor(Color.TRANSPARENT);
		// The road scene is started before finish() is called. finish() alone would close this
		// screen with nothing new shown, and skipping finish() would leave the park scene stacked
		// under the road.
		gifthostelpark_ghp.setOnClickListener(new View.OnClickListener() 
		  {
			  public void onClick(View v) 
			  {
				Intent gifthostelparkghp = new Intent(Gifthostelpark.this,Gifthostelroad.class);
				startActivity(gifthostelparkghp);
				finish();
			  }
		  });
		
		//gifthostelpark_map//
		Button gifthostelpark_map=(Button)findViewById(R.id.gifthostelpark_map);
		// The map replaces this scene the same way. Unlike the ghp button, no visibility or
		// background is set here, so this button keeps whatever look the layout gives it.
		gifthostelpark_map.setOnClickListener(new View.OnClickListener() 
		  {
			  public void onClick(View v) 
			  {
				Intent gifthostelparkmap = new Intent(Gifthostelpark.this,Map.class);
				startActivity(gifthostelparkmap);
				finish();
			  }
		  });
		
   //gifthostelpark_back (does nothing)//
		Button gifthostelpark_back=(Button)findViewById(R.id.gifthostelpark_back);
		gifthostelpark_back.setOnClickListener(new View.OnClickListener() 
		  {
			  public void onClick(View v) 
			  {
			  }
		  });
		
		
	//gifthostelpark_other
		Button gifthostelpark_other=(Button)findViewById(R.id.gifthostelpark_other);
		// Leads to the same road scene as the ghp button, so either tap ends in the same place.
		gifthostelpark_other.setOnClickListener(new View.OnClickListener() 
		  {
			  public void onClick(View v) 
			  {

				
				Intent gifthostelparkother = new Intent(Gifthostelpark.this,Gifthostelroad.class);
				startActivity(gifthostelparkother);
				finish();
			  }
		  });
		
	//clue for every stage
		Button gifthostelpark_clue=(Button)findViewById(R.id.gifthostelpark_clue);
		// No finish() is called after a clue screen starts, so the park scene stays underneath and
		// comes back when the clue screen closes.
		gifthostelpark_clue.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{

				// The four range checks are separate ifs, not else-ifs, but their ranges don't
				// overlap, so at most one block runs. For status 13 the first two checks fail, the
				// third passes, and the inner test for 13 opens Cluem.
				if(Clue.status<=5)  //first five stages
				{
					// Within a block each stage value maps to exactly one screen. A status of 0 or
					// below enters this first block yet matches no inner test, so the tap opens
					// nothing.
					if(Clue.status==1)
					{
						Intent gifthostelparkc = new Intent(Gifthostelpark.this,Cluea.class);
						startActivity(gifthostelparkc);
					}
					if(Clue.status==2)
					{
						Intent gifthostelparkc = new Intent(Gifthostelpark.this,Clueb.class);
						startActivity(gifthostelparkc);
					}
					if(Clue.status==3)
					{
						Intent gifthostelparkc = new Intent(Gifthostelpark.this,Cluec.class);
						startActivity(gifthostelparkc);
					}
					if(Clue.status==4)
					{
						Intent gifthostelparkc = new Intent(Gifthostelpark.this,Clued.class);
						startActivity(gifthostelparkc);
					}
					if(Clue.status==5)
					{
						Intent gifthostelparkc = new Intent(Gifthostelpark.this,Cluee.class);
						startActivity(gifthostelparkc);
					}
				}
				if(Clue.status>5 && Clue.status<=10)  //6-10 stages
				{
					if(Clue.status==6)
					{
						Intent gifthostelparkc = new Intent(Gifthostelpark.this,Cluef.class);
						startActivity(gifthostelparkc);
					}
					if(Clue.status==7)
					{
						Intent gifthostelparkc = new Intent(Gifthostelpark.this,Clueg.class);
						startActivity(gifthostelparkc);
					}
					if(Clue.status==8)
					{
						Intent gifthostelparkc = new Intent(Gifthostelpark.this,Clueh.class);
						startActivity(gifthostelparkc);
					}
					if(Clue.status==9)
					{
						Intent gifthostelparkc = new Intent(Gifthostelpark.this,Cluei.class);
						startActivity(gifthostelparkc);
					}
					if(Clue.status==10)
					{
						Intent gifthostelparkc = new Intent(Gifthostelpark.this,Cluej.class);
						startActivity(gifthostelparkc);
					}
				}
				if(Clue.status>10 && Clue.status<=15)  //11-15 stages
				{
					if(Clue.status==11)
					{
						Intent gifthostelparkc = new Intent(Gifthostelpark.this,Cluek.class);
						startActivity(gifthostelparkc);
					}
					if(Clue.status==12)
					{
						Intent gifthostelparkc = new Intent(Gifthostelpark.this,Cluel.class);
						startActivity(gifthostelparkc);
					}
					if(Clue.status==13)
					{
						Intent gifthostelparkc = new Intent(Gifthostelpark.this,Cluem.class);
						startActivity(gifthostelparkc);
					}
					if(Clue.status==14)
					{
						Intent gifthostelparkc = new Intent(Gifthostelpark.this,Cluen.class);
						startActivity(gifthostelparkc);
					}
					if(Clue.status==15)
					{
						Intent gifthostelparkc = new Intent(Gifthostelpark.this,Clueo.class);
						startActivity(gifthostelparkc);
					}
				}
				// This last block has no upper bound, so any value above 15 enters it, but only 16
				// through 21 match. At 22 or more no screen opens.
				if(Clue.status>15) //16-20 stages and the final one
				{
					if(Clue.status==16)
					{
						Intent gifthostelparkc = new Intent(Gifthostelpark.this,Cluep.class);
						startActivity(gifthostelparkc);
					}
					if(Clue.status==17)
					{
						Intent gifthostelparkc = new Intent(Gifthostelpark.this,Clueq.class);
						startActivity(gifthostelparkc);
					}
					if(Clue.status==18)
					{
						Intent gifthostelparkc = new Intent(Gifthostelpark.this,Cluer.class);
						startActivity(gifthostelparkc);
					}
					if(Clue.status==19)
					{
						Intent gifthostelparkc = new Intent(Gifthostelpark.this,Clues.class);
						startActivity(gifthostelparkc);
					}
					if(Clue.status==20)
					{
						Intent gifthostelparkc = new Intent(Gifthostelpark.this,Cluet.class);
						startActivity(gifthostelparkc);
					}
					// Stage 21 is the only value that leads to the Finalone screen rather than a
					// lettered clue screen.
					if(Clue.status==21)
					{
						Intent gifthostelparkc = new Intent(Gifthostelpark.this,Finalone.class);
						startActivity(gifthostelparkc);
					}
				}
			}
		});
	}		  
}
