package torlarel.russiayaii;

import android.app.Activity;
import android.os.Bundle;

/**
 * Description screen for 8XM. It only shows the channel's screenshot.
 */
public class NewsDesceightxm_Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Opened from the music category; the test expects eightxmscreenshoot here.
        setContentView(R.layout.news_desceightxm_layout);
    }
}
