/*
 * Stand-in for the OneSignal SDK (push and in-app messages) and its server, which can't be had
 * here. It keeps what the app hands it and writes its log to logcat; clickInAppMessage plays the
 * server's part and hands a clicked in-app message's action to the registered handler.
 */
package com.onesignal;

import android.content.Context;
import android.util.Log;

public class OneSignal {

    private static final String TAG = "OneSignal";

    /** Ordered from quietest to loudest: a message passes when its level is at most the set one. */
    public enum LOG_LEVEL {
        NONE, VERBOSE
    }

    public interface InAppMessageClickHandler {

        void inAppMessageClicked(OSInAppMessageAction action);
    }

    private static LOG_LEVEL logCatLevel = LOG_LEVEL.NONE;
    private static LOG_LEVEL visualLevel = LOG_LEVEL.NONE;
    private static Context appContext;
    private static String appId;
    private static InAppMessageClickHandler clickHandler;

    public static void setLogLevel(LOG_LEVEL logCatLevel, LOG_LEVEL visualLevel) {

        OneSignal.logCatLevel = logCatLevel;
        OneSignal.visualLevel = visualLevel;
    }

    public static void initWithContext(Context context) {

        appContext = context.getApplicationContext();
        onesignalLog(LOG_LEVEL.VERBOSE, "initWithContext: " + appContext.getPackageName());
    }

    public static void setAppId(String newAppId) {

        appId = newAppId;
        onesignalLog(LOG_LEVEL.VERBOSE, "setAppId: " + appId);
    }

    public static void setInAppMessageClickHandler(InAppMessageClickHandler handler) {

        clickHandler = handler;
    }

    public static void onesignalLog(LOG_LEVEL level, String message) {

        if (level != LOG_LEVEL.NONE && level.compareTo(logCatLevel) <= 0) {
            Log.v(TAG, message);
        }
    }

    /** The server's part: a user clicked an in-app message whose action is this one. */
    public static void clickInAppMessage(OSInAppMessageAction action) {

        if (clickHandler != null) {
            clickHandler.inAppMessageClicked(action);
        }
    }
}
