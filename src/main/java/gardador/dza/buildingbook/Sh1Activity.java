/*
 * Shows the activity_sh1 screen: a banner ad and nine buttons, each starting one other activity.
 * Button1 to Button8 open S1 to S8 in order, and Button9 opens WWActivity. There is no
 * interstitial here, and no back handling of its own. S3 to S8 each have a button that starts this
 * activity again, so users can move back and forth between it and those screens.
 */
package gardador.dza.buildingbook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Sh1Activity extends Activity {

    Button btnButton1;
    Button btnButton2;
    Button btnButton3;
    Button btnButton4;
    Button btnButton5;
    Button btnButton6;
    Button btnButton7;
    Button btnButton8;
    Button btnButton9;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sh1);

        // The banner loads before the buttons are looked up; its request carries only a request
        // agent tag and no other targeting.
        final AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

        // activity_sh1 must define Button1 through Button9; any missing id leaves a null field,
        // and the matching setOnClickListener call below throws.
        btnButton1 = findViewById(R.id.Button1);
        btnButton2 = findViewById(R.id.Button2);
        btnButton3 = findViewById(R.id.Button3);
        btnButton4 = findViewById(R.id.Button4);
        btnButton5 = findViewById(R.id.Button5);
        btnButton6 = findViewById(R.id.Button6);
        btnButton7 = findViewById(R.id.Button7);
        btnButton8 = findViewById(R.id.Button8);
        btnButton9 = findViewById(R.id.Button9);

        // Each handler just builds an explicit Intent for its target and starts it. This activity
        // never calls finish, so it stays open beneath the screen it starts.
        btnButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent CIntent = new Intent(Sh1Activity.this, S1.class);
                Sh1Activity.this.startActivity(CIntent);


            }



        });

        btnButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent CIntent = new Intent(Sh1Activity.this, S2.class);
                Sh1Activity.this.startActivity(CIntent);


            }



        });

        btnButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent CIntent = new Intent(Sh1Activity.this, S3.class);
                Sh1Activity.this.startActivity(CIntent);


            }



        });

        btnButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent CIntent = new Intent(Sh1Activity.this, S4.class);
                Sh1Activity.this.startActivity(CIntent);


            }



        });

        btnButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent CIntent = new Intent(Sh1Activity.this, S5.class);
                Sh1Activity.this.startActivity(CIntent);


            }



        });

        btnButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent CIntent = new Intent(Sh1Activity.this, S6.class);
                Sh1Activity.this.startActivity(CIntent);


            }



        });

        btnButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent CIntent = new Intent(Sh1Activity.this, S7.class);
                Sh1Activity.this.startActivity(CIntent);


            }



        });

        btnButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent CIntent = new Intent(Sh1Activity.this, S8.class);
                Sh1Activity.this.startActivity(CIntent);


            }



        });

        // The last button skips the S series and opens WWActivity, the same target as Button2 on
        // S3 to S8.
        btnButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent CIntent = new Intent(Sh1Activity.this, WWActivity.class);
                Sh1Activity.this.startActivity(CIntent);


            }



        });



    }
}
