/*
 * Sets up a navigation screen where a transparent right-side hotspot and the map and other buttons
 * each open a neighbouring screen and close this one. The clue button reads the shared static
 * Clue.status counter and starts the matching clue screen on top of this one, leaving this screen
 * in place. All wiring happens once in onCreate; the handlers hold no state and decide only when
 * tapped.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

/**
 * Bluebellsroad's blue hotspot opens this screen, and its right hotspot leads on to Blueaudi.
 */
public class Bluebells extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // setContentView must come first because every findViewById below searches the inflated
        // layout; a lookup for an id absent from it returns null, and the next call would throw.
        setContentView(R.layout.bluebells);

        //clickable button for the right side
        Button bluebells_right = (Button) findViewById(R.id.bluebells_right);
        // Visible plus transparent makes the button a hidden tap region over the right side of the
        // screen image.
        bluebells_right.setVisibility(View.VISIBLE);
        bluebells_right.setBackgroundColor(Color.TRANSPARENT);


        bluebells_right.setOnClickListener(new OnClickListener() {

            public void onClick(View v){

                Intent bluebellsright = new Intent(Bluebells.this, Blueaudi.class);
                startActivity(bluebellsright);
                // Finishing drops this screen from the back stack, so back from Blueaudi does not
                // return here; the map and other handlers do the same.
                finish();

            }
        });

        Button blubells_map = (Button) findViewById(R.id.bluebells_map);

        blubells_map.setOnClickListener(new OnClickListener() {

            public void onClick(View v){

                Intent blubellsmap = new Intent(Bluebells.this, Map.class);
                startActivity(blubellsmap);
                finish();

            }
        });

        Button blubells_back = (Button) findViewById(R.id.bluebells_back);

        blubells_back.setOnClickListener(new OnClickListener() {

            public void onClick(View v){

            }
        });

        // The other button leads to Bluebellsroad, which links back here through its blue hotspot,
        // so the two screens form a loop.
        Button blubells_other = (Button) findViewById(R.id.bluebells_other);

        blubells_other.setOnClickListener(new OnClickListener() {

            public void onClick(View v){

                Intent blubellsother = new Intent(Bluebells.this, Bluebellsroad.class);
                startActivity(blubellsother);
                finish();

            }
        });

        Button blubells_clue = (Button) findViewById(R.id.bluebells_clue);

        // This handler has no finish(), so the clue screen stacks above this one and back comes
        // back here.
        blubells_clue.setOnClickListener(new OnClickListener() {

            public void onClick(View v){

                // The five-wide ranges only group the tests; the equality checks choose. Statuses
                // 1 to 20 open Cluea to Cluet in order, and 21 opens Finalone. Tracing status 12:
                // it fails the first range, enters 11 to 15, and matches == 12, starting Cluel.
                // Zero, negatives and values above 21 start nothing.
                if (Clue.status <= 5) {
                    if (Clue.status == 1) {
                        Intent bluebellsc = new Intent(Bluebells.this, Cluea.class);
                        startActivity(bluebellsc);
                    }
                    if (Clue.status == 2) {
                        Intent bluebellsc = new Intent(Bluebells.this, Clueb.class);
                        startActivity(bluebellsc);
                    }
                    if (Clue.status == 3) {
                        Intent bluebellsc = new Intent(Bluebells.this, Cluec.class);
                        startActivity(bluebellsc);
                    }
                    if (Clue.status == 4) {
                        Intent bluebellsc = new Intent(Bluebells.this, Clued.class);
                        startActivity(bluebellsc);
                    }
                    if (Clue.status == 5) {
                        Intent bluebellsc = new Intent(Bluebells.this, Cluee.class);
                        startActivity(bluebellsc);
                    }
                }
                if (Clue.status > 5 && Clue.status <= 10) {
                    if (Clue.status == 6) {
                        Intent bluebellsc = new Intent(Bluebells.this, Cluef.class);
                        startActivity(bluebellsc);
                    }
                    if (Clue.status == 7) {
                        Intent bluebellsc = new Intent(Bluebells.this, Clueg.class);
                        startActivity(bluebellsc);
                    }
                    if (Clue.status == 8) {
                        Intent bluebellsc = new Intent(Bluebells.this, Clueh.class);
                        startActivity(bluebellsc);
                    }
                    if (Clue.status == 9) {
                        Intent bluebellsc = new Intent(Bluebells.this, Cluei.class);
                        startActivity(bluebellsc);
                    }
                    if (Clue.status == 10) {
                        Intent bluebellsc = new Intent(Bluebells.this, Cluej.class);
                        startActivity(bluebellsc);
                    }
                }

                if (Clue.status > 10 && Clue.status <= 15){
                    if (Clue.status == 11) {
                        Intent bluebellsc = new Intent(Bluebells.this, Cluek.class);
                        startActivity(bluebellsc);
                    }
                    if (Clue.status == 12) {
                        Intent bluebellsc = new Intent(Bluebells.this, Cluel.class);
                        startActivity(bluebellsc);
                    }
                    if (Clue.status == 13) {
                        Intent bluebellsc = new Intent(Bluebells.this, Cluem.class);
                        startActivity(bluebellsc);
                    }
                    if (Clue.status == 14) {
                        Intent bluebellsc = new Intent(Bluebells.this, Cluen.class);
                        startActivity(bluebellsc);
                    }
                    if (Clue.status == 15) {
                        Intent bluebellsc = new Intent(Bluebells.this, Clueo.class);
                        startActivity(bluebellsc);
                    }
                }

                // This range is open-ended: any value over 15 enters, but only 16 to 21 have a
                // screen.
                if (Clue.status > 15){

                    if (Clue.status == 16){
                        Intent bluebellsc = new Intent(Bluebells.this,Cluep.class);
                        startActivity(bluebellsc);
                    }

                    if (Clue.status == 17){
                        Intent bluebellsc = new Intent(Bluebells.this,Clueq.class);
                        startActivity(bluebellsc);
                    }

                    if (Clue.status == 18){
                        Intent bluebellsc = new Intent(Bluebells.this,Cluer.class);
                        startActivity(bluebellsc);
                    }

                    if (Clue.status == 19){
                        Intent bluebellsc = new Intent(Bluebells.this,Clues.class);
                        startActivity(bluebellsc);
                    }

                    if (Clue.status == 20){
                        Intent bluebellsc = new Intent(Bluebells.this,Cluet.class);
                        startActivity(bluebellsc);
                    }

                    // 21 is the last valid status and leads to Finalone.
                    if (Clue.status == 21){
                        Intent bluebellsc = new Intent(Bluebells.this,Finalone.class);
                        startActivity(bluebellsc);
                    }

                }
            }
        });



    }
}
