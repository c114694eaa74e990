/*
 * Shows the Groundtemple screen and turns its buttons into moves. Every button except the clue
 * button starts another screen's Activity and then finishes this one, so the system Back key does
 * not return here. Four of those buttons are forced visible with a transparent background, while
 * the map, back and other buttons keep their layout styling. The clue button reads the shared
 * static Clue.status at click time and opens the screen matching a value from 1 to 21. It does not
 * finish this screen, so leaving the clue screen comes back here.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Holds no fields of its own; the only state it reads is Clue.status, and all wiring happens once
 * in onCreate.
 */
public class Groundtemple extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, since the lookups search this
        // content view; each id below must exist in it, or the lookup returns null and the next
        // call throws.
        setContentView(R.layout.groundside);

        Button groundtemple_one=(Button)findViewById(R.id.newh);
        // Forcing VISIBLE and a transparent background makes the button show whatever its layout
        // says, while whatever lies behind it shows through its area; the next three buttons get
        // the same treatment.
        groundtemple_one.setVisibility(View.VISIBLE);
        groundtemple_one.setBackgroundColor(Color.TRANSPARENT);
        groundtemple_one.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent groundtempleone =new Intent(Groundtemple.this,Newhostel.class);
                startActivity(groundtempleone);
                // finish() after startActivity removes this screen from the back stack, so the
                // user cannot come back with Back; every navigation button below repeats this
                // order.
                finish();

            }
        });

        Button groundtemple_two=(Button)findViewById(R.id.saisairam);
        groundtemple_two.setVisibility(View.VISIBLE);
        groundtemple_two.setBackgroundColor(Color.TRANSPARENT);
        groundtemple_two.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent groundtempletwo =new Intent(Groundtemple.this,Sairam.class);
                startActivity(groundtempletwo);
                finish();

            }
        });

        Button groundtemple_three=(Button)findViewById(R.id.indoorrr);
        groundtemple_three.setVisibility(View.VISIBLE);
        groundtemple_three.setBackgroundColor(Color.TRANSPARENT);
        groundtemple_three.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent groundtemplethree =new Intent(Groundtemple.this,Indoor.class);
                startActivity(groundtemplethree);
                finish();

            }
        });

        Button groundtemple_four=(Button)findViewById(R.id.hhroad);
        groundtemple_four.setVisibility(View.VISIBLE);
        groundtemple_four.setBackgroundColor(Color.TRANSPARENT);
        groundtemple_four.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent groundtemplefour =new Intent(Groundtemple.this,Hostelroad.class);
                startActivity(groundtemplefour);
                finish();

            }
        });

        // The map, back and other buttons get no visibility or colour change, so they look as the
        // layout defines them.
        Button groundtemple_map=(Button)findViewById(R.id.groundside_map);
        groundtemple_map.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent groundtemplemap =new Intent(Groundtemple.this,Map.class);
                startActivity(groundtemplemap);
                finish();

            }
        });

        Button groundtemple_back=(Button)findViewById(R.id.groundside_back);
        groundtemple_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back does not pop the stack; it starts the Templeroad screen anew and finishes
                // this one, like the other moves.
                Intent groundtempleback =new Intent(Groundtemple.this,Templeroad.class);
                startActivity(groundtempleback);
                finish();

            }
        });


        Button groundtemple_other=(Button)findViewById(R.id.groundside_other);
        groundtemple_other.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent groundtempleothert =new Intent(Groundtemple.this,Groundair.class);
                startActivity(groundtempleothert);
                finish();

            }
        });

        Button groundtemple_clue=(Button)findViewById(R.id.groundside_clue);
        groundtemple_clue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clue.status is read on each click, not at creation, so a change made while this
                // screen is open takes effect. The range checks only group the values and the
                // equality tests pick the screen, so at most one screen starts per click.
                if (Clue.status<=5 )
                {
                    // Values in this group that are not 1 to 5, such as 0 or a negative, fail
                    // every test and nothing opens.
                    if(Clue.status==1){
                        // No finish() here, so the clue screen opens on top of this one and
                        // closing it returns to this screen.
                        Intent groundtemplec = new Intent(Groundtemple.this, Cluea.class);
                        startActivity(groundtemplec);
                    }
                    if(Clue.status==2){
                        Intent groundtemplec = new Intent(Groundtemple.this, Clueb.class);
                        startActivity(groundtemplec);
                    }
                    if(Clue.status==3){
                        Intent groundtemplec = new Intent(Groundtemple.this, Cluec.class);
                        startActivity(groundtemplec);
                    }

                    if(Clue.status==4){
                        Intent groundtemplec = new Intent(Groundtemple.this, Clued.class);
                        startActivity(groundtemplec);
                    }
                    if(Clue.status==5){
                        Intent groundtemplec = new Intent(Groundtemple.this, Cluee.class);
                        startActivity(groundtemplec);
                    }

                }
                if (Clue.status>5 && Clue.status<=10  )
                {
                    // Example: a status of 7 fails the first range, passes 5 < 7 <= 10 and matches
                    // the second test here, so Clueg opens.
                    if(Clue.status==6){
                        Intent groundtemplec = new Intent(Groundtemple.this, Cluef.class);
                        startActivity(groundtemplec);
                    }
                    if(Clue.status==7){
                        Intent groundtemplec = new Intent(Groundtemple.this, Clueg.class);
                        startActivity(groundtemplec);
                    }
                    if(Clue.status==8){
                        Intent groundtemplec = new Intent(Groundtemple.this, Clueh.class);
                        startActivity(groundtemplec);
                    }

                    if(Clue.status==9){
                        Intent groundtemplec = new Intent(Groundtemple.this, Cluei.class);
                        startActivity(groundtemplec);
                    }
                    if(Clue.status==10){
                        Intent groundtemplec = new Intent(Groundtemple.this, Cluej.class);
                        startActivity(groundtemplec);
                    }

                }
                if(Clue.status >10 && Clue.status<=15){
                    if(Clue.status==11){
                        Intent groundtemplec = new Intent(Groundtemple.this, Cluek.class);
                        startActivity(groundtemplec);
                    }
                    if(Clue.status==12){
                        Intent groundtemplec = new Intent(Groundtemple.this, Cluel.class);
                        startActivity(groundtemplec);
                    }
                    if(Clue.status==13){
                        Intent groundtemplec = new Intent(Groundtemple.this, Cluem.class);
                        startActivity(groundtemplec);
                    }

                    if(Clue.status==14){
                        Intent groundtemplec = new Intent(Groundtemple.this, Cluen.class);
                        startActivity(groundtemplec);
                    }
                    if(Clue.status==15){
                        Intent groundtemplec = new Intent(Groundtemple.this, Clueo.class);
                        startActivity(groundtemplec);
                    }

                }
                // This last group has no upper bound, but only 16 to 21 match its tests, so a
                // status of 22 or more opens nothing.
                if(Clue.status>15 ){
                    if(Clue.status==16){
                        Intent groundtemplec = new Intent(Groundtemple.this, Cluep.class);
                        startActivity(groundtemplec);
                    }
                    if(Clue.status==17){
                        Intent groundtemplec = new Intent(Groundtemple.this, Clueq.class);
                        startActivity(groundtemplec);
                    }
                    if(Clue.status==18){
                        Intent groundtemplec = new Intent(Groundtemple.this, Cluer.class);
                        startActivity(groundtemplec);
                    }

                    if(Clue.status==19){
                        Intent groundtemplec = new Intent(Groundtemple.this, Clues.class);
                        startActivity(groundtemplec);
                    }
                    if(Clue.status==20){
                        Intent groundtemplec = new Intent(Groundtemple.this, Cluet.class);
                        startActivity(groundtemplec);
                    }
                    if(Clue.status==21){
                        // At 21 the click opens Finalone instead of a clue screen.
                        Intent groundtemplec = new Intent(Groundtemple.this, Finalone.class);
                        startActivity(groundtemplec);
                    }

                }

            }
        });
    }
}
