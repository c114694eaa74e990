/*
 * Shows the eastgate location screen and wires its five buttons. Two transparent hotspots lead to
 * neighbouring locations, and both the map and back buttons open Map; all four finish this screen
 * after starting the next one. The clue button reads the static Clue.status and, for values 1 to
 * 21, opens the matching clue screen on top of this one without finishing it.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Eastgate extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Set the layout before looking up buttons, because findViewById only searches the
        // inflated content view and returns null for an id that is not there.
        setContentView(R.layout.eastgate);

        Button eastgate_right=(Button)findViewById(R.id.eastgate_right);
        // Forcing VISIBLE overrides the layout's visibility, and the alpha-zero background hides
        // the button's own drawing. The button stays tappable over the underlying image.
        eastgate_right.setVisibility(View.VISIBLE);
        eastgate_right.setBackgroundColor (0x00000000);
        eastgate_right.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent eastgateright=new Intent(Eastgate.this,Sadharma.class);
                startActivity(eastgateright);
                // finish() right after starting Sadharma removes this screen from the back stack,
                // so pressing back from there skips it.
                finish();
            }
        });

        // The left hotspot uses the same transparent setup and leads to Tennis.
        Button eastgate_left=(Button)findViewById(R.id.eastgate_left);
        eastgate_left.setVisibility(View.VISIBLE);
        eastgate_left.setBackgroundColor (0x00000000);
        eastgate_left.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent eastgateleft=new Intent(Eastgate.this,Tennis.class);
                startActivity(eastgateleft);
                finish();
            }
        });

        // The map button keeps its layout styling, since nothing here changes its visibility or
        // color.
        Button eastgate_map=(Button)findViewById(R.id.eastgate_map);
        eastgate_map.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent eastgatemap=new Intent(Eastgate.this,Map.class);
                startActivity(eastgatemap);
                finish();
            }
        });

        // This back button does not return to a previous location. It opens Map and finishes,
        // exactly like the map button above.
        Button eastgate_back=(Button)findViewById(R.id.eastgate_back);
        eastgate_back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent eastgateback=new Intent(Eastgate.this,Map.class);
                startActivity(eastgateback);
                finish();
            }
        });

        // The clue shown depends only on Clue.status, a static field set outside this class, so
        // this screen offers the same clue for a given status as the other locations.
        Button eastgate_clue=(Button)findViewById(R.id.eastgate_clue);
        eastgate_clue.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // Four independent range checks split the status into 1 to 5, 6 to 10, 11 to 15
                // and above 15. Since the ranges are disjoint and the inner tests are exact
                // matches, at most one clue starts per click. For example, status 3 enters the
                // first group and opens Cluec.
                if(Clue.status<=5)
                {
                    if(Clue.status==1)
                    {
                        Intent eastgatec=new Intent(Eastgate.this,Cluea.class);
                        // No finish() here, so the clue appears above this screen and closing it
                        // returns to eastgate.
                        startActivity(eastgatec);
                    }
                    if(Clue.status==2)
                    {
                        Intent eastgatec=new Intent(Eastgate.this,Clueb.class);
                        startActivity(eastgatec);
                    }
                    if(Clue.status==3)
                    {
                        Intent eastgatec=new Intent(Eastgate.this,Cluec.class);
                        startActivity(eastgatec);
                    }
                    if(Clue.status==4)
                    {
                        Intent eastgatec=new Intent(Eastgate.this,Clued.class);
                        startActivity(eastgatec);
                    }
                    if(Clue.status==5)
                    {
                        Intent eastgatec=new Intent(Eastgate.this,Cluee.class);
                        startActivity(eastgatec);
                    }
                }
                if(Clue.status>5 && Clue.status<=10)
                {
                    if(Clue.status==6)
                    {
                        Intent eastgatec=new Intent(Eastgate.this,Cluef.class);
                        startActivity(eastgatec);
                    }
                    if(Clue.status==7)
                    {
                        Intent eastgatec=new Intent(Eastgate.this,Clueg.class);
                        startActivity(eastgatec);
                    }
                    if(Clue.status==8)
                    {
                        Intent eastgatec=new Intent(Eastgate.this,Clueh.class);
                        startActivity(eastgatec);
                    }
                    if(Clue.status==9)
                    {
                        Intent eastgatec=new Intent(Eastgate.this,Cluei.class);
                        startActivity(eastgatec);
                    }
                    if(Clue.status==10)
                    {
                        Intent eastgatec=new Intent(Eastgate.this,Cluej.class);
                        startActivity(eastgatec);
                    }
                }
                if(Clue.status>10 && Clue.status<=15)
                {
                    if(Clue.status==11)
                    {
                        Intent eastgatec=new Intent(Eastgate.this,Cluek.class);
                        startActivity(eastgatec);
                    }
                    if(Clue.status==12)
                    {
                        Intent eastgatec=new Intent(Eastgate.this,Cluel.class);
                        startActivity(eastgatec);
                    }
                    if(Clue.status==13)
                    {
                        Intent eastgatec=new Intent(Eastgate.this,Cluem.class);
                        startActivity(eastgatec);
                    }
                    if(Clue.status==14)
                    {
                        Intent eastgatec=new Intent(Eastgate.this,Cluen.class);
                        startActivity(eastgatec);
                    }
                    if(Clue.status==15)
                    {
                        Intent eastgatec=new Intent(Eastgate.this,Clueo.class);
                        startActivity(eastgatec);
                    }
                }
                // Only 16 to 21 match inside this group. A status above 21, or one of zero or
                // below, starts nothing.
                if(Clue.status>15)
                {
                    if(Clue.status==16)
                    {
                        Intent eastgatec=new Intent(Eastgate.this,Cluep.class);
                        startActivity(eastgatec);
                    }
                    if(Clue.status==17)
                    {
                        Intent eastgatec=new Intent(Eastgate.this,Clueq.class);
                        startActivity(eastgatec);
                    }
                    if(Clue.status==18)
                    {
                        Intent eastgatec=new Intent(Eastgate.this,Cluer.class);
                        startActivity(eastgatec);
                    }
                    if(Clue.status==19)
                    {
                        Intent eastgatec=new Intent(Eastgate.this,Clues.class);
                        startActivity(eastgatec);
                    }
                    if(Clue.status==20)
                    {
                        Intent eastgatec=new Intent(Eastgate.this,Cluet.class);
                        startActivity(eastgatec);
                    }
                    if(Clue.status==21)
                    {
                        // At status 21 the button leads to Finalone rather than a lettered clue.
                        Intent eastgatec=new Intent(Eastgate.this,Finalone.class);
                        startActivity(eastgatec);
                    }
                }
            }
        });
    }
}
