/*
 * Shows the entertainment category screen. onCreate inflates entertainment_categories_layout and
 * looks up three buttons. Each button's listener opens its own detail activity and then asks
 * StartApp to show an ad. The button fields are filled only in onCreate, after setContentView, so
 * they stay null until then. Pressing back first hands the event to StartAppAd, then lets the
 * platform and finish() close the screen.
 */
package torlarel.russiayaii;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.startapp.android.publish.StartAppAd;

public class EntertainmentCategoriesActivity extends Activity {

    /**
     * Button fields are set once in onCreate and hold the views only so their listeners can be
     * attached.
     */
    Button btnptvhome;
    Button btnindusvision;
    Button btnarydigital;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call; otherwise the lookups return null
        // and the setOnClickListener calls below throw.
        setContentView(R.layout.entertainment_categories_layout);

        //declaring button
        btnptvhome = findViewById(R.id.button_ptvhome);

        //applying setonclicklisteners

        btnptvhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ptvhomeintent = new Intent(EntertainmentCategoriesActivity.this, Entertain_Desc_Ptvhome_Activity.class);
                startActivity(ptvhomeintent);
                // The ad request comes after the launch request and uses this activity as its
                // context; every listener here repeats the same pair.
                StartAppAd.showAd(EntertainmentCategoriesActivity.this);
            }
        });

        //declaring button
        btnindusvision = findViewById(R.id.button_indusvision);

        //applying setonclicklisteners

        btnindusvision.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent  indusvisionintent = new Intent(EntertainmentCategoriesActivity.this, entertain_desc_Indusvision_Activity.class);
                startActivity(indusvisionintent);
                StartAppAd.showAd(EntertainmentCategoriesActivity.this);
            }
        });

        //declaring button

        btnarydigital=findViewById(R.id.button_Arydigital);

        btnarydigital.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            Intent arydigitalintent = new Intent(EntertainmentCategoriesActivity.this,Entertain_Desc_Arydigital_Activity.class);

                startActivity(arydigitalintent);
                StartAppAd.showAd(EntertainmentCategoriesActivity.this);
            }
        });
    }





    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_entertainment_categories, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // The settings item is consumed with no action; any other id goes to the base class.
        if (id == R.id.action_settings) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onBackPressed() {

        // StartApp gets the back event before the activity is closed.
        StartAppAd.onBackPressed(this);

        super.onBackPressed();
        finish();
    }



}
