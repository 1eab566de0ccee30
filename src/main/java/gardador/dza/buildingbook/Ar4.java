/*
 * Shows the page from activity_ar4 with a banner ad and an interstitial ad, and three buttons that
 * open ArActivity, OWActivity or MainActivity. onCreate builds one AdRequest for both ad loads and
 * then sets up the buttons. The interstitial field is shared by the three handlers and
 * onBackPressed. Each of them shows it only if the load from onCreate has completed.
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

public class Ar4 extends Activity {
        Button btnButton1,btnButton2,btnButton3;

        /**
         * This field is set in onCreate before any listener exists, so no handler can read it
         * while it is null.
         */
        private InterstitialAd interstitial;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_ar4);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
mAdView.loadAd(request);

// Create the interstitial.
interstitial = new InterstitialAd(this);
// The ad unit ID, read from string resources, must be set before the interstitial starts loading.
interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

// Begin loading your interstitial.
interstitial.loadAd(request);

// Set the adListener
interstitial.setAdListener(new AdListener() {

});

        btnButton1= findViewById(R.id.Button1);
            btnButton2= findViewById(R.id.Button2);
            btnButton3= findViewById(R.id.Button3);

            btnButton1.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {

                    Intent CIntent=new Intent(Ar4.this,ArActivity.class);
                    startActivity(CIntent);
                    if (interstitial.isLoaded()) {
                        interstitial.show();
                    }

                }
            });
            btnButton2.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent CIntent=new Intent(Ar4.this,OWActivity.class);
                    startActivity(CIntent);
                    if (interstitial.isLoaded()) {
                        interstitial.show();
                    }
                }
            });
            btnButton3.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    // MainActivity is started before the ad check, so navigation never waits for
                    // or depends on the interstitial.
                    Intent CIntent=new Intent(Ar4.this,MainActivity.class);
                    startActivity(CIntent);
                    if (interstitial.isLoaded()) {
                        interstitial.show();
                    }
                }
            });
        }
    /** Shows the interstitial if it is ready, then closes the activity.*/
    @Override
    public void onBackPressed() {
        // The default back behaviour is not invoked: super is skipped, and finish closes the
        // screen after the optional ad.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
        finish();

    }
    }
