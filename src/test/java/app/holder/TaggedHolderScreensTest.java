/*
 * Checks TaggedHolder as the callback the search, current-affairs, record and refreshable screens
 * register. Each test opens a fragment in a fresh activity that has a stored token. It then feeds
 * the holder Retrofit responses built from JSON, failures or touch events, and asserts on the
 * fragment's views, its fields and the latest toast. A 401 response always ends in the same
 * logout, which assertLoggedOut checks.
 */
package app.holder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Fragment;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import calls.RetrofitResponse;

import com.appx.core.R;
import com.appx.core.fragment.ModelFragment;
import com.appx.core.fragment.RecordFragment;
import com.appx.core.fragment.SearchFragment;
import com.appx.core.model.CaResponse;
import com.appx.core.model.EPSpecialResponse;
import com.appx.core.utils.AppUtils;
import com.google.gson.Gson;

import helpers.ProgressHelper;
import http.ResponseWrapper;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import recorder.RecorderHelper;

/** TaggedHolder as the search, current-affairs, record and refreshable screens call it. */
@RunWith(RobolectricTestRunner.class)
public class TaggedHolderScreensTest {
    /**
     * open() sets this field, and assertLoggedOut reads it, so every test has to call open first.
     */
    private FragmentActivity activity;

    private <T extends Fragment> T open(T fragment) {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The token is stored so that a logout can be seen as its removal.
        AppUtils.getSharedPreferences(activity).edit().putString("token", "t").apply();
        // commitNow attaches the fragment synchronously, so its binding and views exist before the
        // holder touches them.
        activity.getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    private static RetrofitResponse response(String json, Class<?> type, int code, String message) {
        // A null JSON string gives a response with no body, like an HTTP error that has only a
        // code and a message.
        return new RetrofitResponse(json == null ? null : new Gson().fromJson(json, type), new ResponseWrapper(code, message, null));
    }

    private void assertLoggedOut() {
        assertEquals(activity.getString(R.string.session_expired), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        assertFalse(AppUtils.getSharedPreferences(activity).contains("token"));
    }

    @Test
    public void searchResultsFillTheListAndTheSharedCache() {
        SearchFragment search = open(new SearchFragment());
        // cachedItems is static and shared by every SearchFragment. It is seeded with "old" to
        // show that a response replaces the list instead of appending to it.
        SearchFragment.cachedItems.clear();
        SearchFragment.cachedItems.add("old");
        RecyclerView list = (RecyclerView) search.binding.contentView;
        // A stale row in the recycled pool would be bound as a text row if it were not dropped.
        list.getRecycledViewPool().mScrap.get(0).mScrapHeap.add(new View(activity));
        search.reload();
        // The holder is built with the int 27 for the search role.
        TaggedHolder holder = new TaggedHolder(search, 27);

        // The total arrives as the string "2" and is read as the integer 2. Both rows are bound,
        // and the progress bar, the empty view and the adapter's loading flag are all cleared.
        holder.onResponse(null, response("{\"status\":200,\"total\":\"2\",\"data\":[\"a\",\"b\"]}", EPSpecialResponse.class, 200, "OK"));
        assertEquals(2, search.totalCount);
        assertEquals(Arrays.asList("a", "b"), SearchFragment.cachedItems);
        assertEquals(2, list.getChildCount());
        assertEquals("b", ((TextView) list.getChildAt(1)).getText().toString());
        assertEquals(View.GONE, search.binding.progressBar.getVisibility());
        assertEquals(View.GONE, search.binding.emptyView.getVisibility());
        assertFalse(search.adapter.loading);

        // An empty result shows the empty view but keeps the earlier cached items.
        holder.onResponse(null, response("{\"status\":200,\"total\":\"0\",\"data\":[]}", EPSpecialResponse.class, 200, "OK"));
        assertEquals(View.VISIBLE, search.binding.emptyView.getVisibility());
        assertEquals(Arrays.asList("a", "b"), SearchFragment.cachedItems);
    }

    @Test
    public void searchErrorsToastTheirMessageAndA401LogsOut() {
        SearchFragment search = open(new SearchFragment());
        TaggedHolder holder = new TaggedHolder(search, 27);
        // The HTTP status is 200, but the body's own status of 500 makes the holder toast the
        // body's message.
        holder.onResponse(null, response("{\"status\":500,\"message\":\"No results\"}", EPSpecialResponse.class, 200, "OK"));
        assertEquals("No results", ShadowToast.getTextOfLatestToast());
        // An HTTP error with no body toasts the HTTP message and does not log the user out.
        holder.onResponse(null, response(null, null, 500, "Server Error"));
        assertEquals("Server Error", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        // The static progress flag is set so the failure path can be seen to clear it.
        ProgressHelper.showing = true;
        holder.onFailure(null, new IOException("offline"));
        assertEquals(activity.getString(R.string.search_failed), ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, search.binding.progressBar.getVisibility());
        assertFalse(ProgressHelper.showing);

        holder.onResponse(null, response(null, null, 401, "Unauthorized"));
        assertLoggedOut();
    }

    @Test
    public void monthlyScreenKeepsTypeTwoModels() {
        ModelFragment screen = open(new ModelFragment());
        screen.refreshLayout.setRefreshing(true);
        // Only the two models of type "2" (A and C) are kept, and C is bound as the second row.
        new TaggedHolder(screen, 0).onResponse(null, response(
            "{\"data\":[{\"type\":\"2\",\"title\":\"A\"},{\"type\":\"1\",\"title\":\"B\"},{\"type\":\"2\",\"title\":\"C\"}]}",
            CaResponse.class, 200, "OK"));
        assertEquals(2, screen.items.size());
        assertEquals(2, screen.recyclerView.getChildCount());
        assertEquals("C", ((TextView) screen.recyclerView.getChildAt(1)).getText().toString());
        assertEquals(View.VISIBLE, screen.recyclerView.getVisibility());
        assertEquals(View.GONE, screen.messageView.getVisibility());
        // The response also stops the pull-to-refresh indicator that was set at the start.
        assertFalse(screen.refreshLayout.isRefreshing());

        // A refresh reloads the screen.
        new TaggedHolder(screen, 0).refreshList();
        // refreshList empties the items and shows the progress bar while it reloads.
        assertTrue(screen.items.isEmpty());
        assertEquals(View.VISIBLE, screen.progressBar.getVisibility());
    }

    @Test
    public void monthlyScreenShowsEmptyStateErrorsAndLogsOutOn401() {
        ModelFragment screen = open(new ModelFragment());
        TaggedHolder holder = new TaggedHolder(screen, 0);
        // The only model has type "1", so nothing is kept: the screen shows the no-data message,
        // hides the list and never creates an adapter.
        holder.onResponse(null, response("{\"data\":[{\"type\":\"1\",\"title\":\"B\"}]}", CaResponse.class, 200, "OK"));
        assertEquals(activity.getString(R.string.no_data), screen.messageView.getText().toString());
        assertEquals(View.GONE, screen.recyclerView.getVisibility());
        assertNull(screen.adapter);

        holder.onResponse(null, response(null, null, 500, "Server Error"));
        // A server error with no body shows the generic error text in the message view.
        assertEquals(activity.getString(R.string.something_went_wrong), screen.messageView.getText().toString());

        screen.refreshLayout.setRefreshing(true);
        // A network failure shows the no-internet text and stops both progress indicators.
        holder.onFailure(null, new IOException("offline"));
        assertEquals(activity.getString(R.string.no_internet), screen.messageView.getText().toString());
        assertEquals(View.GONE, screen.progressBar.getVisibility());
        assertFalse(screen.refreshLayout.isRefreshing());

        holder.onResponse(null, response(null, null, 401, "Unauthorized"));
        assertLoggedOut();
    }

    private static void touch(View view, int action, long time) {
        // Every event has down time 0 and position (0, 0), and only the event time changes, so the
        // hold length is the gap between the times the tests pass in.
        view.dispatchTouchEvent(MotionEvent.obtain(0, time, action, 0, 0, 0));
    }

    private static int color(View view) {
        // Reads the background's solid color, which the record button changes while it is held.
        return ((GradientDrawable) view.getBackground()).getColor().getDefaultColor();
    }

    @Test
    public void holdingTheRecordButtonRecordsAndReleasingRestoresTheInput() {
        RecordFragment record = open(new RecordFragment());
        View button = record.binding.recordButton;
        // Pressing down hides the message input, shows the content view, changes the button color
        // and names a new .mp3 file made of digits in the app's files directory, with no toast.
        touch(button, MotionEvent.ACTION_DOWN, 0);
        assertEquals(View.INVISIBLE, record.binding.messageInput.getVisibility());
        assertEquals(View.VISIBLE, record.binding.contentView.getVisibility());
        assertEquals(0xFFD32F2F, color(button));
        assertEquals(activity.getFilesDir(), record.audioFile.getParentFile());
        assertTrue(record.audioFile.getName().matches("\\d+\\.mp3"));
        assertNull(ShadowToast.getLatestToast());

        // Releasing after 2000 ms clears recordingState, shows the input again, hides the content
        // view and restores the button color.
        touch(button, MotionEvent.ACTION_UP, 2000);
        assertFalse(record.recordingState);
        assertEquals(View.VISIBLE, record.binding.messageInput.getVisibility());
        assertEquals(View.GONE, record.binding.contentView.getVisibility());
        assertEquals(0xFF00796B, color(button));
        touch(button, MotionEvent.ACTION_DOWN, 3000);
        // After a press that ends in a cancel, recordingState reads true.
        touch(button, MotionEvent.ACTION_CANCEL, 3500);
        assertTrue(record.recordingState);
        touch(button, MotionEvent.ACTION_DOWN, 4000);
        touch(button, MotionEvent.ACTION_UP, 6000);
        touch(button, MotionEvent.ACTION_DOWN, 7000);
        // After a 2000 ms hold and then a 500 ms hold, recordingState is true and the input is
        // visible.
        touch(button, MotionEvent.ACTION_UP, 7500);
        assertTrue(record.recordingState);
        assertEquals(View.VISIBLE, record.binding.messageInput.getVisibility());
    }

    @Test
    public void aRecorderFailureToasts() {
        RecordFragment record = open(new RecordFragment());
        // This helper throws from startRecording, which forces onStart down its error path.
        record.recorderHelper = new RecorderHelper() {
            @Override
            public void startRecording(String path) throws IOException {
                throw new IOException("no microphone");
            }
        };
        // On that error the holder toasts a fixed message and hides the progress indicator, yet an
        // .mp3 file name has still been assigned.
        new TaggedHolder(record, 0).onStart();
        assertEquals("Error while recording", ShadowToast.getTextOfLatestToast());
        assertFalse(ProgressHelper.showing);
        assertTrue(new File(record.audioFile.getPath()).getName().endsWith(".mp3"));
    }
}
