/*
 * The launcher activity picks a screen fragment from the intent's "screen" extra. It hands the
 * fragment the intent's extras as arguments and adds it over the content view. A missing extra
 * opens the current-affairs list, and an unknown name throws.
 */
package com.appx.core;

import android.app.Fragment;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.appx.core.fragment.ComboFragment;
import com.appx.core.fragment.ModelFragment;
import com.appx.core.fragment.RecordFragment;
import com.appx.core.fragment.SearchFragment;
import com.appx.core.fragment.TermsFragment;
import com.appx.core.fragment.UserDetailsFragment;
import com.appx.core.fragment.YoutubeClassFragment;
import com.appx.core.fragment.YoutubeQuotaFragment;

/** The launcher: opens the screen its "screen" extra names, the current-affairs list by default. */
public class MainActivity extends FragmentActivity {
    public static final String EXTRA_SCREEN = "screen";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs only on a fresh start. After recreation the fragment manager restores the previous
        // screen, and adding another would stack a duplicate.
        if (savedInstanceState == null) {
            Fragment screen = screen(getIntent().getStringExtra(EXTRA_SCREEN));
            // The screen reads what it works on (a course or class id) from the launching intent.
            screen.setArguments(getIntent().getExtras());
            getFragmentManager().beginTransaction().add(android.R.id.content, screen).commit();
        }
    }

    private static Fragment screen(String name) {
        // A null name maps to "current_affairs", which opens ModelFragment. An intent without the
        // extra therefore shows the current-affairs list, while "combos" opens ComboFragment.
        switch (name == null ? "current_affairs" : name) {
            case "search":
                return new SearchFragment();
            case "record":
                return new RecordFragment();
            case "current_affairs":
                return new ModelFragment();
            case "terms":
                return new TermsFragment();
            case "youtube_classes":
                return new YoutubeClassFragment();
            case "user_details":
                return new UserDetailsFragment();
            case "youtube_quota":
                return new YoutubeQuotaFragment();
            case "combos":
                return new ComboFragment();
            default:
                // An unrecognised name fails during onCreate instead of leaving the activity with
                // no screen.
                throw new IllegalArgumentException("No screen named " + name);
        }
    }
}
