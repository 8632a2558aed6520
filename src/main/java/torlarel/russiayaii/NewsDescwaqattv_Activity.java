package torlarel.russiayaii;

import android.app.Activity;
import android.os.Bundle;

/**
 * Description screen for Waqt News. It only shows the channel's screenshot.
 */
public class NewsDescwaqattv_Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ChannelScreensTest expects this layout's first view to show waqatnewsscreenshoot.
        setContentView(R.layout.news_descwaqattv_layout);
    }
}
