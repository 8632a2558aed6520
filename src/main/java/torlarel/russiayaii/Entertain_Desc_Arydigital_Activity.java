package torlarel.russiayaii;

import android.app.Activity;
import android.os.Bundle;

/**
 * Description screen for ARY Digital. It only shows the channel's screenshot.
 */
public class Entertain_Desc_Arydigital_Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ChannelScreensTest expects this layout's first view to be an ImageView of
        // arydigitalscreenshoot.
        setContentView(R.layout.entertain__desc__arydigital_layout);
    }
}
