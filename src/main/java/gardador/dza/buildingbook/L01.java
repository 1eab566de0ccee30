/*
 * Displays the activity_l01 layout with a banner ad and three buttons leading to LeActivity,
 * OWActivity and MainActivity. One interstitial is requested in onCreate. The three click handlers
 * and the back handler all read it and show it only when it has finished loading.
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

public class L01 extends Activity {
    Button btnButton1;
    Button btnButton2;
    Button btnButton3;
    /**
     * Created in onCreate before any listener exists, so the handlers never see it unset.
     */
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_l01);

        btnButton1 = findViewById(R.id.Button1);
        btnButton2 = findViewById(R.id.Button2);
        btnButton3 = findViewById(R.id.Button3);

        AdView adView = findViewById(R.id.adView);
        // The banner and the interstitial are loaded from this one request object.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);
        interstitial = new InterstitialAd(L01.this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Completes in the background. Taps made before that find isLoaded() false and only
        // navigate.
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new AdListener() {});

        btnButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final Intent CIntent = new Intent(L01.this, LeActivity.class);
                // The next screen is started before the ad is shown, so a ready interstitial
                // appears over it. This activity is left on the back stack.
                startActivity(CIntent);
                if (interstitial.isLoaded()) {
                    interstitial.show();
                }
            }
        });
        btnButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final Intent CIntent = new Intent(L01.this, OWActivity.class);
                startActivity(CIntent);
                if (interstitial.isLoaded()) {
                    interstitial.show();
                }
            }
        });
        btnButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final Intent CIntent = new Intent(L01.this, MainActivity.class);
                startActivity(CIntent);
                if (interstitial.isLoaded()) {
                    interstitial.show();
                }
            }
        });
    }

    /**
     * Overrides back without calling super. It shows a loaded interstitial, then calls finish() to
     * close this screen.
     */
    @Override
    public void onBackPressed() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
        finish();
    }
}
