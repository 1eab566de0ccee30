package gardador.dza.buildingbook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Presents a menu of ten buttons above a banner ad. Buttons one to nine open BA1 through BA9 in
 * order, and the tenth opens WWActivity. onCreate inflates activity_ba1, looks up every button,
 * starts the banner load, and then attaches one listener per button that only builds an explicit
 * Intent and starts it. This screen holds no interstitial and keeps the default back behaviour, so
 * pressing back simply returns to whichever screen launched it.
 */
public class Ba1Activity extends Activity {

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
        setContentView(R.layout.activity_ba1);


        // All ten lookups happen before any listener is attached. Each of Button1 to Button10 must
        // be present in activity_ba1, or the matching setOnClickListener throws on null.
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

        // The banner load is started after the buttons are found. loadAd does not block, so the
        // listeners below are wired without waiting for the ad.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);







        // Each listener starts its target on top of this screen. finish() is never called in this
        // class, so the menu stays in the back stack and back returns to it.
        btnButton1.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v){
                final Intent CIntent = new Intent(Ba1Activity.this, BA1.class);


                startActivity(CIntent);

            }
        });


        btnButton2.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v){
                final Intent CIntent = new Intent(Ba1Activity.this, BA2.class);


                startActivity(CIntent);

            }
        });

        btnButton3.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v){
                final Intent CIntent = new Intent(Ba1Activity.this, BA3.class);


                startActivity(CIntent);

            }
        });

        btnButton4.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v){
                final Intent CIntent = new Intent(Ba1Activity.this, BA4.class);


                startActivity(CIntent);

            }
        });

        btnButton5.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v){
                final Intent CIntent = new Intent(Ba1Activity.this, BA5.class);


                startActivity(CIntent);

            }
        });

        btnButton6.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v){
                final Intent CIntent = new Intent(Ba1Activity.this, BA6.class);


                startActivity(CIntent);

            }
        });

        btnButton7.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v){
                // Buttons seven to nine lead to BA7, BA8 and BA9, the screens that pair navigation
                // and the back key with an interstitial.
                final Intent CIntent = new Intent(Ba1Activity.this, BA7.class);


                startActivity(CIntent);

            }
        });

        btnButton8.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v){
                final Intent CIntent = new Intent(Ba1Activity.this, BA8.class);


                startActivity(CIntent);

            }
        });


        btnButton9.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v){
                final Intent CIntent = new Intent(Ba1Activity.this, BA9.class);


                startActivity(CIntent);

            }
        });


        btnButton10.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v){
                // The tenth button leaves the numbered series and opens WWActivity, the same
                // target as the second button on BA7, BA8 and BA9.
                final Intent CIntent = new Intent(Ba1Activity.this, WWActivity.class);


                startActivity(CIntent);



            }
        });

    }
}
