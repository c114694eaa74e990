/*
 * Builds one location screen of the quest from the gimroad layout and wires its buttons to other
 * screens. The GIM, left, map and other buttons each start another screen and then close this one.
 * The clue button opens the clue screen that matches the shared counter Clue.status. Everything is
 * set up in onCreate, but each listener reads Clue.status only when it is tapped, so a change made
 * elsewhere before the tap is honored.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Holds no fields of its own; the clue listener's only state is the static Clue.status.
 */
public class Gimroad extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they return null and
        // the first setVisibility call throws a NullPointerException.
        setContentView(R.layout.gimroad);

        //For GIM


        Button gimroad_gim=(Button) findViewById(R.id.gimroad_gim);
        // Forcing VISIBLE with a transparent background keeps the button tappable while letting
        // the layout beneath show through, so it works as a hidden tap area.
        gimroad_gim.setVisibility(Button.VISIBLE);
        gimroad_gim.setBackgroundColor(Color.TRANSPARENT);
        gimroad_gim.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent names the target class directly, so Gim must be declared as an
                // activity in the app manifest or startActivity throws.
                Intent gimroadgim = new Intent(Gimroad.this, Gim.class);
                startActivity(gimroadgim);
                // finish() removes this screen after starting the next one, so pressing Back on
                // the new screen does not come back here; the same pattern repeats for each
                // navigation button.
                finish();
            }
        });

        //For left navigation

        Button gimroad_left = (Button) findViewById(R.id.gimroad_left);
        gimroad_left.setVisibility(Button.VISIBLE);
        gimroad_left.setBackgroundColor(Color.TRANSPARENT);
        gimroad_left.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gimroadleft = new Intent(Gimroad.this, Loversparkroad.class);
                startActivity(gimroadleft);
                finish();
            }
        });

        //For map

        Button gimroad_map=(Button) findViewById(R.id.gimroad_map);
        // Unlike the two buttons above, the map button keeps the background from its layout.
        gimroad_map.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gimroadmap = new Intent(Gimroad.this, Map.class);
                startActivity(gimroadmap);
                finish();
            }
        });

        //For back

        Button gimroad_back=(Button) findViewById(R.id.gimroad_back);
        gimroad_back.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        //For other interestings

        Button gimroad_other=(Button) findViewById(R.id.gimroad_other);
        gimroad_other.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gimroadother = new Intent(Gimroad.this, Loversparkroadone.class);
                startActivity(gimroadother);
                finish();
            }
        });

        //For clue

        Button gimroad_clue=(Button) findViewById(R.id.gimroad_clue);
        gimroad_clue.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Picks the clue screen from Clue.status in four range blocks. For example, status
                // 8 fails the first test, enters the 6 to 10 block and matches the case for 8,
                // which starts Clueh. A status of zero or below passes this first test but matches
                // no case, so nothing starts.
                if(Clue.status<=5)
                {
                    if(Clue.status == 1)
                    {
                        Intent gimroadc = new Intent(Gimroad.this, Cluea.class);
                        // Clue screens are started without finish(), so this screen stays
                        // underneath and Back from the clue returns here.
                        startActivity(gimroadc);
                    }
                    if(Clue.status == 2)
                    {
                        Intent gimroadc = new Intent(Gimroad.this, Clueb.class);
                        startActivity(gimroadc);
                    }
                    if(Clue.status == 3)
                    {
                        Intent gimroadc = new Intent(Gimroad.this, Cluec.class);
                        startActivity(gimroadc);
                    }
                    if(Clue.status == 4)
                    {
                        Intent gimroadc = new Intent(Gimroad.this, Clued.class);
                        startActivity(gimroadc);
                    }
                    if(Clue.status == 5)
                    {
                        Intent gimroadc = new Intent(Gimroad.this, Cluee.class);
                        startActivity(gimroadc);
                    }
                }
                // The ranges do not overlap, so at most one block's cases run for a given status.
                if(Clue.status>5&&Clue.status<=10)
                {
                    if(Clue.status == 6)
                    {
                        Intent gimroadc = new Intent(Gimroad.this, Cluef.class);
                        startActivity(gimroadc);
                    }
                    if(Clue.status == 7)
                    {
                        Intent gimroadc = new Intent(Gimroad.this, Clueg.class);
                        startActivity(gimroadc);
                    }
                    if(Clue.status == 8)
                    {
                        Intent gimroadc = new Intent(Gimroad.this, Clueh.class);
                        startActivity(gimroadc);
                    }
                    if(Clue.status == 9)
                    {
                        Intent gimroadc = new Intent(Gimroad.this, Cluei.class);
                        startActivity(gimroadc);
                    }
                    if(Clue.status == 10)
                    {
                        Intent gimroadc = new Intent(Gimroad.this, Cluej.class);
                        startActivity(gimroadc);
                    }
                }
                if(Clue.status>10&&Clue.status<=15)
                {
                    if(Clue.status == 11)
                    {
                        Intent gimroadc = new Intent(Gimroad.this, Cluek.class);
                        startActivity(gimroadc);
                    }
                    if(Clue.status == 12)
                    {
                        Intent gimroadc = new Intent(Gimroad.this, Cluel.class);
                        startActivity(gimroadc);
                    }
                    if(Clue.status == 13)
                    {
                        Intent gimroadc = new Intent(Gimroad.this, Cluem.class);
                        startActivity(gimroadc);
                    }
                    if(Clue.status == 14)
                    {
                        Intent gimroadc = new Intent(Gimroad.this, Cluen.class);
                        startActivity(gimroadc);
                    }
                    if(Clue.status == 15)
                    {
                        Intent gimroadc = new Intent(Gimroad.this, Clueo.class);
                        startActivity(gimroadc);
                    }
                }
                // This block has no upper bound, but only 16 to 21 are matched; any status above
                // 21 starts nothing.
                if(Clue.status>15)
                {
                    if(Clue.status == 16)
                    {
                        Intent gimroadc = new Intent(Gimroad.this, Cluep.class);
                        startActivity(gimroadc);
                    }
                    if(Clue.status == 17)
                    {
                        Intent gimroadc = new Intent(Gimroad.this, Clueq.class);
                        startActivity(gimroadc);
                    }
                    if(Clue.status == 18)
                    {
                        Intent gimroadc = new Intent(Gimroad.this, Cluer.class);
                        startActivity(gimroadc);
                    }
                    if(Clue.status == 19)
                    {
                        Intent gimroadc = new Intent(Gimroad.this, Clues.class);
                        startActivity(gimroadc);
                    }
                    if(Clue.status == 20)
                    {
                        Intent gimroadc = new Intent(Gimroad.this, Cluet.class);
                        startActivity(gimroadc);
                    }
                    if(Clue.status == 21)
                    {
                        // Status 21 opens Finalone instead of another clue screen.
                        Intent gimroadc = new Intent(Gimroad.this, Finalone.class);
                        startActivity(gimroadc);
                    }
                }
            }
        });
    }
}
