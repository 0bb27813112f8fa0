/*
 * Launches StartActivity through the package's launcher intent, which also checks the manifest. It
 * checks that more-apps sends a view intent to the expected store address. It also checks that the
 * language stored on the first start is kept when the device language later changes.
 */
package com.mitanex.playplus.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import com.mitanex.playplus.R;
import com.mitanex.playplus.utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    /** Starts the manifest's launcher activity, as the phone's launcher does. */
    static StartActivity launch() {
        Context context = RuntimeEnvironment.getApplication();
        // Resolved through the package manager, so this fails if the manifest names another
        // launcher activity.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(StartActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(StartActivity.class, intent).setup().get();
    }

    @Test
    public void moreAppsOpensTheDevelopersStorePage() {
        StartActivity activity = launch();

        activity.findViewById(R.id.moreAppsTv).performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The id in the expected address appears URL-encoded, with its space written as %20.
        assertEquals("https://play.google.com/store/apps/developer?id=Google%20LLC",
                intent.getDataString());
    }

    @Test
    public void languageOfTheFirstStartIsKept() {
        Locale.setDefault(Locale.ENGLISH);
        StartActivity first = launch();
        assertEquals("en", first.getSharedPreferences(Constants.SHARED_PREFS_KEY, Context.MODE_PRIVATE)
                .getString(Constants.LANG_STR_KEY, null));
        assertEquals("en", language(first));

        // The default locale and the resource qualifiers both change, so the device now asks for
        // Thai; English is still expected because the stored language wins.
        Locale.setDefault(new Locale(Constants.THAI_NAME));
        RuntimeEnvironment.setQualifiers(Constants.THAI_NAME);
        assertEquals("en", language(launch()));
    }

    private static String language(StartActivity activity) {
        // Reads the first locale of the activity's resources, which is the one doneChecking sets.
        return activity.getResources().getConfiguration().getLocales().get(0).getLanguage();
    }
}
