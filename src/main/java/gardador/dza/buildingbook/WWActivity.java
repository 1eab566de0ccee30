/*
 * Serves as a hub of eight buttons leading to Ch1Activity, Sh1Activity, Bi1Activity, Ab1Activity,
 * Le1Activity, Tr1Activity, Ba1Activity and MainActivity. onCreate sets the layout, starts a
 * banner ad load, then looks up each button and binds a listener that starts its target without
 * closing this screen.
 */
package gardador.dza.buildingbook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class WWActivity extends Activity {

    /**
     * Private, unlike the fields in Tr1Activity; each holds one button from activity_ww and is
     * touched only inside onCreate.
     */
    private Button btnButton1, btnButton2, btnButton3, btnButton4, btnButton5, btnButton6, btnButton7, btnButton8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All eight ids Button1 to Button8 must exist in this layout; a missing one makes
        // findViewById return null and the setOnClickListener call on it throw.
        setContentView(R.layout.activity_ww);

        //Ad
        AdView mAdView = findViewById(R.id.adView);
        // The request agent string only labels the request; every screen here builds its banner
        // request the same way.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

        btnButton1 = findViewById(R.id.Button1);
        btnButton2 = findViewById(R.id.Button2);
        btnButton3 = findViewById(R.id.Button3);
        btnButton4 = findViewById(R.id.Button4);
        btnButton5 = findViewById(R.id.Button5);
        btnButton6 = findViewById(R.id.Button6);
        btnButton7 = findViewById(R.id.Button7);
        btnButton8 = findViewById(R.id.Button8);

        btnButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh explicit Intent is built per click, so tapping twice calls startActivity
                // twice.
                Intent CIntent = new Intent(WWActivity.this, Ch1Activity.class);
                startActivity(CIntent);
            }
        });

        btnButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent CIntent = new Intent(WWActivity.this, Sh1Activity.class);
                startActivity(CIntent);
            }
        });

        btnButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent CIntent = new Intent(WWActivity.this, Bi1Activity.class);
                startActivity(CIntent);
            }
        });

        btnButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent CIntent = new Intent(WWActivity.this, Ab1Activity.class);
                startActivity(CIntent);
            }
        });

        btnButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent CIntent = new Intent(WWActivity.this, Le1Activity.class);
                startActivity(CIntent);
            }
        });

        btnButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Links back to Tr1Activity, whose eighth button opens this screen, so the two
                // menus point at each other.
                Intent CIntent = new Intent(WWActivity.this, Tr1Activity.class);
                startActivity(CIntent);
            }
        });

        btnButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent CIntent = new Intent(WWActivity.this, Ba1Activity.class);
                startActivity(CIntent);
            }
        });

        btnButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No interstitial is shown on any of these jumps, including this one to
                // MainActivity, unlike the exits from T4 to T7.
                Intent CIntent = new Intent(WWActivity.this, MainActivity.class);
                startActivity(CIntent);
            }
        });

        //end of onCreate()
    }
}
