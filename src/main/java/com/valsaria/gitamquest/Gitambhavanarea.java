/*
 * Builds a location screen from the gitambhavanarea layout and connects its buttons to
 * neighbouring screens. The gb, post and left buttons are see-through tap areas. They, along with
 * the map, back and other buttons, each start another activity and close this one. The clue button
 * opens, without closing this screen, the clue activity that matches the value Clue.status holds
 * at the moment of the tap. No state is kept in the activity itself; the only shared value read is
 * Clue.status.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Every listener is an anonymous class that reaches the activity through Gitambhavanarea.this,
 * which it needs both for the Intent's context and for finish().
 */
public class Gitambhavanarea extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout supplies every button id looked up below, so this call has to come
        // first.
        setContentView(R.layout.gitambhavanarea);
        //For Gitam Bhavan

        Button gitambhavanarea_gb=(Button) findViewById(R.id.gb);
        gitambhavanarea_gb.setVisibility(Button.VISIBLE);
        // A transparent background with forced visibility leaves the button clickable while
        // showing whatever the layout draws under it.
        gitambhavanarea_gb.setBackgroundColor(Color.TRANSPARENT);
        gitambhavanarea_gb.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gitambhavanareagb = new Intent(Gitambhavanarea.this, Gitambuilding.class);
                startActivity(gitambhavanareagb);
                // Closing this screen after starting the next keeps the back stack from filling
                // with location screens as the player walks around.
                finish();
            }
        });

        //For Post

        Button gitambhavanarea_post=(Button) findViewById(R.id.post);
        gitambhavanarea_post.setVisibility(Button.VISIBLE);
        gitambhavanarea_post.setBackgroundColor(Color.TRANSPARENT);
        gitambhavanarea_post.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The post tap area leads to Gitamcentreback, one of the screens reachable from
                // here along with Gitambuilding and Motherteresaside.
                Intent gitambhavanareapost = new Intent(Gitambhavanarea.this, Gitamcentreback.class);
                startActivity(gitambhavanareapost);
                finish();
            }
        });

        //For left navigation

        Button gitambhavanarea_left = (Button) findViewById(R.id.gitambhavanarea_left);
        gitambhavanarea_left.setVisibility(Button.VISIBLE);
        gitambhavanarea_left.setBackgroundColor(Color.TRANSPARENT);
        gitambhavanarea_left.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gitambhavanarealeft = new Intent(Gitambhavanarea.this, Motherteresaside.class);
                startActivity(gitambhavanarealeft);
                finish();
            }
        });

        //For map

        Button gitambhavanarea_map=(Button) findViewById(R.id.gitambhavanarea_map);
        // The map and back buttons keep their layout styling, since neither gets a transparent
        // background here.
        gitambhavanarea_map.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gitambhavanareamap = new Intent(Gitambhavanarea.this, Map.class);
                startActivity(gitambhavanareamap);
                finish();
            }
        });

        //For back

        Button gitambhavanarea_back=(Button) findViewById(R.id.gitambhavanarea_back);
        gitambhavanarea_back.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back does not pop the activity stack; it starts Map explicitly, the same target
                // as the map button, because this screen is closed whenever it is left.
                Intent gitambhavanareaback = new Intent(Gitambhavanarea.this, Map.class);
                startActivity(gitambhavanareaback);
                finish();
            }
        });

        //For other interestings

        Button gitambhavanarea_other=(Button) findViewById(R.id.gitambhavanarea_other);
        gitambhavanarea_other.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The other button opens Motherteresa, while the left tap area opens
                // Motherteresaside.
                Intent gitambhavanareaother = new Intent(Gitambhavanarea.this, Motherteresa.class);
                startActivity(gitambhavanareaother);
                finish();
            }
        });

        //For clue

        Button gitambhavanarea_clue=(Button) findViewById(R.id.gitambhavanarea_clue);
        gitambhavanarea_clue.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clue.status is read on each tap, not cached, so progress made on another screen
                // shows up the next time this button is pressed. Statuses 1 to 5 are handled in
                // this block; a status of 0 or a negative value enters it but matches none of its
                // cases.
                if(Clue.status<=5)
                {
                    if(Clue.status == 1)
                    {
                        Intent gitambhavanareac = new Intent(Gitambhavanarea.this, Cluea.class);
                        // No finish() follows, so the clue screen opens on top of this one and
                        // closing it brings the player back here.
                        startActivity(gitambhavanareac);
                    }
                    if(Clue.status == 2)
                    {
                        Intent gitambhavanareac = new Intent(Gitambhavanarea.this, Clueb.class);
                        startActivity(gitambhavanareac);
                    }
                    if(Clue.status == 3)
                    {
                        Intent gitambhavanareac = new Intent(Gitambhavanarea.this, Cluec.class);
                        startActivity(gitambhavanareac);
                    }
                    if(Clue.status == 4)
                    {
                        Intent gitambhavanareac = new Intent(Gitambhavanarea.this, Clued.class);
                        startActivity(gitambhavanareac);
                    }
                    if(Clue.status == 5)
                    {
                        Intent gitambhavanareac = new Intent(Gitambhavanarea.this, Cluee.class);
                        startActivity(gitambhavanareac);
                    }
                }
                // Worked example: with status 10, the first test fails, this one passes, and the
                // final case starts Cluej; the two later blocks then fail their range tests.
                if(Clue.status>5&&Clue.status<=10)
                {
                    if(Clue.status == 6)
                    {
                        Intent gitambhavanareac = new Intent(Gitambhavanarea.this, Cluef.class);
                        startActivity(gitambhavanareac);
                    }
                    if(Clue.status == 7)
                    {
                        Intent gitambhavanareac = new Intent(Gitambhavanarea.this, Clueg.class);
                        startActivity(gitambhavanareac);
                    }
                    if(Clue.status == 8)
                    {
                        Intent gitambhavanareac = new Intent(Gitambhavanarea.this, Clueh.class);
                        startActivity(gitambhavanareac);
                    }
                    if(Clue.status == 9)
                    {
                        Intent gitambhavanareac = new Intent(Gitambhavanarea.this, Cluei.class);
                        startActivity(gitambhavanareac);
                    }
                    if(Clue.status == 10)
                    {
                        Intent gitambhavanareac = new Intent(Gitambhavanarea.this, Cluej.class);
                        startActivity(gitambhavanareac);
                    }
                }
                // Statuses 11 to 15 map in order to Cluek through Clueo.
                if(Clue.status>10&&Clue.status<=15)
                {
                    if(Clue.status == 11)
                    {
                        Intent gitambhavanareac = new Intent(Gitambhavanarea.this, Cluek.class);
                        startActivity(gitambhavanareac);
                    }
                    if(Clue.status == 12)
                    {
                        Intent gitambhavanareac = new Intent(Gitambhavanarea.this, Cluel.class);
                        startActivity(gitambhavanareac);
                    }
                    if(Clue.status == 13)
                    {
                        Intent gitambhavanareac = new Intent(Gitambhavanarea.this, Cluem.class);
                        startActivity(gitambhavanareac);
                    }
                    if(Clue.status == 14)
                    {
                        Intent gitambhavanareac = new Intent(Gitambhavanarea.this, Cluen.class);
                        startActivity(gitambhavanareac);
                    }
                    if(Clue.status == 15)
                    {
                        Intent gitambhavanareac = new Intent(Gitambhavanarea.this, Clueo.class);
                        startActivity(gitambhavanareac);
                    }
                }
                // Only values 16 to 21 have a case here; a larger status passes the range test but
                // starts no screen.
                if(Clue.status>15)
                {
                    if(Clue.status == 16)
                    {
                        Intent gitambhavanareac = new Intent(Gitambhavanarea.this, Cluep.class);
                        startActivity(gitambhavanareac);
                    }
                    if(Clue.status == 17)
                    {
                        Intent gitambhavanareac = new Intent(Gitambhavanarea.this, Clueq.class);
                        startActivity(gitambhavanareac);
                    }
                    if(Clue.status == 18)
                    {
                        Intent gitambhavanareac = new Intent(Gitambhavanarea.this, Cluer.class);
                        startActivity(gitambhavanareac);
                    }
                    if(Clue.status == 19)
                    {
                        Intent gitambhavanareac = new Intent(Gitambhavanarea.this, Clues.class);
                        startActivity(gitambhavanareac);
                    }
                    if(Clue.status == 20)
                    {
                        Intent gitambhavanareac = new Intent(Gitambhavanarea.this, Cluet.class);
                        startActivity(gitambhavanareac);
                    }
                    if(Clue.status == 21)
                    {
                        // The last status opens Finalone rather than a lettered clue screen.
                        Intent gitambhavanareac = new Intent(Gitambhavanarea.this, Finalone.class);
                        startActivity(gitambhavanareac);
                    }
                }
            }
        });
    }
}
