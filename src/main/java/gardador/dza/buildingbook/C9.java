/*
 * Displays the activity_c9 layout with a banner ad and three buttons leading to Ch1Activity,
 * WWActivity and MainActivity. An interstitial is requested once when the screen is created. Each
 * button handler and the back handler show that interstitial only if it has finished loading by
 * the time they run.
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

public class C9 extends Activity {
    Button btnButton1;
    Button btnButton2;
    Button btnButton3;
    /**
     * Set up in onCreate before any listener is attached, so every handler that reads it sees a
     * non-null instance.
     */
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c9);

        btnButton1 = findViewById(R.id.Button1);
        btnButton2 = findViewById(R.id.Button2);
        btnButton3 = findViewById(R.id.Button3);

        AdView adView = findViewById(R.id.adView);
        // One AdRequest feeds both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);
        interstitial = new InterstitialAd(C9.this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Loading is asynchronous. A tap that arrives before it completes finds isLoaded() false
        // and simply navigates.
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new AdListener() {});

        btnButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final Intent CIntent = new Intent(C9.this, Ch1Activity.class);
                // Navigation happens first and the ad, when available, is shown over the new
                // screen. This activity is not finished, so it remains underneath.
                startActivity(CIntent);
                if (interstitial.isLoaded()) {
                    interstitial.show();
                }
            }
        });
        btnButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final Intent CIntent = new Intent(C9.this, WWActivity.class);
                startActivity(CIntent);
                if (interstitial.isLoaded()) {
                    interstitial.show();
                }
            }
        });
        btnButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final Intent CIntent = new Intent(C9.this, MainActivity.class);
                startActivity(CIntent);
                if (interstitial.isLoaded()) {
                    interstitial.show();
                }
            }
        });
    }

    /**
     * Does not call super. It shows the interstitial if it is ready and then ends the activity
     * with finish().
     */
    @Override
    public void onBackPressed() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
        finish();
    }
}
