package com.appx.core;

import android.app.Fragment;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.appx.core.fragment.ModelFragment;
import com.appx.core.fragment.RecordFragment;
import com.appx.core.fragment.SearchFragment;

/** The launcher: opens the screen its "screen" extra names, the current-affairs list by default. */
public class MainActivity extends FragmentActivity {
    public static final String EXTRA_SCREEN = "screen";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Fragment screen = screen(getIntent().getStringExtra(EXTRA_SCREEN));
            // The screen reads what it works on (a course or class id) from the launching intent.
            screen.setArguments(getIntent().getExtras());
            getFragmentManager().beginTransaction().add(android.R.id.content, screen).commit();
        }
    }

    private static Fragment screen(String name) {
        switch (name == null ? "current_affairs" : name) {
            case "search":
                return new SearchFragment();
            case "record":
                return new RecordFragment();
            case "current_affairs":
                return new ModelFragment();
            default:
                throw new IllegalArgumentException("No screen named " + name);
        }
    }
}
