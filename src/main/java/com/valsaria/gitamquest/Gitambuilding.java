/*
 * Builds the building location screen and wires its buttons. The left, right, map, back and other
 * buttons each start another activity and close this one. The clue button opens the clue screen
 * matching Clue.status and keeps this screen below it. The update button calls Clue.update() once
 * per instance, and only when the static flag Clueq.qclicked equals 1. It then resets that flag
 * and shows a centred message. The per-instance field countq and the shared flag together decide
 * whether an update is allowed.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class Gitambuilding extends Activity {
    /**
     * Each new instance starts at 1 and the update handler raises it to 2, so one Gitambuilding
     * instance can apply at most one clue update however often the button is tapped.
     */
    public int countq=1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first so that every findViewById call below finds its button.
        setContentView(R.layout.gitambuilding);
        //For left navigation

        Button gitambuilding_left=(Button) findViewById(R.id.gitambuilding_left);
        gitambuilding_left.setVisibility(Button.VISIBLE);
        gitambuilding_left.setBackgroundColor(Color.TRANSPARENT);
        gitambuilding_left.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The local Intent reuses the button's name, shadowing the outer variable inside
                // this listener; it is the intent, not the button, that is passed to
                // startActivity.
                Intent gitambuilding_left = new Intent(Gitambuilding.this, Motherstatue.class);
                startActivity(gitambuilding_left);
                // finish() closes this screen so Back from Motherstatue does not return to it.
                finish();
            }
        });

        //For right navigation

        Button gitambuilding_right = (Button) findViewById(R.id.gitambuilding_right);
        gitambuilding_right.setVisibility(Button.VISIBLE);
        gitambuilding_right.setBackgroundColor(Color.TRANSPARENT);
        gitambuilding_right.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gitambuilding_right = new Intent(Gitambuilding.this, Gitamcentreback.class);
                startActivity(gitambuilding_right);
                finish();
            }
        });

        //For update clue

        Button gitambuilding_update = (Button) findViewById(R.id.gbuilding_update);
        // The update button is made into a visible but transparent tap area, like the left and
        // right buttons.
        gitambuilding_update.setVisibility(Button.VISIBLE);
        gitambuilding_update.setBackgroundColor(Color.TRANSPARENT);
        gitambuilding_update.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both conditions must hold. For example, the first tap with qclicked 1 and countq
                // 1 updates and leaves countq at 2, qclicked at 0. A second tap fails on qclicked,
                // and even if qclicked is set to 1 again, countq stays 2 for this instance, so
                // nothing happens.
                if(Clueq.qclicked==1&&countq==1)
                {
                    // Clue.update() runs before the flag is cleared, so the update happens even
                    // though the flag ends at 0.
                    Clue.update();
                    countq++;
                    // Clearing the shared flag means another screen that checks Clueq.qclicked
                    // will see 0 after this update.
                    Clueq.qclicked=0;
                    Toast gbtoa=Toast.makeText(Gitambuilding.this,"Clue updated",3000);
                    // CENTER gravity with zero x and y offsets places the message in the middle of
                    // the screen rather than the default position.
                    gbtoa.setGravity(Gravity.CENTER, 0, 0);
                    gbtoa.show();
                }

            }
        });

        //For map

        Button gitambuilding_map=(Button) findViewById(R.id.gitambuilding_map);
        gitambuilding_map.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gitambuildingmap = new Intent(Gitambuilding.this, Map.class);
                startActivity(gitambuildingmap);
                finish();
            }
        });

        //For back

        Button gitambuilding_back=(Button) findViewById(R.id.gitambuilding_back);
        gitambuilding_back.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back starts Gitambhavanarea explicitly, since the previous screen was closed
                // when this one was opened.
                Intent gitambuildingback = new Intent(Gitambuilding.this, Gitambhavanarea.class);
                startActivity(gitambuildingback);
                finish();
            }
        });

        //For other interestings

        Button gitambuilding_other=(Button) findViewById(R.id.gitambuilding_other);
        gitambuilding_other.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The other button goes to the same screen as the right tap area.
                Intent gitambuildingother = new Intent(Gitambuilding.this, Gitamcentreback.class);
                startActivity(gitambuildingother);
                finish();
            }
        });

        //For clue

        Button gitambuilding_clue=(Button) findViewById(R.id.gitambuilding_clue);
        gitambuilding_clue.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clue.status is read at tap time. Values 1 to 21 each start exactly one screen;
                // other values, such as 0, start none. For example, status 17 skips the first
                // three blocks, enters the last one and starts Clueq.
                if(Clue.status<=5)
                {
                    if(Clue.status == 1)
                    {
                        Intent gitambuildingca = new Intent(Gitambuilding.this, Cluea.class);
                        // Clue screens are started without finish(), so this screen stays on the
                        // stack and the player returns to it, with countq unchanged, after closing
                        // the clue.
                        startActivity(gitambuildingca);
                    }
                    if(Clue.status == 2)
                    {
                        Intent gitambuildingcb = new Intent(Gitambuilding.this, Clueb.class);
                        startActivity(gitambuildingcb);
                    }
                    if(Clue.status == 3)
                    {
                        Intent gitambuildingcc = new Intent(Gitambuilding.this, Cluec.class);
                        startActivity(gitambuildingcc);
                    }
                    if(Clue.status == 4)
                    {
                        Intent gitambuildingd = new Intent(Gitambuilding.this, Clued.class);
                        startActivity(gitambuildingd);
                    }
                    if(Clue.status == 5)
                    {
                        Intent gitambuildingce = new Intent(Gitambuilding.this, Cluee.class);
                        startActivity(gitambuildingce);
                    }
                }
                if(Clue.status>5&&Clue.status<=10)
                {
                    if(Clue.status == 6)
                    {
                        Intent gitambuildingcf = new Intent(Gitambuilding.this, Cluef.class);
                        startActivity(gitambuildingcf);
                    }
                    if(Clue.status == 7)
                    {
                        Intent gitambuildingcg= new Intent(Gitambuilding.this, Clueg.class);
                        startActivity(gitambuildingcg);
                    }
                    if(Clue.status == 8)
                    {
                        Intent gitambuildingch= new Intent(Gitambuilding.this, Clueh.class);
                        startActivity(gitambuildingch);
                    }
                    if(Clue.status == 9)
                    {
                        Intent gitambuildingci= new Intent(Gitambuilding.this, Cluei.class);
                        startActivity(gitambuildingci);
                    }
                    if(Clue.status == 10)
                    {
                        Intent gitambuildingcj= new Intent(Gitambuilding.this, Cluej.class);
                        startActivity(gitambuildingcj);
                    }
                }
                if(Clue.status>10&&Clue.status<=15)
                {
                    if(Clue.status == 11)
                    {
                        Intent gitambuildingck = new Intent(Gitambuilding.this, Cluek.class);
                        startActivity(gitambuildingck);
                    }
                    if(Clue.status == 12)
                    {
                        Intent gitambuildingcl = new Intent(Gitambuilding.this, Cluel.class);
                        startActivity(gitambuildingcl);
                    }
                    if(Clue.status == 13)
                    {
                        Intent gitambuildingcm = new Intent(Gitambuilding.this, Cluem.class);
                        startActivity(gitambuildingcm);
                    }
                    if(Clue.status == 14)
                    {
                        Intent gitambuildingcn = new Intent(Gitambuilding.this, Cluen.class);
                        startActivity(gitambuildingcn);
                    }
                    if(Clue.status == 15)
                    {
                        Intent gitambuildingco = new Intent(Gitambuilding.this, Clueo.class);
                        startActivity(gitambuildingco);
                    }
                }
                // The final block accepts any status above 15, but only 16 to 21 match a case.
                if(Clue.status>15)
                {
                    if(Clue.status == 16)
                    {
                        Intent gitambuildingcp = new Intent(Gitambuilding.this, Cluep.class);
                        startActivity(gitambuildingcp);
                    }
                    if(Clue.status == 17)
                    {
                        Intent gitambuildingcq = new Intent(Gitambuilding.this, Clueq.class);
                        startActivity(gitambuildingcq);
                    }
                    if(Clue.status == 18)
                    {
                        Intent gitambuildingcr = new Intent(Gitambuilding.this, Cluer.class);
                        startActivity(gitambuildingcr);
                    }
                    if(Clue.status == 19)
                    {
                        Intent gitambuildingcs = new Intent(Gitambuilding.this, Clues.class);
                        startActivity(gitambuildingcs);
                    }
                    if(Clue.status == 20)
                    {
                        Intent gitambuildingct = new Intent(Gitambuilding.this, Cluet.class);
                        startActivity(gitambuildingct);
                    }
                    if(Clue.status == 21)
                    {
                        // Status 21 opens Finalone instead of a lettered clue screen.
                        Intent gitambuildingcz = new Intent(Gitambuilding.this, Finalone.class);
                        startActivity(gitambuildingcz);
                    }
                }
            }
        });
    }
}
