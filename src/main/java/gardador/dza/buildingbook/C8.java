/*
 * Displays the activity_c8 layout with a banner ad and three navigation buttons: Button1 opens
 * Ch1Activity, Button2 opens WWActivity and Button3 opens MainActivity. onCreate requests one
 * interstitial ad. All three click handlers and the back handler share it, and each shows it only
 * once loading has finished.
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

public class C8 extends Activity {
    Button btnButton1;
    Button btnButton2;
    Button btnButton3;
    /**
     * Assigned and loaded in onCreate, so it is already non-null when any click or back press
     * reads it.
     */
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c8);

        btnButton1 = findViewById(R.id.Button1);
        btnButton2 = findViewById(R.id.Button2);
        btnButton3 = findViewById(R.id.Button3);

        AdView adView = findViewById(R.id.adView);
        // The same request object is used for the banner load and for the interstitial load below.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);
        interstitial = new InterstitialAd(C8.this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Loading runs in the background. Until it completes, isLoaded() returns false and the
        // handlers navigate without showing an ad.
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new AdListener() {});

        btnButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final Intent CIntent = new Intent(C8.this, Ch1Activity.class);
                // The target screen starts first and the interstitial, if ready, opens on top of
                // it. This activity stays on the back stack because finish() is not called here.
                startActivity(CIntent);
                if (interstitial.isLoaded()) {
                    interstitial.show();
                }
            }
        });
        btnButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final Intent CIntent = new Intent(C8.this, WWActivity.class);
                startActivity(CIntent);
                if (interstitial.isLoaded()) {
                    interstitial.show();
                }
            }
        });
        btnButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final Intent CIntent = new Intent(C8.this, MainActivity.class);
                startActivity(CIntent);
                if (interstitial.isLoaded()) {
                    interstitial.show();
                }
            }
        });
    }
    /**
     * Replaces the default back behaviour without calling super. It shows a loaded interstitial,
     * then closes this screen with finish().
     */
    @Override
    public void onBackPressed() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
        finish();
    }
}
