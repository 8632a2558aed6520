package torlarel.russiayaii;

import android.app.Activity;
import android.os.Bundle;

/**
 * Description screen for Aaj TV. It only shows the channel's screenshot.
 */
public class NewsDescAaj_Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ChannelScreensTest expects this layout's first view to show the resource tv.
        setContentView(R.layout.news_desc_aaj_layout);
    }
}
