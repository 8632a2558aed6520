/*
 * Shows four music channel buttons from music_categories_layout. Each listener only starts its
 * description activity; there is no StartAppAd call, and this class has no StartApp import. Unlike
 * the other category screens, it overrides neither onBackPressed nor onResume and onPause, so back
 * navigation uses the platform default alone. The menu methods match the others: they inflate
 * menu_music_categories and consume the settings item.
 */
package torlarel.russiayaii;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class MusicCategoriesActivity extends Activity {
   /**
    * Set in onCreate after the layout is inflated; null before that.
    */
   Button btnindusmusic;
    Button btneightxm;
    Button btnarymusic;
    Button btnoxygene;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Comes before every findViewById; an id not in music_categories_layout gives null and a
        // crash when the listener is set.
        setContentView(R.layout.music_categories_layout);

        //initiazing
        btnindusmusic = findViewById(R.id.button_indusmusic);
        //applying on click listener
        btnindusmusic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent  indusmintent = new Intent(MusicCategoriesActivity.this, MusicDescIndusmusic_Activity.class);
                // No ad call follows the launch here, unlike the other category screens.
                startActivity(indusmintent);
            }
        });

        //initiazing
        btneightxm = findViewById(R.id.button_eightxm);
        //applying on click listener
        btneightxm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent eightxmmintent = new Intent(MusicCategoriesActivity.this, NewsDesceightxm_Activity.class);
                startActivity(eightxmmintent);
            }
        });
        //intiaziing
        btnarymusic = findViewById(R.id.button_arymusic);
        //applying on click lsitener
        btnarymusic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent arymusicmintent = new Intent(MusicCategoriesActivity.this, MusicDescArymusic_Activity.class);
                startActivity(arymusicmintent);
            }
        });
        //initiazing
        btnoxygene = findViewById(R.id.button_oxygene);

        btnoxygene.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent oxygeneintent = new Intent(MusicCategoriesActivity.this, MusicDescOxygene_Activity.class);
                startActivity(oxygeneintent);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_music_categories, menu);
        // Returning true makes the menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // Settings is handled as a no-op; other ids go to the base class, which returns false for
        // items it does not handle.
        if (id == R.id.action_settings) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
