/*
 * Presents the activity_ab1 menu: a banner ad and fourteen buttons, each opening one fixed
 * activity. onCreate inflates the layout and looks up every button. It then starts the banner load
 * and registers one anonymous click listener per button. Unlike the other screens shown, it
 * creates no interstitial and does not override the back key, so back uses the default Activity
 * behaviour. The button numbers skip 7, 9, 10, 13 and 16.
 */
package gardador.dza.buildingbook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Ab1Activity extends Activity {
	
	/**
	 * Field names follow the layout ids Button1 to Button19. The ids 7, 9, 10, 13 and 16 have no
	 * field, so they are never looked up or wired here.
	 */
	Button btnButton1;
	Button btnButton2;
	Button btnButton3;
	Button btnButton4;
	Button btnButton5;
	Button btnButton6;
	Button btnButton8;
	Button btnButton11;
	Button btnButton12;
	Button btnButton14;
	Button btnButton15;
	Button btnButton17;
	Button btnButton18;
	Button btnButton19;
	
        /**
         * The order matters: the layout is set before any lookup, and every button is found before
         * listeners are attached. A null lookup therefore fails at its setOnClickListener call,
         * not at the lookup itself.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
        	
        	 super.onCreate(savedInstanceState); 
                setContentView(R.layout.activity_ab1);
                
                // Each id must exist in activity_ab1. An absent id gives null, and the matching
                // setOnClickListener call below throws NullPointerException, which aborts
                // onCreate.
                btnButton1= findViewById(R.id.Button1);
                btnButton2= findViewById(R.id.Button2);
                btnButton3= findViewById(R.id.Button3);
                btnButton4= findViewById(R.id.Button4);
                btnButton5= findViewById(R.id.Button5);
                btnButton6= findViewById(R.id.Button6);
                btnButton8= findViewById(R.id.Button8);
                btnButton11= findViewById(R.id.Button11);
                btnButton12= findViewById(R.id.Button12);
                btnButton14= findViewById(R.id.Button14);
                btnButton15= findViewById(R.id.Button15);
                btnButton17= findViewById(R.id.Button17);
                btnButton18= findViewById(R.id.Button18);
                btnButton19= findViewById(R.id.Button19);
                
                
             // The banner is requested after the buttons are found. It loads asynchronously, so
             // the buttons work whether or not an ad arrives.
             AdView adView = this.findViewById(R.id.adView);
                        
             // The request is used once here, since this screen loads no interstitial.
             AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
             adView.loadAd(adRequest);
            
            // Each listener builds an explicit Intent from this activity and never calls finish(),
            // so the menu stays alive beneath the started screen.
            btnButton1.setOnClickListener( new OnClickListener() { 
               public void onClick(View v) { 
            Intent CIntent = new Intent(Ab1Activity.this, A1.class);
                      startActivity(CIntent); 
                     }
               });  
            
            
            btnButton2.setOnClickListener( new OnClickListener() { 
               public void onClick(View v) { 
	   			Intent CIntent = new Intent(Ab1Activity.this, A2.class); 
	   			startActivity(CIntent); 
                   }
               }); 
            
            btnButton3.setOnClickListener( new OnClickListener() { 
               public void onClick(View v) { 
	   			Intent CIntent = new Intent(Ab1Activity.this, A3.class); 
	   			startActivity(CIntent); 
                   }
               }); 
            
            btnButton4.setOnClickListener( new OnClickListener() { 
               public void onClick(View v) { 
	   			Intent CIntent = new Intent(Ab1Activity.this, A4.class); 
	   			startActivity(CIntent); 
                   }
               }); 
            
            btnButton5.setOnClickListener( new OnClickListener() { 
               public void onClick(View v) { 
	   			Intent CIntent = new Intent(Ab1Activity.this, A5.class); 
	   			startActivity(CIntent); 
                   }
               }); 
            
            btnButton6.setOnClickListener( new OnClickListener() { 
               public void onClick(View v) { 
	   			Intent CIntent = new Intent(Ab1Activity.this, A6.class); 
	   			startActivity(CIntent); 
                   }
               }); 
            
            // Button8 follows Button6 directly, because no field or listener exists for Button7.
            btnButton8.setOnClickListener( new OnClickListener() { 
               public void onClick(View v) { 
	   			Intent CIntent = new Intent(Ab1Activity.this, A8.class); 
	   			startActivity(CIntent); 
                   }
               }); 
            
            // Button11 comes after Button8. The ids 9 and 10 are not wired.
            btnButton11.setOnClickListener( new OnClickListener() { 
               public void onClick(View v) { 
	   			Intent CIntent = new Intent(Ab1Activity.this, A11.class); 
	   			startActivity(CIntent); 
                   }
               }); 
            
            btnButton12.setOnClickListener( new OnClickListener() { 
               public void onClick(View v) { 
	   			Intent CIntent = new Intent(Ab1Activity.this, A12.class); 
	   			startActivity(CIntent); 
                   }
               }); 
            
            // Button14 follows Button12, since Button13 is not wired.
            btnButton14.setOnClickListener( new OnClickListener() { 
               public void onClick(View v) { 
	   			Intent CIntent = new Intent(Ab1Activity.this, A14.class); 
	   			startActivity(CIntent); 
                   }
               }); 
            
            btnButton15.setOnClickListener( new OnClickListener() { 
               public void onClick(View v) { 
	   			Intent CIntent = new Intent(Ab1Activity.this, A15.class); 
	   			startActivity(CIntent); 
                   }
               }); 
            
            // Button17 follows Button15, since Button16 is not wired.
            btnButton17.setOnClickListener( new OnClickListener() { 
               public void onClick(View v) { 
	   			Intent CIntent = new Intent(Ab1Activity.this, A17.class); 
	   			startActivity(CIntent); 
                   }
               }); 
            
            btnButton18.setOnClickListener( new OnClickListener() { 
               public void onClick(View v) { 
	   			Intent CIntent = new Intent(Ab1Activity.this, A18.class); 
	   			startActivity(CIntent); 
                   }
               }); 
            
            // Button19 breaks the pattern of the others: it opens WWActivity rather than a class
            // numbered 19.
            btnButton19.setOnClickListener( new OnClickListener() { 
               public void onClick(View v) { 
	   			Intent CIntent = new Intent(Ab1Activity.this, WWActivity.class); 
	   			startActivity(CIntent); 
                   }
               }); 
            
    }
            
}
