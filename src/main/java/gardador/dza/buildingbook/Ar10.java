/*
 * Shows the page from activity_ar10 with a banner ad and an interstitial ad, and three buttons
 * leading to ArActivity, OWActivity and MainActivity. One AdRequest built in onCreate feeds both
 * ad loads. The interstitial field is shared by the three click handlers and onBackPressed. Each
 * of them shows the interstitial only when the load from onCreate has completed.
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

public class Ar10 extends Activity {
    Button btnButton1,btnButton2,btnButton3;

    /**
     * This field is set in onCreate ahead of the listener setup, so no handler reads it before it
     * exists.
     */
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ar10);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
mAdView.loadAd(request);

// Create the interstitial.
interstitial = new InterstitialAd(this);
// The unit ID, taken from resources, must be in place before the interstitial's loadAd call.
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

                // Navigation happens whether or not an ad is ready. If the interstitial has
                // loaded, it is shown after the new screen is started.
                Intent CIntent=new Intent(Ar10.this,ArActivity.class);
                startActivity(CIntent);
                if (interstitial.isLoaded()) {
                    interstitial.show();
                }

            }
        });
        btnButton2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent CIntent=new Intent(Ar10.this,OWActivity.class);
                startActivity(CIntent);
                if (interstitial.isLoaded()) {
                    interstitial.show();
                }
            }
        });
        btnButton3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent CIntent=new Intent(Ar10.this,MainActivity.class);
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
        // The default back handling is replaced: super is not called, and finish closes the
        // screen.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
        finish();

    }
}
