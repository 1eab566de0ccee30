package gardador.dza.buildingbook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.InterstitialAd;

/**
 * Menu screen with three buttons and no ads of its own, since neither a banner nor an interstitial
 * is loaded here.
 */
public class BA1 extends Activity {
Button btnButton1;
Button btnButton2;
Button btnButton3;
// never created in this activity, so it is checked for null before use
private InterstitialAd interstitial;
@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.activity_bac1);
// These lookups must follow setContentView; before it findViewById returns null and
// setOnClickListener would throw.
btnButton1 = (Button)findViewById(R.id.Button1);
btnButton2 = (Button)findViewById(R.id.Button2);
btnButton3 = (Button)findViewById(R.id.Button3);

btnButton1.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		Intent CIntent= new Intent(BA1.this, Ba1Activity.class);
		BA1.this.startActivity(CIntent);
		// The null test keeps this tap from throwing while the field stays unassigned, so it only
		// navigates.
		if(interstitial != null && interstitial.isLoaded()){interstitial.show();}
		}
	});
btnButton2.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		Intent CIntent= new Intent(BA1.this, WWActivity.class);
		BA1.this.startActivity(CIntent);
		if(interstitial != null && interstitial.isLoaded()){interstitial.show();}
		}
	});
btnButton3.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
	Intent CIntent= new Intent(BA1.this, MainActivity.class);
		BA1.this.startActivity(CIntent);
		if(interstitial != null && interstitial.isLoaded()){interstitial.show();}
		}
	});
	}
@Override
public void onBackPressed() {
	// Back closes the screen; the null test means no ad is ever shown first.
	if(interstitial != null && interstitial.isLoaded()){interstitial.show();}
	finish();
}
	}
