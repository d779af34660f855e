// Stand-in for the OneSignal push service SDK (not served here): it keeps what SplashActivity
// gives it and sends nothing.
package com.onesignal;

import android.content.Context;

public final class OneSignal {
    private static Context context;
    private static String appId;

    private OneSignal() {}

    public static void initWithContext(Context given) {
        context = given;
    }

    public static void setAppId(String id) {
        appId = id;
    }

    public static String getAppId() {
        return appId;
    }
}
