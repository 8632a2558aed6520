package torlarel.russiayaii;

import android.app.Activity;
import android.os.Bundle;

/**
 * Description screen for Hadi TV. It only shows the channel's screenshot.
 */
public class IslamDescHaditv_Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ChannelScreensTest expects this layout's first view to show haditvscreenshoot.
        setContentView(R.layout.islam_desc_haditv_layout);
    }
}
