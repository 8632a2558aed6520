/*
 * Presents the Islamic channel list. onCreate inflates islam_categories_layout and wires four
 * buttons, each starting its own description activity and then calling StartAppAd.showAd with this
 * activity. The fields are filled only in onCreate, after the layout is set. The menu, lifecycle
 * and back-press methods follow the same pattern as the other category screens, with back passed
 * to StartAppAd before the screen finishes.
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

public class IslamCategories extends Activity {
    /**
     * Four button references, assigned in onCreate; they are null before it runs and are kept only
     * to attach listeners.
     */
    Button btnmadni;
    Button btnaryqtv;
    Button btnpaigamtv;
    Button btnhaditv;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView has to run first, since each findViewById below searches this layout; a
        // missing id yields null and a crash at setOnClickListener.
        setContentView(R.layout.islam_categories_layout);

        //applying onclicklistener for button
        btnmadni = findViewById(R.id.button_islammadnitv);
        btnmadni.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent madniintent = new Intent(IslamCategories.this, IslamDescActivity.class);
                startActivity(madniintent);
                StartAppAd.showAd(IslamCategories.this);
            }
        });
        // initiazing button


        btnaryqtv = findViewById(R.id.button_aryqtv);

        //applying on click listener

        btnaryqtv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent qtvintent = new Intent(IslamCategories.this, IslamDescAryQtv_Activity.class);
                startActivity(qtvintent);
                StartAppAd.showAd(IslamCategories.this);
            }
        });
//initiazing button
        btnpaigamtv = findViewById(R.id.button_paighamtv);

        //applying on click listener

        btnpaigamtv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent paigamintent = new Intent(IslamCategories.this, IslamDescPaigamtv_Activity.class);
                startActivity(paigamintent);
                StartAppAd.showAd(IslamCategories.this);
            }
        });
        //reference to the button
        btnhaditv = findViewById(R.id.button_haditv);

        //applying on click listener

        btnhaditv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent hadiintent = new Intent(IslamCategories.this, IslamDescHaditv_Activity.class);
                startActivity(hadiintent);
                StartAppAd.showAd(IslamCategories.this);
            }
        });
    }

        @Override
        public boolean onCreateOptionsMenu (Menu menu){
            // Inflate the menu; this adds items to the action bar if it is present.
            getMenuInflater().inflate(R.menu.menu_islam_categories, menu);
            // Returning true lets the inflated menu be shown.
            return true;
        }

        @Override
        public boolean onOptionsItemSelected (MenuItem item){
            // Handle action bar item clicks here.
            int id = item.getItemId();
            // Settings is swallowed: returning true stops the click here without doing anything.
            if (id == R.id.action_settings) {
                return true;
            }
            return super.onOptionsItemSelected(item);
        }

        @Override
        public void onResume () {
            // onResume and onPause only call through to the base class; they add no ad or state
            // handling.
            super.onResume();
        }

        @Override
        public void onPause () {
            super.onPause();
        }

        @Override
        public void onBackPressed () {

            StartAppAd.onBackPressed(this);

            // super.onBackPressed is called after StartApp has seen the event; finish() then
            // closes this screen explicitly.
            super.onBackPressed();
            finish();
        }


    }
