/*
 * Shows one page inflated from activity_ar1 with a banner ad and an interstitial ad, plus three
 * buttons that open ArActivity, OWActivity or MainActivity. onCreate builds one AdRequest and uses
 * it for both ads. The interstitial field is then read by every click handler and by
 * onBackPressed. Each of them shows the interstitial only if the single load started in onCreate
 * has finished.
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

public class Ar1 extends Activity {
        Button btnButton1,btnButton2,btnButton3;

        /**
         * This field is assigned in onCreate before any listener is attached, so the handlers that
         * read it never see null.
         */
        private InterstitialAd interstitial;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_ar1);
            AdView mAdView = findViewById(R.id.adView);
            AdRequest request = new AdRequest.Builder()
                    .setRequestAgent("android_studio:ad_template").build();
mAdView.loadAd(request);

// Create the interstitial.
interstitial = new InterstitialAd(this);
// The ad unit ID comes from string resources and has to be set before loadAd is called on the
// interstitial.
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

                    // The target screen is started first, and the interstitial is shown afterwards
                    // if it is ready. When it is not loaded, the click only navigates.
                    Intent CIntent=new Intent(Ar1.this,ArActivity.class);
                    startActivity(CIntent);
                    if (interstitial.isLoaded()) {
                        interstitial.show();
                    }

                }
            });
            btnButton2.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent CIntent=new Intent(Ar1.this,OWActivity.class);
                    startActivity(CIntent);
                    if (interstitial.isLoaded()) {
                        interstitial.show();
                    }
                }
            });
            btnButton3.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent CIntent=new Intent(Ar1.this,MainActivity.class);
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
        // super.onBackPressed is not called, so the finish below is what closes this screen.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
        finish();

    }
    }
