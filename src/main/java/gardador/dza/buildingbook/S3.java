/*
 * Shows the activity_s3 screen with a banner ad and three buttons that open Sh1Activity,
 * WWActivity and MainActivity. onCreate builds one AdRequest and loads it into both the banner and
 * the interstitial field. The three click handlers and onBackPressed then share that interstitial.
 * Each shows it only once it reports loaded, so opening a screen or closing this one never waits
 * on the ad.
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

public class S3 extends Activity {

    Button btnButton1;
    Button btnButton2;
    Button btnButton3;

    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_s3);

        // The layout must hold views with these ids, or findViewById returns null and the
        // setOnClickListener calls below throw.
        btnButton1 = findViewById(R.id.Button1);
        btnButton2 = findViewById(R.id.Button2);
        btnButton3 = findViewById(R.id.Button3);

        final AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

        interstitial = new InterstitialAd(S3.this);
        // The unit id is read from a string resource and set before loadAd, because the ads SDK
        // needs an id before it can fetch.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);

        interstitial.setAdListener(new AdListener() {
        });

        btnButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent CIntent = new Intent(S3.this, Sh1Activity.class);
                S3.this.startActivity(CIntent);

                // Still false while the fetch is pending or after it failed; the click has already
                // started the next screen either way.
                if (interstitial.isLoaded()) {
                    interstitial.show();

                }


            }



        });

        btnButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent CIntent = new Intent(S3.this, WWActivity.class);
                S3.this.startActivity(CIntent);

                if (interstitial.isLoaded()) {
                    interstitial.show();

                }


            }



        });


        btnButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent CIntent = new Intent(S3.this, MainActivity.class);
                S3.this.startActivity(CIntent);

                if (interstitial.isLoaded()) {
                    interstitial.show();

                }


            }



        });




    }

    @Override
    public void onBackPressed() {

        // Replaces the default back handling; finish below closes this screen whether or not the
        // ad was shown.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }

        finish();

        return;
    }
}
