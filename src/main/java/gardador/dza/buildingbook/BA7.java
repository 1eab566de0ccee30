/*
 * Shows a screen with a banner ad and three buttons that open Ba1Activity, WWActivity or
 * MainActivity. onCreate inflates activity_bac7 and builds a single AdRequest that loads both the
 * banner and an interstitial. It then wires the buttons so that each click starts its target and
 * afterwards shows the interstitial if it is ready. The interstitial field is shared by all three
 * click handlers and onBackPressed.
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

public class BA7 extends Activity {

    Button btnButton1;
    Button btnButton2;
    Button btnButton3;


    /**
     * Assigned in onCreate before any listener is attached, so the click handlers and
     * onBackPressed always find it set.
     */
    private InterstitialAd interstitial;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bac7);

        AdView mAdView = findViewById(R.id.adView);
        // The same request object is passed to both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);


        interstitial = new InterstitialAd(BA7.this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);
        // The listener is registered after loadAd and overrides no callback, so ad events get the
        // default AdListener behaviour.
        interstitial.setAdListener(new AdListener() {

        });


        // All three ids must exist in activity_bac7, otherwise findViewById returns null and the
        // matching setOnClickListener throws.
        btnButton1 = findViewById(R.id.Button1);
        btnButton2 = findViewById(R.id.Button2);
        btnButton3 = findViewById(R.id.Button3);

        btnButton1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final Intent CIntent = new Intent(BA7.this, Ba1Activity.class);


                // The target starts first and the ad check follows. A click before the
                // interstitial has loaded still navigates, just without an ad.
                startActivity(CIntent);
                if (interstitial.isLoaded()) {
                    interstitial.show();
                }

            }
        });


        btnButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final Intent CIntent = new Intent(BA7.this, WWActivity.class);


                startActivity(CIntent);
                if (interstitial.isLoaded()) {
                    interstitial.show();
                }


            }
        });

        btnButton3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final Intent CIntent = new Intent(BA7.this, MainActivity.class);


                startActivity(CIntent);
                if (interstitial.isLoaded()) {
                    interstitial.show();
                }
            }
        });

    }

    @Override
    public void onBackPressed() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }


        // This runs in place of super.onBackPressed(), so the screen closes whether or not an ad
        // was shown.
        finish();
    }
}
