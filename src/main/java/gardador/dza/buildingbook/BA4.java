/*
 * Screen with the activity_bac4 layout, a banner ad and three buttons leading to Ba1Activity,
 * WWActivity and MainActivity. onCreate loads the banner and an interstitial from one AdRequest
 * before finding the buttons and wiring them. The interstitial field is shared by all three
 * listeners and onBackPressed, which each show it only when it reports loaded.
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

public class BA4 extends Activity {
Button btnButton1;
Button btnButton2;
Button btnButton3;
private InterstitialAd interstitial;
@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.activity_bac4);

	AdView mAdView = findViewById(R.id.adView);
	AdRequest adRequest = new AdRequest.Builder()
	        .setRequestAgent("android_studio:ad_template").build();
	mAdView.loadAd(adRequest);

	//interstitial ad
	interstitial = new InterstitialAd(this);
	interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
	// The interstitial is requested once here and loads in the background, so taps made before it
	// finishes show no ad.
	interstitial.loadAd(adRequest);
	interstitial.setAdListener(new AdListener() {

	});

// The lookups come after setContentView, which they depend on.
btnButton1 = findViewById(R.id.Button1);
btnButton2 = findViewById(R.id.Button2);
btnButton3 = findViewById(R.id.Button3);


btnButton1.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		Intent CIntent= new Intent(BA4.this, Ba1Activity.class);
		BA4.this.startActivity(CIntent);
		if(interstitial.isLoaded()){interstitial.show();}
		}
	});
btnButton2.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		Intent CIntent= new Intent(BA4.this, WWActivity.class);
		BA4.this.startActivity(CIntent);
		if(interstitial.isLoaded()){interstitial.show();}
		}
	});
btnButton3.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Intent CIntent= new Intent(BA4.this, MainActivity.class);
BA4.this.startActivity(CIntent);
if(interstitial.isLoaded()){interstitial.show();}
	}
	});
	}
@Override
public void onBackPressed() {
	// finish is unconditional, so Back always closes the screen.
	if(interstitial.isLoaded()){interstitial.show();}
	finish();
}
	}
