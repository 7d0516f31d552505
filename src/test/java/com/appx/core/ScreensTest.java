/*
 * Opens each screen through MainActivity against JSON served by Screens, and compares the visible
 * texts, in layout order, with what that JSON should produce. It then serves new JSON and pulls
 * the screen to check a reload. Every screen is opened with course_id 101 and class_id c1, which
 * the combos and quota cases rely on.
 */
package com.appx.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import com.appx.core.utils.AppUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import settings.Settings;

/** Each screen, opened from the launcher, shows what the stand-in API server holds; a pull reloads it. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Set by open and read by shown and pull, so open must come first in each test.
     */
    private MainActivity activity;

    private List<String> open(String screen, String data) throws Exception {
        // A null screen name leaves the choice to the launcher, which the current-affairs test
        // expects to open the current-affairs list.
        activity = Screens.open(data, new Intent().putExtra(MainActivity.EXTRA_SCREEN, screen)
            .putExtra("course_id", "101").putExtra("class_id", "c1"));
        return shown();
    }

    private List<String> shown() {
        return Screens.shown(activity.findViewById(android.R.id.content));
    }

    /** Serves new data, pulls the screen down and gives what it shows then. */
    private List<String> pull(String data) throws Exception {
        Screens.serve(data);
        // The drag goes to the first child of the content frame, which is the screen's root view.
        Screens.pull(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        return shown();
    }

    @Test
    public void currentAffairsListsTheMonthlyItems() throws Exception {
        // Only items of type 2 are expected: Daily, of type 1, is left out.
        assertEquals(Arrays.asList("May review"), open(null,
            "{\"current_affairs\":[{\"type\":\"2\",\"title\":\"May review\"},{\"type\":\"1\",\"title\":\"Daily\"}]}"));
        assertEquals(Arrays.asList("June review"), pull("{\"current_affairs\":[{\"type\":\"2\",\"title\":\"June review\"}]}"));
    }

    @Test
    public void searchShowsWhatMatchesTheTypedText() throws Exception {
        open("search", "{\"search\":[\"Polity notes\",\"Economy quiz\",\"History notes\"]}");
        TextView query = activity.findViewById(R.id.query);
        query.setText("notes");
        query.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Screens.settle();
        // The search field's own text comes first, then the matches in the order served.
        assertEquals(Arrays.asList("notes", "Polity notes", "History notes"), shown());
    }

    @Test
    public void termsShowTheTermsPage() throws Exception {
        assertEquals(Arrays.asList("page https://terms.test/a"), open("terms", "{\"terms\":{\"termsUrl\":\"https://terms.test/a\"}}"));
        assertEquals(Arrays.asList("page https://terms.test/b"), pull("{\"terms\":{\"termsUrl\":\"https://terms.test/b\"}}"));
    }

    @Test
    public void youtubeClassesAreListed() throws Exception {
        assertEquals(Arrays.asList("Class 1", "Class 2"), open("youtube_classes", "{\"youtube_classes\":[\"Class 1\",\"Class 2\"]}"));
        assertEquals(Arrays.asList("Class 3"), pull("{\"youtube_classes\":[\"Class 3\"]}"));
    }

    @Test
    public void combosOfTheCourseAreShown() throws Exception {
        String combos = "{\"combos\":{\"101\":[\"Combo A\",\"Combo B\"],\"102\":[\"Combo C\"]}}";
        // Course 101's combos appear as one text joined by a newline; course 102's are not shown.
        assertEquals(Arrays.asList("Combo A\nCombo B"), open("combos", combos));
        assertEquals(Arrays.asList("Combo D"), pull("{\"combos\":{\"101\":[\"Combo D\"]}}"));
    }

    @Test
    public void userDetailsAreShownAndStoredUnlessBlank() throws Exception {
        open("user_details", "{\"user_details\":[{\"blank\":false}]}");
        // A non-blank first entry shows the details layout and is stored as JSON.
        assertTrue(activity.findViewById(R.id.details_layout).isShown());
        assertEquals("{\"blank\":false}", AppUtils.getSharedPreferences(activity).getString("USER_DETAILS", null));
    }

    @Test
    public void aClassWithQuotaBecomesTheCurrentClass() throws Exception {
        // Cleared first because the field is static, so only this open can set it.
        Settings.currentClassId = null;
        // Class c1, the one in the extras, has a quota of 25 in the served data.
        open("youtube_quota", "{\"youtube_quota\":{\"c1\":\"25\"}}");
        assertEquals("c1", Settings.currentClassId);
    }
}
