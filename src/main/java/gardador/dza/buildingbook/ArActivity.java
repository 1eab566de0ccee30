/*
 * Serves as a menu. onCreate inflates activity_ar, looks up eleven buttons by id, starts a banner
 * ad load and binds each button to open one other screen. Buttons 1 to 10 open the numbered pages
 * Ar1 to Ar10 in the same order, and button 11 opens OWActivity. No interstitial is used here and
 * Back is not overridden, so the platform's default Back handling applies. Each tap starts a new
 * activity without finishing this one.
 */
package gardador.dza.buildingbook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ArActivity extends Activity
{
    /**
     * Each field is filled in onCreate and used only there to attach its click listener.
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
    Button btnButton11;
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ar);

        // All ids from Button1 to Button11 must exist in activity_ar: findViewById returns null
        // for a missing id, and the matching setOnClickListener call below would then throw.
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
        btnButton11 = findViewById(R.id.Button11);
        AdView adView = this.findViewById(R.id.adView);
            // The banner load is started without waiting for its result, so the buttons work while
            // it loads.
            AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
            adView.loadAd(adRequest);
        
        // Button n opens Ar n for n from 1 to 10; for example, Button7 starts Ar7. The mapping
        // lives only in these listeners, so changing the order means editing them.
        btnButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            Intent CIntent = new Intent(ArActivity.this, Ar1.class);
            startActivity(CIntent);

        }
        });
        btnButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            Intent CIntent = new Intent(ArActivity.this, Ar2.class);
            startActivity(CIntent);

        }
        });
        btnButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            Intent CIntent = new Intent(ArActivity.this, Ar3.class);
            startActivity(CIntent);

        }
        });
        btnButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            Intent CIntent = new Intent(ArActivity.this, Ar4.class);
            startActivity(CIntent);

        }
        });
        btnButton5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            Intent CIntent = new Intent(ArActivity.this, Ar5.class);
            startActivity(CIntent);

        }
        });
        btnButton6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            // Ar6 to Ar9 each have a first button that starts ArActivity again.
            Intent CIntent = new Intent(ArActivity.this, Ar6.class);
            startActivity(CIntent);

        }
        });
        btnButton7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            Intent CIntent = new Intent(ArActivity.this, Ar7.class);
            startActivity(CIntent);

        }
        });
        btnButton8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            Intent CIntent = new Intent(ArActivity.this, Ar8.class);
            startActivity(CIntent);

        }
        });
        btnButton9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            Intent CIntent = new Intent(ArActivity.this, Ar9.class);
            startActivity(CIntent);

        }
        });
        btnButton10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            Intent CIntent = new Intent(ArActivity.this, Ar10.class);
            startActivity(CIntent);

        }
        });
        // The last button skips the numbered pages and opens OWActivity, the same screen reached
        // from the second button of Ar6 to Ar9.
        btnButton11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            Intent CIntent = new Intent(ArActivity.this, OWActivity.class);
            startActivity(CIntent);

        }
        });
    }
}
