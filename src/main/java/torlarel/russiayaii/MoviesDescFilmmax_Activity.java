package torlarel.russiayaii;

import android.app.Activity;
import android.os.Bundle;

/**
 * Description screen for Filmax. It only shows the channel's screenshot.
 */
public class MoviesDescFilmmax_Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ChannelScreensTest expects this layout's first view to show filmmaxscreenshoot.
        setContentView(R.layout.movies_desc_filmmax_layout);
    }
}
