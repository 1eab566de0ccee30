/*
 * Screen with a banner ad and five buttons: Button1, Button2 and Button3 open ChActivity,
 * ArActivity and AbActivity, Button4 opens LeActivity, and Button6 opens MainActivity. onCreate
 * loads the banner before looking up the buttons and then attaches one listener to each. No
 * interstitial is involved, so every press starts its target at once.
 */
package gardador.dza.buildingbook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class OWActivity extends Activity {

    /**
     * Only these five IDs from activity_ow are looked up and wired. Button5 is not among them.
     */
    private Button btnButton1, btnButton2, btnButton3, btnButton4, btnButton6;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the adView lookup, which otherwise returns null.
        setContentView(R.layout.activity_ow);
        AdView mAdView = findViewById(R.id.adView);
        // Built just for this banner and not stored.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
        btnButton1 = findViewById(R.id.Button1);
        btnButton2 = findViewById(R.id.Button2);
        btnButton3 = findViewById(R.id.Button3);
        btnButton4 = findViewById(R.id.Button4);
        btnButton6 = findViewById(R.id.Button6);
        btnButton1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent CIntent = new Intent(OWActivity.this, ChActivity.class);
                startActivity(CIntent);

            }

        });
        btnButton2.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent CIntent = new Intent(OWActivity.this, ArActivity.class);
                startActivity(CIntent);

            }

        });
        btnButton3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent CIntent = new Intent(OWActivity.this, AbActivity.class);
                startActivity(CIntent);

            }

        });
        // Opens the LeActivity menu, whose Button9 leads back to this screen.
        btnButton4.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent CIntent = new Intent(OWActivity.this, LeActivity.class);
                startActivity(CIntent);

            }

        });
        // This starts a new MainActivity with a plain Intent and no flags, rather than finishing
        // this screen.
        btnButton6.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent CIntent = new Intent(OWActivity.this, MainActivity.class);
                startActivity(CIntent);

            }

        });

    }

}
