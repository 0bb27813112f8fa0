/*
 * Sets up the application process. onCreate keeps a static reference to the Application,
 * configures and starts the OneSignal SDK, then registers a handler for in-app message clicks.
 * Each click is logged property by property and then forwarded to Firebase Analytics as one event.
 * The static reference is the only shared state and is read through getInstance.
 */
package com.mitanex.playplus;

import android.app.Application;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.onesignal.OSInAppMessageAction;
import com.onesignal.OneSignal;

public class App extends Application {

    /**
     * Null until onCreate runs, so getInstance returns null if called before that point.
     */
    private static Application instance = null;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // Logcat gets every message, while no messages are shown as on-screen alerts.
        OneSignal.setLogLevel(OneSignal.LOG_LEVEL.VERBOSE, OneSignal.LOG_LEVEL.NONE);
        OneSignal.initWithContext(this);
        OneSignal.setAppId("ONESIGNAL_APP_ID");
        registerInAppMessageClickHandler();
    }

    private void registerInAppMessageClickHandler() {

        OneSignal.setInAppMessageClickHandler(action -> {

            OneSignal.onesignalLog(OneSignal.LOG_LEVEL.VERBOSE, "getClickUrl: " + action.getClickUrl());
            OneSignal.onesignalLog(OneSignal.LOG_LEVEL.VERBOSE, "getClickName: " + action.getClickName());

            OneSignal.onesignalLog(OneSignal.LOG_LEVEL.VERBOSE, "getUrlTarget: " + action.getUrlTarget());
            OneSignal.onesignalLog(OneSignal.LOG_LEVEL.VERBOSE, "getOutcomes: " + action.getOutcomes());
            OneSignal.onesignalLog(OneSignal.LOG_LEVEL.VERBOSE, "getPrompts: " + action.getPrompts());

            //InAppMessage says if the in app message itself should be closed - e.g. a "dismiss" action
            OneSignal.onesignalLog(OneSignal.LOG_LEVEL.VERBOSE, "doesCloseMessage: " + action.doesCloseMessage());

            sendOneSignalToAnalytics(action);
        });
    }

    private void sendOneSignalToAnalytics(OSInAppMessageAction action) {

        Bundle bundle = new Bundle();

        // Click URL and name go in unchanged and may be null; the other values pass through
        // String.valueOf, so a null there is stored as the text "null".
        bundle.putString("getClickUrl",action.getClickUrl());
        bundle.putString("getClickName",action.getClickName());
        bundle.putString("getUrlTarget",String.valueOf(action.getUrlTarget()));
        bundle.putString("getOutcomes",String.valueOf(action.getOutcomes()));
        bundle.putString("getPrompts",String.valueOf(action.getPrompts()));
        bundle.putString("doesCloseMessage",String.valueOf(action.doesCloseMessage()));

        FirebaseAnalytics.getInstance(this).logEvent("IN_APP_ONESIGNAL",bundle);
    }

    public static Application getInstance() {
        return instance;
    }
}
