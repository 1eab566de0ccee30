/*
 * Displays the activity_ch1 layout with a banner ad and fifteen buttons, each wired in onCreate to
 * start one fixed screen. Buttons 1 to 14 open C1 to C14 in matching order, and Button15 opens
 * WWActivity. No interstitial is used here, so every tap navigates at once. Back presses keep the
 * default Activity behaviour because onBackPressed is not overridden.
 */
package gardador.dza.buildingbook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Ch1Activity extends Activity {
    /**
     * Each field holds the view with the matching Button id from activity_ch1. The fields are only
     * read in onCreate to attach listeners.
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
    Button btnButton12;
    Button btnButton13;
    Button btnButton14;
    Button btnButton15;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ch1);

        // Every id looked up here must exist in activity_ch1. If one is missing, findViewById
        // returns null and the setOnClickListener call on it below throws a NullPointerException.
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
        btnButton12 = findViewById(R.id.Button12);
        btnButton13 = findViewById(R.id.Button13);
        btnButton14 = findViewById(R.id.Button14);
        btnButton15 = findViewById(R.id.Button15);

        AdView adView = findViewById(R.id.adView);
        // The banner request is built and sent after the buttons are found. Its result does not
        // affect any click handler.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);

        // ButtonN opens CN for N from 1 to 14. For example, Button1 starts C1 and Button8 starts
        // C8. Each new screen is pushed on top while this one stays on the back stack.
        btnButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final Intent CIntent = new Intent(Ch1Activity.this, C1.class);
                startActivity(CIntent);
            }
        });
        btnButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final Intent CIntent = new Intent(Ch1Activity.this, C2.class);
                startActivity(CIntent);
            }
        });
        btnButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final Intent CIntent = new Intent(Ch1Activity.this, C3.class);
                startActivity(CIntent);
            }
        });
        btnButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final Intent CIntent = new Intent(Ch1Activity.this, C4.class);
                startActivity(CIntent);
            }
        });
        btnButton5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final Intent CIntent = new Intent(Ch1Activity.this, C5.class);
                startActivity(CIntent);
            }
        });
        btnButton6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final Intent CIntent = new Intent(Ch1Activity.this, C6.class);
                startActivity(CIntent);
            }
        });
        btnButton7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final Intent CIntent = new Intent(Ch1Activity.this, C7.class);
                startActivity(CIntent);
            }
        });
        // C8 shows an interstitial when it is opened and later left through its buttons, but this
        // screen starts it without any ad logic of its own.
        btnButton8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final Intent CIntent = new Intent(Ch1Activity.this, C8.class);
                startActivity(CIntent);
            }
        });
        btnButton9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final Intent CIntent = new Intent(Ch1Activity.this, C9.class);
                startActivity(CIntent);
            }
        });
        // Numbering continues without a gap past 9, so Button10 starts C10.
        btnButton10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final Intent CIntent = new Intent(Ch1Activity.this, C10.class);
                startActivity(CIntent);
            }
        });
         btnButton11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final Intent CIntent = new Intent(Ch1Activity.this, C11.class);
                startActivity(CIntent);
            }
        });
        btnButton12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final Intent CIntent = new Intent(Ch1Activity.this, C12.class);
                startActivity(CIntent);
            }
        });
        btnButton13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final Intent CIntent = new Intent(Ch1Activity.this, C13.class);
                startActivity(CIntent);
            }
        });
        btnButton14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final Intent CIntent = new Intent(Ch1Activity.this, C14.class);
                startActivity(CIntent);
            }
        });
        // The last button breaks the CN pattern and opens WWActivity instead of a fifteenth
        // numbered screen.
        btnButton15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final Intent CIntent = new Intent(Ch1Activity.this, WWActivity.class);
                startActivity(CIntent);
            }
        });
    }
}
