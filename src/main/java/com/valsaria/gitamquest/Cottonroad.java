/*
 * Shows one location screen of the quest and routes its buttons to other screens. onCreate
 * inflates the cottonroad layout and gives each button a click listener. The direction and
 * landmark buttons start their target activity and then finish this one, so moving between
 * locations replaces the screen instead of stacking it. The clue button reads the static
 * Clue.status and opens the matching clue screen on top, leaving this screen underneath so it can
 * be returned to.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Cottonroad extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because every button is looked up
        // in this inflated view. An id missing from the layout gives null, and the first method
        // call on that button would then throw.
        setContentView(R.layout.cottonroad);

        Button cottonroad_tree=(Button)findViewById(R.id.cottonroad_tree);
        // Forcing VISIBLE overrides whatever the layout says. The alpha-zero color makes the
        // background fully transparent, so the button keeps its touch area while the picture
        // beneath it shows through. The next two buttons use the same hotspot setup.
        cottonroad_tree.setVisibility(View.VISIBLE);
        cottonroad_tree.setBackgroundColor (0x00000000);
        cottonroad_tree.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent cottonroadtree=new Intent(Cottonroad.this,Tree.class);
                // Calling finish() right after startActivity drops this screen from the back
                // stack, so the system back key from Tree does not lead back here. The other
                // location buttons and the map button below follow the same start-then-finish
                // order.
                startActivity(cottonroadtree);
                finish();
            }
        });

        // A hotspot that leads to Vbroad, set up the same way as the tree hotspot.
        Button cottonroad_right=(Button)findViewById(R.id.cottonroad_right);
        cottonroad_right.setVisibility(View.VISIBLE);
        cottonroad_right.setBackgroundColor (0x00000000);
        cottonroad_right.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent cottonroadright=new Intent(Cottonroad.this,Vbroad.class);
                startActivity(cottonroadright);
                finish();
            }
        });

        // A hotspot that leads to Ict, again transparent and forced visible.
        Button cottonroad_ict=(Button)findViewById(R.id.cottonroad_ict);
        cottonroad_ict.setVisibility(View.VISIBLE);
        cottonroad_ict.setBackgroundColor (0x00000000);
        cottonroad_ict.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent cottonroadict=new Intent(Cottonroad.this,Ict.class);
                startActivity(cottonroadict);
                finish();
            }
        });

        // The map button is neither forced visible nor recolored here, so it keeps the look the
        // layout gives it.
        Button cottonroad_map=(Button)findViewById(R.id.cottonroad_map);
        cottonroad_map.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent cottonroadmap=new Intent(Cottonroad.this,Map.class);
                startActivity(cottonroadmap);
                finish();
            }
        });

        Button cottonroad_back=(Button)findViewById(R.id.cottonroad_back);
        cottonroad_back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

            }
        });

        // Leads to Shivajistatue and keeps its layout styling, like the map button.
        Button cottonroad_other=(Button)findViewById(R.id.cottonroad_other);
        cottonroad_other.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent cottonroadother=new Intent(Cottonroad.this,Shivajistatue.class);
                startActivity(cottonroadother);
                finish();
            }
        });

        // The clue screen shown depends only on Clue.status, a static field whose value is set
        // outside this class, and not on which location the player is at. The other location
        // screens use the same mapping.
        Button cottonroad_clue=(Button)findViewById(R.id.cottonroad_clue);
        cottonroad_clue.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // The four range checks are separate ifs rather than else-if, but the ranges do
                // not overlap: up to 5, 6 to 10, 11 to 15, and above 15. Each inner test is an
                // exact match, so at most one screen starts per click. For example, status 7 fails
                // the first range, passes the second, matches 7 and opens Clueg.
                if(Clue.status<=5)
                {
                    if(Clue.status==1)
                    {
                        Intent cottonroadc=new Intent(Cottonroad.this,Cluea.class);
                        // There is no finish() here, so the clue opens on top of this location and
                        // closing it returns to the same spot.
                        startActivity(cottonroadc);
                    }
                    if(Clue.status==2)
                    {
                        Intent cottonroadc=new Intent(Cottonroad.this,Clueb.class);
                        startActivity(cottonroadc);
                    }
                    if(Clue.status==3)
                    {
                        Intent cottonroadc=new Intent(Cottonroad.this,Cluec.class);
                        startActivity(cottonroadc);
                    }
                    if(Clue.status==4)
                    {
                        Intent cottonroadc=new Intent(Cottonroad.this,Clued.class);
                        startActivity(cottonroadc);
                    }
                    if(Clue.status==5)
                    {
                        Intent cottonroadc=new Intent(Cottonroad.this,Cluee.class);
                        startActivity(cottonroadc);
                    }
                }
                if(Clue.status>5 && Clue.status<=10)
                {
                    if(Clue.status==6)
                    {
                        Intent cottonroadc=new Intent(Cottonroad.this,Cluef.class);
                        startActivity(cottonroadc);
                    }
                    if(Clue.status==7)
                    {
                        Intent cottonroadc=new Intent(Cottonroad.this,Clueg.class);
                        startActivity(cottonroadc);
                    }
                    if(Clue.status==8)
                    {
                        Intent cottonroadc=new Intent(Cottonroad.this,Clueh.class);
                        startActivity(cottonroadc);
                    }
                    if(Clue.status==9)
                    {
                        Intent cottonroadc=new Intent(Cottonroad.this,Cluei.class);
                        startActivity(cottonroadc);
                    }
                    if(Clue.status==10)
                    {
                        Intent cottonroadc=new Intent(Cottonroad.this,Cluej.class);
                        startActivity(cottonroadc);
                    }
                }
                if(Clue.status>10 && Clue.status<=15)
                {
                    if(Clue.status==11)
                    {
                        Intent cottonroadc=new Intent(Cottonroad.this,Cluek.class);
                        startActivity(cottonroadc);
                    }
                    if(Clue.status==12)
                    {
                        Intent cottonroadc=new Intent(Cottonroad.this,Cluel.class);
                        startActivity(cottonroadc);
                    }
                    if(Clue.status==13)
                    {
                        Intent cottonroadc=new Intent(Cottonroad.this,Cluem.class);
                        startActivity(cottonroadc);
                    }
                    if(Clue.status==14)
                    {
                        Intent cottonroadc=new Intent(Cottonroad.this,Cluen.class);
                        startActivity(cottonroadc);
                    }
                    if(Clue.status==15)
                    {
                        Intent cottonroadc=new Intent(Cottonroad.this,Clueo.class);
                        startActivity(cottonroadc);
                    }
                }
                // This group has no upper bound, yet its inner tests match only 16 to 21. A status
                // above 21, or one of zero or below, therefore starts nothing, and the click has
                // no effect.
                if(Clue.status>15)
                {
                    if(Clue.status==16)
                    {
                        Intent cottonroadc=new Intent(Cottonroad.this,Cluep.class);
                        startActivity(cottonroadc);
                    }
                    if(Clue.status==17)
                    {
                        Intent cottonroadc=new Intent(Cottonroad.this,Clueq.class);
                        startActivity(cottonroadc);
                    }
                    if(Clue.status==18)
                    {
                        Intent cottonroadc=new Intent(Cottonroad.this,Cluer.class);
                        startActivity(cottonroadc);
                    }
                    if(Clue.status==19)
                    {
                        Intent cottonroadc=new Intent(Cottonroad.this,Clues.class);
                        startActivity(cottonroadc);
                    }
                    if(Clue.status==20)
                    {
                        Intent cottonroadc=new Intent(Cottonroad.this,Cluet.class);
                        startActivity(cottonroadc);
                    }
                    if(Clue.status==21)
                    {
                        // The last step, 21, opens Finalone instead of a lettered clue screen.
                        Intent cottonroadc=new Intent(Cottonroad.this,Finalone.class);
                        startActivity(cottonroadc);
                    }
                }
            }
        });
    }
}
