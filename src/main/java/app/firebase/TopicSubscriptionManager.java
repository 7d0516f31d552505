/*
 * One class whose integer variant picks one of several unrelated roles, each keeping its state in
 * the first, second and third slots: a pooled connection manager with a log, schemes and a route
 * pool; a drawer-toggle delegate over a Toolbar; a view binding; an emoji glyph checker; and a
 * Firebase topic-subscription store backed by SharedPreferences. In the subscription role, first
 * holds the preferences and third the Gson list type. Each change in that role reads two JSON
 * lists (FIREBASE_SLUGS and SUBSCRIBED_FIREBASE_SLUGS), calls FirebaseMessaging and writes both
 * lists back. Methods cast the slots to one role's types, so they work only on an instance built
 * by that role's constructor.
 */
package app.firebase;

import support.LoadRequest;
import loading.ImageLoaderDefaults;
import support.RequestAborter;

import binding.ViewFinder;

import pooling.PooledEntryRequest;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.Selection;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;

import com.appx.core.R;
import com.appx.core.model.CourseModel;
import com.appx.core.utils.AppComponents;
import com.appx.core.utils.SimpleUtility;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.perf.config.TopicFailureListener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import emoji.EmojiMetadataEntry;
import emoji.GlyphProbe;
import emoji.GlyphSpan;
import emoji.PaintGlyphProbe;

import flat.MetadataTable;

import compat.PaintSupport;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import conn.ConnectionManager;
import conn.ConnectionRequest;
import conn.ManagedConnection;

import routing.Route;

import scheme.Schemes;

import handles.ConnectionRequestHandle;
import handles.SpanMaker;

import metadata.EmojiMetadataStore;

import settings.ConnectionParams;

import operators.ConnectionOperator;

import loading.LoadOptions;

import logging.Debug;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.http.util.Args;
import org.apache.http.util.Asserts;

public final class TopicSubscriptionManager implements ConnectionManager, ActionBarDrawerToggle.Delegate {

    // Selects the role this instance plays; the object slots hold that role's state.
    public final int variant;
    /**
     * Slot contents depend on the constructor: for example, variant 0 holds log, schemes and pool;
     * variant 3 holds toolbar, icon and description; variant 10 holds preferences, a component and
     * the list type.
     */
    public Object third;
    public Object second;
    public Object first;

    public TopicSubscriptionManager(int variant) {
        this.variant = variant;
    }

    /**
     * Looks up the image child first, then the text child. The result has variant 8, with the
     * layout, image and text in first, second and third.
     */
    public static TopicSubscriptionManager bind(View view) {
        int id = R.id.item_image;
        ImageView imageView = (ImageView) ViewFinder.findChildView(R.id.item_image, view);
        if (imageView != null) {
            id = R.id.item_text;
            TextView textView = (TextView) ViewFinder.findChildView(R.id.item_text, view);
            if (textView != null) {
                return new TopicSubscriptionManager((LinearLayout) view, imageView, textView, 8);
            }
        }
        // id holds the last view searched, so the message names item_text when the image was found
        // but the text was not.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Deletes a whole GlyphSpan with one key press when the cursor touches the span in the
     * deletion direction or sits inside it. For example, with a span over 4..6, cursor 6 and
     * forward false, spanEnd equals 6, so 4..6 is deleted and true is returned so the caller
     * consumes the key.
     */
    public static boolean handleDelete(Editable editable, KeyEvent event, boolean forward) {
        // A key pressed with any modifier falls back to normal deletion.
        if (!KeyEvent.metaStateHasNoModifiers(event.getMetaState())) {
            return false;
        }
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        // -1 means there is no selection, and a non-empty range is left to ordinary deletion.
        if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
            GlyphSpan[] spans = editable.getSpans(selectionStart, selectionEnd, GlyphSpan.class);
            if (spans != null && spans.length > 0) {
                for (GlyphSpan span : spans) {
                    int spanStart = editable.getSpanStart(span);
                    int spanEnd = editable.getSpanEnd(span);
                    // && binds tighter than ||, giving three cases: forward at the span start,
                    // backward at the span end, or strictly inside the span.
                    if (forward && spanStart == selectionStart || !forward && spanEnd == selectionStart
                            || selectionStart > spanStart && selectionStart < spanEnd) {
                        editable.delete(spanStart, spanEnd);
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public ConnectionRequest requestConnection(Route route, Object state) {
        RoutePool pool = (RoutePool) this.third;
        RequestAborter aborter = new RequestAborter();
        PooledEntryRequest entryRequest = new PooledEntryRequest(pool, aborter, route, state);
        return new ConnectionRequestHandle(false, this, entryRequest, route);
    }

    @Override
    public Schemes getSchemes() {
        return (Schemes) second;
    }

    @Override
    public boolean isNavigationVisible() {
        return true;
    }

    @Override
    public void releaseConnection(ManagedConnection connection, long validDuration, TimeUnit unit) {
        Args.check(connection instanceof PooledConnectionAdapter,
                "Connection class mismatch, connection not obtained from this manager");
        PooledConnectionAdapter adapter = (PooledConnectionAdapter) connection;
        // The owner check applies only while the adapter still has an entry; an already released
        // adapter passes and does nothing below.
        if (adapter.poolEntry != null) {
            Asserts.check(adapter.manager == this, "Connection not obtained from this manager");
        }
        // Locking the adapter keeps two concurrent releases from both seeing the same entry.
        synchronized (adapter) {
            PooledEntry entry = adapter.poolEntry;
            if (entry != null) {
                try {
                    if (adapter.isOpen() && !adapter.reusable) {
                        adapter.shutdown();
                    }
                } catch (IOException e) {
                    if (((Log) first).isDebugEnabled()) {
                        ((Log) first).debug("Exception shutting down released connection.", e);
                    }
                } finally {
                    // Read in finally so the pool still gets the flag when shutdown throws.
                    boolean reusable = adapter.reusable;
                    if (((Log) first).isDebugEnabled()) {
                        if (reusable) {
                            ((Log) first).debug("Released connection is reusable.");
                        } else {
                            ((Log) first).debug("Released connection is not reusable.");
                        }
                    }
                    // The adapter is detached before the entry is freed, so it no longer refers to
                    // an entry the pool may lease out again.
                    adapter.detach();
                    RoutePool pool = (RoutePool) this.third;
                    pool.freeEntry(entry, reusable, validDuration, unit);
                }
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        switch (variant) {
            case 0:
                try {
                    shutdown();
                } finally {
                    super.finalize();
                }
                return;
            default:
                super.finalize();
                return;
        }
    }

    /**
     * Gson yields null for a missing key, so a new empty ArrayList is returned instead, which
     * callers may then modify.
     */
    public List<String> getFirebaseSlugs() {
        List<String> slugs = new Gson().fromJson(((SharedPreferences) first).getString("FIREBASE_SLUGS", null), (Type) third);
        return SimpleUtility.is_null_or_empty(slugs) ? new ArrayList<>() : slugs;
    }

    public View getRoot() {
        return (View) first;
    }

    @Override
    public Context getActionBarThemedContext() {
        return ((Toolbar) first).getContext();
    }

    public List<String> getSubscribedSlugs() {
        List<String> slugs = new Gson()
                .fromJson(((SharedPreferences) first).getString("SUBSCRIBED_FIREBASE_SLUGS", null), (Type) third);
        return SimpleUtility.is_null_or_empty(slugs) ? new ArrayList<>() : slugs;
    }

    /**
     * Caches the result in entry.glyphState: 0 means not checked, 1 means no glyph and 2 means the
     * glyph exists. On the first call the chars in [start, end) are copied into a per-thread
     * StringBuilder and tested with the probe's Paint.hasGlyph; later calls use only the cached
     * state. Returns true only for state 2.
     */
    public boolean hasGlyph(CharSequence sequence, int start, int end, EmojiMetadataEntry entry) {
        boolean result = true;
        if (entry.glyphState == 0) {
            GlyphProbe probe = (GlyphProbe) this.third;
            MetadataTable table = entry.metadataTable();
            int offset = table.fieldOffset(8);
            if (offset != 0) {
                ((ByteBuffer) table.buffer).getShort(offset + table.position);
            }
            PaintGlyphProbe paintProbe = (PaintGlyphProbe) probe;
            ThreadLocal textBuilder = PaintGlyphProbe.textBuilder;
            // One builder per thread avoids a new allocation on each check and any sharing between
            // threads.
            if (textBuilder.get() == null) {
                textBuilder.set(new StringBuilder());
            }
            StringBuilder builder = (StringBuilder) textBuilder.get();
            // The builder is reused, so it is cleared before each copy.
            builder.setLength(0);
            for (; start < end; start++) {
                builder.append(sequence.charAt(start));
            }
            Paint paint = paintProbe.paint;
            String text = builder.toString();
            int flags = PaintSupport.flags;
            entry.glyphState = paint.hasGlyph(text) ? 2 : 1;
        }
        return entry.glyphState != 2 ? false : result;
    }

    /**
     * Builds two topics per course: the base slug and a room topic. For example, slug abc with id
     * 7 gives prefix+abc and prefix+abc-room_7. Existing base topics missing from the new list are
     * unsubscribed together with the existing topics that contain them. The new list then replaces
     * the stored one and all of it is subscribed.
     */
    public void updateCourseRoomSubscriptions(String prefKey, List<CourseModel> courseList) {
        List<String> newSlugs = new ArrayList<>();
        for (CourseModel course : courseList) {
            newSlugs.add("com.gubgpv.mkaeou-" + course.getCourseSlug());
            newSlugs.add("com.gubgpv.mkaeou-" + course.getCourseSlug() + "-room_" + course.getId());
        }

        Type type = (Type) third;
        ArrayList<String> existingSlugs = new Gson().fromJson(((SharedPreferences) first).getString(prefKey, null), type);

        if (!SimpleUtility.is_null_or_empty(existingSlugs)) {
            List<String> removedSlugs = new ArrayList<>();
            List<String> matchingExistingSlugs = new ArrayList<>();

            // newSlugs is empty only when courseList is empty, and then every stored topic counts
            // as removed.
            if (SimpleUtility.is_null_or_empty(newSlugs)) {
                removedSlugs.addAll(existingSlugs);
            } else {
                for (String slug : existingSlugs) {
                    // Room topics are not picked here; they are unsubscribed only through the
                    // substring match on their base topic below.
                    if (!newSlugs.contains(slug) && !slug.contains("room")) {
                        removedSlugs.add(slug);
                    }
                }
            }

            if (removedSlugs.size() > 0) {
                for (String removedSlug : removedSlugs) {
                    List<String> matchingSlugsForRemoved = new ArrayList<>();
                    for (String existingSlug : existingSlugs) {
                        // A substring match, so removed prefix+abc also collects
                        // prefix+abc-room_7.
                        if (existingSlug.contains(removedSlug)) {
                            matchingSlugsForRemoved.add(existingSlug);
                        }
                    }


                    for (String matchingSlug : matchingSlugsForRemoved) {
                        matchingExistingSlugs.add(matchingSlug);
                    }
                }
            }

            // An empty list is harmless here, because unsubscribeTopics returns at once.
            unsubscribeTopics(matchingExistingSlugs);
        }

        SharedPreferences sharedPreferences = (SharedPreferences) first;
        // apply updates the in-memory preferences at once, so resubscribe reads the list just
        // written.
        sharedPreferences.edit().putString(prefKey, new Gson().toJson(newSlugs)).apply();
        resubscribe(prefKey);
    }

    /**
     * Subscribes to one fixed topic for COURSE or TEST_SERIES; any other module does nothing.
     */
    public void subscribeNonPaid(String module) {
        Debug.trace();
        ArrayList<String> roomList = new ArrayList<>();
        if (module.equals("COURSE")){
            roomList.add("com.gubgpv.mkaeou-np-course-all");
            subscribeToTopics("-np-course-all", roomList);
        }
        else if (module.equals("TEST_SERIES")){
            roomList.add("com.gubgpv.mkaeou-np-test-series-all");
            subscribeToTopics("-np-test-series-all", roomList);
        }
    }

    @Override
    public void setActionBarUpIndicator(int descriptionRes, Drawable drawable) {
        ((Toolbar) first).setNavigationIcon(drawable);
        setActionBarDescription(descriptionRes);
    }

    @Override
    public Drawable getThemeUpIndicator() {
        return (Drawable) second;
    }

    /**
     * Subscribes again to every topic stored under prefKey; nothing happens when the key is
     * missing or the list is empty.
     */
    public void resubscribe(String prefKey) {
        SharedPreferences notifyPrefs = (SharedPreferences) first;
        Type type = (Type) third;
        String storedJson = notifyPrefs.getString(prefKey, null);

        List<String> storedSlugs = new Gson().fromJson(storedJson, type);
        if (!SimpleUtility.is_null_or_empty(storedSlugs))
            subscribeToTopics(prefKey, new ArrayList<>(storedSlugs));
    }

    @Override
    public void setActionBarDescription(int descriptionRes) {
        Toolbar toolbar = (Toolbar) first;
        // 0 means there is no string resource, so the description captured by the Toolbar
        // constructor is restored.
        if (descriptionRes == 0) {
            toolbar.setNavigationContentDescription((CharSequence) third);
        } else {
            toolbar.setNavigationContentDescription(descriptionRes);
        }
    }

    /**
     * Starts an asynchronous subscribe for each slug, with a failure listener. Each slug is added
     * to both tracked lists before Firebase reports the outcome, and both lists are written once
     * after the loop. An empty or null list writes nothing.
     */
    public void subscribeToTopics(String tag, ArrayList<String> slugs) {
        List<String> firebaseSlugs = getFirebaseSlugs();
        List<String> subscribedSlugs = getSubscribedSlugs();

        if (!SimpleUtility.is_null_or_empty(slugs)) {
            Debug.trace();
            for (String slug : slugs) {
                Debug.trace();
                FirebaseMessaging messaging = FirebaseMessaging.getInstance();
                messaging.subscribeToTopic(slug)
                        .addOnFailureListener(new TopicFailureListener(slug, 1));

                // The contains checks keep both lists free of duplicates even when a slug repeats
                // in the input.
                if (!subscribedSlugs.contains(slug)) {
                    subscribedSlugs.add(slug);
                    Debug.trace();
                } else {
                    Debug.trace();
                }

                if (!firebaseSlugs.contains(slug)) {
                    firebaseSlugs.add(slug);
                }
                Debug.trace();
            }

            SharedPreferences notifyPrefs = (SharedPreferences) first;
            notifyPrefs.edit().putString("FIREBASE_SLUGS", new Gson().toJson(firebaseSlugs)).apply();
            notifyPrefs.edit().putString("SUBSCRIBED_FIREBASE_SLUGS", new Gson().toJson(subscribedSlugs)).apply();

            Debug.trace();
        }
    }

    /**
     * Unsubscribes the fixed topic for COURSE or TEST_SERIES; any other module passes an empty
     * list, which unsubscribeTopics ignores.
     */
    public void unsubscribeNonPaid(String module) {
        Debug.trace();
        List<String> roomList = new ArrayList<>();
        if (module.equals("COURSE"))
            roomList.add("com.gubgpv.mkaeou-np-course-all");
        else if (module.equals("TEST_SERIES"))
            roomList.add("com.gubgpv.mkaeou-np-test-series-all");
        unsubscribeTopics(roomList);
    }

    @Override
    public void shutdown() {
        ((Log) first).debug("Shutting down");
        RoutePool pool = (RoutePool) this.third;
        pool.poolLock.lock();
        try {
            if (!pool.shutDown) {
                pool.shutDown = true;
                Iterator freeIterator = pool.freeConnections.iterator();
                while (freeIterator.hasNext()) {
                    PooledEntry entry = (PooledEntry) freeIterator.next();
                    freeIterator.remove();
                    pool.closeConnection(entry);
                }
                Iterator leasedIterator = pool.leasedConnections.iterator();
                while (leasedIterator.hasNext()) {
                    PooledEntry entry = (PooledEntry) leasedIterator.next();
                    leasedIterator.remove();
                    if (pool.log.isDebugEnabled()) {
                        pool.log.debug("Closing connection [" + entry.route + "][" + entry.state + "]");
                    }
                    pool.closeConnection(entry);
                }
                Iterator waitingIterator = pool.waitingThreads.iterator();
                while (waitingIterator.hasNext()) {
                    ConditionWaiter waitingThread = (ConditionWaiter) waitingIterator.next();
                    waitingIterator.remove();
                    // A queued waiter with no thread makes shutdown throw partway through; the
                    // finally block still releases the lock.
                    if (waitingThread.waiter == null) {
                        throw new IllegalStateException("Nobody waiting on this object.");
                    }
                    waitingThread.condition.signalAll();
                }
                pool.routeToPool.clear();
            }
        } finally {
            pool.poolLock.unlock();
        }
    }

    /**
     * Unsubscribes the topics stored under COURSE_GROUP_CHAT; that key itself stays as it is.
     */
    public void unsubscribeCourseGroupChats() {
        Type type = new TypeToken<ArrayList<String>>() {}.getType();
        SharedPreferences notifyPrefs = (SharedPreferences) first;
        List<String> slugs = new Gson().fromJson(notifyPrefs.getString("COURSE_GROUP_CHAT", null), type);
        if(!SimpleUtility.is_null_or_empty(slugs)){
            unsubscribeTopics(slugs);
        }
    }

    /**
     * Calls Firebase unsubscribe only for tracked slugs that are also in the subscribed list. Both
     * keys are then set to null, which removes them, so later reads return empty lists.
     */
    public void clearSubscriptions() {
        List<String> firebaseSlugs = getFirebaseSlugs();
        List<String> subscribedSlugs = getSubscribedSlugs();
        List<String> slugsToRemove = new ArrayList<>();

        for (String slug : new ArrayList<>(firebaseSlugs)) {
            Debug.trace();
            if (subscribedSlugs.contains(slug)) {
                FirebaseMessaging messaging = FirebaseMessaging.getInstance();
                messaging.unsubscribeFromTopic(slug);
                subscribedSlugs.remove(slug);
            }
            slugsToRemove.add(slug);
            Debug.trace();
        }

        if (!SimpleUtility.is_null_or_empty(slugsToRemove)) {
            firebaseSlugs.removeAll(slugsToRemove);
        }

        SharedPreferences notifyPrefs = (SharedPreferences) first;
        notifyPrefs.edit().putString("FIREBASE_SLUGS", null).apply();
        notifyPrefs.edit().putString("SUBSCRIBED_FIREBASE_SLUGS", null).apply();
    }

    /**
     * Calls Firebase only for topics in the subscribed list; a topic that is merely tracked is
     * just dropped from FIREBASE_SLUGS. List.remove drops one occurrence, and both lists are
     * written back once at the end.
     */
    public void unsubscribeTopics(List<String> topics) {
        if (SimpleUtility.is_null_or_empty(topics)) return;
        List<String> firebaseSlugs = getFirebaseSlugs();
        List<String> subscribedSlugs = getSubscribedSlugs();

        for (String topic : topics) {
            Debug.trace();

            if (subscribedSlugs.contains(topic)) {
                FirebaseMessaging messaging = FirebaseMessaging.getInstance();
                messaging.unsubscribeFromTopic(topic);
                subscribedSlugs.remove(topic);
            }

            firebaseSlugs.remove(topic);
            Debug.trace();
        }

        SharedPreferences notifyPrefs = (SharedPreferences) first;
        notifyPrefs.edit().putString("FIREBASE_SLUGS", new Gson().toJson(firebaseSlugs)).apply();
        notifyPrefs.edit().putString("SUBSCRIBED_FIREBASE_SLUGS", new Gson().toJson(subscribedSlugs)).apply();
    }

    public TopicSubscriptionManager(LinearLayout layout, View view, TextView textView, View otherView, int variant) {
        this.variant = variant;
        first = view;
        second = textView;
        third = otherView;
    }

    /**
     * Stores the slots as given; bind uses it with variant 8.
     */
    public TopicSubscriptionManager(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Subscription role, variant 10. third is the ArrayList<String> type that every Gson read in
     * this role uses.
     */
    public TopicSubscriptionManager(Context ctx) {
        variant = 10;
        SharedPreferences notifyPrefs = ctx.getSharedPreferences("kd_lawclasses", Context.MODE_PRIVATE);
        first = notifyPrefs;
        second = AppComponents.provide();
        Type slugToken = new TypeToken<ArrayList<String>>() {}.getType();
        third = slugToken;
    }

    /**
     * Glyph role, variant 4: hasGlyph reads the glyph probe from third.
     */
    public TopicSubscriptionManager(EmojiMetadataStore metadataStore, SpanMaker spanMaker, GlyphProbe glyphProbe) {
        variant = 4;
        first = spanMaker;
        second = metadataStore;
        third = glyphProbe;
    }

    /**
     * Connection-manager role, variant 0: first is the commons-logging Log, second the schemes,
     * and third a RoutePool built over a ConnectionOperator for those schemes.
     */
    public TopicSubscriptionManager(ConnectionParams params, Schemes schemes) {
        variant = 0;
        first = LogFactory.getLog(TopicSubscriptionManager.class);
        second = schemes;
        new ConcurrentHashMap<>();
        Args.positive(2, "Default max per route");
        ConnectionOperator operator = new ConnectionOperator(schemes);
        third = new RoutePool(operator, params);
    }

    /**
     * Image-load role, variant 1, holding the request, the options and the defaults.
     */
    public TopicSubscriptionManager(LoadRequest request, LoadOptions options, ImageLoaderDefaults defaults) {
        variant = 1;
        third = request;
        second = options;
        first = defaults;
    }

    /**
     * Captures the toolbar's original icon and description so getThemeUpIndicator() returns that icon
     * and setActionBarDescription(0) restores that description.
     */
    public TopicSubscriptionManager(Toolbar toolbar) {
        variant = 3;
        first = toolbar;
        second = toolbar.getNavigationIcon();
        third = toolbar.getNavigationContentDescription();
    }
}
