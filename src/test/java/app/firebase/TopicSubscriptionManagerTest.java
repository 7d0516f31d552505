/*
 * Covers the several unrelated roles TopicSubscriptionManager takes depending on how it is built.
 * Built from a Context, it keeps FCM topic subscriptions in step with lists saved in shared
 * preferences, and the tests check that getSubscribedSlugs, getFirebaseSlugs and the topic set
 * from FirebaseMessaging.getInstance() all agree. Other constructors yield a glyph checker that
 * caches a Paint's answer per metadata entry, a toolbar navigation helper and a view binding. A
 * static method handles the delete key over glyph spans.
 */
package app.firebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.Selection;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;

import com.appx.core.R;
import com.appx.core.model.CourseModel;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;

import emoji.EmojiMetadataEntry;
import emoji.GlyphSpan;
import emoji.PaintGlyphProbe;
import flat.MetadataTable;
import handles.SpanMaker;
import metadata.EmojiMetadataStore;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TopicSubscriptionManagerTest {
    /**
     * Prefix that every subscribed topic name carries; the expected topics below are built from
     * it.
     */
    private static final String P = "com.gubgpv.mkaeou-";
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The same set the manager adds to and removes from, so the tests can read it directly.
     */
    private final Set<String> topics = FirebaseMessaging.getInstance().topics;
    private TopicSubscriptionManager manager;

    @Before
    public void setUp() {
        // The set persists between tests, so it is emptied before each one.
        topics.clear();
        manager = new TopicSubscriptionManager(context);
    }

    /**
     * Builds a CourseModel with only courseSlug and id set, relying on Gson's lenient parsing of
     * single-quoted JSON.
     */
    private static CourseModel course(String slug, String id) {
        return new Gson().fromJson("{courseSlug:'" + slug + "',id:'" + id + "'}", CourseModel.class);
    }

    /**
     * Passes only when both manager lists and the subscribed topics match in the given order.
     */
    private void assertTopics(String... expected) {
        List<String> list = Arrays.asList(expected);
        assertEquals(list, manager.getSubscribedSlugs());
        assertEquals(list, manager.getFirebaseSlugs());
        assertEquals(list, new ArrayList<>(topics));
    }

    @Test
    public void courseRoomsSubscribeAndADroppedCourseUnsubscribesBothTopics() {
        // Each course yields two topics, its slug and the slug plus -room_ and its id; for
        // example, abc and 7 give abc and abc-room_7, both prefixed.
        manager.updateCourseRoomSubscriptions("COURSES", Arrays.asList(course("abc", "7"), course("def", "8")));
        assertTopics(P + "abc", P + "abc-room_7", P + "def", P + "def-room_8");

        // Dropping course abc unsubscribes both of its topics and keeps def's.
        manager.updateCourseRoomSubscriptions("COURSES", Collections.singletonList(course("def", "8")));
        assertTopics(P + "def", P + "def-room_8");

        // An empty list unsubscribes everything.
        manager.updateCourseRoomSubscriptions("COURSES", Collections.emptyList());
        assertTopics();
        // The list saved under the given key becomes "[]" instead of being removed.
        assertEquals("[]", context.getSharedPreferences("kd_lawclasses", 0).getString("COURSES", null));
    }

    @Test
    public void nonPaidModulesAndClearSubscriptions() {
        // COURSE maps to np-course-all, and TEST_SERIES to np-test-series-all: lower case, with
        // underscores turned into dashes.
        manager.subscribeNonPaid("COURSE");
        manager.subscribeNonPaid("TEST_SERIES");
        // An unknown module subscribes nothing.
        manager.subscribeNonPaid("OTHER");
        assertTopics(P + "np-course-all", P + "np-test-series-all");

        manager.unsubscribeNonPaid("COURSE");
        // Unsubscribing an unknown module does nothing.
        manager.unsubscribeNonPaid("OTHER");
        assertTopics(P + "np-test-series-all");

        // Drops every topic and removes the saved slug list entirely instead of emptying it.
        manager.clearSubscriptions();
        assertTopics();
        assertNull(context.getSharedPreferences("kd_lawclasses", 0).getString("SUBSCRIBED_FIREBASE_SLUGS", null));
    }

    @Test
    public void groupChatsUnsubscribeOnlyRecordedTopics() {
        // The recorded group-chat topics: g1, and a topic the manager never subscribed.
        context.getSharedPreferences("kd_lawclasses", 0).edit()
                .putString("COURSE_GROUP_CHAT", "[\"" + P + "g1\",\"" + P + "elsewhere\"]").apply();
        // Subscribed outside the manager, so it never appears in the manager's own list.
        topics.add(P + "elsewhere");
        // The manager subscribes g1 and g2 under the chat label.
        manager.subscribeToTopics("chat", new ArrayList<>(Arrays.asList(P + "g1", P + "g2")));

        // Only g1 is dropped, being both recorded and held by the manager; g2 stays, and so does
        // the outside topic's subscription.
        manager.unsubscribeCourseGroupChats();
        assertEquals(Collections.singletonList(P + "g2"), manager.getSubscribedSlugs());
        assertEquals(Arrays.asList(P + "elsewhere", P + "g2"), new ArrayList<>(topics));
    }

    @Test
    public void deleteRemovesAWholeGlyphSpanOnlyWithACollapsedCursorAndNoModifiers() {
        KeyEvent delete = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL);
        // Eight chars: abcd, a surrogate pair at 4 and 5, then ef.
        SpannableStringBuilder text = new SpannableStringBuilder("abcd\uD83D\uDE00ef");
        // The span covers exactly the pair, from 4 up to 6.
        text.setSpan(new GlyphSpan(), 4, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // With a non-empty selection, handleDelete declines.
        Selection.setSelection(text, 4, 6);
        assertFalse(TopicSubscriptionManager.handleDelete(text, delete, false));
        Selection.setSelection(text, 6);
        // With Shift held, it declines as well.
        KeyEvent shiftDelete = new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL, 0, KeyEvent.META_SHIFT_ON);
        assertFalse(TopicSubscriptionManager.handleDelete(text, shiftDelete, false));
        // A true third argument also makes it decline.
        assertFalse(TopicSubscriptionManager.handleDelete(text, delete, true));
        // After three refusals the text is still untouched at 8 chars.
        assertEquals(8, text.length());

        // A collapsed cursor just after the span and no modifiers: the whole span is removed,
        // leaving 6 chars.
        assertTrue(TopicSubscriptionManager.handleDelete(text, delete, false));
        assertEquals("abcdef", text.toString());
    }

    @Test
    public void glyphCheckAsksThePaintOncePerEntry() {
        // An array, so the anonymous Paint can change the count.
        int[] asked = {0};
        Paint paint = new Paint() {
            @Override
            public boolean hasGlyph(String string) {
                asked[0]++;
                // Answers yes only for the pair.
                return string.equals("\uD83D\uDE00");
            }
        };
        TopicSubscriptionManager checker = new TopicSubscriptionManager(new EmojiMetadataStore(), new SpanMaker(),
                new PaintGlyphProbe(paint));
        // A table at 4 whose vtable (at 0) has no fields.
        ByteBuffer buffer = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putShort(0, (short) 4).putInt(4, 4);
        // Both entries sit on the same table, so only their cached state tells them apart.
        EmojiMetadataEntry found = new EmojiMetadataEntry(new MetadataTable(buffer, 4));
        EmojiMetadataEntry missing = new EmojiMetadataEntry(new MetadataTable(buffer, 4));

        // The first check asks the paint, and the repeat is served from found's cached state.
        assertTrue(checker.hasGlyph("a\uD83D\uDE00", 1, 3, found));
        assertTrue(checker.hasGlyph("a\uD83D\uDE00", 1, 3, found));
        // The same caching holds for a negative answer.
        assertFalse(checker.hasGlyph("xy", 0, 2, missing));
        assertFalse(checker.hasGlyph("xy", 0, 2, missing));
        // Two calls in all: one per entry, not one per check.
        assertEquals(2, asked[0]);
        // The cached state is 2 after a yes and 1 after a no.
        assertEquals(2, found.glyphState);
        assertEquals(1, missing.glyphState);
    }

    @Test
    public void toolbarNavigationSetsAndRestoresIconAndDescription() {
        Toolbar toolbar = new Toolbar(context);
        Drawable original = new ColorDrawable(Color.BLACK);
        toolbar.setNavigationIcon(original);
        toolbar.setNavigationContentDescription("Back");
        // Wrapping the toolbar keeps its current icon and description so they can be restored
        // later.
        TopicSubscriptionManager navigation = new TopicSubscriptionManager(toolbar);

        // The themed context is the toolbar's own context.
        assertSame(context, navigation.getActionBarThemedContext());
        Drawable up = new ColorDrawable(Color.WHITE);
        // Sets the icon and, from a string resource, the description.
        navigation.setActionBarUpIndicator(R.string.app_name, up);
        assertSame(up, toolbar.getNavigationIcon());
        // The description is the resource's text.
        assertEquals("Appx", toolbar.getNavigationContentDescription().toString());
        // The theme up indicator is the icon that was there before.
        assertSame(original, navigation.getThemeUpIndicator());
        // Resource id 0 restores the original description instead of clearing it.
        navigation.setActionBarDescription(0);
        assertEquals("Back", toolbar.getNavigationContentDescription().toString());
    }

    @Test
    public void bindFindsBothChildrenAndNamesAMissingOne() {
        // Inflated without a parent; the root is the ViewGroup that holds both children.
        View view = LayoutInflater.from(context).inflate(R.layout.item_image_text, null);
        // bind stores the root, the image and the text in first, second and third.
        TopicSubscriptionManager binding = TopicSubscriptionManager.bind(view);
        assertSame(view, binding.first);
        assertSame(view.findViewById(R.id.item_image), binding.second);
        assertSame(view.findViewById(R.id.item_text), binding.third);
        assertSame(view, binding.getRoot());

        ((ViewGroup) view).removeView(view.findViewById(R.id.item_text));
        // With item_text removed, bind throws.
        try {
            TopicSubscriptionManager.bind(view);
            fail();
        } catch (NullPointerException e) {
            // The message names the missing view by its full resource name.
            assertEquals("Missing required view with ID: com.appx.core:id/item_text", e.getMessage());
        }
    }
}
