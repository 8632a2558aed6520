package torlarel.russiayaii;

import android.app.Activity;
import android.os.Bundle;

/**
 * Description screen for Madni TV. It only shows the channel's screenshot.
 */
public class IslamDescActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ChannelScreensTest expects this layout's first view to show madnitvscreenshoot.
        setContentView(R.layout.islam_desc_layout);
    }
}
