package com.mitanex.playplus.utils;

public class Constants {
    public static final String URL_KEY_IN_DB = "URL";
    /**
     * Already percent-encoded (space as %20); encoding it again would produce %2520.
     */
    public static final String DEV_PAGE_ID = "Google%20LLC";
    public static final long QUESTION_TIME = 1000; //set the question display time - in ms
    public static final int LIVES_COUNT = 3; //lives at the start of a round
    public static final int QUESTIONS_COUNT = 10; //questions in a round
    public static final String SHARED_PREFS_KEY = "shared_prefs_key";
    public static final String LANG_STR_KEY = "lang";
    /**
     * ISO 639-1 language code.
     */
    public static final String THAI_NAME = "th";
    public static final String ONE_SIGNAL_ID = "YOUR_ONESIGNAL_APP_ID";
}
