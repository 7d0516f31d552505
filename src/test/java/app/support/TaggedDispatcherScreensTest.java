/*
 * Drives TaggedDispatcher directly, calling onResponse and onFailure by hand with canned
 * responses, and checks what each screen or bridge does with them. Each test opens a framework
 * fragment in a Robolectric FragmentActivity, or builds a future, continuation or payment helper,
 * and wraps it with a number. It then feeds that wrapper successes, empty bodies, server errors,
 * network failures and a 401. Every response goes through the shared CALL request and the response
 * helper, so the status code and the body are the only inputs that vary. The 401 checks depend on
 * setUp having stored a token, which the logout must clear.
 */
package app.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import calls.CallFuture;
import calls.MethodInfo;
import calls.RetrofitCall;
import calls.RetrofitResponse;

import com.appx.core.fragment.ComboFragment;
import com.appx.core.fragment.ComboPresenter;
import com.appx.core.fragment.TermsFragment;
import com.appx.core.fragment.UserDetailsFragment;
import com.appx.core.fragment.YoutubeClassFragment;
import com.appx.core.fragment.YoutubeQuotaFragment;
import com.appx.core.model.GeneralResponse;
import com.appx.core.model.TestTermsResponse;
import com.appx.core.model.YoutubeClassResponse;
import com.appx.core.utils.AppUtils;
import com.appx.core.utils.PaymentHelper;
import com.google.gson.Gson;

import continuations.ResumableContinuation;

import http.RequestBody;
import http.RequestInfo;
import http.ResponseWrapper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;

import kotlin.KotlinNullPointerException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import outcomes.ResultBox;

import retrofit2.HttpException;

import settings.Settings;

/** The screens' handlers and the call bridges, called as the call layer and the refresh layout call them. */
@RunWith(RobolectricTestRunner.class)
public class TaggedDispatcherScreensTest {
    /**
     * One request reused by every test; its tag map is empty, so code that looks up a tag on it
     * finds nothing, and the coroutine test builds its own request when it needs a MethodInfo tag.
     */
    private static final RetrofitCall CALL = () -> new RequestInfo(new RequestBody("https://api.test/x"), new HashMap<>());
    /**
     * The exact texts the screens are expected to show for an empty body, a non-2xx reply and an
     * IOException; any change to these strings in the screens breaks the comparisons.
     */
    private static final String NO_DATA = "No data found";
    private static final String WRONG = "Something went wrong. Please try again.";
    private static final String OFFLINE = "Could not connect. Check your internet connection.";
    /**
     * Rebuilt by setUp before each test, so an activity that a 401 has finished never carries
     * over.
     */
    private FragmentActivity activity;

    @Before
    public void setUp() {
        // setup() runs create, start and resume, so the activity can host fragments at once.
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Stores a token so that assertLoggedOut can tell the 401 path removed it, rather than
        // there never having been one.
        AppUtils.getSharedPreferences(activity).edit().putString("TOKEN", "t").apply();
    }

    private <T extends Fragment> T open(T fragment) {
        // commitNow adds the fragment synchronously, so its views and bindings exist before the
        // test touches them; the framework FragmentManager is used because T is an
        // android.app.Fragment.
        activity.getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    private static RetrofitResponse response(int code, Object body) {
        // Every response carries the reason phrase Teapot whatever its code, which is why the 404
        // in the future test reads HTTP 404 Teapot.
        return new RetrofitResponse(body, new ResponseWrapper(code, "Teapot", CALL.request()));
    }

    private static <T> T json(String json, Class<T> type) {
        // A JSON object without a data key, such as {}, leaves the model's data null, which the
        // tests use for the no-data case.
        return new Gson().fromJson(json, type);
    }

    private void assertLoggedOut() {
        // The three effects a 401 must have: a session toast, the activity finishing and the
        // stored token removed.
        assertEquals("Your session has expired. Please log in again.", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        assertNull(AppUtils.getSharedPreferences(activity).getString("TOKEN", null));
    }

    private static void pull(View layout) {
        // Touches go straight to the layout's own onTouchEvent, not through dispatchTouchEvent: a
        // down at y 0 and an up at y 1000 with no move between; the last test relies on that pair
        // alone starting a refresh.
        layout.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        layout.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 1000, 0));
    }

    @Test
    public void termsShowThePageOrTheEmptyMessage() {
        TermsFragment terms = open(new TermsFragment());
        TaggedDispatcher handler = new TaggedDispatcher(terms, 27);
        // Refreshing is switched on first, so the later false can only come from the handler
        // stopping it.
        terms.binding.swipeRefreshLayout.setRefreshing(true);
        // A 200 with a termsUrl loads that URL into the web view and shows the content instead of
        // the message.
        handler.onResponse(CALL, response(200, json("{\"data\":{\"termsUrl\":\"https://t.test/terms\"}}", TestTermsResponse.class)));
        assertEquals("https://t.test/terms", shadowOf(terms.binding.webView).getLastLoadedUrl());
        assertEquals(View.GONE, terms.binding.messageText.getVisibility());
        assertEquals(View.VISIBLE, terms.binding.contentLayout.getVisibility());
        assertFalse(terms.binding.swipeRefreshLayout.isRefreshing());

        // {} leaves data null, so the same handler switches to the no-data message and hides the
        // content.
        handler.onResponse(CALL, response(200, json("{}", TestTermsResponse.class)));
        assertEquals(NO_DATA, terms.binding.messageText.getText().toString());
        assertEquals(View.VISIBLE, terms.binding.messageText.getVisibility());
        assertEquals(View.GONE, terms.binding.contentLayout.getVisibility());
    }

    @Test
    public void termsErrorFailureAndLogout() {
        TermsFragment terms = open(new TermsFragment());
        TaggedDispatcher handler = new TaggedDispatcher(terms, 27);
        // A 500 with no body shows the generic error text.
        handler.onResponse(CALL, response(500, null));
        assertEquals(WRONG, terms.binding.messageText.getText().toString());
        terms.binding.swipeRefreshLayout.setRefreshing(true);
        // A failure shows the offline text, hides the content and stops the refresh that was
        // switched on just before.
        handler.onFailure(CALL, new IOException("offline"));
        assertEquals(OFFLINE, terms.binding.messageText.getText().toString());
        assertEquals(View.GONE, terms.binding.contentLayout.getVisibility());
        assertFalse(terms.binding.swipeRefreshLayout.isRefreshing());

        // A 401 logs the user out, whatever the screen.
        handler.onResponse(CALL, response(401, null));
        assertLoggedOut();
    }

    @Test
    public void youtubeClassesShowRowsOrTheEmptyState() {
        YoutubeClassFragment classes = open(new YoutubeClassFragment());
        TaggedDispatcher handler = new TaggedDispatcher(classes, 28);
        // Two names give two rows in the same order; each row is read as a TextView.
        handler.onResponse(CALL, response(200, json("{\"data\":[\"Algebra\",\"Geometry\"]}", YoutubeClassResponse.class)));
        assertEquals(2, classes.recyclerView.getChildCount());
        assertEquals("Geometry", ((TextView) classes.recyclerView.getChildAt(1)).getText().toString());
        assertEquals(View.VISIBLE, classes.recyclerView.getVisibility());
        assertEquals(View.GONE, classes.noDataText.getVisibility());

        // An empty list is treated like no data: the message and image are shown and the list is
        // hidden.
        handler.onResponse(CALL, response(200, json("{\"data\":[]}", YoutubeClassResponse.class)));
        assertEquals(NO_DATA, classes.noDataText.getText().toString());
        assertEquals(View.VISIBLE, classes.noDataImage.getVisibility());
        assertEquals(View.GONE, classes.recyclerView.getVisibility());
    }

    @Test
    public void youtubeClassesErrorFailureAndLogout() {
        YoutubeClassFragment classes = open(new YoutubeClassFragment());
        TaggedDispatcher handler = new TaggedDispatcher(classes, 28);
        classes.swipeRefreshLayout.setRefreshing(true);
        // Refreshing stops on an error response too, not only on success.
        handler.onResponse(CALL, response(500, null));
        assertEquals(WRONG, classes.noDataText.getText().toString());
        assertFalse(classes.swipeRefreshLayout.isRefreshing());
        handler.onFailure(CALL, new IOException("offline"));
        assertEquals(OFFLINE, classes.noDataText.getText().toString());
        assertEquals(View.GONE, classes.recyclerView.getVisibility());

        handler.onResponse(CALL, response(401, null));
        assertLoggedOut();
    }

    @Test
    public void userDetailsAreStoredAndTheirLayoutFollowsBlankness() {
        UserDetailsFragment details = open(new UserDetailsFragment());
        TaggedDispatcher handler = new TaggedDispatcher(details, 26);
        // Opening the screen shows a dialog, which the first response dismisses.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Only the first element is stored and used: {"blank":true} is saved as JSON, detailsBlank
        // becomes true and the layout is hidden, while the second element {"blank":false} has no
        // effect.
        handler.onResponse(CALL, response(200, json("{\"data\":[{\"blank\":true},{\"blank\":false}]}", GeneralResponse.class)));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("{\"blank\":true}", details.sharedPreferences.getString("USER_DETAILS", null));
        assertTrue(details.detailsBlank);
        assertEquals(View.GONE, details.binding.detailsLayout.getVisibility());

        // A missing data list, an empty list and a 500 each leave the stored JSON and the hidden
        // layout as they were.
        handler.onResponse(CALL, response(200, json("{}", GeneralResponse.class)));
        handler.onResponse(CALL, response(200, json("{\"data\":[]}", GeneralResponse.class)));
        handler.onResponse(CALL, response(500, null));
        assertEquals(View.GONE, details.binding.detailsLayout.getVisibility());
        assertEquals("{\"blank\":true}", details.sharedPreferences.getString("USER_DETAILS", null));

        // A network failure by itself clears detailsBlank and shows the layout again, even though
        // blank details are still stored.
        handler.onFailure(CALL, new IOException("offline"));
        assertFalse(details.detailsBlank);
        assertEquals(View.VISIBLE, details.binding.detailsLayout.getVisibility());
    }

    @Test
    public void youtubeQuotaPassesOrIsPostedAsZeroAndCheckedAgain() {
        List<String> posted = new ArrayList<>();
        int[] reloads = {0};
        // Counts reload calls instead of reloading; this fragment is never opened, so it runs
        // without views.
        YoutubeQuotaFragment quota = new YoutubeQuotaFragment() {
            @Override
            public void reload() {
                reloads[0]++;
            }
        };
        quota.classId = "c9";
        // Records each posted quota as classId=value, so the 403 case can be checked exactly.
        quota.quotaService = (classId, value) -> posted.add(classId + "=" + value);
        TaggedDispatcher handler = new TaggedDispatcher(quota, 25);
        // Cleared first because currentClassId is static; the final assertion can then only pass
        // if the 200 sets it.
        Settings.currentClassId = null;
        handler.onResponse(CALL, response(304, null));
        handler.onFailure(CALL, new IOException("offline"));
        // A 304 and a failure do nothing: no post, no reload and no current class.
        assertEquals(0, posted.size() + reloads[0]);
        assertNull(Settings.currentClassId);

        // A 403 posts the class's quota as 0 once, then reloads once.
        handler.onResponse(CALL, response(403, null));
        assertEquals(List.of("c9=0"), posted);
        assertEquals(1, reloads[0]);

        // Only the 200 makes the fragment's class the current one, even though its body is null.
        handler.onResponse(CALL, response(200, null));
        assertEquals("c9", Settings.currentClassId);
    }

    @Test
    public void futureBridgeCompletesWithTheBodyOrAnHttpException() throws Exception {
        CallFuture done = new CallFuture();
        // A 2xx completes the future with the body as given.
        new TaggedDispatcher(done, 10).onResponse(CALL, response(200, "body"));
        assertEquals("body", done.get());

        CallFuture failed = new CallFuture();
        new TaggedDispatcher(failed, 10).onResponse(CALL, response(404, null));
        // A non-2xx completes the future exceptionally; get wraps the HttpException in an
        // ExecutionException, and its message takes the form HTTP code reason.
        assertEquals("HTTP 404 Teapot", ((HttpException) assertThrows(ExecutionException.class, failed::get).getCause()).getMessage());
        CallFuture broken = new CallFuture();
        new TaggedDispatcher(broken, 10).onFailure(CALL, new IOException("offline"));
        // A transport failure also completes the future exceptionally.
        assertTrue(broken.isCompletedExceptionally());
    }

    @Test
    public void coroutineBridgeResumesWithBodyNullBodyErrorOrFailure() throws Exception {
        List<Object> resumed = new ArrayList<>();
        // The continuation only collects each value it is resumed with, so the four calls below
        // can be checked by index 0 to 3.
        TaggedDispatcher bridge = new TaggedDispatcher((ResumableContinuation) resumed::add, 11);
        bridge.onResponse(CALL, response(200, "body"));
        Map<Class<?>, Object> tags = new HashMap<>();
        tags.put(MethodInfo.class, new MethodInfo(Runnable.class.getMethod("run")));
        // This request carries a MethodInfo tag for Runnable.run; a 200 with a null body then
        // resumes with a KotlinNullPointerException that names the method as
        // declaring-class.method.
        bridge.onResponse(() -> new RequestInfo(new RequestBody("https://api.test/x"), tags), response(200, null));
        // A 500 resumes with a ResultBox holding an HttpException.
        bridge.onResponse(CALL, response(500, null));
        IOException offline = new IOException("offline");
        // A failure resumes with a ResultBox holding this same exception object, which is why the
        // check uses assertSame.
        bridge.onFailure(CALL, offline);

        // A successful body is resumed bare, not wrapped in a ResultBox.
        assertEquals("body", resumed.get(0));
        Throwable npe = ((ResultBox) resumed.get(1)).exception;
        assertTrue(npe instanceof KotlinNullPointerException);
        assertEquals("Response from java.lang.Runnable.run was null but response body type was declared as non-null", npe.getMessage());
        assertTrue(((ResultBox) resumed.get(2)).exception instanceof HttpException);
        assertSame(offline, ((ResultBox) resumed.get(3)).exception);
    }

    @Test
    public void paymentFailureToastsTheMessage() {
        // The payment helper toasts the failure's own message.
        new TaggedDispatcher(new PaymentHelper(activity), 0).onFailure(CALL, new IOException("Card declined"));
        assertEquals("Card declined", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pullToRefreshFetchesCombosOrReloadsTheList() {
        List<String> fetched = new ArrayList<>();
        ComboFragment combos = new ComboFragment();
        combos.courseId = "course-7";
        // The presenter is replaced before the fragment opens, so the fetch made on opening is
        // recorded too and no request goes out.
        combos.presenter = new ComboPresenter(combos) {
            @Override
            public void fetchCombos(String courseId) {
                fetched.add(courseId);
            }
        };
        // The screen fetches once as it opens, and again when pulled.
        pull(open(combos).swipeRefreshLayout);
        assertEquals(List.of("course-7", "course-7"), fetched);

        YoutubeClassFragment classes = open(new YoutubeClassFragment());
        // Hidden first, so a visible loading view afterwards can only come from the pull.
        classes.loadingView.setVisibility(View.GONE);
        pull(classes.swipeRefreshLayout);
        assertEquals(View.VISIBLE, classes.loadingView.getVisibility());
    }
}
