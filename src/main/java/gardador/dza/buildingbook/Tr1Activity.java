/*
 * Lists eight destinations: buttons one to seven open T1 through T7 and button eight opens
 * WWActivity. onCreate loads a banner ad, looks up each button by id and attaches a listener that
 * starts its target. Unlike T4 to T7, no interstitial is used here, so each tap navigates at once.
 */
package gardador.dza.buildingbook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Tr1Activity extends Activity {

    /**
     * Package-private fields filled once in onCreate; each is used only there to attach its
     * listener.
     */
    Button btnButton1, btnButton2, btnButton3, btnButton4, btnButton5, btnButton6, btnButton7, btnButton8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first and must contain Button1 to Button8, since every lookup
        // below is used without a null check.
        setContentView(R.layout.activity_tr1);

        //Ad
        AdView mAdView = findViewById(R.id.adView);
        // The banner loads in the background; the buttons work whether or not it arrives.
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
                // Starts the new screen without finishing this one, so this menu stays beneath it.
                Intent CIntent = new Intent(Tr1Activity.this, T1.class);
                startActivity(CIntent);
            }
        });

        btnButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent CIntent = new Intent(Tr1Activity.this, T2.class);
                startActivity(CIntent);
            }
        });

        btnButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent CIntent = new Intent(Tr1Activity.this, T3.class);
                startActivity(CIntent);
            }
        });

        btnButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // T4 to T7 each show an interstitial when left, whether by one of their buttons or
                // by back.
                Intent CIntent = new Intent(Tr1Activity.this, T4.class);
                startActivity(CIntent);
            }
        });

        btnButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent CIntent = new Intent(Tr1Activity.this, T5.class);
                startActivity(CIntent);
            }
        });

        btnButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent CIntent = new Intent(Tr1Activity.this, T6.class);
                startActivity(CIntent);
            }
        });

        btnButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent CIntent = new Intent(Tr1Activity.this, T7.class);
                startActivity(CIntent);
            }
        });

        btnButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // WWActivity's sixth button leads back here, so the two menus open each other back
                // and forth.
                Intent CIntent = new Intent(Tr1Activity.this, WWActivity.class);
                startActivity(CIntent);
            }
        });

        //end of onCreate()
    }
}
