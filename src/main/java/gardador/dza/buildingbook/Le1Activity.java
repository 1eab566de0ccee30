/*
 * Menu screen whose nine buttons each start one activity: Button1 through Button8 open L1 through
 * L8 in order, and Button9 opens WWActivity. A banner ad is loaded from a fresh AdRequest in
 * onCreate. There is no interstitial here and no Back override, so moving to a lesson or to
 * WWActivity happens without any ad check.
 */
package gardador.dza.buildingbook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Le1Activity extends Activity {
    /**
     * The three field rows hold Button1 through Button9 from activity_le1. Each is looked up in
     * onCreate and gets its own click listener.
     */
    Button btnButton1, btnButton2, btnButton3;
    Button btnButton4, btnButton5, btnButton6;
    Button btnButton7, btnButton8, btnButton9;



    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before the findViewById calls, since they search this layout.
        setContentView(R.layout.activity_le1);
        btnButton1 = findViewById(R.id.Button1);
        btnButton2 = findViewById(R.id.Button2);
        btnButton3 = findViewById(R.id.Button3);
        btnButton4 = findViewById(R.id.Button4);
        btnButton5 = findViewById(R.id.Button5);
        btnButton6 = findViewById(R.id.Button6);
        btnButton7 = findViewById(R.id.Button7);
        btnButton8 = findViewById(R.id.Button8);
        btnButton9 = findViewById(R.id.Button9);
        AdView mAdView = findViewById(R.id.adView);
        // This request is built only for the banner below.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
        // Each listener creates an explicit Intent for one fixed class and starts it. This
        // activity does not call finish, so it stays open beneath the new screen.
        btnButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent CIntent = new Intent(Le1Activity.this, L1.class);
                startActivity(CIntent);

            }
        });
        btnButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent CIntent = new Intent(Le1Activity.this, L2.class);
                startActivity(CIntent);

            }
        });
        btnButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent CIntent = new Intent(Le1Activity.this, L3.class);
                startActivity(CIntent);

            }
        });
        btnButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent CIntent = new Intent(Le1Activity.this, L4.class);
                startActivity(CIntent);

            }
        });
        btnButton5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent CIntent = new Intent(Le1Activity.this, L5.class);
                startActivity(CIntent);

            }
        });
        btnButton6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Buttons 6 to 8 open L6, L7 and L8. Those screens in turn offer a button back to
                // Le1Activity.
                Intent CIntent = new Intent(Le1Activity.this, L6.class);
                startActivity(CIntent);

            }
        });
        btnButton7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent CIntent = new Intent(Le1Activity.this, L7.class);
                startActivity(CIntent);

            }
        });
        btnButton8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent CIntent = new Intent(Le1Activity.this, L8.class);
                startActivity(CIntent);

            }
        });
        // Unlike buttons 1 to 8, the last button leads out of the numbered sequence to WWActivity.
        btnButton9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent CIntent = new Intent(Le1Activity.this, WWActivity.class);
                startActivity(CIntent);

            }
        });


    }
}
