/*
 * Receives the resolved language code from SharedPrefs.comparePrefsLang.
 */
package com.mitanex.playplus.data.prefs;

public interface LangCallBack {

    void doneChecking(String lang);
}
