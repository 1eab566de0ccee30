/*
 * Displays the comingsoon layout, whose single wired button starts MainActivity. This screen shows
 * no ads.
 */
package gardador.dza.buildingbook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class ComingSoon extends Activity {
    Button btnButton3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.comingsoon);

        btnButton3 = findViewById(R.id.Button3);

        // Starts a new MainActivity on top without finishing this one, so back returns here.
        btnButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final Intent CIntent = new Intent(ComingSoon.this, MainActivity.class);
                startActivity(CIntent);
            }
        });
    }
}
