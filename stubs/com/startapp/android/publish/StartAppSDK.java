// Stand-in for the StartApp ad SDK, which is an ad service and is not rebuilt here.
// It holds only the member that the app calls, and it contacts no ad server.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppSDK {

    public static void init(Context context, String developerId, String appId, boolean returnAds) {
    }
}
