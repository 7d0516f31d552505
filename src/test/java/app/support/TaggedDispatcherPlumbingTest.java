/*
 * Checks TaggedDispatcher in its plumbing roles: reading image headers, building fetchers and
 * loader defaults, collecting request managers, looking up components, handling window insets,
 * toolbar menu callbacks, routing activity results, zooming, starting activities, opening PDFs and
 * delegating a request channel. Each test builds a dispatcher over the object its library caller
 * would own and calls the method that caller would call. The int argument chooses the role, as the
 * kind 13 and kind 0 checks on the same fragment show. Results are read from the target's fields,
 * from Robolectric shadows or from the returned value.
 */
package app.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.Insets;
import android.graphics.Matrix;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatDelegateImpl;
import androidx.appcompat.app.ToolbarActionBar;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import channels.RequestChannel;

import com.android.billingclient.api.ProxyBillingActivityV2;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.data.AssetPathFetcher;
import com.bumptech.glide.load.data.LocalUriFetcher;
import com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser;
import com.shockwave.pdfium.PdfDocument;
import com.shockwave.pdfium.PdfiumCore;

import coroutines.Continuation;
import decoding.Decoder;
import flows.Flow;
import functions.RequestKey;
import handlers.Handler;
import insets.WindowInsetsCompat;
import loading.CacheStrategy;
import loading.ImageLoaderDefaults;
import loading.LoaderParams;
import loading.SourceFactory;
import managers.RequestManagerFragment;
import models.AssetFetcher;
import models.RequestOptions;
import models.ResourceFetcher;
import registry.ComponentEntry;
import results.ActivityResult;
import transforms.Transformer;
import updates.ChannelRequest;
import zoom.ZoomState;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The plumbing roles, called as their library callers call them. */
@RunWith(RobolectricTestRunner.class)
public class TaggedDispatcherPlumbingTest {
    /**
     * This is the Robolectric application, used as the context for views, assets and the content
     * resolver.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void headerReaderReadsBigEndianSkipsAndSignalsTheEnd() throws Exception {
        // Traces a stream of 8 bytes. The bytes 0x12 and 0x34 read as big-endian 0x1234, and 0xFF
        // reads unsigned as 255. A negative skip skips 0 bytes. readFully takes the bytes 1 and 2,
        // and skip(10) finds only 3 bytes left.
        TaggedDispatcher reader = new TaggedDispatcher(new ByteArrayInputStream(new byte[] {0x12, 0x34, (byte) 0xFF, 1, 2, 3, 4, 5}), 0);
        assertEquals(0x1234, reader.readUnsignedShort());
        assertEquals(255, reader.readByte());
        assertEquals(0, reader.skip(-3));
        byte[] buffer = new byte[8];
        assertEquals(2, reader.readFully(buffer, 2));
        assertEquals(3, reader.skip(10));
        // Once the stream is exhausted, both readByte and readFully throw the parser's
        // EndOfFileException.
        assertThrows(DefaultImageHeaderParser.Reader.EndOfFileException.class, reader::readByte);
        assertThrows(DefaultImageHeaderParser.Reader.EndOfFileException.class, () -> reader.readFully(buffer, 4));
        // A short read that gets at least one byte returns the count, here 1 of the 4 asked for,
        // and does not throw.
        assertEquals(1, new TaggedDispatcher(new ByteArrayInputStream(new byte[] {9}), 0).readFully(buffer, 4));
    }

    @Test
    public void fetcherFactoriesBuildTheirFetchersAndLoaderDefaults() {
        AssetManager assets = context.getAssets();
        // Kind 5 over the AssetManager builds an AssetFetcher that holds both the assets and the
        // dispatcher itself as its factory.
        TaggedDispatcher assetFactory = new TaggedDispatcher(assets, 5);
        AssetFetcher assetFetcher = (AssetFetcher) assetFactory.build(new RequestOptions());
        assertSame(assets, assetFetcher.assets);
        assertSame(assetFactory, assetFetcher.factory);
        assertEquals("logo.png", ((AssetPathFetcher) assetFactory.createAssetFetcher(assets, "logo.png")).path);

        ContentResolver resolver = context.getContentResolver();
        // Kind 6 over the ContentResolver builds a ResourceFetcher whose factory is this
        // dispatcher, and that factory's URI fetchers keep the given URI.
        TaggedDispatcher uriFactory = new TaggedDispatcher(resolver, 6);
        assertSame(uriFactory, ((ResourceFetcher) uriFactory.build(new RequestOptions())).factory);
        Uri uri = Uri.parse("content://media/1");
        assertSame(uri, ((LocalUriFetcher) uriFactory.createUriFetcher(uri)).uri);

        // Each field gets its own instance, so the identity checks below would catch a field
        // copied into the wrong slot.
        LoaderParams params = new LoaderParams();
        params.primaryDecoder = new Decoder() { };
        params.secondaryDecoder = new Decoder() { };
        params.tertiaryDecoder = new Decoder() { };
        params.fallbackDecoder = new Decoder() { };
        params.sourceFactory = new SourceFactory() { };
        params.cacheStrategy = new CacheStrategy() { };
        params.transformer = new Transformer() { };
        ImageLoaderDefaults defaults = (ImageLoaderDefaults) new TaggedDispatcher(params, 0).create();
        assertSame(params.tertiaryDecoder, defaults.tertiaryDecoder);
        assertSame(params.sourceFactory, defaults.sourceFactory);
    }

    @Test
    public void requestManagersOfChildrenAreCollectedAndKind13NamesTheFragment() {
        RequestManagerFragment root = new RequestManagerFragment();
        RequestManager manager = new RequestManager(context);
        // The children hold the same manager twice with a null between them. The collected set
        // holds it once, which shows that nulls are skipped and duplicates collapse.
        for (RequestManager childManager : new RequestManager[] {manager, null, manager}) {
            RequestManagerFragment child = new RequestManagerFragment();
            child.requestManager = childManager;
            root.getChildrenUnchecked().add(child);
        }
        assertEquals(java.util.Set.of(manager), new TaggedDispatcher(root, 13).collectRequestManagers());
        // Only kind 13 adds the fragment to toString, and kind 0 over the same fragment does not.
        assertTrue(new TaggedDispatcher(root, 13).toString().endsWith("{fragment=" + root + "}"));
        assertFalse(new TaggedDispatcher(root, 0).toString().contains("fragment="));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void componentRegistryGivesTheFirstEntryOfTheTypeOrASupertype() {
        // Kind 15 keeps an ArrayList of type-to-handler entries as its target.
        TaggedDispatcher registry = new TaggedDispatcher(15);
        Handler text = new Handler() { };
        Handler string = new Handler() { };
        ((ArrayList<Object>) registry.target).add(new ComponentEntry(CharSequence.class, text));
        ((ArrayList<Object>) registry.target).add(new ComponentEntry(String.class, string));
        // The lookup returns the first entry whose type equals or is a supertype of the requested
        // type, so the CharSequence entry wins over the exact String entry. A type with no match
        // gives null.
        assertSame(text, registry.findComponent(String.class));
        assertNull(registry.findComponent(Integer.class));
    }

    @Test
    public void windowInsetsOffsetTheActionModeAndShowTheStatusGuard() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout subDecor = new FrameLayout(activity);
        View actionMode = new View(activity);
        // The action mode view starts with a height of 40 and no margin inside the sub-decor.
        subDecor.addView(actionMode, new FrameLayout.LayoutParams(-1, 40));
        activity.setContentView(subDecor);
        AppCompatDelegateImpl delegate = new AppCompatDelegateImpl();
        delegate.mContext = activity;
        delegate.mActionModeView = actionMode;
        delegate.mSubDecor = subDecor;
        TaggedDispatcher listener = new TaggedDispatcher(delegate, 0);
        // The insets carry a top system inset of 50, and each case below is traced from that
        // value.
        WindowInsetsCompat insets = new WindowInsetsCompat(new WindowInsets.Builder().setSystemWindowInsets(Insets.of(0, 50, 0, 0)).build());

        // Without the overlay flag, the top inset is consumed and becomes 0. It moves into the
        // action mode's top margin, and a status guard is shown with height 50 and an opaque black
        // background.
        assertEquals(0, listener.applyWindowInsets(subDecor, insets).getSystemWindowInsetTop());
        assertEquals(50, ((ViewGroup.MarginLayoutParams) actionMode.getLayoutParams()).topMargin);
        assertEquals(View.VISIBLE, delegate.mStatusGuard.getVisibility());
        assertEquals(50, delegate.mStatusGuard.getLayoutParams().height);
        assertEquals(0xFF000000, ((ColorDrawable) delegate.mStatusGuard.getBackground()).getColor());

        delegate.mOverlayActionMode = true;
        // With the overlay flag set, the insets pass through with their top of 50.
        assertEquals(50, listener.applyWindowInsets(subDecor, insets).getSystemWindowInsetTop());
        actionMode.setVisibility(View.GONE);
        // When the action mode is gone, its margin drops back to 0, the guard is hidden and the
        // insets pass through unchanged.
        assertEquals(50, listener.applyWindowInsets(subDecor, insets).getSystemWindowInsetTop());
        assertEquals(0, ((ViewGroup.MarginLayoutParams) actionMode.getLayoutParams()).topMargin);
        assertEquals(View.GONE, delegate.mStatusGuard.getVisibility());
    }

    @Test
    public void toolbarMenuModeClosesOrOpensThePanel() {
        List<String> calls = new ArrayList<>();
        // state[0] is what the decor toolbar's lambda returns, and state[1] is what the window
        // callback's boolean methods return.
        boolean[] state = {true, true};
        ToolbarActionBar actionBar = new ToolbarActionBar();
        actionBar.mDecorToolbar = () -> state[0];
        actionBar.mWindowCallback = (Window.Callback) Proxy.newProxyInstance(Window.Callback.class.getClassLoader(), new Class<?>[] {Window.Callback.class},
            (proxy, method, args) -> {
                calls.add(method.getName() + args[0]);
                return method.getReturnType() == boolean.class ? state[1] : null;
            });
        TaggedDispatcher callback = new TaggedDispatcher(actionBar, 0);
        MenuBuilder menu = new MenuBuilder(context);
        // When the toolbar answers true, the dispatcher closes panel 108. When it answers false,
        // the dispatcher prepares panel 0 and opens panel 108 only if the prepare returns true,
        // which gives the four recorded calls.
        callback.onMenuModeChange(menu);
        state[0] = false;
        callback.onMenuModeChange(menu);
        state[1] = false;
        callback.onMenuModeChange(menu);
        assertEquals(List.of("onPanelClosed108", "onPreparePanel0", "onMenuOpened108", "onPreparePanel0"), calls);
        // onMenuItemSelected always returns false here.
        assertFalse(callback.onMenuItemSelected(menu, null));
    }

    @Test
    public void activityResultsGoToTheLaunchingFragmentOrTheBillingProxy() {
        List<String> delivered = new ArrayList<>();
        Fragment fragment = new Fragment() {
            @Override
            public void onActivityResult(int requestCode, int resultCode, Intent data) {
                delivered.add(requestCode + ":" + resultCode + ":" + data.getAction());
            }
        };
        FragmentManager manager = new FragmentManager();
        manager.mFragmentStore.put("who-1", fragment);
        TaggedDispatcher results = new TaggedDispatcher(manager, 20);
        // No fragment is recorded as launched yet, so this result is dropped.
        results.onResult(new ActivityResult(-1, new Intent("picked")));
        manager.mLaunchedFragments.add(new FragmentManager.LaunchedFragmentInfo("who-gone", 3));
        // The entry added last is used first, so this result reaches the "who-1" fragment with
        // request code 7.
        manager.mLaunchedFragments.add(new FragmentManager.LaunchedFragmentInfo("who-1", 7));
        results.onResult(new ActivityResult(-1, new Intent("picked")));
        // This result takes the remaining "who-gone" entry, which has no fragment in the store, so
        // it is dropped while still emptying the queue.
        results.onResult(new ActivityResult(0, new Intent("late")));
        assertEquals(List.of("7:-1:picked"), delivered);
        assertTrue(manager.mLaunchedFragments.isEmpty());

        ProxyBillingActivityV2 billing = new ProxyBillingActivityV2();
        ActivityResult paid = new ActivityResult(-1, null);
        // Kind 0 over the billing proxy stores the result object on the proxy itself.
        new TaggedDispatcher(billing, 0).onResult(paid);
        assertSame(paid, billing.result);
    }

    @Test
    public void smallRolesZoomStartActivitiesOpenPdfsAndDelegateTheChannel() throws Exception {
        ImageView image = new ImageView(context);
        image.setImageBitmap(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));
        image.layout(0, 0, 100, 100);
        // The view is 100 by 100 and shows a 10 by 10 bitmap, so the zoom has a real image matrix
        // to change.
        ZoomState zoom = new ZoomState(image);
        TaggedDispatcher zoomer = new TaggedDispatcher(zoom, 0);
        zoomer.zoomBy(2f, 0f, 0f);
        zoomer.zoomBy(2f, 0f, 0f);
        // Three zooms of 2x would reach 8, but the scale stays at 4, which shows the zoom is
        // capped there. The following 0.5x zoom brings it back to 2.
        zoomer.zoomBy(2f, 0f, 0f);
        assertEquals(4f, zoom.getScale(), 0.001f);
        zoomer.zoomBy(0.5f, 0f, 0f);
        assertEquals(2f, zoom.getScale(), 0.001f);
        // The image view's matrix must equal the zoom state's matrix after the change.
        assertEquals(new Matrix(zoom.matrix), image.getImageMatrix());

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TaggedDispatcher starter = new TaggedDispatcher(activity);
        assertSame(activity, starter.getActivity());
        // startActivityForResult passes request code 9 through to the wrapped activity.
        starter.startActivityForResult(new Intent("pick"), 9);
        assertEquals(9, shadowOf(activity).getNextStartedActivityForResult().requestCode);

        File file = new File(context.getCacheDir(), "doc.pdf");
        Files.write(file.toPath(), new byte[] {'%', 'P', 'D', 'F'});
        // The file URI is opened with its four bytes, and the password and the descriptor size are
        // passed through to the document.
        PdfDocument document = new TaggedDispatcher(Uri.fromFile(file), 0).openPdf(context, new PdfiumCore(), "secret");
        assertEquals("secret", document.password);
        assertEquals(4, document.fileDescriptor.getStatSize());
        // A URI for a file that does not exist throws FileNotFoundException.
        assertThrows(FileNotFoundException.class, () -> new TaggedDispatcher(Uri.fromFile(new File(file + ".gone")), 0).openPdf(context, new PdfiumCore(), null));

        Flow flow = new Flow() { };
        List<Object> asked = new ArrayList<>();
        TaggedDispatcher channel = new TaggedDispatcher(new RequestChannel() {
            @Override
            public Object readSuspend(RequestKey transform, Continuation continuation) {
                asked.add(transform);
                asked.add(continuation);
                return "suspended";
            }

            @Override
            public Flow getData() {
                return flow;
            }
        }, 0);
        RequestKey transform = new RequestKey() { };
        Continuation continuation = result -> { };
        // readSuspend wraps the transform in a ChannelRequest, passes the continuation through
        // unchanged and returns the delegate's result. getData returns the delegate's flow.
        assertEquals("suspended", channel.readSuspend(transform, continuation));
        assertSame(transform, ((ChannelRequest) asked.get(0)).transform);
        assertSame(continuation, asked.get(1));
        assertSame(flow, channel.getData());
    }
}
