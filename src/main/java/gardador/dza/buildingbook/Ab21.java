/*
 * Shows the activity_ab21 screen with a banner ad, three navigation buttons and a preloaded
 * interstitial ad. onCreate builds one AdRequest, loads it into the banner and the interstitial,
 * then registers a listener on each button. A click starts AbActivity, OWActivity or MainActivity,
 * then shows the interstitial only when it is loaded. Pressing back shows a ready interstitial and
 * finishes the screen. The interstitial field is written in onCreate and read by all four
 * handlers.
 */
package gardador.dza.buildingbook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Ab21 extends Activity {
	
	private InterstitialAd interstitial;
	Button btnButton1;
	Button btnButton2;
	Button btnButton3;
	
        @Override
        protected void onCreate(Bundle savedInstanceState) {
   
        	 super.onCreate(savedInstanceState);  
        	   setContentView(R.layout.activity_ab21);
               
               // setContentView must run first. Without an adView in the layout this returns null,
               // and loadAd throws NullPointerException.
               AdView adView = this.findViewById(R.id.adView);
                
                 // The banner and the interstitial both use this single request.
                 AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
                adView.loadAd(adRequest);
                
                interstitial = new InterstitialAd(this);
                interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
                // The interstitial loads in the background. isLoaded() reports false until it
                // succeeds.
                interstitial.loadAd(adRequest);
                
                // An empty listener: ad events such as load failures produce no action.
                interstitial.setAdListener(new AdListener() {
                 
                });
            
            btnButton1= findViewById(R.id.Button1);
            btnButton2= findViewById(R.id.Button2);
            btnButton3= findViewById(R.id.Button3);
        	
            btnButton1.setOnClickListener( new OnClickListener() { 
               public void onClick(View v) { 
            Intent CIntent = new Intent(Ab21.this, AbActivity.class);
                      startActivity(CIntent); 
                      // Navigation does not depend on the ad. The target starts first and this
                      // screen stays open.
                      if (interstitial.isLoaded()) {
						  interstitial.show();
					  }
                   }
               });  
            
            
            btnButton2.setOnClickListener( new OnClickListener() { 
               public void onClick(View v) { 
	   			Intent CIntent = new Intent(Ab21.this, OWActivity.class); 
	   			startActivity(CIntent);
	   			if (interstitial.isLoaded()) {
					  interstitial.show();
				  }
               }
            }); 
            
            btnButton3.setOnClickListener( new OnClickListener() { 
               public void onClick(View v) { 
	   			Intent CIntent = new Intent(Ab21.this, MainActivity.class); 
	   			startActivity(CIntent);
	   			if (interstitial.isLoaded()) {
					  interstitial.show();
				  }
                   }
               });
            
    }
        
        @Override
        public void onBackPressed() {
    		
    		if (interstitial.isLoaded()) {
  			  interstitial.show();
  		  }
    		// super.onBackPressed() is bypassed. finish() ends the screen once any ready ad has
    		// been shown.
    		this.finish(); 
    	}
        
            
}
