/*
 * Splash screen: it shows its layout, opens Caution after a two-second delay and then closes
 * itself; it also supplies an options menu.
 */
package com.valsaria.gitamquest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;

public class Valsaria extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);                    

        setContentView (R.layout.valsaria); 
        
        // open the caution screen after two seconds
        new Handler().postDelayed(new Runnable()
		{			
			@Override
			public void run() 
			{
				// finish() removes the splash, so back from Caution does not return to it.
				Intent cautionintent = new Intent (Valsaria.this,Caution.class);
				Valsaria.this.startActivity (cautionintent);
				Valsaria.this.finish();
			}
		},2000) ;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true lets the menu inflated from R.menu.valsaria be shown.
		getMenuInflater().inflate(R.menu.valsaria, menu);
		return true;
	}

}
