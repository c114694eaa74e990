/*
 * Screen for one place in the quest game. Its buttons move on to the Tennis, Map and Eastgate
 * activities, open the clue screen that matches the shared Clue.status counter, and can record one
 * clue update. Navigation buttons start the next activity and then finish this one, while clue
 * screens are started on top of it, so their back button returns here. The update button reads
 * flags that other activities write into public static fields (Clueo.oclicked, Clue.tennis_ten),
 * so whether it acts depends on which screens the player opened before.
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

public class Claycourt extends Activity{
	
	/**
	 * Per-instance guard for the update button. It starts at 1 and is incremented after the first
	 * successful update, so a second tap on this same screen does nothing. A new Claycourt
	 * instance starts again at 1.
	 */
	public int countoo=1;

	

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.claycourt);
		
		Button claycourt_right = (Button) findViewById(R.id.claycourt_right);
		claycourt_right.setVisibility(View.VISIBLE);
		// A fully transparent colour means the button draws no background of its own.
		claycourt_right.setBackgroundColor(Color.TRANSPARENT);
		
		claycourt_right.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				// Calling finish() right after starting the next activity drops this screen from
				// the back stack, so it is replaced rather than kept underneath.
				Intent claycourtright = new Intent(Claycourt.this,Tennis.class);
				startActivity(claycourtright);
					finish();

			}
		});
		
		
		Button claycourt_update =(Button)findViewById(R.id.claycourt_update);
		claycourt_update.setVisibility(View.VISIBLE);
		claycourt_update.setBackgroundColor(Color.TRANSPARENT);
		
		claycourt_update.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v){
				
				// All three conditions must hold: Clueo has been opened since its flag was last
				// set to 2, Clue.tennis_ten is still 0, and this instance has not updated yet.
				// Example: opening Clueo makes oclicked 1, and a tap here then runs the update and
				// makes oclicked 2. Later taps, even from a new Claycourt, skip the update until
				// Clueo is opened again.
				if (Clueo.oclicked==1)
				{
					if (Clue.tennis_ten==0)
					{
					if (countoo==1)
					{
						Clue.update();
						countoo++;
						Clueo.oclicked=2;
						Clue.clayboy_ten=1;
					
				    Toast ctennistoa = Toast.makeText(Claycourt.this, "Clue updated", 3000);
				    // Gravity.CENTER with zero offsets places the toast in the middle of the
				    // screen instead of its default position.
				    ctennistoa.setGravity(Gravity.CENTER,0,0);
				    ctennistoa.show();
					}
					}
					
				
				}
			}
		});
		
		Button claycourt_map = (Button) findViewById(R.id.claycourt_map);
		claycourt_map.setOnClickListener(new OnClickListener() {

			public void onClick(View view) {

				Intent claycourtmap = new Intent(Claycourt.this,
						Map.class);
				startActivity(claycourtmap);
					finish();
				

			}
		});
		
		Button claycourt_back = (Button) findViewById(R.id.claycourt_back);
		claycourt_back.setOnClickListener(new OnClickListener() {

			public void onClick(View arg0) {

			}
		});
		Button claycourt_other = (Button) findViewById(R.id.claycourt_other);
		claycourt_other.setOnClickListener(new OnClickListener() {

			public void onClick(View view) {

				Intent claycourtother = new Intent(Claycourt.this,
						Eastgate.class);
				startActivity(claycourtother);
					finish();

			}
		});
		
		Button claycourt_clue = (Button) findViewById(R.id.claycourt_clue);
		claycourt_clue.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v){
				
				
				// Picks the clue screen by an exact match on Clue.status: 1 to 20 open Cluea to
				// Cluet in letter order, and 21 opens Finalone. Any other value, including 0 or
				// anything above 21, opens nothing. The range checks only group the cases.
				if (Clue.status<=5)
				{
					if (Clue.status==1)
					{
						// Clue screens are started without finish(), so this screen stays
						// underneath, and their back button, which finishes them, returns here.
						Intent claycourtca = new Intent(Claycourt.this,Cluea.class);
						startActivity(claycourtca);
						
					}
					if (Clue.status==2)
					{
						Intent claycourtcb = new Intent(Claycourt.this,Clueb.class);
						startActivity(claycourtcb);
					}
					if (Clue.status==3)
					{
						Intent claycourtcc = new Intent(Claycourt.this,Cluec.class);
						startActivity(claycourtcc);
					}
					if (Clue.status==4)
					{
						Intent claycourtcd = new Intent(Claycourt.this,Clued.class);
						startActivity(claycourtcd);
					}
					if (Clue.status==5)
					{
						Intent claycourtce = new Intent(Claycourt.this,Cluee.class);
						startActivity(claycourtce);
					}
					
				}
			
				if (Clue.status>5 && Clue.status<=10)
				{
					if (Clue.status==6)
					{
						Intent claycourtcf = new Intent(Claycourt.this,Cluef.class);
						startActivity(claycourtcf);
					}
					if (Clue.status==7)
					{
						Intent claycourtcg = new Intent(Claycourt.this,Clueg.class);
						startActivity(claycourtcg);
					}
					if (Clue.status==8)
					{
						Intent claycourtch = new Intent(Claycourt.this,Clueh.class);
						startActivity(claycourtch);
					}
					if (Clue.status==9)
					{
						Intent claycourtci = new Intent(Claycourt.this,Cluei.class);
						startActivity(claycourtci);
					}
					if (Clue.status==10)
					{
						Intent claycourtcj = new Intent(Claycourt.this,Cluej.class);
						startActivity(claycourtcj);
					}
					
				}
				if (Clue.status>10 && Clue.status<=15)
				{
					if (Clue.status==11)
					{
						Intent claycourtck = new Intent(Claycourt.this,Cluek.class);
						startActivity(claycourtck);
					}
					if (Clue.status==12)
					{
						Intent claycourtcl = new Intent(Claycourt.this,Cluel.class);
						startActivity(claycourtcl);
					}
					if (Clue.status==13)
					{
						Intent claycourtcm = new Intent(Claycourt.this,Cluem.class);
						startActivity(claycourtcm);
					}
					if (Clue.status==14)
					{
						Intent claycourtcn = new Intent(Claycourt.this,Cluen.class);
						startActivity(claycourtcn);
					}
					if (Clue.status==15)
					{
						Intent claycourtco = new Intent(Claycourt.this,Clueo.class);
						startActivity(claycourtco);
					}
					
				}
				if (Clue.status>15)
				{
					if (Clue.status==16)
					{
						Intent claycourtcp = new Intent(Claycourt.this,Cluep.class);
						startActivity(claycourtcp);
					}
					if (Clue.status==17)
					{
						Intent claycourtcq = new Intent(Claycourt.this,Clueq.class);
						startActivity(claycourtcq);
					}
					if (Clue.status==18)
					{
						Intent claycourtcr = new Intent(Claycourt.this,Cluer.class);
						startActivity(claycourtcr);
					}
					if (Clue.status==19)
					{
						Intent claycourtcs = new Intent(Claycourt.this,Clues.class);
						startActivity(claycourtcs);
					}
					if (Clue.status==20)
					{
						Intent claycourtct = new Intent(Claycourt.this,Cluet.class);
						startActivity(claycourtct);
					}
					if (Clue.status==21)
					{
						Intent claycourtcz = new Intent(Claycourt.this,Finalone.class);
						startActivity(claycourtcz);
					}
					
				}
				
				
				
			}
			
		});
			
		
		
	}
	
	
	}
