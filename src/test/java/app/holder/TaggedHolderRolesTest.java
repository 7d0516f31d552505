/*
 * Checks how one TaggedHolder class serves many unrelated callback, factory and builder roles.
 * Each test builds a holder with the constructor a role needs, calls the method that role's
 * library caller would call, and then checks the effect through the target's public fields,
 * Robolectric shadows or the returned value. Robolectric provides the application, registers the
 * content provider, and records broadcasts and started activities. Some tests change static state
 * such as LikeController.pendingController and CrashShield.disabledClasses, so the steps inside
 * those tests must run in the order written.
 */
package app.holder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipData;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.appcompat.app.AppCompatDelegateImpl;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.datastore.core.CorruptionException;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import calls.CallFuture;
import calls.RetrofitResponse;

import com.appx.core.MainActivity;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.facebook.FacebookException;
import com.shockwave.pdfium.PdfDocument;
import com.shockwave.pdfium.PdfiumCore;

import encoder.EncodeOptions;
import function.Invokable;
import http.LookupKey;
import http.ResponseWrapper;
import like.LikeController;
import like.LikeRequestHelper;
import loader.AssetFetcher;
import loader.FactoryFetcher;
import models.Fetcher;
import network.KeyLookup;
import session.SessionState;
import shield.CrashShield;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** TaggedHolder's roles as their callers call them. */
@RunWith(RobolectricTestRunner.class)
public class TaggedHolderRolesTest {
    /**
     * Robolectric gives each test a fresh application, so cache files and shared preferences
     * written here do not leak between tests.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void futureBridgeCompletesWithTheResponseOrFails() throws Exception {
        CallFuture future = new CallFuture();
        // A 500 response still counts as a normal response, so the future must complete with this
        // same object and must not fail.
        RetrofitResponse response = new RetrofitResponse(null, new ResponseWrapper(500, "Server Error", null));
        new TaggedHolder(future, 12).onResponse(null, response);
        assertSame(response, future.get());

        CallFuture failed = new CallFuture();
        IOException error = new IOException("offline");
        // Only onFailure fails the future, and get() then throws an ExecutionException whose cause
        // is this exact IOException instance.
        new TaggedHolder(failed, 12).onFailure(null, error);
        assertSame(error, assertThrows(ExecutionException.class, failed::get).getCause());
    }

    @Test
    public void streamEncoderCopiesWithAPooledBufferAndGivesItBack() throws Exception {
        ArrayPool pool = new ArrayPool();
        // The pool is seeded with a single 65536-byte array, so getting that same instance back
        // afterwards proves the encoder borrowed it from the pool and returned it.
        byte[] buffer = new byte[65536];
        pool.put(buffer);
        TaggedHolder encoder = new TaggedHolder(pool, 0);
        File file = new File(app.getCacheDir(), "copy");
        assertTrue(encoder.encode(new ByteArrayInputStream("data".getBytes()), file, new EncodeOptions()));
        assertEquals("data", new String(Files.readAllBytes(file.toPath())));
        assertSame(buffer, pool.get(65536, byte[].class));

        // pool.get removed the array at the previous line, so it is put back before the failure
        // case is tried.
        pool.put(buffer);
        // This stream throws on its first read, so encode has to report false rather than throw,
        // and it must still return the buffer on that path.
        InputStream broken = new InputStream() {
            @Override
            public int read() throws IOException {
                throw new IOException("broken");
            }
        };
        assertFalse(encoder.encode(broken, file, new EncodeOptions()));
        assertSame(buffer, pool.get(65536, byte[].class));
    }

    @Test
    public void loaderFactoryBuildsByKind() {
        MultiModelLoaderFactory options = new MultiModelLoaderFactory();
        Fetcher uriLoader = new Fetcher() { };
        // The loader is registered under the (Uri, AssetFileDescriptor) pair, and the
        // resources-based factory must find it there.
        options.loaders.put(Arrays.asList(Uri.class, AssetFileDescriptor.class), uriLoader);
        // A holder made with only the int 6 builds a FactoryFetcher, whatever loaders the options
        // hold.
        assertTrue(new TaggedHolder(6).build(options) instanceof FactoryFetcher);
        AssetFetcher fetcher = (AssetFetcher) new TaggedHolder(app.getResources(), 0).build(options);
        assertSame(app.getResources(), fetcher.resources);
        assertSame(uriLoader, fetcher.uriLoader);
    }

    @Test
    public void contentInfoCarriesWhatWasSet() {
        ClipData clip = ClipData.newPlainText("label", "text");
        Uri link = Uri.parse("https://example.com/image.png");
        Bundle extras = new Bundle();
        // Here the int argument is the content source given to the builder, and it comes back from
        // getSource().
        TaggedHolder builder = new TaggedHolder(clip, ContentInfo.SOURCE_CLIPBOARD);
        builder.setImageUri(link);
        builder.setContentFlags(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT);
        builder.setExtras(extras);
        // buildContentInfo gives a wrapper, and the platform ContentInfo inside it must carry
        // every setter's value unchanged, with the extras Bundle kept by identity.
        ContentInfo info = builder.buildContentInfo().wrapper.info;
        assertSame(clip, info.getClip());
        assertEquals(ContentInfo.SOURCE_CLIPBOARD, info.getSource());
        assertEquals(link, info.getLinkUri());
        assertEquals(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT, info.getFlags());
        assertSame(extras, info.getExtras());
    }

    /** Answers a query with its selection and first argument. */
    public static class EchoProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[] {"selection", "arg"});
            cursor.addRow(new Object[] {selection, args[0]});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void providerQueryRunsTheSelectionOrGivesNullWithoutAProvider() {
        // The provider is registered under the authority "holder.test", which the first URI below
        // resolves to.
        Robolectric.setupContentProvider(EchoProvider.class, "holder.test");
        Uri uri = Uri.parse("content://holder.test/fonts");
        TaggedHolder query = new TaggedHolder(app, uri);
        // The caller passes a null selection, yet the provider receives "query = ?", which shows
        // queryProvider supplies its own selection and forwards the arguments as given.
        Cursor cursor = query.queryProvider(uri, null, new String[] {"Roboto"});
        assertTrue(cursor.moveToFirst());
        assertEquals("query = ?", cursor.getString(0));
        assertEquals("Roboto", cursor.getString(1));
        query.close();

        Uri none = Uri.parse("content://holder.none/fonts");
        TaggedHolder missing = new TaggedHolder(app, none);
        // No provider is registered for this authority, so queryProvider returns null rather than
        // throwing.
        assertNull(missing.queryProvider(none, null, new String[] {"Roboto"}));
        missing.close();
    }

    @Test
    public void likeCompletionSendsThePendingRequestAndClearsIt() {
        // The stored key is seeded so the success case can show that onLikeComplete removes it.
        SharedPreferences store = app.getSharedPreferences("com.facebook.LikeActionController.CONTROLLER_STORE_KEY", 0);
        store.edit().putString("PENDING_CONTROLLER_KEY", "like-1").apply();
        LikeController controller = new LikeController();
        controller.pendingRequest = "request";
        LikeController.pendingController = "like-1";
        Intent request = new Intent("like.request");

        // With an error, the request stays pending and nothing is broadcast.
        new TaggedHolder(0, 0, request).onLikeComplete(controller, new FacebookException("failed"));
        assertEquals("request", controller.pendingRequest);
        assertTrue(shadowOf(app).getBroadcastIntents().isEmpty());

        // With a null error, the pending request intent is broadcast, and the controller's
        // request, the static pending controller and the stored key are all cleared.
        new TaggedHolder(0, 0, request).onLikeComplete(controller, null);
        assertEquals("like.request", shadowOf(app).getBroadcastIntents().get(0).getAction());
        assertNull(controller.pendingRequest);
        assertNull(LikeController.pendingController);
        assertFalse(store.contains("PENDING_CONTROLLER_KEY"));

        // A helper disabled after a crash sends nothing.
        CrashShield.disabledClasses.add(LikeRequestHelper.class);
        new TaggedHolder(0, 0, request).onLikeComplete(controller, null);
        // The count is still 1, from the broadcast at the earlier call.
        assertEquals(1, shadowOf(app).getBroadcastIntents().size());
        // The static set is cleared so the disabled helper does not affect later tests.
        CrashShield.disabledClasses.clear();
    }

    @Test
    public void optionalConverterWrapsTheDelegatesResult() {
        LookupKey known = new LookupKey();
        // The delegate answers only for the identical key instance and returns null for any other
        // key.
        KeyLookup delegate = key -> key == known ? "value" : null;
        assertEquals("value", ((Optional<?>) new TaggedHolder(delegate, 0).lookup(known)).get());
        // A null result from the delegate becomes an empty Optional, not null.
        assertFalse(((Optional<?>) new TaggedHolder(delegate, 0).lookup(new LookupKey())).isPresent());
    }

    @Test
    public void menuCallbackClosesTheActionMenuAndReportsSubMenus() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<String> calls = new ArrayList<>();
        Window window = activity.getWindow();
        // The proxy records each callback method's name together with its first argument. It
        // returns false for boolean methods and null otherwise, because returning null from a
        // boolean method would fail when unboxed.
        window.setCallback((Window.Callback) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {Window.Callback.class},
            (proxy, method, args) -> {
                calls.add(method.getName() + " " + args[0]);
                return method.getReturnType() == boolean.class ? false : null;
            }));
        AppCompatDelegateImpl delegate = new AppCompatDelegateImpl();
        delegate.mWindow = window;
        MenuBuilder menu = new MenuBuilder(activity);
        TaggedHolder callback = new TaggedHolder(delegate, 0);

        // Closing with allMenusAreClosing true reaches onPanelClosed with panel id 108 from the
        // window's callback.
        callback.onCloseMenu(menu, true);
        // onOpenSubMenu reports onMenuOpened and returns true, even though the callback answered
        // false.
        assertTrue(callback.onOpenSubMenu(menu));
        assertEquals(Arrays.asList("onPanelClosed 108", "onMenuOpened 108"), calls);
        // With no callback on the window, onOpenSubMenu still returns true and does not fail.
        window.setCallback(null);
        assertTrue(callback.onOpenSubMenu(menu));
    }

    @Test
    public void pageActionAdvancesOnlyWhileUserInputIsEnabled() {
        ViewPager2 pager = new ViewPager2(app);
        // The pager starts on item 1 with no smooth scroll, so the next page is item 2.
        pager.setCurrentItemInternal(1, false);
        TaggedHolder action = new TaggedHolder(new ViewPager2.PageAwareAccessibilityProvider(pager), 0);
        assertTrue(action.advancePage(pager));
        assertEquals(2, pager.getCurrentItem());
        pager.setUserInputEnabled(false);
        // When user input is disabled, advancePage still reports true but the page does not move.
        assertTrue(action.advancePage(pager));
        assertEquals(2, pager.getCurrentItem());
    }

    @Test
    public void smallRoles() throws Exception {
        Invokable producer = ex -> "fallback";
        // handleCorruption returns whatever the producer returns for the exception.
        assertEquals("fallback", new TaggedHolder(producer).handleCorruption(new CorruptionException("bad file")));

        // A screen as the launcher hosts it: its host gives the activity's registry.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
            new Intent(app, MainActivity.class).putExtra(MainActivity.EXTRA_SCREEN, "record")).setup().get();
        // MainActivity hosts the screen named by the "record" extra in android.R.id.content, and
        // apply must give that activity's result registry.
        Fragment screen = (Fragment) activity.getFragmentManager().findFragmentById(android.R.id.content);
        assertSame(activity.getActivityResultRegistry(), new TaggedHolder(screen, 0).apply(null));
        // A fragment with no host falls back to its activity, which it has not got either.
        assertThrows(IllegalStateException.class, () -> new TaggedHolder(new Fragment(), 0).apply(null));

        SessionState session = new SessionState();
        session.active = true;
        // isActive reads the session's active flag.
        assertTrue(new TaggedHolder(session, 0).isActive());

        File pdf = new File(app.getCacheDir(), "doc.pdf");
        // The file holds only a short PDF header, and the checks read back just the password and
        // the descriptor size the holder passed on.
        Files.write(pdf.toPath(), "%PDF-1.4".getBytes());
        PdfDocument document = new TaggedHolder(pdf, 0).openDocument(app, new PdfiumCore(), "secret");
        assertEquals("secret", document.password);
        assertEquals(pdf.length(), document.fileDescriptor.getStatSize());
        assertThrows(FileNotFoundException.class,
            () -> new TaggedHolder(new File(app.getCacheDir(), "none.pdf"), 0).openDocument(app, new PdfiumCore(), null));

        // ofCollectionInfo takes the row count, column count and selection mode in that order, and
        // it tags the holder with kind 16.
        TaggedHolder collection = TaggedHolder.ofCollectionInfo(3, 2, 1);
        AccessibilityNodeInfo.CollectionInfo info = (AccessibilityNodeInfo.CollectionInfo) collection.value;
        assertEquals(16, collection.kind);
        assertEquals(3, info.getRowCount());
        assertEquals(2, info.getColumnCount());
        assertEquals(1, info.getSelectionMode());
    }
}
