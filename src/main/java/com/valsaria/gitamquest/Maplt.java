/*
 * Shows one map screen and turns taps on it into screen changes. The clue button reads the static
 * Clue.status value at the moment of the tap and opens the matching clue activity, leaving this
 * map on the back stack. Every place button and the back button open a fixed activity and then
 * finish this one, so this map is not kept underneath them. All listeners are wired once in
 * onCreate after the layout is set, and the class keeps no fields, so the screen holds no state of
 * its own.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Maplt extends Activity
{
@Override
protected void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
// Must come before every findViewById below, since those lookups search the view tree this call
// inflates. Each result is cast to Button, so each id must name a Button in the maplt layout or
// the cast fails at startup.
setContentView(R.layout.maplt);
Button maplt_clue=(Button)findViewById(R.id.maplt_clue);
// Status is read inside onClick, not in onCreate, so a value changed elsewhere while this screen
// stays open is honoured on the next tap.
maplt_clue.setOnClickListener(
		new View.OnClickListener() {
			public void onClick(View v)
	{
		// The four range blocks split 1 to 21 into groups of five, five, five and six, and inside
		// each group at most one equality can match. For example, status 7 skips this block,
		// enters the next one and opens Clueg. A value of 0 or less enters this block but matches
		// no inner test, and 22 or more enters the last block and matches nothing, so in both
		// cases the tap starts no activity.
		if(Clue.status<=5){
			if(Clue.status==1){Intent mapltca=new Intent(Maplt.this,Cluea.class);
				// Unlike the place buttons, the clue branches never call finish, so Back from a
				// clue screen returns to this map.
				startActivity(mapltca);}
			if(Clue.status==2){Intent mapltcb=new Intent(Maplt.this,Clueb.class);
				startActivity(mapltcb);}
			if(Clue.status==3){Intent mapltcc=new Intent(Maplt.this,Cluec.class);
				startActivity(mapltcc);}
			if(Clue.status==4){Intent mapltcd=new Intent(Maplt.this,Clued.class);
			startActivity(mapltcd);}
			if(Clue.status==5){Intent mapltce=new Intent(Maplt.this,Cluee.class);
			startActivity(mapltce);}
			}
		if(Clue.status>5&&Clue.status<=10){
			if(Clue.status==6){Intent mapltcf=new Intent(Maplt.this,Cluef.class);
				startActivity(mapltcf);}
			if(Clue.status==7){Intent mapltcg=new Intent(Maplt.this,Clueg.class);
				startActivity(mapltcg);}
			if(Clue.status==8){Intent mapltch=new Intent(Maplt.this,Clueh.class);
				startActivity(mapltch);}
			if(Clue.status==9){Intent mapltci=new Intent(Maplt.this,Cluei.class);
				startActivity(mapltci);}
			if(Clue.status==10){Intent mapltcj=new Intent(Maplt.this,Cluej.class);
			startActivity(mapltcj);}
			}
		
		if(Clue.status>10&&Clue.status<=15){
			if(Clue.status==11){Intent mapltck=new Intent(Maplt.this,Cluek.class);
				startActivity(mapltck);}
			if(Clue.status==12){Intent mapltcl=new Intent(Maplt.this,Cluel.class);
				startActivity(mapltcl);}
			if(Clue.status==13){Intent mapltcm=new Intent(Maplt.this,Cluem.class);
				startActivity(mapltcm);}
			if(Clue.status==14){Intent mapltcn=new Intent(Maplt.this,Cluen.class);
			startActivity(mapltcn);}
			if(Clue.status==15){Intent mapltco=new Intent(Maplt.this,Clueo.class);
			startActivity(mapltco);}
			}
		if(Clue.status>15){
			if(Clue.status==16){Intent mapltcp=new Intent(Maplt.this,Cluep.class);
				startActivity(mapltcp);}
			if(Clue.status==17){Intent mapltcq=new Intent(Maplt.this,Clueq.class);
				startActivity(mapltcq);}
			if(Clue.status==18){Intent mapltcr=new Intent(Maplt.this,Cluer.class);
				startActivity(mapltcr);}
			if(Clue.status==19){Intent mapltcs=new Intent(Maplt.this,Clues.class);
				startActivity(mapltcs);}
			if(Clue.status==20){Intent mapltct=new Intent(Maplt.this,Cluet.class);
				startActivity(mapltct);}
			// 21 is the highest value handled, and it opens Finalone instead of a clue screen.
			if(Clue.status==21){Intent mapltcz=new Intent(Maplt.this,Finalone.class);
			startActivity(mapltcz);}
			}
						
	}
});

// Place buttons are forced VISIBLE and given a transparent background. The button draws no fill of
// its own, and whatever lies beneath it in the layout shows through while the button still takes
// the tap.
Button map_krc=(Button)findViewById(R.id.map_krc);//krc button
map_krc.setVisibility(View.VISIBLE);
map_krc.setBackgroundColor(Color.TRANSPARENT);
map_krc.setOnClickListener(new View.OnClickListener() {
	  public void onClick (View v)     {
	      Intent mapkrc=new Intent(Maplt.this,Krc.class);
		  startActivity(mapkrc);
	// Calling finish after startActivity closes this map, so Back from Krc does not land here.
	// Every place button below repeats this start-then-finish order.
	finish();
	    }
	});

Button map_giftlawn=(Button)findViewById(R.id.map_giftlawn);//giftlawn button
map_giftlawn.setVisibility(View.VISIBLE);
map_giftlawn.setBackgroundColor(Color.TRANSPARENT);
map_giftlawn.setOnClickListener(new View.OnClickListener() {
  public void onClick (View v)     {
      Intent mapgiftlawn=new Intent(Maplt.this,Giftlawn.class);
	  startActivity(mapgiftlawn);
finish();
    }
});

Button map_gift=(Button)findViewById(R.id.map_gift);//gift button
map_gift.setVisibility(View.VISIBLE);
map_gift.setBackgroundColor(Color.TRANSPARENT);
map_gift.setOnClickListener(new View.OnClickListener() {
  public void onClick (View v)     {
      Intent mapgift=new Intent(Maplt.this,Gift.class);
	  startActivity(mapgift);
finish();
    }
});

// The back button is neither forced visible nor made transparent, so it keeps the look defined in
// the layout. It starts Map as a new activity and then finishes this one, rather than only
// finishing.
Button maplt_back=(Button)findViewById(R.id.maplt_back);
maplt_back.setOnClickListener(new View.OnClickListener() {
  public void onClick (View v)     {
      Intent mapltback=new Intent(Maplt.this,Map.class);
	  startActivity(mapltback);
	  finish();}
});

Button map_nursery=(Button)findViewById(R.id.map_nursery);
map_nursery.setVisibility(View.VISIBLE);
map_nursery.setBackgroundColor(Color.TRANSPARENT);
map_nursery.setOnClickListener(new View.OnClickListener() {
	  public void onClick (View v)     {
	      Intent mapnursery=new Intent(Maplt.this,Nursery.class);
		  startActivity(mapnursery);
finish();
	    }
	});

Button map_outgate=(Button)findViewById(R.id.map_outgate);
map_outgate.setVisibility(View.VISIBLE);
map_outgate.setBackgroundColor(Color.TRANSPARENT);
map_outgate.setOnClickListener(new View.OnClickListener() {
	  public void onClick (View v)     {
	      Intent mapoutgate=new Intent(Maplt.this,Outgate.class);
		  startActivity(mapoutgate);
finish();
	    }
	});

Button map_ntr=(Button)findViewById(R.id.map_ntr);
map_ntr.setVisibility(View.VISIBLE);
map_ntr.setBackgroundColor(Color.TRANSPARENT);
map_ntr.setOnClickListener(new View.OnClickListener() {
	  public void onClick (View v)     {
	      Intent mapntr=new Intent(Maplt.this,Ntrgardenair.class);
		  startActivity(mapntr);
finish();
	    }
	});

Button map_ksroad=(Button)findViewById(R.id.map_ksroad);
map_ksroad.setVisibility(View.VISIBLE);
map_ksroad.setBackgroundColor(Color.TRANSPARENT);
map_ksroad.setOnClickListener(new View.OnClickListener() {
  public void onClick (View v)     {
      // map_ksroad and map_ksroada both open Giftroad, so two tap areas lead to one place. In the
      // same way, map_kforest and map_kforesta both open Kokilaforest, and map_newba and map_newb
      // both open Newb.
      Intent mapksroad=new Intent(Maplt.this,Giftroad.class);
	  startActivity(mapksroad);
finish();
    }
});

Button map_kforest=(Button)findViewById(R.id.map_kforest);
map_kforest.setVisibility(View.VISIBLE);
map_kforest.setBackgroundColor(Color.TRANSPARENT);
map_kforest.setOnClickListener(new View.OnClickListener() {
  public void onClick (View v)     {
      Intent mapkforest=new Intent(Maplt.this,Kokilaforest.class);
	  startActivity(mapkforest);
finish();
    }
});

Button map_kforesta=(Button)findViewById(R.id.map_kforesta);
map_kforesta.setVisibility(View.VISIBLE);
map_kforesta.setBackgroundColor(Color.TRANSPARENT);
map_kforesta.setOnClickListener(new View.OnClickListener() {
  public void onClick (View v)     {
      Intent mapkforesta=new Intent(Maplt.this,Kokilaforest.class);
	  startActivity(mapkforesta);
	finish();
    }
});

Button map_ntrroad=(Button)findViewById(R.id.map_ntrroad);
map_ntrroad.setVisibility(View.VISIBLE);
map_ntrroad.setBackgroundColor(Color.TRANSPARENT);
map_ntrroad.setOnClickListener(new View.OnClickListener() {
  public void onClick (View v)     {
      Intent mapntrroad=new Intent(Maplt.this,Ntrparkroadone.class);
	  startActivity(mapntrroad);
finish();
    }
});

Button map_newba=(Button)findViewById(R.id.map_newba);
map_newba.setVisibility(View.VISIBLE);
map_newba.setBackgroundColor(Color.TRANSPARENT);
map_newba.setOnClickListener(new View.OnClickListener() {
  public void onClick (View v)     {
      Intent mapnewba=new Intent(Maplt.this,Newb.class);
	  startActivity(mapnewba);
finish();
    }
});

Button map_newb=(Button)findViewById(R.id.map_newb);
map_newb.setVisibility(View.VISIBLE);
map_newb.setBackgroundColor(Color.TRANSPARENT);
map_newb.setOnClickListener(new View.OnClickListener() {
	  public void onClick (View v)     {
	      Intent mapnewb=new Intent(Maplt.this,Newb.class);
		  startActivity(mapnewb);
finish();
	    }
	});

Button map_ksroada=(Button)findViewById(R.id.map_ksroada);
map_ksroada.setVisibility(View.VISIBLE);
map_ksroada.setBackgroundColor(Color.TRANSPARENT);
map_ksroada.setOnClickListener(new View.OnClickListener() {
  public void onClick (View v)     {
      Intent mapksroada=new Intent(Maplt.this,Giftroad.class);
	  startActivity(mapksroada);
finish();
    }
});
}
}
