package torlarel.russiayaii;

import android.app.Activity;
import android.os.Bundle;

/**
 * Description screen for Indus Vision. It only shows the channel's screenshot.
 */
public class entertain_desc_Indusvision_Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ChannelScreensTest expects this layout's first view to be an ImageView of
        // indusvisionscreenshoot.
        setContentView(R.layout.entertain_desc__indusvision_layout);
    }
}
