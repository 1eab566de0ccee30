/*
 * Shows the activity_s2 layout with a banner and three buttons to Sh1Activity, WWActivity and
 * MainActivity. A single AdRequest from onCreate is loaded into the banner and into a stored
 * interstitial. The click handlers and the Back override check that interstitial and show it only
 * when it has finished loading.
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

public class S2 extends Activity {

    Button btnButton1, btnButton2, btnButton3;

    /**
     * Assigned in onCreate. Every click handler and onBackPressed depend on it being loaded before
     * show is called.
     */
    private InterstitialAd interstitial;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_s2);
        btnButton1 = findViewById(R.id.Button1);
        btnButton2 = findViewById(R.id.Button2);
        btnButton3 = findViewById(R.id.Button3);
        AdView mAdView = findViewById(R.id.adView);
        // Reused for the banner and for the interstitial load below.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new AdListener() {
        });
        // Navigation to Sh1Activity happens first and does not depend on the ad. The interstitial
        // is shown only when isLoaded is true.
        btnButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent CIntent = new Intent(S2.this, Sh1Activity.class);
                startActivity(CIntent);
                if (interstitial.isLoaded()) {
                    interstitial.show();
                }

            }
        });
        // Same order for WWActivity here and for MainActivity next: startActivity first, then the
        // guarded show.
        btnButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent CIntent = new Intent(S2.this, WWActivity.class);
                startActivity(CIntent);
                if (interstitial.isLoaded()) {
                    interstitial.show();
                }

            }
        });
        btnButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent CIntent = new Intent(S2.this, MainActivity.class);
                startActivity(CIntent);
                if (interstitial.isLoaded()) {
                    interstitial.show();
                }

            }
        });

    }
    /**
     * Does not call the superclass. The interstitial is shown if ready, and then finish ends this
     * activity regardless.
     */
    @Override public void onBackPressed() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
        finish();
    }

}
