/*
 * Keeps the chosen language code in a private preferences file and reports it through a
 * LangCallBack, storing the device language on first use.
 */
package com.mitanex.playplus.data.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.mitanex.playplus.utils.Constants;

import java.util.Locale;

public class SharedPrefs {

    private final SharedPreferences sharedPreferences;

    public SharedPrefs(Context context) {

        sharedPreferences = context.getSharedPreferences(Constants.SHARED_PREFS_KEY, Context.MODE_PRIVATE);
    }

    public void comparePrefsLang(LangCallBack langCallBack) {

        String prefsLang = getPrefsLang();

        // Once a code is saved, it wins even if the device locale later changes.
        if (prefsLang == null) {

            String deviceLang = Locale.getDefault().getLanguage();

            setPrefsLang(deviceLang);

            langCallBack.doneChecking(deviceLang);

        } else {

            langCallBack.doneChecking(prefsLang);
        }
    }

    private String getPrefsLang() {

        return sharedPreferences.getString(Constants.LANG_STR_KEY, null);
    }

    private void setPrefsLang(String lang) {

        // apply writes to disk in the background, but the in-memory value is updated at once.
        sharedPreferences.edit().putString(Constants.LANG_STR_KEY, lang).apply();
    }
}
