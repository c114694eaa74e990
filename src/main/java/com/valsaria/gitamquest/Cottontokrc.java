/*
 * Shows the cottontokrc location screen, where buttons lead to neighbouring locations, the map or
 * the current clue. Each listener is created once in onCreate. Location buttons start the next
 * activity and then finish this one, so only the newest location stays on the back stack. The clue
 * button is the exception: it picks one of twenty-one screens from the shared static Clue.status
 * and opens it without finishing, so the player comes back here after reading it.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Cottontokrc extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // All the lookups below depend on this layout being set first. findViewById searches only
        // the current content view, and a missing id returns null.
        setContentView(R.layout.cottontokrc);

        Button cottontokrc_left=(Button)findViewById(R.id.cottontokrc_left);
        // Setting VISIBLE here overrides any hidden state from the layout. The transparent color
        // (alpha zero) hides the button's own background but keeps it clickable, so the image
        // behind acts as the tap target. The four hotspots in this file share this setup.
        cottontokrc_left.setVisibility(View.VISIBLE);
        cottontokrc_left.setBackgroundColor (0x00000000);
        cottontokrc_left.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent cottontokrcleft=new Intent(Cottontokrc.this,Krcparking.class);
                // Finishing after starting Krcparking means the system back key from there will
                // not return to this screen. Each location button and the map button repeat this
                // order.
                startActivity(cottontokrcleft);
                finish();
            }
        });

        // The right hotspot leads to Lawnentrance.
        Button cottontokrc_right=(Button)findViewById(R.id.cottontokrc_right);
        cottontokrc_right.setVisibility(View.VISIBLE);
        cottontokrc_right.setBackgroundColor (0x00000000);
        cottontokrc_right.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent cottontokrcright=new Intent(Cottontokrc.this,Lawnentrance.class);
                startActivity(cottontokrcright);
                finish();
            }
        });

        // The park hotspot leads to Parking.
        Button cottontokrc_park=(Button)findViewById(R.id.cottontokrc_park);
        cottontokrc_park.setVisibility(View.VISIBLE);
        cottontokrc_park.setBackgroundColor (0x00000000);
        cottontokrc_park.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent cottontokrcpark=new Intent(Cottontokrc.this,Parking.class);
                startActivity(cottontokrcpark);
                finish();
            }
        });

        // The krc hotspot leads to Krc.
        Button cottontokrc_krc=(Button)findViewById(R.id.cottontokrc_krc);
        cottontokrc_krc.setVisibility(View.VISIBLE);
        cottontokrc_krc.setBackgroundColor (0x00000000);
        cottontokrc_krc.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent cottontokrckrc=new Intent(Cottontokrc.this,Krc.class);
                startActivity(cottontokrckrc);
                finish();
            }
        });

        // The map button keeps its layout appearance because no visibility or color is set on it.
        // It still finishes this screen after opening Map.
        Button cottontokrc_map=(Button)findViewById(R.id.cottontokrc_map);
        cottontokrc_map.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent cottontokrcmap=new Intent(Cottontokrc.this,Map.class);
                startActivity(cottontokrcmap);
                finish();
            }
        });

        Button cottontokrc_back=(Button)findViewById(R.id.cottontokrc_back);
        cottontokrc_back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

            }
        });

        // The other button opens Krcroad and, like the map button, keeps its layout styling.
        Button cottontokrc_other=(Button)findViewById(R.id.cottontokrc_other);
        cottontokrc_other.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent cottontokrcother=new Intent(Cottontokrc.this,Krcroad.class);
                startActivity(cottontokrcother);
                finish();
            }
        });

        // The clue button chooses its target only from Clue.status, a static value set outside
        // this class, so every location that uses this mapping shows the same clue for the same
        // status.
        Button cottontokrc_clue=(Button)findViewById(R.id.cottontokrc_clue);
        cottontokrc_clue.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // The status is split into groups of five, plus a final group, by independent if
                // statements. The groups cannot overlap and each inner check compares for
                // equality, so one click starts at most one activity. As an example, status 12
                // skips the first two groups, enters 11 to 15, and starts Cluel.
                if(Clue.status<=5)
                {
                    if(Clue.status==1)
                    {
                        Intent cottontokrcc=new Intent(Cottontokrc.this,Cluea.class);
                        // The clue is started without finish(), so it sits above this location on
                        // the back stack and closing it lands here again.
                        startActivity(cottontokrcc);
                    }
                    if(Clue.status==2)
                    {
                        Intent cottontokrcc=new Intent(Cottontokrc.this,Clueb.class);
                        startActivity(cottontokrcc);
                    }
                    if(Clue.status==3)
                    {
                        Intent cottontokrcc=new Intent(Cottontokrc.this,Cluec.class);
                        startActivity(cottontokrcc);
                    }
                    if(Clue.status==4)
                    {
                        Intent cottontokrcc=new Intent(Cottontokrc.this,Clued.class);
                        startActivity(cottontokrcc);
                    }
                    if(Clue.status==5)
                    {
                        Intent cottontokrcc=new Intent(Cottontokrc.this,Cluee.class);
                        startActivity(cottontokrcc);
                    }
                }
                // The second group covers 6 to 10 and maps them in order to Cluef through Cluej.
                if(Clue.status>5 && Clue.status<=10)
                {
                    if(Clue.status==6)
                    {
                        Intent cottontokrcc=new Intent(Cottontokrc.this,Cluef.class);
                        startActivity(cottontokrcc);
                    }
                    if(Clue.status==7)
                    {
                        Intent cottontokrcc=new Intent(Cottontokrc.this,Clueg.class);
                        startActivity(cottontokrcc);
                    }
                    if(Clue.status==8)
                    {
                        Intent cottontokrcc=new Intent(Cottontokrc.this,Clueh.class);
                        startActivity(cottontokrcc);
                    }
                    if(Clue.status==9)
                    {
                        Intent cottontokrcc=new Intent(Cottontokrc.this,Cluei.class);
                        startActivity(cottontokrcc);
                    }
                    if(Clue.status==10)
                    {
                        Intent cottontokrcc=new Intent(Cottontokrc.this,Cluej.class);
                        startActivity(cottontokrcc);
                    }
                }
                if(Clue.status>10 && Clue.status<=15)
                {
                    if(Clue.status==11)
                    {
                        Intent cottontokrcc=new Intent(Cottontokrc.this,Cluek.class);
                        startActivity(cottontokrcc);
                    }
                    if(Clue.status==12)
                    {
                        Intent cottontokrcc=new Intent(Cottontokrc.this,Cluel.class);
                        startActivity(cottontokrcc);
                    }
                    if(Clue.status==13)
                    {
                        Intent cottontokrcc=new Intent(Cottontokrc.this,Cluem.class);
                        startActivity(cottontokrcc);
                    }
                    if(Clue.status==14)
                    {
                        Intent cottontokrcc=new Intent(Cottontokrc.this,Cluen.class);
                        startActivity(cottontokrcc);
                    }
                    if(Clue.status==15)
                    {
                        Intent cottontokrcc=new Intent(Cottontokrc.this,Clueo.class);
                        startActivity(cottontokrcc);
                    }
                }
                // Although this condition is open-ended, the inner tests only cover 16 to 21. Any
                // status beyond 21, and any status of zero or below that falls into the first
                // group, matches no inner test, so the button then does nothing.
                if(Clue.status>15)
                {
                    if(Clue.status==16)
                    {
                        Intent cottontokrcc=new Intent(Cottontokrc.this,Cluep.class);
                        startActivity(cottontokrcc);
                    }
                    if(Clue.status==17)
                    {
                        Intent cottontokrcc=new Intent(Cottontokrc.this,Clueq.class);
                        startActivity(cottontokrcc);
                    }
                    if(Clue.status==18)
                    {
                        Intent cottontokrcc=new Intent(Cottontokrc.this,Cluer.class);
                        startActivity(cottontokrcc);
                    }
                    if(Clue.status==19)
                    {
                        Intent cottontokrcc=new Intent(Cottontokrc.this,Clues.class);
                        startActivity(cottontokrcc);
                    }
                    if(Clue.status==20)
                    {
                        Intent cottontokrcc=new Intent(Cottontokrc.this,Cluet.class);
                        startActivity(cottontokrcc);
                    }
                    if(Clue.status==21)
                    {
                        // Status 21 is the only value that leads to Finalone; every lower valid
                        // status opens a lettered clue screen.
                        Intent cottontokrcc=new Intent(Cottontokrc.this,Finalone.class);
                        startActivity(cottontokrcc);
                    }
                }
            }
        });
    }
}
