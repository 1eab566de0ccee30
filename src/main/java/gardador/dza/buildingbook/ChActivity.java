/*
 * Displays the activity_ch layout with a banner ad and ten buttons, each set up in onCreate to
 * start one fixed screen. Buttons 1 to 9 open C01 to C09 in matching order, and Button10 opens
 * OWActivity. There is no interstitial, and back presses use the default Activity behaviour.
 */
package gardador.dza.buildingbook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ChActivity extends Activity {
    /**
     * Each field holds the view with the matching Button id from activity_ch. The fields are only
     * used in onCreate to attach click listeners.
     */
    Button btnButton1;
    Button btnButton2;
    Button btnButton3;
    Button btnButton4;
    Button btnButton5;
    Button btnButton6;
    Button btnButton7;
    Button btnButton8;
    Button btnButton9;
    Button btnButton10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ch);

        AdView adView = findViewById(R.id.adView);
        // The banner is requested here, before the buttons are looked up. It is independent of the
        // navigation set up below.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);

        // Every id must exist in activity_ch, otherwise the lookup yields null and attaching its
        // listener throws.
        btnButton1 = findViewById(R.id.Button1);
        btnButton2 = findViewById(R.id.Button2);
        btnButton3 = findViewById(R.id.Button3);
        btnButton4 = findViewById(R.id.Button4);
        btnButton5 = findViewById(R.id.Button5);
        btnButton6 = findViewById(R.id.Button6);
        btnButton7 = findViewById(R.id.Button7);
        btnButton8 = findViewById(R.id.Button8);
        btnButton9 = findViewById(R.id.Button9);
        btnButton10 = findViewById(R.id.Button10);

        // ButtonN opens C0N for N from 1 to 9. For example, Button3 starts C03. This screen stays
        // on the back stack under the started one.
        btnButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final Intent CIntent = new Intent(ChActivity.this, C01.class);
                startActivity(CIntent);
            }
        });
        btnButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final Intent CIntent = new Intent(ChActivity.this, C02.class);
                startActivity(CIntent);
            }
        });
        btnButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final Intent CIntent = new Intent(ChActivity.this, C03.class);
                startActivity(CIntent);
            }
        });
        btnButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final Intent CIntent = new Intent(ChActivity.this, C04.class);
                startActivity(CIntent);
            }
        });
        btnButton5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final Intent CIntent = new Intent(ChActivity.this, C05.class);
                startActivity(CIntent);
            }
        });
        btnButton6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final Intent CIntent = new Intent(ChActivity.this, C06.class);
                startActivity(CIntent);
            }
        });
        btnButton7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final Intent CIntent = new Intent(ChActivity.this, C07.class);
                startActivity(CIntent);
            }
        });
        btnButton8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final Intent CIntent = new Intent(ChActivity.this, C08.class);
                startActivity(CIntent);
            }
        });
        btnButton9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final Intent CIntent = new Intent(ChActivity.this, C09.class);
                startActivity(CIntent);
            }
        });
        // The tenth button leaves the numbered series and opens OWActivity.
        btnButton10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final Intent CIntent = new Intent(ChActivity.this, OWActivity.class);
                startActivity(CIntent);
            }
        });
    }
}
