package torlarel.russiayaii;

import android.app.Activity;
import android.os.Bundle;

/**
 * Description screen for Oxygene. It only shows the channel's screenshot.
 */
public class MusicDescOxygene_Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ChannelScreensTest expects this layout's first view to show oxygenscreenshoot.
        setContentView(R.layout.music_desc_oxygene_layout);
    }
}
