/*
 * Runs the app once as a JUnit test for trying it by hand: it reads a JSON file, serves it, opens
 * the screen chosen by system properties, and prints the visible texts plus any user-details and
 * current-class state.
 */
package com.appx.core;

import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import settings.Settings;

/**
 * The README's start: serves the data file (-Ddata) from the stand-in API server, opens the screen
 * -Dscreen names from the launcher (with -Dcourse_id / -Dclass_id, and -Dquery typed into the search
 * field) and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        // Falls back to a path relative to the working directory when -Ddata is not given.
        String data = new String(Files.readAllBytes(Paths.get(System.getProperty("data", "stubs/apiserver/api-data.json"))));
        Intent extras = new Intent();
        for (String name : new String[] {MainActivity.EXTRA_SCREEN, "course_id", "class_id"}) {
            // Only properties that are set become extras, so an absent one leaves the launcher's
            // default.
            if (System.getProperty(name) != null) {
                extras.putExtra(name, System.getProperty(name));
            }
        }
        MainActivity activity = Screens.open(data, extras);
        TextView query = activity.findViewById(R.id.query);
        // A query is typed only when the opened screen has a query field.
        if (query != null && System.getProperty("query") != null) {
            query.setText(System.getProperty("query"));
            query.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            Screens.settle();
        }
        System.out.println("Started " + Appx.context.getClass().getName() + "; the screen shows:");
        for (String text : Screens.shown(activity.findViewById(android.R.id.content))) {
            // Indents the continuation lines of multi-line texts, such as joined combos, so they
            // line up under the first line.
            System.out.println("  " + text.replace("\n", "\n  "));
        }
        if (activity.findViewById(R.id.details_layout) != null) {
            System.out.println("  (user details " + (activity.findViewById(R.id.details_layout).isShown() ? "shown" : "blank") + ")");
        }
        if (Settings.currentClassId != null) {
            System.out.println("  (current class " + Settings.currentClassId + ")");
        }
    }
}
