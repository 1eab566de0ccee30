/*
 * Shows the activity_a3 screen with a banner ad and an interstitial ad, and sends three buttons to
 * Ab1Activity, WWActivity and MainActivity. onCreate creates one ad request, loads both ads with
 * it, and keeps the interstitial in a field shared by the three click listeners and onBackPressed.
 * Each navigation starts the target activity and then shows the interstitial only if it has
 * already loaded.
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

public class A3 extends Activity {
    Button btnButton1;
    Button btnButton2;
    Button btnButton3;
    /**
     * Assigned only in onCreate; every listener and onBackPressed read it later and depend on that
     * order.
     */
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the findViewById calls below, which return null without this layout.
        setContentView(R.layout.activity_a3);
        AdView adView = this.findViewById(R.id.adView);
        // A single request drives both the banner load and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);
        interstitial = new InterstitialAd(A3.this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        //load interstitial ad request
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new AdListener() {
        });

        btnButton1 = findViewById(R.id.Button1);
        btnButton2 = findViewById(R.id.Button2);
        btnButton3 = findViewById(R.id.Button3);

        btnButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent CIntent = new Intent(A3.this, Ab1Activity.class);
                A3.this.startActivity(CIntent);
                // If the load is still pending or failed, isLoaded is false and the click only
                // opens Ab1Activity.
                if (interstitial.isLoaded()) {
                    interstitial.show();
                }
            }

        });
        btnButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent CIntent = new Intent(A3.this, WWActivity.class);
                A3.this.startActivity(CIntent);
                if (interstitial.isLoaded()) {
                    interstitial.show();
                }
            }
        });

                btnButton3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent CIntent = new Intent(A3.this, MainActivity.class);
                        A3.this.startActivity(CIntent);
                        if (interstitial.isLoaded()) {
                            interstitial.show();
                        }
                    }
                });
            }

            @Override
            public void onBackPressed() {
                // Shows the ad if it has loaded, then finishes this screen in every case, with no
                // call to the default back handling.
                if (interstitial.isLoaded()) {
                    interstitial.show();
                }
                finish();
            }
        }
