/*
 * Shows the kvb scene and binds four buttons whose handlers start other activities. Map opens Map,
 * while back and other both open Gim; all three call finish afterwards, so this screen is dropped
 * from the back stack once the player leaves. The clue button opens the screen matching the shared
 * static Clue.status without finishing, so closing that clue returns here. No left or right tap
 * areas are bound in this scene, and no button's look is changed in code.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Kvb extends Activity {

    /**
     * Buttons are looked up only after setContentView inflates R.layout.kvb; before that,
     * findViewById would return null and the setOnClickListener calls would throw a
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kvb);

        // Unlike the scenes with tap areas, these buttons keep whatever visibility and background
        // the layout gives them.
        Button kvb_map=(Button)findViewById(R.id.kvb_map);
        kvb_map.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent kvbmap=new Intent(Kvb.this,Map.class);
                startActivity(kvbmap);
                // Finishing after startActivity means pressing system back from Map does not
                // reopen this scene.
                Kvb.this.finish();
            }
        });

        // Back and other start the same destination, Gim, so either tap has an identical effect.
        Button kvb_back=(Button)findViewById(R.id.kvb_back);
        kvb_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent kvbback=new Intent(Kvb.this,Gim.class);
                startActivity(kvbback);
                Kvb.this.finish();
            }
        });

        Button kvb_other=(Button)findViewById(R.id.kvb_other);
        kvb_other.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent kvbother=new Intent(Kvb.this,Gim.class);
                startActivity(kvbother);
                Kvb.this.finish();
            }
        });

        Button kvb_clue=(Button)findViewById(R.id.kvb_clue);
        // The clue screen is started without finish, leaving this scene beneath it and reachable
        // again when the clue closes.
        kvb_clue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each value from 1 to 21 matches one inner comparison; for example, status 12
                // skips the first two ranges, enters the third and opens Cluel. Status 0 or less
                // enters this first block but matches nothing, and status above 21 enters the last
                // block but matches nothing, so in both cases the tap is ignored.
                if(Clue.status<=5) {
                    if (Clue.status == 1) {
                        Intent kvbc = new Intent(Kvb.this, Cluea.class);
                        startActivity(kvbc);
                    }
                    if (Clue.status == 2) {
                        Intent kvbc = new Intent(Kvb.this, Clueb.class);
                        startActivity(kvbc);
                    }
                    if (Clue.status == 3) {
                        Intent kvbc = new Intent(Kvb.this, Cluec.class);
                        startActivity(kvbc);
                    }
                    if (Clue.status == 4) {
                        Intent kvbc = new Intent(Kvb.this, Clued.class);
                        startActivity(kvbc);
                    }
                    if (Clue.status == 5) {
                        Intent kvbc = new Intent(Kvb.this, Cluee.class);
                        startActivity(kvbc);
                    }
                }
                if(Clue.status>5&&Clue.status<=10){
                    if (Clue.status==6){
                        Intent kvbc =new Intent(Kvb.this, Cluef.class);
                        startActivity(kvbc);
                    }
                    if (Clue.status==7){
                        Intent kvbc =new Intent(Kvb.this, Clueg.class);
                        startActivity(kvbc);
                    }
                    if (Clue.status==8){
                        Intent kvbc =new Intent(Kvb.this, Clueh.class);
                        startActivity(kvbc);
                    }
                    if (Clue.status==9){
                        Intent kvbc =new Intent(Kvb.this, Cluei.class);
                        startActivity(kvbc);
                    }
                    if (Clue.status==10){
                        Intent kvbc =new Intent(Kvb.this, Cluej.class);
                        startActivity(kvbc);
                    }
                }
                if(Clue.status>10&&Clue.status<=15){
                    if (Clue.status==11){
                        Intent kvbc =new Intent(Kvb.this, Cluek.class);
                        startActivity(kvbc);
                    }
                    if (Clue.status==12){
                        Intent kvbc =new Intent(Kvb.this, Cluel.class);
                        startActivity(kvbc);
                    }
                    if (Clue.status==13){
                        Intent kvbc =new Intent(Kvb.this, Cluem.class);
                        startActivity(kvbc);
                    }
                    if (Clue.status==14){
                        Intent kvbc =new Intent(Kvb.this, Cluen.class);
                        startActivity(kvbc);
                    }
                    if (Clue.status==15){
                        Intent kvbc =new Intent(Kvb.this, Clueo.class);
                        startActivity(kvbc);
                    }
                }
                // Open-ended on top: only 16 through 21 are handled here.
                if(Clue.status>15){
                    if (Clue.status==16){
                        Intent kvbc =new Intent(Kvb.this, Cluep.class);
                        startActivity(kvbc);
                    }
                    if (Clue.status==17){
                        Intent kvbc =new Intent(Kvb.this, Clueq.class);
                        startActivity(kvbc);
                    }
                    if (Clue.status==18){
                        Intent kvbc =new Intent(Kvb.this, Cluer.class);
                        startActivity(kvbc);
                    }
                    if (Clue.status==19){
                        Intent kvbc =new Intent(Kvb.this, Clues.class);
                        startActivity(kvbc);
                    }
                    if (Clue.status==20){
                        Intent kvbc =new Intent(Kvb.this, Cluet.class);
                        startActivity(kvbc);
                    }
                    // The final step, 21, leads to Finalone rather than a lettered clue.
                    if (Clue.status==21){
                        Intent kvbc =new Intent(Kvb.this, Finalone.class);
                        startActivity(kvbc);
                    }
                }
            }
        });
    }

}
