/*
 * Runs a menu screen with a banner ad and three buttons that open Tr1Activity, WWActivity or
 * MainActivity. onCreate sets the layout, loads both ads and wires the buttons. Each button and
 * the back key show the full-screen ad only if it has finished loading, so the ad never holds up
 * leaving the screen.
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

public class T4 extends Activity {
    Button btnButton1, btnButton2, btnButton3;

    /**
     * Created and loaded in onCreate before any listener can run, so the click and back handlers
     * read it without a null check.
     */
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which return null until the layout is set.
        setContentView(R.layout.activity_t4);

        btnButton1= findViewById(R.id.Button1);
        btnButton2= findViewById(R.id.Button2);
        btnButton3= findViewById(R.id.Button3);

        //Ad
        AdView mAdView = findViewById(R.id.adView);
        // One request object serves both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

        interstitial = new InterstitialAd(this);
        // The ad unit has to be set before loadAd is called, which is why this line precedes the
        // load.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);

        interstitial.setAdListener(new AdListener() {
        });

        btnButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent CIntent = new Intent(T4.this, Tr1Activity.class);
                startActivity(CIntent);

                // Loading is asynchronous; if it has not finished by the click, the user moves on
                // with no ad.
                if (interstitial.isLoaded()) {
                    interstitial.show();
                }
                ;
            }
        });

        btnButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent CIntent = new Intent(T4.this, WWActivity.class);
                startActivity(CIntent);

                if (interstitial.isLoaded()) {
                    interstitial.show();
                }
                ;
            }
        });

        btnButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent CIntent = new Intent(T4.this, MainActivity.class);
                startActivity(CIntent);

                if (interstitial.isLoaded()) {
                    interstitial.show();
                }
                ;
            }
        });
        //end of onCreate()
    }

    public void onBackPressed() //back button action
    {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
        // Ends this screen whether or not the ad was shown.
        finish();
    }
}
