/*
 * Launcher screen that first hands itself, as a LangCallBack, to SharedPrefs.comparePrefsLang and
 * then inflates start_screen. Play starts GameActivity, and the more-apps text opens a view intent
 * for the developer's store page, built from Constants.DEV_PAGE_ID.
 */
package com.mitanex.playplus.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;

import com.mitanex.playplus.data.prefs.LangCallBack;
import com.mitanex.playplus.data.prefs.SharedPrefs;
import com.mitanex.playplus.databinding.StartScreenBinding;
import com.mitanex.playplus.utils.Constants;

import java.util.Locale;

/**
 * The launcher: applies the language kept since the first start, then shows start_screen.
 */
public class StartActivity extends Activity implements LangCallBack {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Called before inflation, so a locale set during this call already applies to the
        // inflated strings.
        new SharedPrefs(this).comparePrefsLang(this);

        StartScreenBinding binding = StartScreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.playBtn.setOnClickListener(v -> startActivity(new Intent(this, GameActivity.class)));
        binding.moreAppsTv.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/developer?id=" + Constants.DEV_PAGE_ID))));
    }

    @Override
    public void doneChecking(String lang) {

        Resources resources = getResources();
        Configuration configuration = resources.getConfiguration();
        // Only a language code is set, with no country, and updateConfiguration applies it to this
        // activity's resources.
        configuration.setLocale(new Locale(lang));
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
