/*
 * Shows the activity_l08 layout with a banner ad and three buttons that start LeActivity,
 * OWActivity or MainActivity. Unlike its siblings, onCreate sets up both ads before binding the
 * buttons; either order works as long as setContentView runs first. Each navigation, and back
 * before closing, shows the interstitial only if its load has finished.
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

public class L08 extends Activity {
    Button btnButton1;
    Button btnButton2;
    Button btnButton3;
    /**
     * Created and loaded once in onCreate, then read by each click handler and by onBackPressed.
     */
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_l08);


        AdView mAdView = findViewById(R.id.adView);
        // One request object drives both the banner and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

        interstitial = new InterstitialAd(this);

        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // The load is asynchronous, so clicks made before it finishes see isLoaded false and show
        // no ad.
        interstitial.loadAd(adRequest);

        // Overriding no callback means ad events do nothing here and this class never reloads the
        // interstitial.
        interstitial.setAdListener(new AdListener() {
        });


        // Aktivacija JAVA gumba i povezivanje s XML gumbima
        btnButton1 = findViewById(R.id.Button1);
        // The lookups work here because setContentView has already inflated the layout.
        btnButton2 = findViewById(R.id.Button2);
        btnButton3 = findViewById(R.id.Button3);

        // Otvaranje odabranog Activity-a
        btnButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Začeti Activity preko Intent-a
                Intent CIntent = new Intent(L08.this, LeActivity.class);
                // Prebacivanje na navedeni Activity
                startActivity(CIntent);
                // The activity is already started, so navigation never waits for an ad.
                if (interstitial.isLoaded()) {
                    interstitial.show();
                }
            }
        });

        btnButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Začeti Activity preko Intent-a
                Intent CIntent = new Intent(L08.this, OWActivity.class);
                // Prebacivanje na navedeni Activity
                startActivity(CIntent);
                if (interstitial.isLoaded()) {
                    interstitial.show();
                }
            }
        });

        btnButton3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Začeti Activity preko Intent-a
                Intent CIntent = new Intent(L08.this, MainActivity.class);
                // Prebacivanje na navedeni Activity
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

        // Runs whether or not the ad appeared; finish, not the inherited back handling, closes
        // this screen.
        finish();

    }
}
