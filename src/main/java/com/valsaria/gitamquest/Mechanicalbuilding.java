/*
 * Runs a location screen whose buttons lead to a neighbouring location, to the map, to a related
 * area or to the current clue. Navigation buttons start their target and then finish this
 * activity, so it does not stay on the back stack. The clue button reads the shared static
 * Clue.status on each tap and starts, without finishing, the clue screen for that value.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Mechanicalbuilding extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mechanicalbuilding);

		// Only this button is forced visible and given a transparent background, so it can sit
		// over the layout as an invisible tap area. The other buttons keep their layout look.
		Button mechanicalbuilding_left = (Button) findViewById(R.id.mechbhavan_left);
		mechanicalbuilding_left.setVisibility(View.VISIBLE);
		mechanicalbuilding_left.setBackgroundColor(Color.TRANSPARENT);
		mechanicalbuilding_left.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent mechbhavanleft = new Intent(Mechanicalbuilding.this,
						Mechroad.class);
				Mechanicalbuilding.this.startActivity(mechbhavanleft);
				// Finishing after the start keeps location screens from piling up as the user
				// moves between them.
				Mechanicalbuilding.this.finish();
			}
		});

		// Opens Map and finishes, so the map replaces this screen in the same way its own back
		// button replaces itself with Map.
		Button macb_map = (Button) findViewById(R.id.mechanicalbuilding_map);
		macb_map.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent macbmap = new Intent(Mechanicalbuilding.this, Map.class);
				Mechanicalbuilding.this.startActivity(macbmap);
				Mechanicalbuilding.this.finish();
			}
		});

		Button macb_back = (Button) findViewById(R.id.mechanicalbuildin_back);
		macb_back.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// The back button has no action on this screen.
			}
		});

		// Leads to Nirmaanareaone and finishes this screen, like the left button.
		Button macb_other = (Button) findViewById(R.id.mechanicalbuildin_other);
		macb_other.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent macbother = new Intent(Mechanicalbuilding.this,
						Nirmaanareaone.class);
				Mechanicalbuilding.this.startActivity(macbother);
				Mechanicalbuilding.this.finish();
			}
		});

		// Works like the map's clue button: statuses 1 to 20 each open one lettered clue screen,
		// 21 opens Finalone, and any other value does nothing.
		Button macb_clue = (Button) findViewById(R.id.mechanicalbuilding_clue);
		macb_clue.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				// Status is sorted into bands of five and then matched exactly. For example,
				// status 12 skips the first two bands, enters 11–15 and opens Cluel. Reusing the
				// local name in each branch is allowed because each declaration lives in its own
				// if block.
				if (Clue.status <= 5) {
					if (Clue.status == 1) {
						Intent mechanicalc = new Intent(
								Mechanicalbuilding.this, Cluea.class);
						// No finish() follows, so closing the clue screen returns the user here.
						Mechanicalbuilding.this.startActivity(mechanicalc);
					}
					if (Clue.status == 2) {
						Intent mechanicalc = new Intent(
								Mechanicalbuilding.this, Clueb.class);
						Mechanicalbuilding.this.startActivity(mechanicalc);
					}
					if (Clue.status == 3) {
						Intent mechanicalc = new Intent(
								Mechanicalbuilding.this, Cluec.class);
						Mechanicalbuilding.this.startActivity(mechanicalc);
					}
					if (Clue.status == 4) {
						Intent mechanicalc = new Intent(
								Mechanicalbuilding.this, Clued.class);
						Mechanicalbuilding.this.startActivity(mechanicalc);
					}
					if (Clue.status == 5) {
						Intent mechanicalc = new Intent(
								Mechanicalbuilding.this, Cluee.class);
						Mechanicalbuilding.this.startActivity(mechanicalc);
					}
				}

				if (Clue.status > 5 && Clue.status <= 10) {
					if (Clue.status == 6) {
						Intent mechanicalc = new Intent(
								Mechanicalbuilding.this, Cluef.class);
						Mechanicalbuilding.this.startActivity(mechanicalc);
					}
					if (Clue.status == 7) {
						Intent mechanicalc = new Intent(
								Mechanicalbuilding.this, Clueg.class);
						Mechanicalbuilding.this.startActivity(mechanicalc);
					}
					if (Clue.status == 8) {
						Intent mechanicalc = new Intent(
								Mechanicalbuilding.this, Clueh.class);
						Mechanicalbuilding.this.startActivity(mechanicalc);
					}
					if (Clue.status == 9) {
						Intent mechanicalc = new Intent(
								Mechanicalbuilding.this, Cluei.class);
						Mechanicalbuilding.this.startActivity(mechanicalc);
					}
					if (Clue.status == 10) {
						Intent mechanicalc = new Intent(
								Mechanicalbuilding.this, Cluej.class);
						Mechanicalbuilding.this.startActivity(mechanicalc);
					}
				}

				if (Clue.status > 10 && Clue.status <= 15) {
					if (Clue.status == 11) {
						Intent mechanicalc = new Intent(
								Mechanicalbuilding.this, Cluek.class);
						Mechanicalbuilding.this.startActivity(mechanicalc);
					}
					if (Clue.status == 12) {
						Intent mechanicalc = new Intent(
								Mechanicalbuilding.this, Cluel.class);
						Mechanicalbuilding.this.startActivity(mechanicalc);
					}
					if (Clue.status == 13) {
						Intent mechanicalc = new Intent(
								Mechanicalbuilding.this, Cluem.class);
						Mechanicalbuilding.this.startActivity(mechanicalc);
					}
					if (Clue.status == 14) {
						Intent mechanicalc = new Intent(
								Mechanicalbuilding.this, Cluen.class);
						Mechanicalbuilding.this.startActivity(mechanicalc);
					}
					if (Clue.status == 15) {
						Intent mechanicalc = new Intent(
								Mechanicalbuilding.this, Clueo.class);
						Mechanicalbuilding.this.startActivity(mechanicalc);
					}
				}
				// Open-ended band: values above 21 enter it but match no branch.
				if (Clue.status > 15) {
					if (Clue.status == 16) {
						Intent mechanicalc = new Intent(
								Mechanicalbuilding.this, Cluep.class);
						Mechanicalbuilding.this.startActivity(mechanicalc);
					}
					if (Clue.status == 17) {
						Intent mechanicalc = new Intent(
								Mechanicalbuilding.this, Clueq.class);
						Mechanicalbuilding.this.startActivity(mechanicalc);
					}
					if (Clue.status == 18) {
						Intent mechanicalc = new Intent(
								Mechanicalbuilding.this, Cluer.class);
						Mechanicalbuilding.this.startActivity(mechanicalc);
					}
					if (Clue.status == 19) {
						Intent mechanicalc = new Intent(
								Mechanicalbuilding.this, Clues.class);
						Mechanicalbuilding.this.startActivity(mechanicalc);
					}
					if (Clue.status == 20) {
						Intent mechanicalc = new Intent(
								Mechanicalbuilding.this, Cluet.class);
						Mechanicalbuilding.this.startActivity(mechanicalc);
					}
					// Status 21 is the only value that opens Finalone.
					if (Clue.status == 21) {
						Intent mechanicalc = new Intent(
								Mechanicalbuilding.this, Finalone.class);
						Mechanicalbuilding.this.startActivity(mechanicalc);
					}
				}
			}
		});
	}
}
