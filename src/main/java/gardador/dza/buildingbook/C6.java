/*
 * Builds a menu screen from activity_c6 with a banner ad, an interstitial ad and three buttons,
 * all set up in onCreate. Both ads use one AdRequest. A press starts that button's activity, then
 * shows the interstitial if it is loaded. Back applies the same check and then finishes.
 */
package gardador.dza.buildingbook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class C6 extends Activity {

	Button btnButton1, btnButton2, btnButton3;
	/**
	 * Only onCreate assigns this, and the click listeners and onBackPressed read it afterwards.
	 */
	private InterstitialAd interstitial;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_c6);
		
		AdView mAdView = findViewById(R.id.adView);

		AdRequest adRequest = new AdRequest.Builder()
		 .setRequestAgent("android_studio:ad_template").build();
		mAdView.loadAd(adRequest);
		
		// Prepare the Interstitial Ad
		interstitial = new InterstitialAd(C6.this);
		// Insert the Ad Unit ID
		interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
		
		// The load is asynchronous, so the first presses can come before the ad is ready.
		interstitial.loadAd(adRequest);
		// Prepare an Interstitial Ad Listener
		interstitial.setAdListener(new AdListener() {
		});
		
		btnButton1 = findViewById(R.id.Button1);
		btnButton2 = findViewById(R.id.Button2);
		btnButton3 = findViewById(R.id.Button3);

		btnButton1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent CIntent = new Intent(C6.this,
						Ch1Activity.class);
				C6.this.startActivity(CIntent);
				// The check keeps show from running before the ad has loaded. Navigation has
				// already started either way.
				if (interstitial.isLoaded()) {
					interstitial.show();
				}
			}
		});
		
		btnButton2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent CIntent = new Intent(C6.this,
						WWActivity.class);
				C6.this.startActivity(CIntent);
				if (interstitial.isLoaded()) {
					interstitial.show();
				}
			}
		});
		
		btnButton3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent CIntent = new Intent(C6.this,
						MainActivity.class);
				C6.this.startActivity(CIntent);
				if (interstitial.isLoaded()) {
					interstitial.show();
				}
			}
		});
	}
	
	@Override public void onBackPressed() {
		  if (interstitial.isLoaded()) {
	 	     interstitial.show();
	 	  }
		  // finish is unconditional, so back leaves this screen with or without an ad.
		  finish();
	}

}
