package torlarel.russiayaii;

import android.app.Activity;
import android.os.Bundle;

/**
 * Description screen for Dunya News. It only shows the channel's screenshot.
 */
public class NewsDescDuniyatv_Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ChannelScreensTest expects this layout's first view to show duniyanewsscerrnshoot.
        setContentView(R.layout.news_desc_duniyatv_layout);
    }
}
