/*
 * Shows the Healthdown screen and turns its buttons into moves. Each non-clue button starts
 * another screen's Activity and finishes this one, so Back cannot return here. Only the button
 * leading on to Healthside is forced visible with a transparent background. Back and other both
 * lead to Bankroad. The clue button reads the shared static Clue.status at click time and starts
 * the screen matching a value from 1 to 21, without finishing this screen.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Healthdown extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before any lookup; findViewById searches only this content view and returns null for
        // an id it lacks, so the next call would throw.
        setContentView(R.layout.healthdown);

        Button healthdown_to=(Button)findViewById(R.id.healthdown_to);
        // Forced visible with a transparent background, so it shows whatever its layout says while
        // what lies behind shows through its area.
        healthdown_to.setVisibility(View.VISIBLE);
        healthdown_to.setBackgroundColor(Color.TRANSPARENT);
        healthdown_to.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent healthdownto =new Intent(Healthdown.this,Healthside.class);
                startActivity(healthdownto);
                // finish() after starting Healthside removes this screen from the back stack; each
                // move below follows the same order.
                finish();

            }
        });



        // The map, back and other buttons keep their layout look, since nothing restyles them.
        Button healthdown_map=(Button)findViewById(R.id.healthdown_map);
        healthdown_map.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent healthdownmap =new Intent(Healthdown.this,Map.class);
                startActivity(healthdownmap);
                finish();

            }
        });

        Button healthdown_back=(Button)findViewById(R.id.healthdown_back);
        healthdown_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back starts Bankroad anew rather than popping the stack; the other button below
                // starts the same screen.
                Intent healthdownback =new Intent(Healthdown.this,Bankroad.class);
                startActivity(healthdownback);
                finish();

            }
        });

        Button healthdown_other=(Button)findViewById(R.id.healthdown_other);
        healthdown_other.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent healthdownother =new Intent(Healthdown.this,Bankroad.class);
                startActivity(healthdownother);
                finish();

            }
        });

        Button healthdown_clue=(Button)findViewById(R.id.healthdown_clue);
        healthdown_clue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clue.status is read at click time. The range checks only group values and the
                // equality tests choose the screen, so at most one screen starts; any value
                // outside 1 to 21 starts none.
                if (Clue.status<=5 )
                {
                    // Status 0 or a negative value enters this first group but matches none of its
                    // tests.
                    if(Clue.status==1){
                        Intent healthdownc = new Intent(Healthdown.this, Cluea.class);
                        // No finish() here, so leaving the clue screen returns to this one.
                        startActivity(healthdownc);
                    }
                    if(Clue.status==2){
                        Intent healthdownc = new Intent(Healthdown.this, Clueb.class);
                        startActivity(healthdownc);
                    }
                    if(Clue.status==3){
                        Intent healthdownc = new Intent(Healthdown.this, Cluec.class);
                        startActivity(healthdownc);
                    }

                    if(Clue.status==4){
                        Intent healthdownc = new Intent(Healthdown.this, Clued.class);
                        startActivity(healthdownc);
                    }
                    if(Clue.status==5){
                        Intent healthdownc = new Intent(Healthdown.this, Cluee.class);
                        startActivity(healthdownc);
                    }

                }
                if (Clue.status>5 && Clue.status<=10  )
                {
                    if(Clue.status==6){
                        Intent healthdownc = new Intent(Healthdown.this, Cluef.class);
                        startActivity(healthdownc);
                    }
                    if(Clue.status==7){
                        Intent healthdownc = new Intent(Healthdown.this, Clueg.class);
                        startActivity(healthdownc);
                    }
                    if(Clue.status==8){
                        Intent healthdownc = new Intent(Healthdown.this, Clueh.class);
                        startActivity(healthdownc);
                    }

                    if(Clue.status==9){
                        Intent healthdownc = new Intent(Healthdown.this, Cluei.class);
                        startActivity(healthdownc);
                    }
                    if(Clue.status==10){
                        Intent healthdownc = new Intent(Healthdown.this, Cluej.class);
                        startActivity(healthdownc);
                    }

                }
                if(Clue.status >10 && Clue.status<=15){
                    if(Clue.status==11){
                        Intent healthdownc = new Intent(Healthdown.this, Cluek.class);
                        startActivity(healthdownc);
                    }
                    // Example: status 12 fails the first two ranges, passes 10 < 12 <= 15, skips
                    // the test for 11 and matches here, starting Cluel.
                    if(Clue.status==12){
                        Intent healthdownc = new Intent(Healthdown.this, Cluel.class);
                        startActivity(healthdownc);
                    }
                    if(Clue.status==13){
                        Intent healthdownc = new Intent(Healthdown.this, Cluem.class);
                        startActivity(healthdownc);
                    }

                    if(Clue.status==14){
                        Intent healthdownc = new Intent(Healthdown.this, Cluen.class);
                        startActivity(healthdownc);
                    }
                    if(Clue.status==15){
                        Intent healthdownc = new Intent(Healthdown.this, Clueo.class);
                        startActivity(healthdownc);
                    }

                }
                // This group has no upper bound; a status of 22 or above matches none of its tests
                // and the click does nothing.
                if(Clue.status>15 ){
                    if(Clue.status==16){
                        Intent healthdownc = new Intent(Healthdown.this, Cluep.class);
                        startActivity(healthdownc);
                    }
                    if(Clue.status==17){
                        Intent healthdownc = new Intent(Healthdown.this, Clueq.class);
                        startActivity(healthdownc);
                    }
                    if(Clue.status==18){
                        Intent healthdownc = new Intent(Healthdown.this, Cluer.class);
                        startActivity(healthdownc);
                    }

                    if(Clue.status==19){
                        Intent healthdownc = new Intent(Healthdown.this, Clues.class);
                        startActivity(healthdownc);
                    }
                    if(Clue.status==20){
                        Intent healthdownc = new Intent(Healthdown.this, Cluet.class);
                        startActivity(healthdownc);
                    }
                    if(Clue.status==21){
                        // Status 21 opens Finalone rather than a clue screen.
                        Intent healthdownc = new Intent(Healthdown.this, Finalone.class);
                        startActivity(healthdownc);
                    }

                }

            }
        });
    }
}
