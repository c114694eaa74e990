/*
 * Wires a road screen with three transparent hotspots (blue, left and right) plus map, back, other
 * and clue buttons. Each navigation tap starts a fixed destination and finishes this screen; the
 * blue hotspot returns to Bluebells, and the other button goes to Blueaudi. The clue tap instead
 * reads the shared static Clue.status counter and opens the matching clue screen above this one.
 * Everything is set up in onCreate, and no fields are kept.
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
 * This road screen links Bluebells, Blueaudi, Tracterroad and Sairam; the only shared data it
 * reads is Clue.status.
 */
public class Bluebellsroad extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        // The layout has to be inflated before the lookups; findViewById on an id missing from
        // this layout returns null, and the setVisibility call after it would throw.
        setContentView(R.layout.bluebellsroad);

        //this is for button of blue
        Button bluebellsroad_blue = (Button) findViewById(R.id.blue);
        // VISIBLE plus a transparent background turns the button into an invisible touch zone over
        // the road image; the left and right buttons below get the same treatment.
        bluebellsroad_blue.setVisibility(View.VISIBLE);
        bluebellsroad_blue.setBackgroundColor(Color.TRANSPARENT);
        bluebellsroad_blue.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {

                Intent bluebellsroadblue = new Intent(Bluebellsroad.this, Bluebells.class);
                startActivity(bluebellsroadblue);
                // Finishing removes this screen from the back stack, so system back from Bluebells
                // will not land here again.
                finish();

            }
        });

        //this is for left button

        Button blubellsroad_left = (Button) findViewById(R.id.bluebellsroad_left);
        blubellsroad_left.setVisibility(View.VISIBLE);
        blubellsroad_left.setBackgroundColor(Color.TRANSPARENT);

        blubellsroad_left.setOnClickListener(new OnClickListener(){

            public void onClick(View v){

                Intent blubellsroadleft = new Intent(Bluebellsroad.this,Tracterroad.class);
                startActivity(blubellsroadleft);
                finish();

            }
        });

        //this is for the right button

        Button blubellsroad_right = (Button) findViewById(R.id.bluebellsroad_right);
        // The right hotspot leads to Sairam; like the left one, it finishes this screen after
        // starting the next.
        blubellsroad_right.setVisibility(View.VISIBLE);
        blubellsroad_right.setBackgroundColor(Color.TRANSPARENT);

        blubellsroad_right.setOnClickListener(new OnClickListener() {

            public void onClick(View v){

                Intent blubellsroadright = new Intent(Bluebellsroad.this,Sairam.class);
                startActivity(blubellsroadright);
                finish();

            }
        });

        Button bluebellsroad_map = (Button) findViewById(R.id.bluebellsroad_map);

        bluebellsroad_map.setOnClickListener(new OnClickListener() {

            public void onClick(View v){

                Intent bluebellsroadmap = new Intent(Bluebellsroad.this,Map.class);
                startActivity(bluebellsroadmap);
                finish();

            }
        });

        // Back goes to Map, the same target as the map button, rather than to the previous screen
        // on the stack.
        Button bluebellsroad_back = (Button) findViewById(R.id.bluebellsroad_back);

        bluebellsroad_back.setOnClickListener(new OnClickListener() {

            public void onClick(View v){

                Intent bluebellsroadback = new Intent(Bluebellsroad.this,Map.class);
                startActivity(bluebellsroadback);
                finish();

            }
        });

        // The other button jumps straight to Blueaudi, the same screen Bluebells reaches through
        // its right hotspot.
        Button bluebellsroad_other = (Button) findViewById(R.id.bluebellsroad_other);

        bluebellsroad_other.setOnClickListener(new OnClickListener() {

            public void onClick(View v){

                Intent bluebellsroadother = new Intent(Bluebellsroad.this,Blueaudi.class);
                startActivity(bluebellsroadother);
                finish();

            }
        });

        Button bluebellsroad_clue = (Button) findViewById(R.id.bluebellsroad_clue);

        // This handler skips finish(), so the clue opens above this screen and back returns to the
        // road.
        bluebellsroad_clue.setOnClickListener(new OnClickListener() {

            public void onClick(View v){

                // Only the equality tests matter; the range checks around them just group five
                // values each. A status n from 1 to 20 opens the n-th lettered clue, Cluea to
                // Cluet, and 21 opens Finalone. Example: status 16 fails the three bounded ranges,
                // enters the open range above 15, and matches == 16, starting Cluep. Out-of-range
                // statuses such as 0 or 22 start nothing.
                if (Clue.status <= 5) {
                    if (Clue.status == 1) {
                        Intent bluebellsroadc = new Intent(Bluebellsroad.this, Cluea.class);
                        startActivity(bluebellsroadc);
                    }
                    if (Clue.status == 2) {
                        Intent bluebellsroadc = new Intent(Bluebellsroad.this, Clueb.class);
                        startActivity(bluebellsroadc);
                    }
                    if (Clue.status == 3) {
                        Intent bluebellsroadc = new Intent(Bluebellsroad.this, Cluec.class);
                        startActivity(bluebellsroadc);
                    }
                    if (Clue.status == 4) {
                        Intent bluebellsroadc = new Intent(Bluebellsroad.this, Clued.class);
                        startActivity(bluebellsroadc);
                    }
                    if (Clue.status == 5) {
                        Intent bluebellsroadc = new Intent(Bluebellsroad.this, Cluee.class);
                        startActivity(bluebellsroadc);
                    }
                }
                if (Clue.status > 5 && Clue.status <= 10) {
                    if (Clue.status == 6) {
                        Intent bluebellsroadc = new Intent(Bluebellsroad.this, Cluef.class);
                        startActivity(bluebellsroadc);
                    }
                    if (Clue.status == 7) {
                        Intent bluebellsroadc = new Intent(Bluebellsroad.this, Clueg.class);
                        startActivity(bluebellsroadc);
                    }
                    if (Clue.status == 8) {
                        Intent bluebellsroadc = new Intent(Bluebellsroad.this, Clueh.class);
                        startActivity(bluebellsroadc);
                    }
                    if (Clue.status == 9) {
                        Intent bluebellsroadc = new Intent(Bluebellsroad.this, Cluei.class);
                        startActivity(bluebellsroadc);
                    }
                    if (Clue.status == 10) {
                        Intent bluebellsroadc = new Intent(Bluebellsroad.this, Cluej.class);
                        startActivity(bluebellsroadc);
                    }
                }

                if (Clue.status > 10 && Clue.status <= 15){
                    if (Clue.status == 11) {
                        Intent bluebellsroadc = new Intent(Bluebellsroad.this, Cluek.class);
                        startActivity(bluebellsroadc);
                    }
                    if (Clue.status == 12) {
                        Intent bluebellsroadc = new Intent(Bluebellsroad.this, Cluel.class);
                        startActivity(bluebellsroadc);
                    }
                    if (Clue.status == 13) {
                        Intent bluebellsroadc = new Intent(Bluebellsroad.this, Cluem.class);
                        startActivity(bluebellsroadc);
                    }
                    if (Clue.status == 14) {
                        Intent bluebellsroadc = new Intent(Bluebellsroad.this, Cluen.class);
                        startActivity(bluebellsroadc);
                    }
                    if (Clue.status == 15) {
                        Intent bluebellsroadc = new Intent(Bluebellsroad.this, Clueo.class);
                        startActivity(bluebellsroadc);
                    }
                }

                // This range has no upper limit; values beyond 21 pass it but meet no equality
                // test.
                if (Clue.status > 15) {

                    if (Clue.status == 16){
                        Intent bluebellsroadc = new Intent(Bluebellsroad.this,Cluep.class);
                        startActivity(bluebellsroadc);
                    }

                    if (Clue.status == 17){
                        Intent bluebellsroadc = new Intent(Bluebellsroad.this,Clueq.class);
                        startActivity(bluebellsroadc);
                    }

                    if (Clue.status == 18){
                        Intent bluebellsroadc = new Intent(Bluebellsroad.this,Cluer.class);
                        startActivity(bluebellsroadc);
                    }

                    if (Clue.status == 19){
                        Intent bluebellsroadc = new Intent(Bluebellsroad.this,Clues.class);
                        startActivity(bluebellsroadc);
                    }

                    if (Clue.status == 20){
                        Intent bluebellsroadc = new Intent(Bluebellsroad.this,Cluet.class);
                        startActivity(bluebellsroadc);
                    }

                    // The closing status, 21, leads to Finalone instead of a lettered clue.
                    if (Clue.status == 21){
                        Intent bluebellsroadc = new Intent(Bluebellsroad.this,Finalone.class);
                        startActivity(bluebellsroadc);
                    }
                }

            }
        });
    }
}
