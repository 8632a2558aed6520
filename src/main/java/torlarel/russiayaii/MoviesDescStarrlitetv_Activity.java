package torlarel.russiayaii;

import android.app.Activity;
import android.os.Bundle;

/**
 * Description screen for Starlite. It only shows the channel's screenshot.
 */
public class MoviesDescStarrlitetv_Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ChannelScreensTest expects this layout's first view to show starlitescreenshoot.
        setContentView(R.layout.movies_desc_starrlitetv_layout);
    }
}
