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

/**
 * Section screen built on a plain Activity rather than AppCompatActivity. Each button opens
 * another screen and then shows the interstitial if it has loaded. Back shows it too before
 * closing.
 */
public class C10 extends Activity {

    Button btnButton1, btnButton2, btnButton3;
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c10);

        // These lookups need the layout set just above. Otherwise they return null and setting the
        // listeners would throw.
        btnButton1 = findViewById(R.id.Button1);
        btnButton2 = findViewById(R.id.Button2);
        btnButton3 = findViewById(R.id.Button3);


        //----------------------\AD/-------------------------------- ...

        AdView mAdView = findViewById(R.id.adView);
        // This one request is used for both the banner and the interstitial, so both carry the
        // same request agent.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

        interstitial = new InterstitialAd(this);                               // prepare interstitial ad
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));   // adUnitId defined in strings.xml
        // The interstitial is loaded once per creation of this screen and is not reloaded here, so
        // isLoaded() stays false until this load finishes.
        interstitial.loadAd(adRequest);                                        // load the interstitial ad


        // The listener overrides nothing, so load and close events get no handling.
        interstitial.setAdListener(new AdListener() {});
        //------------------\AD end/-------------------------------- ...


        /** Defining a click event listener for Button1
         *  The code inside this listener creates an Intent to
         *  start Ch1Activity */
        btnButton1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent CIntent = new Intent(C10.this, Ch1Activity.class);
                // The next screen is started before the ad is shown, so the ad appears on top of
                // it.
                C10.this.startActivity(CIntent);

                if (interstitial.isLoaded()) {
                    interstitial.show();
                }

            }

        });


        /** Defining a click event listener for Button2
         *  The code inside this listener creates an Intent to
         *  start WWActivity */
        btnButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent CIntent = new Intent(C10.this, WWActivity.class);
                C10.this.startActivity(CIntent);

                if (interstitial.isLoaded()) {
                    interstitial.show();
                }

            }

        });


        /** Defining a click event listener for Button3
         *  The code inside this listener creates an Intent to
         *  start MainActivity */
        btnButton3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent CIntent = new Intent(C10.this, MainActivity.class);
                C10.this.startActivity(CIntent);

                if (interstitial.isLoaded()) {
                    interstitial.show();
                }

            }

        });

    }



    @Override
    public void onBackPressed() {

        // Show the ad if it's ready
        if (interstitial.isLoaded()) {
            // finish() runs whether or not the ad was shown, so a missing ad never blocks Back.
            interstitial.show();
        }

        // Call finish
        finish();
    }

}
