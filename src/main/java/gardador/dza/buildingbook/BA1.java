/*
 * onCreate sets the activity_bac1 layout, finds the three buttons, and loads a banner and an
 * interstitial from one shared AdRequest. It then wires the buttons to Ba1Activity, WWActivity and
 * MainActivity. The interstitial field is the state that the listeners and onBackPressed share. No
 * ad listener is set, so the screen reacts to no load or close events.
 */
package gardador.dza.buildingbook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Menu screen with three buttons, a banner ad and one interstitial shown by every button and Back
 * once it has finished loading.
 */
public class BA1 extends Activity {
Button btnButton1;
Button btnButton2;
Button btnButton3;
/**
 * Assigned in onCreate before any listener is attached, so the null checks below pass once
 * onCreate has run.
 */
private InterstitialAd interstitial;
@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.activity_bac1);
btnButton1 = findViewById(R.id.Button1);
btnButton2 = findViewById(R.id.Button2);
btnButton3 = findViewById(R.id.Button3);

AdView mAdView = findViewById(R.id.adView);
AdRequest adRequest = new AdRequest.Builder()
        .setRequestAgent("android_studio:ad_template").build();
mAdView.loadAd(adRequest);

//interstitial ad
interstitial = new InterstitialAd(this);
interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
// The request runs in the background, and taps before it finishes skip the ad because isLoaded is
// still false.
interstitial.loadAd(adRequest);

btnButton1.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		Intent CIntent= new Intent(BA1.this, Ba1Activity.class);
		BA1.this.startActivity(CIntent);
		// startActivity comes before the ad check, so the next screen opens even when no ad is
		// ready.
		if(interstitial != null && interstitial.isLoaded()){interstitial.show();}
		}
	});
btnButton2.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		Intent CIntent= new Intent(BA1.this, WWActivity.class);
		BA1.this.startActivity(CIntent);
		if(interstitial != null && interstitial.isLoaded()){interstitial.show();}
		}
	});
btnButton3.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
	Intent CIntent= new Intent(BA1.this, MainActivity.class);
		BA1.this.startActivity(CIntent);
		if(interstitial != null && interstitial.isLoaded()){interstitial.show();}
		}
	});
	}
@Override
public void onBackPressed() {
	// Back shows the interstitial if it has loaded, then closes the screen.
	if(interstitial != null && interstitial.isLoaded()){interstitial.show();}
	finish();
}
	}
