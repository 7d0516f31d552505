/*
 * Lets one class stand in for many small callbacks. Each instance holds a `kind` number and an
 * untyped `target`, and each interface method casts `target` to the type it needs before acting on
 * it. Methods that switch on `kind` (result, refresh, network callbacks, string form, fetcher
 * building) pick their branch by that number; the remaining methods accept only one target type.
 * The `InputStream` methods build on one another: `readUnsignedShort` calls `readByte`, and
 * `readFully` and `skip` read the same stream. A caller must pair each `kind` with a matching
 * `target`, or the first cast throws `ClassCastException`.
 */
package app.support;

import handlers.Handler;

import readers.DataReader;

import loading.CacheStrategy;
import loading.ImageLoaderDefaults;
import loading.LoaderParams;
import loading.SourceFactory;

import decoding.Decoder;

import http.RequestBody;
import http.RequestInfo;
import http.ResponseWrapper;

import models.AssetFetcher;
import models.DataCallback;
import models.DataLoader;
import models.Fetcher;
import models.MemoryCache;
import models.RequestOptions;
import models.ResourceFetcher;
import models.StreamSkipper;

import refreshing.Refreshable;

import calls.CallExtensions;
import calls.CallFuture;
import calls.CallbackListener;
import calls.MethodInfo;
import calls.RetrofitCall;
import calls.RetrofitResponse;

import zoom.ZoomState;

import managers.FragmentListener;
import managers.RequestManagerFragment;

import insets.InsetsConsumer;
import insets.ViewCompatHelper;
import insets.WindowInsetsCompat;
import insets.WindowInsetsHelper;
import insets.WindowInsetsListener;

import channels.RequestChannel;

import coroutines.Continuation;

import updates.ChannelRequest;

import billing.BillingSource;

import holders.ContextHolder;

import functions.RequestKey;

import transforms.Transformer;

import flows.Flow;

import registry.ComponentEntry;

import imaging.ImageListener;

import views.ViewListener;

import sources.SourceListener;

import results.ActivityResult;
import results.ActivityResultListener;

import colors.ContextColors;

import failures.ResultFactory;

import outcomes.ResultBox;

import continuations.ResumableContinuation;

import logging.Debug;

import settings.Settings;

import com.android.billingclient.api.ProxyBillingActivityV2;
import com.appx.core.R;
import com.appx.core.adapter.ClassAdapter;
import com.appx.core.fragment.BaseListFragment;
import com.appx.core.fragment.ComboFragment;
import com.appx.core.fragment.TermsFragment;
import com.appx.core.fragment.TermsWebViewClient;
import com.appx.core.fragment.UserDetailsFragment;
import com.appx.core.fragment.YoutubeClassFragment;
import com.appx.core.fragment.YoutubeQuotaFragment;
import com.appx.core.model.GeneralModel;
import com.appx.core.model.GeneralResponse;
import com.appx.core.model.TestTermsResponse;
import com.appx.core.model.YoutubeClassResponse;
import com.appx.core.utils.PaymentHelper;
import com.appx.core.utils.AppUtils;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.data.AssetPathFetcher;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.data.LocalUriFetcher;
import com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser;
import com.facebook.internal.Validate;
import com.google.gson.Gson;
import com.shockwave.pdfium.PdfDocument;
import com.shockwave.pdfium.PdfiumCore;

import androidx.appcompat.app.AppCompatDelegateImpl;
import androidx.appcompat.app.ToolbarActionBar;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.ViewUtils;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CompletableFuture;

import kotlin.KotlinNullPointerException;
import kotlin.jvm.internal.Intrinsics;

import retrofit2.HttpException;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Rect;
import android.net.Uri;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.widget.FrameLayout;
import android.widget.Toast;

public final class TaggedDispatcher implements DataReader, SourceListener, ImageListener, StreamSkipper, DataCallback, DataLoader, ViewListener, Refreshable, CallbackListener, FragmentListener, RequestChannel, WindowInsetsListener, MenuBuilder.Callback, InsetsConsumer, ActivityResultListener, SwipeRefreshLayout.OnRefreshListener {
    public static TaggedDispatcher instance = null;
    /**
     * Chooses the branch in every switching method. The values tested or set here are 1, 3, 5, 10,
     * 11, 13, 15, 20, 21, 23 and 25 to 28. It is final, so an instance never changes role.
     */
    public final int kind;
    /**
     * The receiver for every delegated call. Its real type depends on `kind`, and each method
     * casts it without checking first.
     */
    public Object target;

    /**
     * Reads two bytes as a big-endian value, because Java evaluates the left operand first, so the
     * first byte read becomes the high byte. For example, bytes 0x01 then 0x02 give 0x0102 = 258.
     * At end of stream, `readByte` throws `EndOfFileException`.
     */
    @Override
    public final int readUnsignedShort() throws IOException {
        return readByte() << 8 | readByte();
    }

    /**
     * Wraps the key in a `ChannelRequest` whose second argument is null and hands it, with the
     * continuation, to the target channel. The return value of the target's `readSuspend` is
     * passed straight back.
     */
    @Override
    public final Object readSuspend(RequestKey requestKey, Continuation continuation) {
        return ((RequestChannel) this.target).readSuspend(new ChannelRequest(requestKey, null), continuation);
    }

    /**
     * Runs only with an `AppCompatDelegateImpl` target. It moves the action-mode view below the
     * top inset, creates or resizes a status guard view above it, and may consume the top inset
     * before passing the insets on to the view's children.
     */
    @Override
    public final WindowInsetsCompat applyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        // Keeps the incoming top inset unchanged so it can be compared at the end with
        // `insetSystemWindowTop2`, which is zeroed when the guard consumes the inset.
        int insetSystemWindowTop = windowInsetsCompat.getSystemWindowInsetTop();
        AppCompatDelegateImpl windowDecorHolder = (AppCompatDelegateImpl) this.target;
        int insetSystemWindowTop2 = windowInsetsCompat.getSystemWindowInsetTop();
        View actionModeView = windowDecorHolder.mActionModeView;
        boolean showStatusGuard = true;
        boolean layoutChanged = false;
        // With no action-mode view, or with params that have no margins, the guard is hidden and
        // the insets pass through unchanged.
        if (actionModeView == null || !(actionModeView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
            showStatusGuard = false;
        } else {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) windowDecorHolder.mActionModeView.getLayoutParams();
            boolean shown = windowDecorHolder.mActionModeView.isShown();
            ViewGroup viewGroup = windowDecorHolder.mSubDecor;
            // Margins follow the insets only while the action-mode view is shown. A hidden view
            // only has a leftover top margin cleared.
            if (shown) {
                // The two scratch rects are created lazily together and then reused on later
                // calls, which avoids allocating on each inset pass.
                if (windowDecorHolder.mTempRect1 == null) {
                    windowDecorHolder.mTempRect1 = new Rect();
                    windowDecorHolder.mTempRect2 = new Rect();
                }
                Rect rect = windowDecorHolder.mTempRect1;
                Rect rect2 = windowDecorHolder.mTempRect2;
                rect.set(windowInsetsCompat.getSystemWindowInsetLeft(), windowInsetsCompat.getSystemWindowInsetTop(), windowInsetsCompat.getSystemWindowInsetRight(), windowInsetsCompat.getSystemWindowInsetBottom());
                // Lets the sub-decor fit the system window insets in `rect`. The top, left and
                // right values are then read back from `rect` to use as the action-mode margins.
                ViewUtils.computeFitSystemWindows(viewGroup, rect, rect2);
                int top = rect.top;
                int left = rect.left;
                int right = rect.right;
                ViewGroup viewGroup2 = windowDecorHolder.mSubDecor;
                WeakHashMap weakHashMap = ViewCompatHelper.tags;
                WindowInsetsCompat rootWindowInsets = WindowInsetsHelper.getRootWindowInsets(viewGroup2);
                // With no root insets available, the guard gets zero side margins.
                int systemWindowInsetLeft = rootWindowInsets == null ? 0 : rootWindowInsets.getSystemWindowInsetLeft();
                int systemWindowInsetRight = rootWindowInsets == null ? 0 : rootWindowInsets.getSystemWindowInsetRight();
                // Marks a change only when one of the three margins differs. The view's params are
                // then reapplied only in that case.
                layoutChanged = !(marginLayoutParams.topMargin == top && marginLayoutParams.leftMargin == left && marginLayoutParams.rightMargin == right);
                if (layoutChanged) {
                    marginLayoutParams.topMargin = top;
                    marginLayoutParams.leftMargin = left;
                    marginLayoutParams.rightMargin = right;
                }
                Context context = windowDecorHolder.mContext;
                // A new guard is created only when the top inset is positive and no guard exists
                // yet. Otherwise an existing guard is resized to match the new top margin and side
                // insets.
                if (top <= 0 || windowDecorHolder.mStatusGuard != null) {
                    View statusGuard = windowDecorHolder.mStatusGuard;
                    if (statusGuard != null) {
                        ViewGroup.MarginLayoutParams guardLayoutParams = (ViewGroup.MarginLayoutParams) statusGuard.getLayoutParams();
                        if (guardLayoutParams.height != marginLayoutParams.topMargin || guardLayoutParams.leftMargin != systemWindowInsetLeft || guardLayoutParams.rightMargin != systemWindowInsetRight) {
                            guardLayoutParams.height = marginLayoutParams.topMargin;
                            guardLayoutParams.leftMargin = systemWindowInsetLeft;
                            guardLayoutParams.rightMargin = systemWindowInsetRight;
                            windowDecorHolder.mStatusGuard.setLayoutParams(guardLayoutParams);
                        }
                    }
                } else {
                    // The new guard starts GONE and is added last in the sub-decor, with a height
                    // equal to the top margin. Its final visibility is set after this branch.
                    windowDecorHolder.mStatusGuard = new View(context);
                    windowDecorHolder.mStatusGuard.setVisibility(View.GONE);
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, marginLayoutParams.topMargin, Gravity.TOP | Gravity.LEFT);
                    layoutParams.leftMargin = systemWindowInsetLeft;
                    layoutParams.rightMargin = systemWindowInsetRight;
                    windowDecorHolder.mSubDecor.addView(windowDecorHolder.mStatusGuard, -1, layoutParams);
                }
                View statusGuard2 = windowDecorHolder.mStatusGuard;
                boolean hasStatusGuard = statusGuard2 != null;
                // The guard color is only recomputed while the guard is not visible. If the window's
                // system UI asks for a light status bar, the light guard color is used.
                if (hasStatusGuard && statusGuard2.getVisibility() != View.VISIBLE) {
                    View statusGuard3 = windowDecorHolder.mStatusGuard;
                    statusGuard3.setBackgroundColor((statusGuard3.getWindowSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0 ? ContextColors.getColor(context, androidx.appcompat.R.color.abc_decor_view_status_guard_light) : ContextColors.getColor(context, androidx.appcompat.R.color.abc_decor_view_status_guard));
                }
                // When a guard exists and `mOverlayActionMode` is false, the top inset is consumed
                // (set to 0), so children do not apply it again.
                if (!windowDecorHolder.mOverlayActionMode && hasStatusGuard) {
                    insetSystemWindowTop2 = 0;
                }
                showStatusGuard = hasStatusGuard;
            } else if (marginLayoutParams.topMargin != 0) {
                marginLayoutParams.topMargin = 0;
                showStatusGuard = false;
                layoutChanged = true;
            } else {
                showStatusGuard = false;
            }
            if (layoutChanged) {
                windowDecorHolder.mActionModeView.setLayoutParams(marginLayoutParams);
            }
        }
        // Guard visibility is updated on every call that reaches here, so a guard left over from
        // an earlier pass is hidden when `showStatusGuard` is false.
        View statusGuard4 = windowDecorHolder.mStatusGuard;
        if (statusGuard4 != null) {
            statusGuard4.setVisibility(showStatusGuard ? View.VISIBLE : View.GONE);
        }
        // Builds new insets only when the top was consumed. For example, a top of 63 consumed to 0
        // yields insets with top 0; otherwise the original object passes on.
        if (insetSystemWindowTop != insetSystemWindowTop2) {
            windowInsetsCompat = windowInsetsCompat.replaceSystemWindowInsets(windowInsetsCompat.getSystemWindowInsetLeft(), insetSystemWindowTop2, windowInsetsCompat.getSystemWindowInsetRight(), windowInsetsCompat.getSystemWindowInsetBottom());
        }
        return ViewCompatHelper.dispatchApplyWindowInsets(view, windowInsetsCompat);
    }

    /**
     * Needs the `ArrayList` target made by the kind-15 constructor. It scans entries in insertion
     * order and returns the first handler whose registered type is a supertype of `cls`, so an
     * earlier broad entry hides later narrow ones. It returns null if none match. The scan holds
     * this instance's lock, so it is consistent only with writers that lock the same instance.
     */
    public final Handler findComponent(Class cls) {
        synchronized (this) {
            int size = ((ArrayList) this.target).size();
            for (int index = 0; index < size; index++) {
                ComponentEntry componentEntry = (ComponentEntry) ((ArrayList) this.target).get(index);
                if (componentEntry.type.isAssignableFrom(cls)) {
                    return componentEntry.handler;
                }
            }
            return null;
        }
    }

    /**
     * Kind 20 routes an activity result to the fragment that launched the request most recently.
     * Every other kind passes the result to the billing activity target.
     */
    @Override
    public final void onResult(Object obj) {
        switch (this.kind) {
            case 20:
                ActivityResult result = (ActivityResult) obj;
                FragmentManager fragmentManager = (FragmentManager) this.target;
                // `pollLast` removes the newest launch record even when no fragment is found for
                // it, so each result consumes exactly one record.
                FragmentManager.LaunchedFragmentInfo launchedInfo = fragmentManager.mLaunchedFragments.pollLast();
                if (launchedInfo == null) {
                    return;
                }
                String who = launchedInfo.mWho;
                Fragment fragment = fragmentManager.mFragmentStore.findFragmentByWho(who);
                if (fragment == null) {
                    return;
                }
                // The request code comes from the stored launch record, not from the result, which
                // carries only the result code and data.
                fragment.onActivityResult(launchedInfo.mRequestCode, result.resultCode, result.data);
                return;
            default:
                ((ProxyBillingActivityV2) this.target).zza((ActivityResult) obj);
                return;
        }
    }

    @Override
    public final Flow getData() {
        return ((RequestChannel) this.target).getData();
    }

    /**
     * Needs a `ZoomState` target. Zooming out (a factor below 1) is always applied, while zooming
     * in is applied only while the scale is under `maxScale`. For example, at scale 3 with a max
     * of 3, a factor of 1.2 is ignored and 0.8 is applied. One step can pass the max: 2.9 × 1.2 =
     * 3.48.
     */
    public final void zoomBy(float factor, float focusX, float focusY) {
        ZoomState zoomState = (ZoomState) this.target;
        if (zoomState.getScale() < zoomState.maxScale || factor < 1.0f) {
            zoomState.matrix.postScale(factor, factor, focusX, focusY);
            zoomState.updateMatrix();
        }
    }

    /**
     * Reads until `byteCount` bytes have been stored or the stream ends, and returns the count
     * actually read. For example, asking for 10 bytes from a stream holding 4 returns 4. It throws
     * `EndOfFileException` only when the stream ends before any byte is read. A `byteCount` of 0
     * returns 0 at once, because `read` is still 0 when the loop exits.
     */
    public final int readFully(byte[] buffer, int byteCount) throws IOException {
        int read;
        int total = 0;
        loop0: while (true) {
            read = 0;
            while (true) {
                if (total >= byteCount) {
                    break loop0;
                }
                read = ((InputStream) this.target).read(buffer, total, byteCount - total);
                if (read == -1) {
                    break loop0;
                }
                total += read;
            }
        }
        if (total != 0 || read != -1) {
            return total;
        }
        throw new DefaultImageHeaderParser.Reader.EndOfFileException();
    }

    /**
     * Builds image-loader defaults from the `LoaderParams` target. The constructor takes the
     * tertiary and fallback decoders before the source factory, an order that differs from the
     * order the fields are read here.
     */
    @Override
    public final Object create() {
        LoaderParams loaderParams = (LoaderParams) this.target;
        Decoder decoder = (Decoder) loaderParams.primaryDecoder;
        Decoder decoder2 = (Decoder) loaderParams.secondaryDecoder;
        SourceFactory sourceFactory = (SourceFactory) loaderParams.sourceFactory;
        Decoder decoder3 = (Decoder) loaderParams.tertiaryDecoder;
        Decoder decoder4 = (Decoder) loaderParams.fallbackDecoder;
        return new ImageLoaderDefaults(decoder, decoder2, decoder3, decoder4, sourceFactory, (CacheStrategy) loaderParams.cacheStrategy, (Transformer) loaderParams.transformer);
    }

    @Override
    public final Activity getActivity() {
        return (Activity) this.target;
    }

    @Override
    public final DataFetcher createUriFetcher(Uri uri) {
        // Builds a fetcher for a local URI using the `ContentResolver` target.
        return new LocalUriFetcher((ContentResolver) this.target, uri, 1);
    }

    /**
     * Kind 23 asks the combo presenter to fetch again for the fragment's course id. Every other
     * kind calls `reload` on a `BaseListFragment` target.
     */
    @Override
    public final void onRefresh() {
        switch (this.kind) {
            case 23:
                ComboFragment comboFragment = (ComboFragment) this.target;
                comboFragment.presenter.fetchCombos(comboFragment.courseId);
                return;
            default:
                ((BaseListFragment) this.target).reload();
                return;
        }
    }

    /**
     * Handles transport failures, meaning no HTTP response was received. Kind 10 fails the future,
     * and kind 11 resumes the coroutine with a boxed failure. Kind 25 does nothing. Kinds 26 to 28
     * update the fragment screens, and every other kind shows the error message in a long toast.
     */
    @Override
    public final void onFailure(RetrofitCall retrofitCall, Throwable th) {
        switch (this.kind) {
            case 10:
                CallExtensions.completeExceptionally((CompletableFuture) this.target, th);
                break;
            case 11:
                // The null check covers only kind 11; the other branches accept a null call.
                Intrinsics.checkNotNullParameter(retrofitCall, "call");
                ResultBox failure = ResultFactory.failure(th);
                ((ResumableContinuation) this.target).resumeWith(failure);
                break;
            case 25:
                break;
            case 26: {
                // On failure the details are treated as not blank, so the details layout is shown
                // even though nothing was loaded.
                UserDetailsFragment userDetailsFragment = (UserDetailsFragment) this.target;
                userDetailsFragment.dismissPleaseWaitDialog();
                userDetailsFragment.detailsBlank = false;
                userDetailsFragment.binding.detailsLayout.setVisibility(View.VISIBLE);
                break;
            }
            case 27: {
                TermsFragment termsFragment = (TermsFragment) this.target;
                // Stops the refresh spinner and shows the no-internet message in place of the
                // content. Kind 28 does the same for the class list below.
                termsFragment.binding.swipeRefreshLayout.setRefreshing(false);
                termsFragment.binding.messageText.setText(AppUtils.getStringById(R.string.no_internet));
                termsFragment.binding.messageText.setVisibility(View.VISIBLE);
                termsFragment.binding.secondaryText.setVisibility(View.GONE);
                termsFragment.binding.contentLayout.setVisibility(View.GONE);
                break;
            }
            case 28: {
                YoutubeClassFragment classFragment = (YoutubeClassFragment) this.target;
                classFragment.swipeRefreshLayout.setRefreshing(false);
                classFragment.noDataText.setText(classFragment.activity.getString(R.string.no_internet));
                classFragment.noDataText.setVisibility(View.VISIBLE);
                classFragment.noDataImage.setVisibility(View.VISIBLE);
                classFragment.loadingView.setVisibility(View.GONE);
                classFragment.recyclerView.setVisibility(View.GONE);
                break;
            }
            default:
                Toast.makeText(((PaymentHelper) this.target).context, th.getMessage(), Toast.LENGTH_LONG).show();
                break;
        }
    }

    /**
     * Always returns false, so selecting an item is left to other handlers.
     */
    @Override
    public final boolean onMenuItemSelected(MenuBuilder menuBuilder, MenuItem menuItem) {
        return false;
    }

    /**
     * Needs a `ToolbarActionBar` target. When the overflow menu is showing, the window callback is
     * told the panel closed. Otherwise the callback is notified that the menu opened, but only if
     * `onPreparePanel` agrees.
     */
    @Override
    public final void onMenuModeChange(MenuBuilder menuBuilder) {
        ToolbarActionBar windowDecorHolder = (ToolbarActionBar) this.target;
        if (windowDecorHolder.mDecorToolbar.isOverflowMenuShowing()) {
            windowDecorHolder.mWindowCallback.onPanelClosed(108, menuBuilder);
        } else {
            Window.Callback callback = windowDecorHolder.mWindowCallback;
            if (callback.onPreparePanel(Window.FEATURE_OPTIONS_PANEL, null, menuBuilder)) {
                callback.onMenuOpened(108, menuBuilder);
            }
        }
    }

    /**
     * Handles an HTTP response. Success is judged by the raw response, and each kind maps the
     * success, error-status and empty-body cases onto its own target.
     */
    @Override
    public final void onResponse(RetrofitCall retrofitCall, RetrofitResponse retrofitResponse) {
        switch (this.kind) {
            case 10: {
                // A successful status completes the future with the body, even when the body is
                // null. Any other status fails it with an `HttpException` that wraps the response.
                boolean successful = retrofitResponse.raw.isSuccessful();
                CompletableFuture completableFuture = (CompletableFuture) this.target;
                if (successful) {
                    CallExtensions.complete((CallFuture) completableFuture, retrofitResponse.body);
                    return;
                } else {
                    CallExtensions.fail((CallFuture) completableFuture, new HttpException(retrofitResponse));
                    return;
                }
            }
            // Resumes the coroutine target. A successful non-null body is passed through as is. A
            // successful null body becomes a `KotlinNullPointerException` whose message names the
            // API method, for example "Response from Api.getUser was null but response body type
            // was declared as non-null". Error statuses become an `HttpException`.
            case 11: {
                Intrinsics.checkNotNullParameter(retrofitCall, "call");
                boolean successful = retrofitResponse.raw.isSuccessful();
                Continuation continuation = (ResumableContinuation) this.target;
                if (successful) {
                    Object obj = retrofitResponse.body;
                    if (obj != null) {
                        continuation.resumeWith(obj);
                        return;
                    }
                    RequestInfo request = retrofitCall.request();
                    // The method name comes from the `MethodInfo` tag on the request. If the tag
                    // is missing, `throwNpe` throws before any message is built, so the coroutine
                    // is not resumed.
                    Object methodInfo = MethodInfo.class.cast(request.tags.get(MethodInfo.class));
                    if (methodInfo == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    Method method = ((MethodInfo) methodInfo).method;
                    Intrinsics.checkNotNullExpressionValue(method, "method");
                    Class<?> declaringClass = method.getDeclaringClass();
                    Intrinsics.checkNotNullExpressionValue(declaringClass, "method.declaringClass");
                    String message = "Response from " + declaringClass.getName() + '.' + method.getName() + " was null but response body type was declared as non-null";
                    continuation.resumeWith(ResultFactory.failure(new KotlinNullPointerException(message)));
                    return;
                }
                continuation.resumeWith(ResultFactory.failure(new HttpException(retrofitResponse)));
                return;
            }
            // Needs a `YoutubeQuotaFragment` target. Success records the fragment's class id as
            // the current one. A status of 400 or higher posts a quota of "0" for that class and
            // reloads the fragment. Other unsuccessful statuses, such as 3xx, change nothing.
            case 25: {
                ResponseWrapper responseWrapper = retrofitResponse.raw;
                String url = ((RequestBody) responseWrapper.request.body).url;
                boolean successful = responseWrapper.isSuccessful();
                YoutubeQuotaFragment youtubeQuotaFragment = (YoutubeQuotaFragment) this.target;
                if (successful) {
                    Settings.currentClassId = youtubeQuotaFragment.classId;
                    return;
                } else {
                    if (400 <= responseWrapper.code) {
                        Debug.trace();
                        youtubeQuotaFragment.quotaService.postYoutubeQuota(youtubeQuotaFragment.classId, "0");
                        youtubeQuotaFragment.reload();
                        return;
                    }
                    return;
                }
            }
            // The wait dialog is dismissed before the status is checked, so it closes for every
            // response. An error status changes nothing else.
            case 26: {
                UserDetailsFragment userDetailsFragment = (UserDetailsFragment) this.target;
                userDetailsFragment.dismissPleaseWaitDialog();
                if (retrofitResponse.raw.isSuccessful()) {
                    GeneralResponse generalResponse = (GeneralResponse) retrofitResponse.body;
                    // Only the first entry of the data list is saved as JSON under "USER_DETAILS"
                    // and checked for blankness. The details layout is hidden when that entry is
                    // blank. A missing or empty list changes nothing.
                    if (!AppUtils.isListEmpty(generalResponse.getData())) {
                        List<GeneralModel> data = generalResponse.getData();
                        userDetailsFragment.sharedPreferences.edit().putString("USER_DETAILS", new Gson().toJson(data.get(0))).apply();
                        boolean blank = userDetailsFragment.detailsBlank = data.get(0).isBlank();
                        userDetailsFragment.binding.detailsLayout.setVisibility(blank ? View.GONE : View.VISIBLE);
                    }
                }
                return;
            }
            // Needs a `TermsFragment` target. The outcomes are terms present (load the terms URL),
            // no data, 401 (session expired, then logout), and any other error (generic message).
            // The refresh spinner is stopped after every one of these branches.
            case 27: {
                ResponseWrapper responseWrapper = retrofitResponse.raw;
                int code = responseWrapper.code;
                Debug.trace();
                boolean successful = responseWrapper.isSuccessful();
                TermsFragment termsFragment = (TermsFragment) this.target;
                if (successful) {
                    TestTermsResponse termsResponse = (TestTermsResponse) retrofitResponse.body;
                    if (termsResponse.getData() != null) {
                        Debug.trace();
                        // WebView settings are applied before `loadUrl`, so the first load already
                        // runs with JavaScript, DOM storage and cache-first loading.
                        termsFragment.binding.webView.getSettings().setJavaScriptEnabled(true);
                        termsFragment.binding.webView.setWebChromeClient(new WebChromeClient());
                        termsFragment.binding.webView.getSettings().setDomStorageEnabled(true);
                        termsFragment.binding.webView.getSettings().setLoadWithOverviewMode(true);
                        termsFragment.binding.webView.getSettings().setUseWideViewPort(true);
                        termsFragment.binding.webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
                        termsFragment.binding.webView.setWebViewClient(new TermsWebViewClient(retrofitResponse, 0));
                        termsFragment.binding.webView.loadUrl(termsResponse.getData().getTermsUrl());
                        termsFragment.binding.messageText.setVisibility(View.GONE);
                        termsFragment.binding.secondaryText.setVisibility(View.GONE);
                        termsFragment.binding.contentLayout.setVisibility(View.VISIBLE);
                    } else {
                        termsFragment.binding.messageText.setText(AppUtils.getStringById(R.string.no_data));
                        termsFragment.binding.messageText.setVisibility(View.VISIBLE);
                        termsFragment.binding.secondaryText.setVisibility(View.GONE);
                        termsFragment.binding.contentLayout.setVisibility(View.GONE);
                    }
                } else if (401 == responseWrapper.code) {
                    Toast.makeText(termsFragment.context, AppUtils.getStringById(R.string.session_expired), Toast.LENGTH_SHORT).show();
                    termsFragment.logout();
                } else {
                    termsFragment.binding.messageText.setText(AppUtils.getStringById(R.string.something_went_wrong));
                    termsFragment.binding.messageText.setVisibility(View.VISIBLE);
                    termsFragment.binding.secondaryText.setVisibility(View.GONE);
                    termsFragment.binding.contentLayout.setVisibility(View.GONE);
                }
                termsFragment.binding.swipeRefreshLayout.setRefreshing(false);
                return;
            }
            // Needs a `YoutubeClassFragment` target. It branches the same way as kind 27, but it
            // treats a null or empty class list as no data and hides the list in that case.
            case 28: {
                ResponseWrapper responseWrapper = retrofitResponse.raw;
                boolean successful = responseWrapper.isSuccessful();
                YoutubeClassFragment classFragment = (YoutubeClassFragment) this.target;
                if (successful) {
                    YoutubeClassResponse classResponse = (YoutubeClassResponse) retrofitResponse.body;
                    if (classResponse.getData() != null && classResponse.getData().size() > 0) {
                        classFragment.classList = classResponse.getData();
                        // A new adapter is built for each successful response and replaces the
                        // previous one, so the list shows only this response's classes.
                        classFragment.adapter = new ClassAdapter(classFragment.getActivity(), 2, classFragment.classList);
                        classFragment.recyclerView.setAdapter(classFragment.adapter);
                        classFragment.adapter.notifyDataSetChanged();
                        classFragment.noDataText.setVisibility(View.GONE);
                        classFragment.noDataImage.setVisibility(View.GONE);
                        classFragment.loadingView.setVisibility(View.GONE);
                        classFragment.recyclerView.setVisibility(View.VISIBLE);
                    } else {
                        classFragment.noDataText.setText(classFragment.activity.getString(R.string.no_data));
                        classFragment.noDataText.setVisibility(View.VISIBLE);
                        classFragment.noDataImage.setVisibility(View.VISIBLE);
                        classFragment.loadingView.setVisibility(View.GONE);
                        classFragment.recyclerView.setVisibility(View.GONE);
                    }
                } else if (401 == responseWrapper.code) {
                    Context context = classFragment.context;
                    Toast.makeText(context, context.getResources().getString(R.string.session_expired), Toast.LENGTH_SHORT).show();
                    classFragment.logout();
                } else {
                    classFragment.noDataText.setText(classFragment.activity.getString(R.string.something_went_wrong));
                    classFragment.noDataText.setVisibility(View.VISIBLE);
                    classFragment.noDataImage.setVisibility(View.VISIBLE);
                    classFragment.loadingView.setVisibility(View.GONE);
                    classFragment.recyclerView.setVisibility(View.GONE);
                }
                classFragment.swipeRefreshLayout.setRefreshing(false);
                return;
            }
            // Any other kind only requires the raw response to be non-null, and throws
            // `NullPointerException` if it is null.
            default:
                Objects.requireNonNull(retrofitResponse.raw);
                return;
        }
    }

    @Override
    public final DataFetcher createAssetFetcher(AssetManager assetManager, String path) {
        // Builds a fetcher for the asset at `path` in the given asset manager; this instance's
        // target is not used.
        return new AssetPathFetcher(assetManager, path, 0);
    }

    @Override
    public final void startActivityForResult(Intent intent, int requestCode) {
        ((Activity) this.target).startActivityForResult(intent, requestCode);
    }

    /**
     * Opens the `Uri` target read-only through the content resolver and passes the descriptor and
     * password to Pdfium. It throws `FileNotFoundException` when the URI cannot be opened.
     */
    @Override
    public final PdfDocument openPdf(Context context, PdfiumCore pdfiumCore, String password) throws FileNotFoundException {
        return pdfiumCore.newDocument(context.getContentResolver().openFileDescriptor((Uri) this.target, "r"), password);
    }

    /**
     * Only kind 13 appends its `RequestManagerFragment` target to the default string.
     */
    @Override
    public final String toString() {
        switch (this.kind) {
            case 13:
                return super.toString() + "{fragment=" + ((RequestManagerFragment) this.target) + "}";
            default:
                return super.toString();
        }
    }

    /**
     * Collects the request managers of the target's child fragments, skipping children that have
     * none. The set is pre-sized to the number of children, and a manager shared by two children
     * appears once.
     */
    @Override
    public final Set collectRequestManagers() {
        Set<RequestManagerFragment> childrenUnchecked = ((RequestManagerFragment) this.target).getChildrenUnchecked();
        HashSet hashSet = new HashSet(childrenUnchecked.size());
        Iterator<RequestManagerFragment> it = childrenUnchecked.iterator();
        while (it.hasNext()) {
            RequestManager requestManager = ((RequestManagerFragment) it.next()).requestManager;
            if (requestManager != null) {
                hashSet.add(requestManager);
            }
        }
        return hashSet;
    }

    /**
     * Sets only `kind`; `target` stays null until it is assigned directly, so any method that
     * casts `target` fails before that.
     */
    public TaggedDispatcher(int kind, boolean flag) {
        this.kind = kind;
    }

    private final void ignoreFailure(RetrofitCall retrofitCall, Throwable th) {
    }

    /**
     * Returns the next byte as a value from 0 to 255, and throws `EndOfFileException` at end of
     * stream instead of returning -1.
     */
    @Override
    public final short readByte() throws IOException {
        InputStream inputStream = (InputStream) this.target;
        int value = inputStream.read();
        if (value != -1) {
            return (short) value;
        }
        throw new DefaultImageHeaderParser.Reader.EndOfFileException();
    }

    /**
     * The general constructor: the caller supplies both the target and the kind that decides how
     * it is cast.
     */
    public TaggedDispatcher(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    /**
     * Kind 15 gets the empty list that `findComponent` scans. Every other kind gets a
     * `MemoryCache` created with 500.
     */
    public TaggedDispatcher(int kind) {
        this.kind = kind;
        switch (kind) {
            case 15:
                this.target = new ArrayList();
                break;
            default:
                this.target = new MemoryCache(500L);
                break;
        }
    }

    /**
     * Returns how many bytes were actually skipped, and 0 for a negative count. For example, a
     * count of 10 on a stream with 3 bytes left returns 3. When `InputStream.skip` moves nothing,
     * a single `read` both advances the stream and detects its end, so the loop cannot spin
     * forever.
     */
    @Override
    public final long skip(long count) throws IOException {
        if (count >= 0) {
            long remaining = count;
            while (remaining > 0) {
                InputStream inputStream = (InputStream) this.target;
                long skipped = inputStream.skip(remaining);
                if (skipped <= 0) {
                    // Nothing was skipped: read a single byte to detect the end of the stream.
                    if (inputStream.read() == -1) {
                        break;
                    }
                    remaining--;
                } else {
                    remaining -= skipped;
                }
            }
            return count - remaining;
        }
        return 0L;
    }

    /**
     * Kind 5 builds an asset fetcher over the `AssetManager` target. Every other kind builds a
     * resource fetcher. Both receive this instance.
     */
    @Override
    public final Fetcher build(RequestOptions requestOptions) {
        switch (this.kind) {
            case 5:
                return new AssetFetcher(0, (AssetManager) this.target, this);
            default:
                return new ResourceFetcher(this);
        }
    }

    /**
     * Kind 1; a null activity is rejected by `Validate.notNull` before the target is stored.
     */
    public TaggedDispatcher(Activity activity) {
        this.kind = 1;
        Validate.notNull(activity, "activity");
        this.target = activity;
    }

    /**
     * Kind 3; the context is stored wrapped in a `ContextHolder` created with 4.
     */
    public TaggedDispatcher(Context context) {
        this.kind = 3;
        ContextHolder contextHolder = new ContextHolder(context, 4);
        this.target = contextHolder;
    }

    /**
     * Kind 21, with the billing source as target.
     */
    public TaggedDispatcher(BillingSource billingSource) {
        this.kind = 21;
        this.target = billingSource;
        new HashMap();
    }
}
