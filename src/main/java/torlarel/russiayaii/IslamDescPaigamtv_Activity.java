package torlarel.russiayaii;

import android.app.Activity;
import android.os.Bundle;

/**
 * Description screen for Paigham TV. It only shows the channel's screenshot.
 */
public class IslamDescPaigamtv_Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ChannelScreensTest expects this layout's first view to show paigamtvscreenshoot.
        setContentView(R.layout.islam_desc_paigamtv_layout);
    }
}
