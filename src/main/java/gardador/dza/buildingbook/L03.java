/*
 * Displays the activity_l03 layout with a banner ad and three buttons leading to LeActivity,
 * OWActivity and MainActivity. onCreate requests a single interstitial. The button handlers and
 * the back handler share it and show it only after it reports being loaded.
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

public class L03 extends Activity {
    Button btnButton1;
    Button btnButton2;
    Button btnButton3;
    /**
     * Initialised in onCreate before the listeners are attached, so it is non-null whenever a
     * handler runs.
     */
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_l03);

        btnButton1 = findViewById(R.id.Button1);
        btnButton2 = findViewById(R.id.Button2);
        btnButton3 = findViewById(R.id.Button3);

        AdView adView = findViewById(R.id.adView);
        // A single request drives both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);
        interstitial = new InterstitialAd(L03.this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Runs asynchronously. A tap before completion sees isLoaded() false and just opens the
        // next screen.
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new AdListener() {});

        btnButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final Intent CIntent = new Intent(L03.this, LeActivity.class);
                // Starting the target first means a ready interstitial opens over it. This screen
                // stays beneath on the back stack because it is not finished.
                startActivity(CIntent);
                if (interstitial.isLoaded()) {
                    interstitial.show();
                }
            }
        });
        btnButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final Intent CIntent = new Intent(L03.this, OWActivity.class);
                startActivity(CIntent);
                if (interstitial.isLoaded()) {
                    interstitial.show();
                }
            }
        });
        btnButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final Intent CIntent = new Intent(L03.this, MainActivity.class);
                startActivity(CIntent);
                if (interstitial.isLoaded()) {
                    interstitial.show();
                }
            }
        });
    }

    /**
     * Skips super. It shows the interstitial if one is loaded and then calls finish() to close
     * this screen.
     */
    @Override
    public void onBackPressed() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
        finish();
    }
}
