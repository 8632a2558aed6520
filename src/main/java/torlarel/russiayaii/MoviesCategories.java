/*
 * Lists three movie channels. onCreate inflates movies_categories_layout, and each button's
 * listener starts its matching description activity, then asks StartAppAd to show an ad over this
 * activity. Views are looked up after setContentView and stored in fields that are used only for
 * wiring. Back presses go to StartAppAd first, then to the default back handling and finish().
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

public class MoviesCategories extends Activity {

    Button btnsilverscreen;
    Button btnfilmmax;
    Button btnstarlite;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls; a lookup for an id absent from this layout
        // returns null and the next line throws.
        setContentView(R.layout.movies_categories_layout);

        //declaring button
        btnsilverscreen = findViewById(R.id.button_silverscreen);

        //application the set on click listener
        btnsilverscreen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent: the named class must be a declared activity, or startActivity
                // throws ActivityNotFoundException.
                Intent silverintent = new Intent(MoviesCategories.this, MoviesDescSilverscreen_Activity.class);
                startActivity(silverintent);
                StartAppAd.showAd(MoviesCategories.this);
            }

        });
        //declaration of the button
        btnfilmmax = findViewById(R.id.button_filmmax);

        //applying the set on click listener

        btnfilmmax.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent filmmaxintent = new Intent(MoviesCategories.this, MoviesDescFilmmax_Activity.class);
                startActivity(filmmaxintent);
                StartAppAd.showAd(MoviesCategories.this);
            }
        });

        //declaring button
        btnstarlite = findViewById(R.id.button_starlitemovies);

        //applying onclick listener

        btnstarlite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent  starliteintent = new Intent(MoviesCategories.this, MoviesDescStarrlitetv_Activity.class);
                startActivity(starliteintent);
                StartAppAd.showAd(MoviesCategories.this);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_movies_categories, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // Only the settings id is claimed, with no action; other items fall to Activity's default
        // handling.
        if (id == R.id.action_settings) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onResume() {
        // The lifecycle overrides only delegate to the base class.
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onBackPressed() {

        // The ad SDK sees the back press before the base class handles it.
        StartAppAd.onBackPressed(this);

        super.onBackPressed();
        finish();
    }

    }
