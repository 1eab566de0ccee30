/*
 * Screen with a banner ad and three buttons that open AbActivity, OWActivity or MainActivity, each
 * followed by a full-screen interstitial ad once one has loaded. onCreate sends the same AdRequest
 * to both the banner and the interstitial, then registers the click listeners. The interstitial
 * field is shared by the three click handlers and by the back handler, which closes the screen
 * afterwards.
 */
package gardador.dza.buildingbook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Ab01 extends Activity {

	Button btnButton1, btnButton2, btnButton3;
	/**
	 * Initialised in onCreate and read by all click handlers and onBackPressed, so those paths
	 * require onCreate to have run.
	 */
	private InterstitialAd interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ab01);
		
		AdView adView = this.findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
	    adView.loadAd(adRequest);
	    
	    // Prepare an interstitial ad
	    interstitial = new InterstitialAd(this);
	    // Insert the Ad Unit ID
	    interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
	    // The request completes asynchronously, so taps made before it finishes get isLoaded false
	    // and just navigate.
	    interstitial.loadAd(adRequest);
	    
	    interstitial.setAdListener(new AdListener() {});
	    
		btnButton1 = findViewById(R.id.Button1);
		btnButton2 = findViewById(R.id.Button2);
		btnButton3 = findViewById(R.id.Button3);

		btnButton1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent CIntent = new Intent(Ab01.this, AbActivity.class);
				startActivity(CIntent);
				if ( interstitial.isLoaded() ) {
				      interstitial.show();
				}
			}
		});
		
		btnButton2.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent CIntent = new Intent(Ab01.this, OWActivity.class);
				startActivity(CIntent);
				if ( interstitial.isLoaded() ) {
				      interstitial.show();
				}
			}
		});
		
		btnButton3.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent CIntent = new Intent(Ab01.this, MainActivity.class);
				startActivity(CIntent);
				if ( interstitial.isLoaded() ) {
				      interstitial.show();
				}
			}
		});
    }
    
    public void onBackPressed()
    {
    	if ( interstitial.isLoaded() ) {
    		      interstitial.show();
    	}
    	// Reached after the optional ad in every case, so Back always closes this screen.
    	finish();
    }
}
