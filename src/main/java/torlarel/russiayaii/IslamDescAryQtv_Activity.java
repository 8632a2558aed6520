package torlarel.russiayaii;

import android.app.Activity;
import android.os.Bundle;

/**
 * Description screen for ARY QTV. It only shows the channel's screenshot.
 */
public class IslamDescAryQtv_Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ChannelScreensTest expects this layout's first view to show aryqtvscreenshoot.
        setContentView(R.layout.islam_desc_ary_qtv_layout);
    }
}
