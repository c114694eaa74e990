/*
 * Builds a navigation scene: onCreate inflates the krctobhemaas layout and binds six buttons, and
 * each click handler except one starts another activity. The left, right, map and other buttons
 * move to a different scene and then call finish, so this screen leaves the back stack and the
 * system back key cannot return to it. The clue button reads the shared static Clue.status and
 * opens the clue screen for that value without finishing, so dismissing the clue returns here. The
 * back button is wired but starts nothing.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Krctobhemaas extends Activity{
    /**
     * All wiring happens once per creation, but the clue handler reads Clue.status only when
     * tapped, so the clue shown reflects progress made elsewhere after this screen was built.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, since the buttons are looked up in the view
        // hierarchy this inflates; calling it earlier would return null and the setter calls below
        // would throw a NullPointerException.
        setContentView(R.layout.krctobhemaas);

        Button ktob_left=(Button)findViewById(R.id.ktob_left);
        // The left and right buttons are forced visible and given a transparent background, so
        // they act as tap areas over the scene's artwork rather than drawn buttons, whatever the
        // layout declared.
        ktob_left.setVisibility(View.VISIBLE);
        ktob_left.setBackgroundColor(Color.TRANSPARENT);
        ktob_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Left leads to Loversparkroadone; finishing right after startActivity destroys
                // this instance instead of leaving it underneath the new scene.
                Intent ktobleft=new Intent(Krctobhemaas.this,Loversparkroadone.class);
                startActivity(ktobleft);
                Krctobhemaas.this.finish();
            }
        });

        Button ktob_right=(Button)findViewById(R.id.ktob_right);
        ktob_right.setVisibility(View.VISIBLE);
        ktob_right.setBackgroundColor(Color.TRANSPARENT);
        ktob_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Right leads to Krcroad, with the same start-then-finish pattern as the left
                // button.
                Intent ktobright=new Intent(Krctobhemaas.this,Krcroad.class);
                startActivity(ktobright);
                Krctobhemaas.this.finish();
            }
        });


        // Map and other keep the layout's own styling, unlike the left and right tap areas above.
        Button krctobhemaas_map=(Button)findViewById(R.id.krctobhemaas_map);
        krctobhemaas_map.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent krctobhemaasmap=new Intent(Krctobhemaas.this,Map.class);
                startActivity(krctobhemaasmap);
                Krctobhemaas.this.finish();
            }
        });

        // Registering an empty listener still consumes the tap, so pressing this button neither
        // navigates nor finishes.
        Button krctobhemaas_back=(Button)findViewById(R.id.krctobhemaas_back);
        krctobhemaas_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // back does nothing on this scene
            }
        });

        Button krctobhemaas_other=(Button)findViewById(R.id.krctobhemaas_other);
        krctobhemaas_other.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Other leads to Bhemaasroad.
                Intent krctobhemaasother=new Intent(Krctobhemaas.this,Bhemaasroad.class);
                startActivity(krctobhemaasother);
                Krctobhemaas.this.finish();
            }
        });

        // Clue screens are started without finish, so they stack on top of this scene.
        Button krctobhemaas_clue=(Button)findViewById(R.id.krctobhemaas_clue);
        krctobhemaas_clue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The four range checks only group the comparisons; each value from 1 to 21
                // matches exactly one inner test. For example, status 7 fails this first range,
                // passes the second and opens Clueg. Values of 0 or below, or above 21, match no
                // inner test, and the tap does nothing.
                if(Clue.status<=5) {
                    if (Clue.status == 1) {
                        Intent krctobhemaasc = new Intent(Krctobhemaas.this, Cluea.class);
                        startActivity(krctobhemaasc);
                    }
                    if (Clue.status == 2) {
                        Intent krctobhemaasc = new Intent(Krctobhemaas.this, Clueb.class);
                        startActivity(krctobhemaasc);
                    }
                    if (Clue.status == 3) {
                        Intent krctobhemaasc = new Intent(Krctobhemaas.this, Cluec.class);
                        startActivity(krctobhemaasc);
                    }
                    if (Clue.status == 4) {
                        Intent krctobhemaasc = new Intent(Krctobhemaas.this, Clued.class);
                        startActivity(krctobhemaasc);
                    }
                    if (Clue.status == 5) {
                        Intent krctobhemaasc = new Intent(Krctobhemaas.this, Cluee.class);
                        startActivity(krctobhemaasc);
                    }
                }
                if(Clue.status>5&&Clue.status<=10){
                    if (Clue.status==6){
                        Intent krctobhemaasc =new Intent(Krctobhemaas.this, Cluef.class);
                        startActivity(krctobhemaasc);
                    }
                    if (Clue.status==7){
                        Intent krctobhemaasc =new Intent(Krctobhemaas.this, Clueg.class);
                        startActivity(krctobhemaasc);
                    }
                    if (Clue.status==8){
                        Intent krctobhemaasc =new Intent(Krctobhemaas.this, Clueh.class);
                        startActivity(krctobhemaasc);
                    }
                    if (Clue.status==9){
                        Intent krctobhemaasc =new Intent(Krctobhemaas.this, Cluei.class);
                        startActivity(krctobhemaasc);
                    }
                    if (Clue.status==10){
                        Intent krctobhemaasc =new Intent(Krctobhemaas.this, Cluej.class);
                        startActivity(krctobhemaasc);
                    }
                }
                if(Clue.status>10&&Clue.status<=15){
                    if (Clue.status==11){
                        Intent krctobhemaasc =new Intent(Krctobhemaas.this, Cluek.class);
                        startActivity(krctobhemaasc);
                    }
                    if (Clue.status==12){
                        Intent krctobhemaasc =new Intent(Krctobhemaas.this, Cluel.class);
                        startActivity(krctobhemaasc);
                    }
                    if (Clue.status==13){
                        Intent krctobhemaasc =new Intent(Krctobhemaas.this, Cluem.class);
                        startActivity(krctobhemaasc);
                    }
                    if (Clue.status==14){
                        Intent krctobhemaasc =new Intent(Krctobhemaas.this, Cluen.class);
                        startActivity(krctobhemaasc);
                    }
                    if (Clue.status==15){
                        Intent krctobhemaasc =new Intent(Krctobhemaas.this, Clueo.class);
                        startActivity(krctobhemaasc);
                    }
                }
                // This block has no upper bound, so it catches every value above 15, but only 16
                // through 21 start anything.
                if(Clue.status>15){
                    if (Clue.status==16){
                        Intent krctobhemaasc =new Intent(Krctobhemaas.this, Cluep.class);
                        startActivity(krctobhemaasc);
                    }
                    if (Clue.status==17){
                        Intent krctobhemaasc =new Intent(Krctobhemaas.this, Clueq.class);
                        startActivity(krctobhemaasc);
                    }
                    if (Clue.status==18){
                        Intent krctobhemaasc =new Intent(Krctobhemaas.this, Cluer.class);
                        startActivity(krctobhemaasc);
                    }
                    if (Clue.status==19){
                        Intent krctobhemaasc =new Intent(Krctobhemaas.this, Clues.class);
                        startActivity(krctobhemaasc);
                    }
                    if (Clue.status==20){
                        Intent krctobhemaasc =new Intent(Krctobhemaas.this, Cluet.class);
                        startActivity(krctobhemaasc);
                    }
                    // Status 21, one past the last lettered clue, opens Finalone instead of a clue
                    // screen.
                    if (Clue.status==21){
                        Intent krctobhemaasc =new Intent(Krctobhemaas.this, Finalone.class);
                        startActivity(krctobhemaasc);
                    }
                }
            }
        });
    }

}
