/*
 * Shows the news channel list. onCreate inflates news_categories_layout and wires five buttons,
 * each starting its own description activity and then requesting a StartAppAd ad with this
 * activity as context. Every view lookup depends on the layout being set first, and the button
 * fields hold those views only to attach listeners. Back presses go to StartAppAd, then to the
 * default handling, then finish(). The menu shows menu_news_categories and silently consumes its
 * settings item.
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

public class NewsCategoriesActivity extends Activity {
    /**
     * Five button fields, one per channel, assigned in onCreate; each is null until then.
     */
    Button btngeonews;
    Button btnaajnews;
    Button btnsamanews;
    Button btnwaqatnews;
    Button btnduniyanews;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the lookups below so they search this layout; a missing id returns null
        // and setOnClickListener throws.
        setContentView(R.layout.news_categories_layout);

        //initializing the button

        btngeonews = findViewById(R.id.button_geotv);
        //applying on click listener

        btngeonews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent geodesintent = new Intent(NewsCategoriesActivity.this, NewsDescGeotv_Activity.class);
                startActivity(geodesintent);
                // The ad call follows the launch request in all five listeners; adding a channel
                // means a new button id, field, listener and target activity.
                StartAppAd.showAd(NewsCategoriesActivity.this);
            }
        });

        //initiazing
        btnaajnews = findViewById(R.id.button_aajtv);

        //applying onclick listener

        btnaajnews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent  aajdesintent = new Intent(NewsCategoriesActivity.this, NewsDescAaj_Activity.class);
                startActivity(aajdesintent);
                StartAppAd.showAd(NewsCategoriesActivity.this);
            }
        });

        // Same lookup-then-listener order as the buttons above; the listener cannot be set before
        // the view is found.
        btnsamanews = findViewById(R.id.button_samatv);
        //applying set on click listener
        btnsamanews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent samadesintent = new Intent(NewsCategoriesActivity.this, NewsDescSamatv_Activity.class);
                startActivity(samadesintent);
                StartAppAd.showAd(NewsCategoriesActivity.this);
            }
        });

        //initiazing
        btnwaqatnews = findViewById(R.id.button_waqatnews);
        //applying onclick listener
        btnwaqatnews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent waqatdesintent = new Intent(NewsCategoriesActivity.this, NewsDescwaqattv_Activity.class);
                startActivity(waqatdesintent);
                StartAppAd.showAd(NewsCategoriesActivity.this);
            }
        });

        //initiazing btn Duniyanews

        btnduniyanews = findViewById(R.id.button_duniyanews);

        //applying the set on click listener

        btnduniyanews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent duniyadesintent = new Intent(NewsCategoriesActivity.this, NewsDescDuniyatv_Activity.class);
                startActivity(duniyadesintent);
                StartAppAd.showAd(NewsCategoriesActivity.this);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_news_categories, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // Returning true here ends handling of the settings click without any action.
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

        // StartApp sees the back press first, before the base class and finish() close the screen.
        StartAppAd.onBackPressed(this);

        super.onBackPressed();
        finish();
    }




}
