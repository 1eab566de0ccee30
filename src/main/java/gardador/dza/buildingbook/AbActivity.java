/*
 * Builds a menu screen of 22 buttons, each of which opens one other screen, and loads a banner ad
 * when the screen opens. onCreate inflates activity_ab, starts the banner request, looks up every
 * button by ID and then attaches a listener to each. The listeners share no state: each only
 * builds an explicit Intent and calls startActivity. Buttons 1 to 21 map in order to Ab01 through
 * Ab21, and button 22 opens OWActivity. No extras are put in any Intent.
 */
package gardador.dza.buildingbook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The only state is the button references, and back handling is not overridden, so back uses the
 * default Activity behaviour.
 */
public class AbActivity extends Activity {
    /**
     * These fields are filled once in onCreate, and onCreate is the only method that reads them;
     * btnButtonN holds the view with layout ID ButtonN.
     */
    Button btnButton1,btnButton2,btnButton3,btnButton4,btnButton5,btnButton6,btnButton7,btnButton8,btnButton9,btnButton10,btnButton11,btnButton12,btnButton13,btnButton14,btnButton15,btnButton16,btnButton17,btnButton18,btnButton19,btnButton20,btnButton21,btnButton22;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Without it every lookup below
        // returns null and the first loadAd or setOnClickListener call throws
        // NullPointerException.
        setContentView(R.layout.activity_ab);

        // activity_ab must contain a view with ID adView, or the loadAd call below fails on a null
        // reference.
        AdView mAdView = findViewById(R.id.adView);
        // The request carries only a request-agent label and is built for this single load.
        AdRequest request = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();

        // The load runs asynchronously, so the button setup that follows is not held up by it.
        mAdView.loadAd(request);

        // Each lookup pairs a field with the layout ID of the same number; for example, btnButton7
        // gets R.id.Button7. If the layout lacks an ID, that field is null and its
        // setOnClickListener call throws. Adding or removing a button therefore means changing the
        // layout, this list and the listener block together.
        btnButton1= findViewById(R.id.Button1);
        btnButton2= findViewById(R.id.Button2);
        btnButton3= findViewById(R.id.Button3);
        btnButton4= findViewById(R.id.Button4);
        btnButton5= findViewById(R.id.Button5);
        btnButton6= findViewById(R.id.Button6);
        btnButton7= findViewById(R.id.Button7);
        btnButton8= findViewById(R.id.Button8);
        btnButton9= findViewById(R.id.Button9);
        btnButton10= findViewById(R.id.Button10);
        btnButton11= findViewById(R.id.Button11);
        btnButton12= findViewById(R.id.Button12);
        btnButton13= findViewById(R.id.Button13);
        btnButton14= findViewById(R.id.Button14);
        btnButton15= findViewById(R.id.Button15);
        btnButton16= findViewById(R.id.Button16);
        btnButton17= findViewById(R.id.Button17);
        btnButton18= findViewById(R.id.Button18);
        btnButton19= findViewById(R.id.Button19);
        btnButton20= findViewById(R.id.Button20);
        btnButton21= findViewById(R.id.Button21);
        btnButton22= findViewById(R.id.Button22);



        // Every listener below follows one pattern: an anonymous OnClickListener starts one target
        // class. The new screen opens on top of this one, which stays on the back stack, so
        // pressing back there returns here.
        btnButton1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // AbActivity.this is used because a plain this inside the anonymous class would be
                // the listener, not a Context.
                Intent CIntent=new Intent(AbActivity.this,Ab01.class);
                startActivity(CIntent);
            }
        });
        btnButton2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Target class names are zero-padded, so Button2 opens Ab02 while Button10 opens
                // Ab10.
                Intent CIntent=new Intent(AbActivity.this,Ab02.class);
                startActivity(CIntent);
            }
        });
        btnButton3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent CIntent=new Intent(AbActivity.this,Ab03.class);
                startActivity(CIntent);
            }
        });
        btnButton4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent CIntent=new Intent(AbActivity.this,Ab04.class);
                startActivity(CIntent);
            }
        });
        btnButton5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent CIntent=new Intent(AbActivity.this,Ab05.class);
                startActivity(CIntent);
            }
        });
        btnButton6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent CIntent=new Intent(AbActivity.this,Ab06.class);
                startActivity(CIntent);
            }
        });
        btnButton7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent CIntent=new Intent(AbActivity.this,Ab07.class);
                startActivity(CIntent);
            }
        });
        btnButton8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent CIntent=new Intent(AbActivity.this,Ab08.class);
                startActivity(CIntent);
            }
        });
        btnButton9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent CIntent=new Intent(AbActivity.this,Ab09.class);
                startActivity(CIntent);
            }
        });
        btnButton10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent CIntent=new Intent(AbActivity.this,Ab10.class);
                startActivity(CIntent);
            }
        });
        btnButton11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent CIntent=new Intent(AbActivity.this,Ab11.class);
                startActivity(CIntent);
            }
        });
        btnButton12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent CIntent=new Intent(AbActivity.this,Ab12.class);
                startActivity(CIntent);
            }
        });
        btnButton13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent CIntent=new Intent(AbActivity.this,Ab13.class);
                startActivity(CIntent);
            }
        });
        btnButton14.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent CIntent=new Intent(AbActivity.this,Ab14.class);
                startActivity(CIntent);
            }
        });
        btnButton15.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent CIntent=new Intent(AbActivity.this,Ab15.class);
                startActivity(CIntent);
            }
        });
        btnButton16.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent CIntent=new Intent(AbActivity.this,Ab16.class);
                startActivity(CIntent);
            }
        });
        btnButton17.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent CIntent=new Intent(AbActivity.this,Ab17.class);
                startActivity(CIntent);
            }
        });
        btnButton18.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent CIntent=new Intent(AbActivity.this,Ab18.class);
                startActivity(CIntent);
            }
        });
        btnButton19.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent CIntent=new Intent(AbActivity.this,Ab19.class);
                startActivity(CIntent);
            }
        });
        btnButton20.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent CIntent=new Intent(AbActivity.this,Ab20.class);
                startActivity(CIntent);
            }
        });
        btnButton21.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent CIntent=new Intent(AbActivity.this,Ab21.class);
                startActivity(CIntent);
            }
        });
        btnButton22.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The last button breaks the numbered pattern: Button22 opens OWActivity, the same
                // screen the Ar screens reach from their second button.
                Intent CIntent=new Intent(AbActivity.this,OWActivity.class);
                startActivity(CIntent);
            }
        });
    }

}
