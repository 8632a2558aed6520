// Stand-in for the StartApp ad SDK, which is an ad service and is not rebuilt here.
// It holds only the members that the app calls; no splash and no ad is ever shown.
package com.startapp.android.publish;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class StartAppAd {

    /**
     * Shows nothing, unlike the SDK's splash.
     */
    public static void showSplash(Activity activity, Bundle savedInstanceState) {
    }

    public static void showAd(Context context) {
    }

    public static void onBackPressed(Context context) {
    }
}
