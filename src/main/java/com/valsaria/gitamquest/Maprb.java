/*
 * Shows another map region and turns taps on it into screen changes. The clue button picks a clue
 * activity from the static Clue.status value on each tap and keeps this map underneath. Each
 * transparent place button opens its location activity and finishes this map, and the back button
 * returns to Map and finishes as well. Everything is wired in onCreate after the maprb layout is
 * set, and no fields are kept.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Maprb extends Activity
{
@Override
protected void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
// Sets the layout before the lookups below, because findViewById only searches the inflated maprb
// view tree. Each id must name a Button in it for the cast to succeed.
setContentView(R.layout.maprb);
Button maprb_clue=(Button)findViewById(R.id.maprb_clue);
maprb_clue.setOnClickListener(
new View.OnClickListener() {
public void onClick(View v)
{
// Values 1 to 20 map in order to Cluea through Cluet, and 21 maps to Finalone. For example, 13
// passes the third range test and opens Cluem. A value outside 1 to 21 matches no inner test, so
// the tap does nothing.
if(Clue.status<=5){
if(Clue.status==1){Intent maprbca=new Intent(Maprb.this,Cluea.class);
// No finish here, so this map stays on the back stack and Back from the clue returns to it.
startActivity(maprbca);}
if(Clue.status==2){Intent maprbcb=new Intent(Maprb.this,Clueb.class);
startActivity(maprbcb);}
if(Clue.status==3){Intent maprbcc=new Intent(Maprb.this,Cluec.class);
startActivity(maprbcc);}
if(Clue.status==4){Intent maprbcd=new Intent(Maprb.this,Clued.class);
startActivity(maprbcd);}
if(Clue.status==5){Intent maprbce=new Intent(Maprb.this,Cluee.class);
startActivity(maprbce);}
}
if(Clue.status>5&&Clue.status<=10){
if(Clue.status==6){Intent maprbcf=new Intent(Maprb.this,Cluef.class);
startActivity(maprbcf);}
if(Clue.status==7){Intent maprbcg=new Intent(Maprb.this,Clueg.class);
startActivity(maprbcg);}
if(Clue.status==8){Intent maprbch=new Intent(Maprb.this,Clueh.class);
startActivity(maprbch);}
if(Clue.status==9){Intent maprbci=new Intent(Maprb.this,Cluei.class);
startActivity(maprbci);}
if(Clue.status==10){Intent maprbcj=new Intent(Maprb.this,Cluej.class);
startActivity(maprbcj);}
}

if(Clue.status>10&&Clue.status<=15){
if(Clue.status==11){Intent maprbck=new Intent(Maprb.this,Cluek.class);
startActivity(maprbck);}
if(Clue.status==12){Intent maprbcl=new Intent(Maprb.this,Cluel.class);
startActivity(maprbcl);}
if(Clue.status==13){Intent maprbcm=new Intent(Maprb.this,Cluem.class);
startActivity(maprbcm);}
if(Clue.status==14){Intent maprbcn=new Intent(Maprb.this,Cluen.class);
startActivity(maprbcn);}
if(Clue.status==15){Intent maprbco=new Intent(Maprb.this,Clueo.class);
startActivity(maprbco);}
}
if(Clue.status>15){
if(Clue.status==16){Intent maprbcp=new Intent(Maprb.this,Cluep.class);
startActivity(maprbcp);}
if(Clue.status==17){Intent maprbcq=new Intent(Maprb.this,Clueq.class);
startActivity(maprbcq);}
if(Clue.status==18){Intent maprbcr=new Intent(Maprb.this,Cluer.class);
startActivity(maprbcr);}
if(Clue.status==19){Intent maprbcs=new Intent(Maprb.this,Clues.class);
startActivity(maprbcs);}
if(Clue.status==20){Intent maprbct=new Intent(Maprb.this,Cluet.class);
startActivity(maprbct);}
// The last handled value opens Finalone; 22 and above enter this block but match no test.
if(Clue.status==21){Intent maprbcz=new Intent(Maprb.this,Finalone.class);
startActivity(maprbcz);}
}	
}
});
// Setting VISIBLE and a transparent background makes the button an invisible tap area over
// whatever the layout draws beneath it. Every place button in this screen repeats this setup.
Button maprb_temple=(Button)findViewById(R.id.maprb_temple);
maprb_temple.setVisibility(View.VISIBLE);
maprb_temple.setBackgroundColor(Color.TRANSPARENT);
maprb_temple.setOnClickListener(new View.OnClickListener() {
	  public void onClick (View v)     {
	      Intent maprbtemple=new Intent(Maprb.this,Temple.class);
		  startActivity(maprbtemple);
		  // finish runs after startActivity, so this map leaves the back stack and Back from
		  // Temple does not return here.
		  finish();
	    }
	});

Button maprb_broad=(Button)findViewById(R.id.maprb_broad);
maprb_broad.setVisibility(View.VISIBLE);
maprb_broad.setBackgroundColor(Color.TRANSPARENT);
maprb_broad.setOnClickListener(new View.OnClickListener() {
	  public void onClick (View v)     {
	      Intent maprbbroad=new Intent(Maprb.this,Bankroad.class);
		  startActivity(maprbbroad);
		  finish();
	    }
	});

// Left with its layout styling, unlike the place buttons. It starts Map as a new activity instead
// of relying on the back stack, which the place buttons' finish calls have cleared of this map.
Button maprb_back=(Button)findViewById(R.id.maprb_back);
maprb_back.setOnClickListener(new View.OnClickListener() {
  public void onClick (View v)     {
      Intent maprbback=new Intent(Maprb.this,Map.class);
	  startActivity(maprbback);
	  finish();
    }
});

// Each place button in this screen opens a different activity, so every tap area leads to its own
// location.
Button maprb_gitamc=(Button)findViewById(R.id.maprb_gitamc);
maprb_gitamc.setVisibility(View.VISIBLE);
maprb_gitamc.setBackgroundColor(Color.TRANSPARENT);
maprb_gitamc.setOnClickListener(new View.OnClickListener() {
	  public void onClick (View v)     {
	      Intent maprbgitamc=new Intent(Maprb.this,Gitamcentre.class);
		  startActivity(maprbgitamc);
		  finish();
	    }
	});

Button maprb_hc=(Button)findViewById(R.id.maprb_hc);
maprb_hc.setVisibility(View.VISIBLE);
maprb_hc.setBackgroundColor(Color.TRANSPARENT);
maprb_hc.setOnClickListener(new View.OnClickListener() {
	  public void onClick (View v)     {
	      Intent maprbhc=new Intent(Maprb.this,Healthside.class);
		  startActivity(maprbhc);
		  finish();
	    }
	});

Button maprb_gb=(Button)findViewById(R.id.maprb_gb);
maprb_gb.setVisibility(View.VISIBLE);
maprb_gb.setBackgroundColor(Color.TRANSPARENT);
maprb_gb.setOnClickListener(new View.OnClickListener() {
	  public void onClick (View v)     {
	      Intent maprbgb=new Intent(Maprb.this,Gitambhavanarea.class);
		  startActivity(maprbgb);
		  finish();
	    }
	});

Button maprb_lroad=(Button)findViewById(R.id.maprb_lroad);
maprb_lroad.setVisibility(View.VISIBLE);
maprb_lroad.setBackgroundColor(Color.TRANSPARENT);
maprb_lroad.setOnClickListener(new View.OnClickListener() {
	  public void onClick (View v)     {
	      Intent maprblroad=new Intent(Maprb.this,Lawnroad.class);
		  startActivity(maprblroad);
		  finish();
	    }
	});

Button maprb_mother=(Button)findViewById(R.id.maprb_mother);
maprb_mother.setVisibility(View.VISIBLE);
maprb_mother.setBackgroundColor(Color.TRANSPARENT);
maprb_mother.setOnClickListener(new View.OnClickListener() {
	  public void onClick (View v)     {
	      Intent maprbmother=new Intent(Maprb.this,Motherteresa.class);
		  startActivity(maprbmother);
		  finish();
	    }
	});

Button maprb_blawn=(Button)findViewById(R.id.maprb_blawn);
maprb_blawn.setVisibility(View.VISIBLE);
maprb_blawn.setBackgroundColor(Color.TRANSPARENT);
maprb_blawn.setOnClickListener(new View.OnClickListener() {
	  public void onClick (View v)     {
	      Intent maprbblawn=new Intent(Maprb.this,Beautifulllawn.class);
		  startActivity(maprbblawn);
		  finish();
	    }
	});
}
}
