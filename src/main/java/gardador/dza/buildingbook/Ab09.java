/*
 * Shows the activity_ab09 layout with a banner ad and an interstitial ad, plus three buttons that
 * each open another screen. onCreate loads both ads from a single shared request and then binds
 * the buttons. Each click starts its target activity and shows the interstitial only if it has
 * already loaded. The interstitial field is set in onCreate and is read by the click handlers and
 * onBackPressed, so those need onCreate to have run first.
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

public class Ab09 extends Activity {
    Button btnButton1, btnButton2, btnButton3;
    /**
     * Created and loaded once per onCreate; nothing in this class loads it again.
     */
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which return null until this layout is inflated.
        setContentView(R.layout.activity_ab09);

        //сделал    ***  Admob
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();

        mAdView.loadAd(adRequest);

        // Create the interstitial.
        interstitial = new InterstitialAd(this);
        // The unit id comes from a string resource and must be set before loadAd is called.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Begin loading your interstitial.
        interstitial.loadAd(adRequest);

        // Set the AdListener.
        interstitial.setAdListener(new AdListener() {
        });
        //сделал    ***  Admob

        btnButton1 = findViewById(R.id.Button1);
        btnButton2 = findViewById(R.id.Button2);
        btnButton3 = findViewById(R.id.Button3);


        btnButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent CIntent = new Intent(Ab09.this, AbActivity.class);//для откр другой             активити в ней класс куда переходим
                Ab09.this.startActivity(CIntent);

                if (interstitial.isLoaded()) {
                    interstitial.show();}


                };
        });

        btnButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent CIntent = new Intent(Ab09.this, OWActivity.class);//для откр другой             активити в ней класс куда переходим
                Ab09.this.startActivity(CIntent);

                // When the ad is still loading or has failed, the click only navigates.
                if (interstitial.isLoaded()) {
                    interstitial.show();}

            };
        });


        btnButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent CIntent = new Intent(Ab09.this, MainActivity.class);//для откр другой             активити в ней класс куда переходим
                Ab09.this.startActivity(CIntent);

                if (interstitial.isLoaded()) {
                    interstitial.show();}


                };
        });

    }
    /**
     * Shows a ready interstitial, then finish() closes this screen so the previous activity on the
     * back stack returns.
     */
    public void onBackPressed(){
        if (interstitial.isLoaded()) {
            interstitial.show();}

        finish(); //тогда при нажатии будем пробов в предыдущую активити!!!
    }
}
