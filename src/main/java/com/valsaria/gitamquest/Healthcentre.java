/*
 * Shows the Healthcentre screen and turns its buttons into moves to other screens, each made by
 * starting that screen's Activity and then finishing this one. Only the button leading to
 * Healthdown is forced visible with a transparent background. The map and back buttons both lead
 * to the Map screen. The clue button reads the shared static Clue.status when pressed and opens
 * the screen for a value from 1 to 21, leaving this screen open beneath it.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Healthcentre extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches this layout, so it must be set first; an id missing from it gives
        // null and the following call throws.
        setContentView(R.layout.healthcentre);

        Button healthcentre_hd=(Button)findViewById(R.id.hc_healthdown);
        // Visible with a transparent background, so the button shows regardless of its layout
        // settings and what lies behind it shows through; the other buttons keep their layout
        // look.
        healthcentre_hd.setVisibility(View.VISIBLE);
        healthcentre_hd.setBackgroundColor(Color.TRANSPARENT);
        healthcentre_hd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent healthcentrehd =new Intent(Healthcentre.this,Healthdown.class);
                startActivity(healthcentrehd);
                // finish() drops this screen from the back stack, so Back from Healthdown does not
                // return here; every move below follows the same order.
                finish();

            }
        });

        // The map button gets no style change; it starts Map and finishes this screen.
        Button healthcentre_map=(Button)findViewById(R.id.healthcentre_map);
        healthcentre_map.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent healthcentremap =new Intent(Healthcentre.this,Map.class);
                startActivity(healthcentremap);
                finish();

            }
        });

        Button healthcentre_back=(Button)findViewById(R.id.healthcentre_back);
        healthcentre_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back starts Map, the same target as the map button, rather than returning to the
                // previous screen.
                Intent healthcentreback =new Intent(Healthcentre.this,Map.class);
                startActivity(healthcentreback);
                finish();

            }
        });

        Button healthcentre_other=(Button)findViewById(R.id.healthcentre_other);
        healthcentre_other.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent healthcentreother =new Intent(Healthcentre.this,Healthside.class);
                startActivity(healthcentreother);
                finish();

            }
        });

        Button healthcentre_clue=(Button)findViewById(R.id.healthcentre_clue);
        healthcentre_clue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The status is read on every click, so changes made elsewhere while this screen
                // is open are seen. The ranges only group values; an exact match picks the screen,
                // and at most one starts.
                if (Clue.status<=5 )
                {
                    if(Clue.status==1){
                        // The clue screen is started without finish(), so closing it comes back
                        // here.
                        Intent healthcentrec = new Intent(Healthcentre.this, Cluea.class);
                        startActivity(healthcentrec);
                    }
                    if(Clue.status==2){
                        Intent healthcentrec = new Intent(Healthcentre.this, Clueb.class);
                        startActivity(healthcentrec);
                    }
                    if(Clue.status==3){
                        Intent healthcentrec = new Intent(Healthcentre.this, Cluec.class);
                        startActivity(healthcentrec);
                    }

                    if(Clue.status==4){
                        Intent healthcentrec = new Intent(Healthcentre.this, Clued.class);
                        startActivity(healthcentrec);
                    }
                    if(Clue.status==5){
                        Intent healthcentrec = new Intent(Healthcentre.this, Cluee.class);
                        startActivity(healthcentrec);
                    }

                }
                if (Clue.status>5 && Clue.status<=10  )
                {
                    // Example: status 6 passes 5 < 6 <= 10 and matches here, starting Cluef;
                    // status 0 passes only the first range, matches nothing there, and opens
                    // nothing.
                    if(Clue.status==6){
                        Intent healthcentrec = new Intent(Healthcentre.this, Cluef.class);
                        startActivity(healthcentrec);
                    }
                    if(Clue.status==7){
                        Intent healthcentrec = new Intent(Healthcentre.this, Clueg.class);
                        startActivity(healthcentrec);
                    }
                    if(Clue.status==8){
                        Intent healthcentrec = new Intent(Healthcentre.this, Clueh.class);
                        startActivity(healthcentrec);
                    }

                    if(Clue.status==9){
                        Intent healthcentrec = new Intent(Healthcentre.this, Cluei.class);
                        startActivity(healthcentrec);
                    }
                    if(Clue.status==10){
                        Intent healthcentrec = new Intent(Healthcentre.this, Cluej.class);
                        startActivity(healthcentrec);
                    }

                }
                if(Clue.status >10 && Clue.status<=15){
                    if(Clue.status==11){
                        Intent healthcentrec = new Intent(Healthcentre.this, Cluek.class);
                        startActivity(healthcentrec);
                    }
                    if(Clue.status==12){
                        Intent healthcentrec = new Intent(Healthcentre.this, Cluel.class);
                        startActivity(healthcentrec);
                    }
                    if(Clue.status==13){
                        Intent healthcentrec = new Intent(Healthcentre.this, Cluem.class);
                        startActivity(healthcentrec);
                    }

                    if(Clue.status==14){
                        Intent healthcentrec = new Intent(Healthcentre.this, Cluen.class);
                        startActivity(healthcentrec);
                    }
                    if(Clue.status==15){
                        Intent healthcentrec = new Intent(Healthcentre.this, Clueo.class);
                        startActivity(healthcentrec);
                    }

                }
                // This group has no upper bound, yet only 16 to 21 match, so a status of 22 or
                // more does nothing on click.
                if(Clue.status>15 ){
                    if(Clue.status==16){
                        Intent healthcentrec = new Intent(Healthcentre.this, Cluep.class);
                        startActivity(healthcentrec);
                    }
                    if(Clue.status==17){
                        Intent healthcentrec = new Intent(Healthcentre.this, Clueq.class);
                        startActivity(healthcentrec);
                    }
                    if(Clue.status==18){
                        Intent healthcentrec = new Intent(Healthcentre.this, Cluer.class);
                        startActivity(healthcentrec);
                    }

                    if(Clue.status==19){
                        Intent healthcentrec = new Intent(Healthcentre.this, Clues.class);
                        startActivity(healthcentrec);
                    }
                    if(Clue.status==20){
                        Intent healthcentrec = new Intent(Healthcentre.this, Cluet.class);
                        startActivity(healthcentrec);
                    }
                    if(Clue.status==21){
                        // At 21 the final screen opens instead of a clue.
                        Intent healthcentrec = new Intent(Healthcentre.this, Finalone.class);
                        startActivity(healthcentrec);
                    }

                }

            }
        });
    }
}
