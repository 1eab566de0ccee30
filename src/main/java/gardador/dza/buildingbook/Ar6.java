/*
 * Shows the activity_ar6 page with a banner ad and three buttons leading to ArActivity, OWActivity
 * and MainActivity, while preloading a full-screen interstitial. onCreate starts both ad loads
 * from one AdRequest before wiring the buttons. Every button and the Back key follow one rule:
 * show the interstitial only if it has finished loading, otherwise carry on without it.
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

public class Ar6 extends Activity
{
    Button btnButton1;
    Button btnButton2;
    Button btnButton3;
    /**
     * Assigned in onCreate before any listener is attached, so every click handler and
     * onBackPressed find it set.
     */
    private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ar6);

        AdView adView = this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);
        // The listener overrides no callbacks, so ad events trigger nothing here.
        interstitial.setAdListener(new AdListener() {
        });


        btnButton1 = findViewById(R.id.Button1);
        btnButton2 = findViewById(R.id.Button2);
        btnButton3 = findViewById(R.id.Button3);
        
        btnButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
               Intent CIntent = new Intent(Ar6.this, ArActivity.class);
               startActivity(CIntent);
                // The target screen starts first. If isLoaded() is false, because loading is still
                // running or has failed, only the navigation happens.
                if(interstitial.isLoaded()) {
                    interstitial.show();
                }

        }
        });
        btnButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            Intent CIntent = new Intent(Ar6.this, OWActivity.class);
               startActivity(CIntent);
                if(interstitial.isLoaded()) {
                    interstitial.show();
                }
        }
       });
        btnButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            Intent CIntent = new Intent(Ar6.this, MainActivity.class);
            startActivity(CIntent);
                if(interstitial.isLoaded()) {
                    interstitial.show();
                }
        }
        });
    }
    @Override
    public void onBackPressed(){
        // finish() runs either way, so Back always closes this page.
        if(interstitial.isLoaded()) {
            interstitial.show();
        }
        finish();
    }
}
