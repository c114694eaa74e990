/*
 * Builds a navigation screen whose buttons each open another activity, most of them replacing this
 * one. The three buttons made transparent act as hotspots over the layout image, while the map,
 * back and other buttons route to fixed screens. The clue button reads the shared static
 * Clue.status counter and opens the clue screen that matches it, without closing this screen, so
 * backing out of a clue returns here. Nothing is kept in fields; every decision is made when a
 * button is tapped.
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
 * Both Bluebells and Bluebellsroad open this screen; it stores no state of its own.
 */
public class Blueaudi extends Activity{

    /**
     * The layout must be set before any findViewById call, since each lookup searches the view
     * tree that setContentView inflates; an id absent from the layout gives null, and the
     * setVisibility call after it would throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        setContentView(R.layout.blueaudi);

        // Forcing VISIBLE and a transparent background turns this button into an invisible tap
        // area, so the picture underneath shows through while it still receives clicks.
        Button blueaudi_greenro = (Button) findViewById(R.id.greenro);
        blueaudi_greenro.setVisibility(View.VISIBLE);
        blueaudi_greenro.setBackgroundColor(Color.TRANSPARENT);

        blueaudi_greenro.setOnClickListener(new OnClickListener() {

            public void onClick(View v){

                Intent blueaudigreenro = new Intent(Blueaudi.this,Greenroad.class);
                startActivity(blueaudigreenro);
                // finish() removes this screen from the back stack, so pressing back on Greenroad
                // does not return here; the other navigation handlers do the same.
                finish();

            }
        });

        Button blueaudi_opa = (Button) findViewById(R.id.opa);
        blueaudi_opa.setVisibility(View.VISIBLE);
        blueaudi_opa.setBackgroundColor(Color.TRANSPARENT);

        blueaudi_opa.setOnClickListener(new OnClickListener() {

            public void onClick(View v){

                Intent blueaudiopa = new Intent(Blueaudi.this,Openaudi.class);
                startActivity(blueaudiopa);
                finish();

            }
        });

        Button blueaudi_gimm = (Button) findViewById(R.id.gimm);
        blueaudi_gimm.setVisibility(View.VISIBLE);
        blueaudi_gimm.setBackgroundColor(Color.TRANSPARENT);

        blueaudi_gimm.setOnClickListener(new OnClickListener() {

            public void onClick(View v){

                Intent blueaudigimm = new Intent(Blueaudi.this,Gim.class);
                startActivity(blueaudigimm);
                finish();

            }
        });

        // The map, back and other buttons keep the look defined in the layout, unlike the three
        // hotspots above.
        Button bluaudi_map = (Button) findViewById(R.id.blueaudi_map);

        bluaudi_map.setOnClickListener(new OnClickListener() {

            public void onClick(View v){

                Intent bluaudimap = new Intent(Blueaudi.this,Map.class);
                startActivity(bluaudimap);
                finish();

            }
        });

        Button bluaudi_back = (Button) findViewById(R.id.blueaudi_back);

        bluaudi_back.setOnClickListener(new OnClickListener() {

            public void onClick(View v){

                // Back is handled as a forward jump: it starts Law and finishes this screen rather
                // than returning to whichever screen came before.
                Intent bluaudiback = new Intent(Blueaudi.this,Law.class);
                startActivity(bluaudiback);
                finish();

            }
        });

        Button bluaudi_other = (Button) findViewById(R.id.blueaudi_other);

        bluaudi_other.setOnClickListener(new OnClickListener() {

            public void onClick(View v){

                Intent bluaudiother = new Intent(Blueaudi.this,Openaudiair.class);
                startActivity(bluaudiother);
                finish();

            }
        });

        // Unlike the other handlers, this one never calls finish(), so the clue screen opens on
        // top and back returns to this screen.
        Button bluaudi_clue = (Button) findViewById(R.id.blueaudi_clue);

        bluaudi_clue.setOnClickListener(new OnClickListener() {

            public void onClick(View v){

                // The ranges of five only group the tests; the inner equality checks pick the
                // screen. Values 1 to 20 map in order to Cluea through Cluet, and 21 maps to
                // Finalone. For example, status 7 fails the first range, passes 6 to 10, and
                // matches the == 7 test, opening Clueg. A status of 0 or less, or above 21,
                // matches no test and starts no screen.
                if (Clue.status <= 5) {
                    if (Clue.status == 1) {
                        Intent blueaudic = new Intent(Blueaudi.this, Cluea.class);
                        startActivity(blueaudic);
                    }
                    if (Clue.status == 2) {
                        Intent blueaudic = new Intent(Blueaudi.this, Clueb.class);
                        startActivity(blueaudic);
                    }
                    if (Clue.status == 3) {
                        Intent blueaudic = new Intent(Blueaudi.this, Cluec.class);
                        startActivity(blueaudic);
                    }
                    if (Clue.status == 4) {
                        Intent blueaudic = new Intent(Blueaudi.this, Clued.class);
                        startActivity(blueaudic);
                    }
                    if (Clue.status == 5) {
                        Intent blueaudic = new Intent(Blueaudi.this, Cluee.class);
                        startActivity(blueaudic);
                    }
                }
                if (Clue.status > 5 && Clue.status <= 10) {
                    if (Clue.status == 6) {
                        Intent blueaudic = new Intent(Blueaudi.this, Cluef.class);
                        startActivity(blueaudic);
                    }
                    if (Clue.status == 7) {
                        Intent blueaudic = new Intent(Blueaudi.this, Clueg.class);
                        startActivity(blueaudic);
                    }
                    if (Clue.status == 8) {
                        Intent blueaudic = new Intent(Blueaudi.this, Clueh.class);
                        startActivity(blueaudic);
                    }
                    if (Clue.status == 9) {
                        Intent blueaudic = new Intent(Blueaudi.this, Cluei.class);
                        startActivity(blueaudic);
                    }
                    if (Clue.status == 10) {
                        Intent blueaudic = new Intent(Blueaudi.this, Cluej.class);
                        startActivity(blueaudic);
                    }
                }

                if (Clue.status > 10 && Clue.status <= 15){
                    if (Clue.status == 11) {
                        Intent blueaudic = new Intent(Blueaudi.this, Cluek.class);
                        startActivity(blueaudic);
                    }
                    if (Clue.status == 12) {
                        Intent blueaudic = new Intent(Blueaudi.this, Cluel.class);
                        startActivity(blueaudic);
                    }
                    if (Clue.status == 13) {
                        Intent blueaudic = new Intent(Blueaudi.this, Cluem.class);
                        startActivity(blueaudic);
                    }
                    if (Clue.status == 14) {
                        Intent blueaudic = new Intent(Blueaudi.this, Cluen.class);
                        startActivity(blueaudic);
                    }
                    if (Clue.status == 15) {
                        Intent blueaudic = new Intent(Blueaudi.this, Clueo.class);
                        startActivity(blueaudic);
                    }
                }

                // This last range has no upper bound, so it covers every value above 15, yet only
                // 16 to 21 have a matching test.
                if (Clue.status > 15) {

                    if (Clue.status == 16){
                        Intent blueaudic = new Intent(Blueaudi.this,Cluep.class);
                        startActivity(blueaudic);
                    }

                    if (Clue.status == 17){
                        Intent blueaudic = new Intent(Blueaudi.this,Clueq.class);
                        startActivity(blueaudic);
                    }

                    if (Clue.status == 18){
                        Intent blueaudic = new Intent(Blueaudi.this,Cluer.class);
                        startActivity(blueaudic);
                    }

                    if (Clue.status == 19){
                        Intent blueaudic = new Intent(Blueaudi.this,Clues.class);
                        startActivity(blueaudic);
                    }

                    if (Clue.status == 20){
                        Intent blueaudic = new Intent(Blueaudi.this,Cluet.class);
                        startActivity(blueaudic);
                    }

                    // Status 21 is the final step and opens Finalone instead of a lettered clue
                    // screen.
                    if (Clue.status == 21){
                        Intent blueaudic = new Intent(Blueaudi.this,Finalone.class);
                        startActivity(blueaudic);
                    }
                }

            }
        });



    }
}
