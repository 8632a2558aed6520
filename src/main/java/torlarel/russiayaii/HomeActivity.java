package torlarel.russiayaii;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

/**
 * Launcher-style home screen. It starts the StartApp SDK and routes to the five category screens.
 */
public class HomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The SDK has to be initialised before the splash or any showAd call that the category
        // screens make later.
        StartAppSDK.init(this, "YOUR_DEVELOPER_ID",
                "YOUR_APP_ID", true);
        // The splash is requested before the layout is set and is given the saved state of this
        // creation. Keep this call ahead of setContentView.
        StartAppAd.showSplash(this, savedInstanceState);
        // All five buttons must exist in home_layout. A missing id makes findViewById return null
        // and the listener call crash.
        setContentView(R.layout.home_layout);

        //making the declaration of the button and their designs
        Button btnislam = findViewById(R.id.button_islam);

        btnislam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each handler follows the same pattern: it launches the target screen, then shows
                // an ad with this activity as the context.
                Intent activityChangeIntent = new Intent(HomeActivity.this, IslamCategories.class);
                HomeActivity.this.startActivity(activityChangeIntent);
                StartAppAd.showAd(HomeActivity.this);

            }
        });
        //declaring button
        Button btnnews = findViewById(R.id.button_news);
        //appyling set on click listener
        btnnews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent newsintent = new Intent(HomeActivity.this, NewsCategoriesActivity.class);
                startActivity(newsintent);
                StartAppAd.showAd(HomeActivity.this);
            }
        });
        //declaring the button
          Button btnmovies = findViewById(R.id.button_movies);

        //apllying set on click listener

        btnmovies.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent moviesintent = new Intent(HomeActivity.this, MoviesCategories.class);
                startActivity(moviesintent);
                StartAppAd.showAd(HomeActivity.this);
            }
        });

    //declaring button
        Button btnentertainment = findViewById(R.id.button_entertainment);

        //apllying set on click listener

        btnentertainment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent entertainintent = new Intent(HomeActivity.this, EntertainmentCategoriesActivity.class);
                startActivity(entertainintent);
                StartAppAd.showAd(HomeActivity.this);
            }
        });

        //declaring button
        Button btnmusic = findViewById(R.id.button_music);

        btnmusic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent musicintent = new Intent(HomeActivity.this, MusicCategoriesActivity.class);
                startActivity(musicintent);
                StartAppAd.showAd(HomeActivity.this);
            }
        });
    }


    /**
     * Returning true makes the menu_home entries visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // The settings item is consumed without any action. Other items fall through to the
        // default handling.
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

        // StartApp handles back before the activity finishes, so the call must stay above
        // super.onBackPressed and finish.
        StartAppAd.onBackPressed(this);

        super.onBackPressed();
        finish();
    }


}
