/*
 * Shows the law scene and turns five buttons into exits to other activities, plus a back button
 * that does nothing. Left and right are transparent tap areas leading to Blueaudi and Vinaysadan;
 * map opens Map, and other opens Blueaudi, the same place as left. Each of these calls finish
 * after starting its target, so this scene does not stay on the back stack. The clue button picks
 * a clue screen from the shared static Clue.status and leaves this scene open beneath it.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Law extends Activity {

    /**
     * Every handler is attached once here; the clue handler reads Clue.status at tap time, not at
     * creation, so progress made in other scenes is honored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls below, which search the view tree it inflates;
        // called earlier, they would return null.
        setContentView(R.layout.law);

        Button law_right = (Button) findViewById(R.id.law_right);
        // Forcing visibility and a transparent background makes the button an invisible tap region
        // over the scene image, regardless of the layout's own values.
        law_right.setVisibility(View.VISIBLE);
        law_right.setBackgroundColor(Color.TRANSPARENT);
        law_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent lawright = new Intent(Law.this, Vinaysadan.class);
                startActivity(lawright);
                // Finishing right after starting Vinaysadan destroys this instance, so the system
                // back key from there skips this scene.
                Law.this.finish();
            }
        });

        Button law_left = (Button) findViewById(R.id.law_left);
        law_left.setVisibility(View.VISIBLE);
        law_left.setBackgroundColor(Color.TRANSPARENT);
        law_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Left and other both lead to Blueaudi, giving two ways to reach it.
                Intent lawleft = new Intent(Law.this, Blueaudi.class);
                startActivity(lawleft);
                Law.this.finish();
            }
        });


        Button law_map = (Button) findViewById(R.id.law_map);
        law_map.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent lawmap = new Intent(Law.this, Map.class);
                startActivity(lawmap);
                Law.this.finish();
            }
        });

        // The empty handler still takes the click, so tapping back leaves the player on this
        // scene.
        Button law_back = (Button) findViewById(R.id.law_back);
        law_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // back does nothing on this scene
            }
        });

        Button law_other = (Button) findViewById(R.id.law_other);
        law_other.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent lawother = new Intent(Law.this, Blueaudi.class);
                startActivity(lawother);
                Law.this.finish();
            }
        });
        Button law_clue = (Button) findViewById(R.id.law_clue);
        // No finish here: the clue screen opens on top and returns to this scene when closed.
        law_clue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The outer range tests only group the equality checks, and exactly one inner test
                // can match for values 1 to 21. Example: status 18 fails the first three ranges,
                // enters the block above 15 and opens Cluer. Status 0 or 22 starts nothing.
                if (Clue.status <= 5) {
                    if (Clue.status == 1) {
                        Intent lawc = new Intent(Law.this, Cluea.class);
                        startActivity(lawc);
                    }
                    if (Clue.status == 2) {
                        Intent lawc = new Intent(Law.this, Clueb.class);
                        startActivity(lawc);
                    }
                    if (Clue.status == 3) {
                        Intent lawc = new Intent(Law.this, Cluec.class);
                        startActivity(lawc);
                    }
                    if (Clue.status == 4) {
                        Intent lawc = new Intent(Law.this, Clued.class);
                        startActivity(lawc);
                    }
                    if (Clue.status == 5) {
                        Intent lawc = new Intent(Law.this, Cluee.class);
                        startActivity(lawc);
                    }
                }
                if (Clue.status > 5 && Clue.status <= 10) {
                    if (Clue.status == 6) {
                        Intent lawc = new Intent(Law.this, Cluef.class);
                        startActivity(lawc);
                    }
                    if (Clue.status == 7) {
                        Intent lawc = new Intent(Law.this, Clueg.class);
                        startActivity(lawc);
                    }
                    if (Clue.status == 8) {
                        Intent lawc = new Intent(Law.this, Clueh.class);
                        startActivity(lawc);
                    }
                    if (Clue.status == 9) {
                        Intent lawc = new Intent(Law.this, Cluei.class);
                        startActivity(lawc);
                    }
                    if (Clue.status == 10) {
                        Intent lawc = new Intent(Law.this, Cluej.class);
                        startActivity(lawc);
                    }
                }
                if (Clue.status > 10 && Clue.status <= 15) {
                    if (Clue.status == 11) {
                        Intent lawc = new Intent(Law.this, Cluek.class);
                        startActivity(lawc);
                    }
                    if (Clue.status == 12) {
                        Intent lawc = new Intent(Law.this, Cluel.class);
                        startActivity(lawc);
                    }
                    if (Clue.status == 13) {
                        Intent lawc = new Intent(Law.this, Cluem.class);
                        startActivity(lawc);
                    }
                    if (Clue.status == 14) {
                        Intent lawc = new Intent(Law.this, Cluen.class);
                        startActivity(lawc);
                    }
                    if (Clue.status == 15) {
                        Intent lawc = new Intent(Law.this, Clueo.class);
                        startActivity(lawc);
                    }
                }
                // This block catches every value above 15, but only 16 through 21 start an
                // activity.
                if (Clue.status > 15) {
                    if (Clue.status == 16) {
                        Intent lawc = new Intent(Law.this, Cluep.class);
                        startActivity(lawc);
                    }
                    if (Clue.status == 17) {
                        Intent lawc = new Intent(Law.this, Clueq.class);
                        startActivity(lawc);
                    }
                    if (Clue.status == 18) {
                        Intent lawc = new Intent(Law.this, Cluer.class);
                        startActivity(lawc);
                    }
                    if (Clue.status == 19) {
                        Intent lawc = new Intent(Law.this, Clues.class);
                        startActivity(lawc);
                    }
                    if (Clue.status == 20) {
                        Intent lawc = new Intent(Law.this, Cluet.class);
                        startActivity(lawc);
                    }
                    // Status 21 opens Finalone, the step after the last lettered clue, Cluet.
                    if (Clue.status == 21) {
                        Intent lawc = new Intent(Law.this, Finalone.class);
                        startActivity(lawc);
                    }
                }
            }
        });
    }
}
