/*
 * Entry menu that turns three buttons from activity_main into explicit Intents for fixed target
 * classes and starts them. Nothing is shared between the handlers, and the activity never finishes
 * itself, so the chosen screen opens on top of it.
 */
package gardador.dza.buildingbook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Start screen with three buttons leading to WWActivity, OWActivity and the about screen,
 * ComingSoon; it loads no ads.
 */
public class MainActivity extends Activity {

    /**
     * Looked up in onCreate after setContentView. Each is used only to attach its click listener.
     */
    private Button btnWW, btnOW, btnAbout;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        btnWW = findViewById(R.id.ww);


        btnOW = findViewById(R.id.ow);
        btnAbout = findViewById(R.id.about);

        // Each listener builds a new Intent per click and calls startActivity. It does not check
        // whether the target is already open.
        btnWW.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent CIntent = new Intent(MainActivity.this, WWActivity.class);
                startActivity(CIntent);

            }

        });


        btnOW.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent CIntent = new Intent(MainActivity.this, OWActivity.class);
                startActivity(CIntent);

            }

        });
        btnAbout.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent CIntent = new Intent(MainActivity.this, ComingSoon.class);
                startActivity(CIntent);

            }

        });










    }

}
