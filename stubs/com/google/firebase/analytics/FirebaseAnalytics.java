/*
 * Stand-in for Firebase Analytics, whose server can't be had here. It keeps the context that it
 * is given and writes each event, with every parameter of its Bundle, to logcat. Text values are
 * quoted, so that a null stays apart from the text "null".
 */
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public final class FirebaseAnalytics {

    private static final String TAG = "FirebaseAnalytics";

    private final Context context;

    private FirebaseAnalytics(Context context) {

        this.context = context;
    }

    public static FirebaseAnalytics getInstance(Context context) {

        return new FirebaseAnalytics(context.getApplicationContext());
    }

    public void logEvent(String name, Bundle params) {

        Log.i(TAG, "event " + name + " from " + context.getPackageName());
        for (String key : params.keySet()) {
            Object value = params.get(key);
            Log.i(TAG, "  " + key + "=" + (value instanceof String ? "\"" + value + "\"" : value));
        }
    }
}
