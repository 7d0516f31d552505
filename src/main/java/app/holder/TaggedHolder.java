/*
 * Adapts one object to many unrelated callback interfaces (loaders, encoders, Retrofit callbacks,
 * menu, record-button and content-builder hooks). Each instance keeps a single target in value,
 * and each interface method casts value to the type that method needs and acts on it. Methods
 * serving several roles (build, onFailure, onResponse) branch on kind to choose which cast and
 * behaviour apply. Constructors fix kind and value together, so a caller must invoke only the
 * methods whose cast matches the stored object, or a ClassCastException follows.
 */
package app.holder;

import callbacks.MenuCallbacks;

import compat.ContentInfoWrapper;

import connection.ConnectionPoolImpl;

import contentinfo.ContentBuilderHost;
import contentinfo.ContentCompat;
import contentinfo.ContentInfoResult;

import defaults.DefaultValue;

import drawables.DrawableLoader;

import encoder.EncodeOptions;

import fallback.FallbackImpl;

import function.Invokable;

import helpers.ProgressHelper;

import http.HttpHandler;
import http.LookupKey;
import http.ResponseWrapper;

import interaction.InteractionListener;

import like.LikeController;
import like.LikeListener;
import like.LikeRequestHelper;

import listeners.RefreshListener;

import loader.AssetFetcher;
import loader.FactoryFetcher;
import loader.FactoryHolder;
import models.Fetcher;
import loader.LoaderFactory;

import mapping.Mapper;

import calls.CallExtensions;
import calls.CallFuture;
import network.KeyLookup;
import calls.CallbackListener;
import calls.RetrofitCall;
import calls.RetrofitResponse;

import platform.Api24Impl;

import provider.Provider;

import recorder.Activatable;

import resource.ResourceHandle;

import results.ResultRegistryOwner;

import session.SessionState;

import shield.CrashShield;

import store.StoreManager;

import tasks.TaskScheduler;

import android.content.ClipData;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.util.Log;
import android.view.ContentInfo;
import android.view.View;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatDelegateImpl;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.datastore.core.CorruptionException;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentHostCallback;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.appx.core.R;
import com.appx.core.adapter.ModelAdapter;
import com.appx.core.fragment.ModelFragment;
import com.appx.core.fragment.RecordFragment;
import com.appx.core.fragment.RefreshableFragment;
import com.appx.core.fragment.SearchFragment;
import com.appx.core.model.CaModel;
import com.appx.core.model.CaResponse;
import com.appx.core.model.EPSpecialResponse;
import com.appx.core.utils.AppUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.devlomi.record_view.OnRecordListener;
import com.devlomi.record_view.RecordButton;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.internal.Logger;
import com.facebook.internal.Validate;
import com.shockwave.pdfium.PdfDocument;
import com.shockwave.pdfium.PdfiumCore;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

public class TaggedHolder implements LikeListener, LoaderFactory, Encoder, Mapper, CallbackListener, KeyLookup, ResourceHandle, ContentBuilderHost, Provider, MenuPresenter.Callback, MenuCallbacks, RefreshListener, InteractionListener, OnRecordListener, Activatable {
   // Selects which of the shared callbacks' behaviours this instance performs.
   public final int kind;
   /**
    * The one object each callback acts on; every method casts it to its own expected type, and it
    * is null only where a constructor leaves it unset or stores a null result.
    */
   public Object value;

   /**
    * Kinds 4, 5, 6, 9 and 17 get a specific value; every other kind gets a fresh DefaultValue. For
    * example, kind 6 stores FactoryHolder(7), which build() later wraps in a FactoryFetcher.
    */
   public TaggedHolder(int kind) {
      this.kind = kind;
      switch (kind) {
         case 4:
            // VERSION_CODES.N is API level 24, so devices at 24 or above get Api24Impl and older
            // ones get FallbackImpl(3).
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
               this.value = new Api24Impl();
            } else {
               this.value = new FallbackImpl(3);
            }
            return;
         case 5:
            this.value = new ConnectionPoolImpl(TaskScheduler.DEFAULT, TimeUnit.MINUTES);
            return;
         case 6:
            this.value = new FactoryHolder(7);
            return;
         case 9:
            this.value = HttpHandler.DEFAULT;
            return;
         case 17:
            this.value = new ArrayList<>();
            return;
         default:
            this.value = new DefaultValue();
            return;
      }
   }

   /**
    * Only the intent is kept, under kind 3; requestCode and resultCode are not stored.
    * onLikeComplete reads value back as this Intent.
    */
   public TaggedHolder(int requestCode, int resultCode, Intent data) {
      this.kind = 3;
      this.value = data;
   }

   /**
    * Records only kind and leaves value null, so any method that dereferences value needs another
    * constructor.
    */
   public TaggedHolder(int kind, boolean flag) {
      this.kind = kind;
   }

   public TaggedHolder(Object value, int kind) {
      this.kind = kind;
      this.value = value;
   }

   /**
    * acquireUnstableContentProviderClient returns null when no provider matches the URI, which is
    * why close and queryProvider both check for null before use.
    */
   public TaggedHolder(Context context, Uri uri) {
      this.kind = 14;
      this.value = context.getContentResolver().acquireUnstableContentProviderClient(uri);
   }

   /**
    * Builds non-hierarchical collection info from the given row, column and selection counts and
    * stores it under kind 16.
    */
   public static TaggedHolder ofCollectionInfo(int rowCount, int columnCount, int selectionMode) {
      AccessibilityNodeInfo.CollectionInfo info = AccessibilityNodeInfo.CollectionInfo.obtain(rowCount, columnCount, false, selectionMode);
      return new TaggedHolder(info, 16);
   }

   /**
    * Kind 15; buildContentInfo, setImageUri, setContentFlags and setExtras all cast this value to
    * ContentInfo.Builder, so they apply only to instances built here or with an equivalent value.
    */
   public TaggedHolder(ClipData clip, int flags) {
      this.kind = 15;
      this.value = ContentCompat.fromClip(clip, flags);
   }

   public TaggedHolder(StoreManager manager) {
      this.kind = 0;
      this.value = manager;
      new StoreWrapper(manager, 3);
   }

   /**
    * Kind 18; handleCorruption forwards the corruption exception to this producer and returns its
    * result unchanged.
    */
   public TaggedHolder(Invokable producer) {
      this.kind = 18;
      this.value = producer;
   }

    @Override
    public Object handleCorruption(CorruptionException ex) {
        return ((Invokable)this.value).invoke(ex);
    }

    /**
     * The parameter is ignored. When mHost is null the instanceof test fails and requireActivity
     * is reached, which throws IllegalStateException if the fragment is not attached.
     */
    @Override
    public Object apply(Object parameter) {
        Fragment fragment = (Fragment)this.value;
        FragmentHostCallback host = fragment.mHost;
        // Uses the host's own registry when the host can supply one. Otherwise it falls back to
        // the registry reached through requireActivity().
        return host instanceof ResultRegistryOwner ? ((ResultRegistryOwner)host).getActivityResultRegistry() : fragment.requireActivity().getActivityResultRegistry();
    }

   @Override
   public ContentInfoResult buildContentInfo() {
      return new ContentInfoResult(new ContentInfoWrapper(((ContentInfo.Builder)this.value).build()));
   }

   /**
    * Kind 6 wraps the stored FactoryHolder. Any other kind treats value as Resources and pairs it
    * with a loader from Uri to AssetFileDescriptor obtained from the factory.
    */
   @Override
   public Fetcher build(MultiModelLoaderFactory options) {
      switch(this.kind) {
      case 6:
         FactoryHolder factoryHolder = (FactoryHolder)this.value;
         return new FactoryFetcher(factoryHolder, 1);
      default:
         Fetcher uriFetcher = options.build(Uri.class, AssetFileDescriptor.class);
         Resources resources = (Resources)this.value;
         return new AssetFetcher(resources, uriFetcher);
      }
   }

   /**
    * On success the request is sent, the pending request and controller are cleared, and the
    * now-null controller key is written out. Passing null to putString removes the key, so no
    * stale controller survives a restart.
    */
   @Override
   public void onLikeComplete(LikeController controller, FacebookException error) {
      if (error == null) {
         Intent intent = (Intent)this.value;
         Objects.requireNonNull(controller);
         // The send is skipped when LikeRequestHelper is listed as disabled; any Throwable it
         // raises is routed to CrashShield.handleError and does not propagate.
         if (!CrashShield.disabledClasses.contains(LikeRequestHelper.class)) {
            try {
               LikeRequestHelper.sendRequest(intent);
            } catch (Throwable t) {
               CrashShield.handleError(LikeRequestHelper.class, t);
            }
         }
         controller.pendingRequest = null;
         LikeController.pendingController = null;
         // Fails fast if the SDK is not initialized, before the application context is read for
         // the preferences.
         Validate.sdkInitialized();
         SharedPreferences sharedPrefs = FacebookSdk.getApplicationContext().getSharedPreferences("com.facebook.LikeActionController.CONTROLLER_STORE_KEY", Context.MODE_PRIVATE);
         sharedPrefs.edit().putString("PENDING_CONTROLLER_KEY", LikeController.pendingController).apply();
      } else {
         Logger logger = LikeController.logger;
         HashSet loggingBehaviors = FacebookSdk.loggingBehaviors;
      }
   }

   /**
    * Releases the provider client only if one was acquired; a null client from the constructor
    * makes this a no-op.
    */
   @Override
   public void close() {
      ContentProviderClient client = (ContentProviderClient)this.value;
      if (client != null) {
         client.release();
      }
   }

   @Override
   public void setImageUri(Uri uri) {
      ContentCompat.setUri((ContentInfo.Builder)this.value, uri);
   }

   /**
    * Passes true to setRecordingState, as onLessThanSecond does, then shows the message input,
    * hides the content view and restores the idle background and mic icon.
    */
   @Override
   public void onCancel() {
      RecordFragment recordFragment = (RecordFragment)this.value;
      RecordFragment.setRecordingState(recordFragment, true);
      recordFragment.binding.messageInput.setVisibility(View.VISIBLE);
      recordFragment.binding.contentView.setVisibility(View.GONE);
      Drawable drawable = DrawableLoader.getDrawable(recordFragment.requireContext(), R.drawable.record_button_idle);
      recordFragment.binding.recordButton.setBackground(drawable);
      Glide.with(recordFragment).load(R.drawable.ic_mic).into((RecordButton)recordFragment.binding.recordButton);
   }

   /**
    * Computes the target from the view's current page, e.g. 2 becomes 3, and moves the holder's
    * pager there with smooth scrolling. When user input is disabled nothing moves, yet true is
    * still returned.
    */
   @Override
   public boolean advancePage(View v) {
      int nextItem = ((ViewPager2)v).getCurrentItem() + 1;
      ViewPager2.PageAwareAccessibilityProvider pager2Holder = (ViewPager2.PageAwareAccessibilityProvider)this.value;
      ViewPager2 viewPager2 = pager2Holder.viewPager;
      if (viewPager2.isUserInputEnabled()) {
         viewPager2.setCurrentItemInternal(nextItem, true);
      }

      return true;
   }

   /**
    * Wraps the delegate's result so a null lookup becomes Optional.empty() rather than null.
    */
   @Override
   public Object lookup(Object body) {
      LookupKey key = (LookupKey)body;
      Optional result = Optional.ofNullable(((KeyLookup)this.value).lookup(key));
      return result;
   }

    /**
     * Copies the stream into the file through a pooled 65536-byte buffer. A 150000-byte stream
     * needs at least three reads (65536, 65536, 18928), and read may return fewer bytes per call.
     * It returns true after a full copy and false on any IOException.
     */
    @Override
    public boolean encode(Object data, File file, EncodeOptions encodeOptions) {
        InputStream inputStream = (InputStream)data;
        ArrayPool arrayPool = (ArrayPool)this.value;
        byte[] buffer = arrayPool.get(65536, byte[].class);
        OutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(file);
            int length;
            while ((length = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, length);
            }
            outputStream.close();
            return true;
        } catch (IOException ex) {
            Log.isLoggable("StreamEncoder", Log.DEBUG);
            return false;
        }
        finally {
            // The buffer is borrowed from the pool and always handed back.
            if (outputStream != null) {
                try {
                    outputStream.close();
                }
                catch (IOException ex2) {}
            }
            arrayPool.put(buffer);
        }
    }

   @Override
   public void onFinish() {
      RecordFragment recordFragment = (RecordFragment)this.value;
      // Same view reset as onCancel and onLessThanSecond, but marks recording as inactive.
      RecordFragment.setRecordingState(recordFragment, false);
      recordFragment.binding.messageInput.setVisibility(View.VISIBLE);
      recordFragment.binding.contentView.setVisibility(View.GONE);
      Drawable drawable = DrawableLoader.getDrawable(recordFragment.requireContext(), R.drawable.record_button_idle);
      recordFragment.binding.recordButton.setBackground(drawable);
      Glide.with(recordFragment).load(R.drawable.ic_mic).into((RecordButton)recordFragment.binding.recordButton);
   }

   /**
    * Resets the view exactly as onCancel does, also passing true to setRecordingState.
    */
   @Override
   public void onLessThanSecond() {
      RecordFragment recordFragment = (RecordFragment)this.value;
      RecordFragment.setRecordingState(recordFragment, true);
      recordFragment.binding.messageInput.setVisibility(View.VISIBLE);
      recordFragment.binding.contentView.setVisibility(View.GONE);
      Drawable drawable = DrawableLoader.getDrawable(recordFragment.requireContext(), R.drawable.record_button_idle);
      recordFragment.binding.recordButton.setBackground(drawable);
      Glide.with(recordFragment).load(R.drawable.ic_mic).into((RecordButton)recordFragment.binding.recordButton);
   }

   @Override
   public void setContentFlags(int flags) {
      ContentCompat.setFlags((ContentInfo.Builder)this.value, flags);
   }

   /**
    * Returns null when there is no client or when the provider call throws RemoteException, so
    * callers must treat null as a failed query.
    */
   @Override
   public Cursor queryProvider(Uri uri, String[] projection, String[] args) {
      ContentProviderClient client = (ContentProviderClient)this.value;
      if (client == null) {
         return null;
      } else {
         try {
            // The selection binds args[0] to the query column, e.g. args {"cats"} selects rows
            // where query equals "cats"; the trailing nulls are the sort order and the
            // cancellation signal.
            return client.query(uri, projection, "query = ?", args, null, null);
         } catch (RemoteException e) {
            return null;
         }
      }
   }

   @Override
   public void refreshList() {
      ((RefreshableFragment)this.value).reloadData();
   }

   @Override
   public void onCloseMenu(androidx.appcompat.view.menu.MenuBuilder menu, boolean allMenusAreClosing) {
      ((AppCompatDelegateImpl)this.value).checkCloseActionMenu(menu);
   }

    /**
     * Kind 12 fails the stored future, kind 27 treats value as a SearchFragment, and every other
     * kind treats it as a ModelFragment and shows the no-internet message.
     */
    @Override
    public void onFailure(RetrofitCall call, Throwable t) {
        switch(this.kind){
            case 12:
                CallExtensions.completeExceptionally((CompletableFuture) this.value, t);
                break;
            case 27:
                SearchFragment searchFragment = (SearchFragment)this.value;
                searchFragment.binding.progressBar.setVisibility(View.GONE);
                // The toast is shown only while getActivity() returns non-null, because its resources are
                // needed for the text.
                if (searchFragment.getActivity() != null) {
                    Toast.makeText(searchFragment.requireContext(), searchFragment.getActivity().getResources().getString(R.string.search_failed), Toast.LENGTH_SHORT).show();
                }
                // The shared progress indicator is hidden whether or not the toast was shown.
                ProgressHelper.hide();
                break;
            default:
                ModelFragment modelFragment = (ModelFragment)this.value;
                // Stops the refresh spinner and swaps the list for the message view, so the user
                // sees the error in place of stale rows.
                modelFragment.refreshLayout.setRefreshing(false);
                modelFragment.messageView.setText(modelFragment.context.getString(R.string.no_internet));
                modelFragment.messageView.setVisibility(View.VISIBLE);
                modelFragment.progressBar.setVisibility(View.GONE);
                modelFragment.recyclerView.setVisibility(View.GONE);
        }
    }

   /**
    * The window callback may be null, in which case the notification is skipped; true is returned
    * either way.
    */
   @Override
   public boolean onOpenSubMenu(androidx.appcompat.view.menu.MenuBuilder menu) {
      Window.Callback callback = ((AppCompatDelegateImpl)this.value).mWindow.getCallback();
      if (callback != null) {
         callback.onMenuOpened(108, menu);
      }

      return true;
   }

    /**
     * Kind 12 completes the stored future with the response, kind 27 fills a SearchFragment, and
     * every other kind fills a ModelFragment.
     */
    @Override
    public void onResponse(RetrofitCall call, RetrofitResponse response) {
        switch(this.kind){
            case 12:
                CallExtensions.complete((CallFuture) this.value, response);
                break;
            case 27:
                SearchFragment searchFragment = (SearchFragment)this.value;
                searchFragment.binding.progressBar.setVisibility(View.GONE);
                EPSpecialResponse data = (EPSpecialResponse)response.body;
                ResponseWrapper raw = response.raw;
                if (data != null) {
                    // This status comes from the body and is separate from the HTTP code in raw. A
                    // non-200 body status only shows the body's message and leaves adapter.loading
                    // unchanged.
                    if (data.getStatus() == 200) {
                        // getTotal() must be a decimal string, or parseInt throws
                        // NumberFormatException and the remaining updates are skipped.
                        searchFragment.totalCount = Integer.parseInt(data.getTotal());
                        searchFragment.items = data.getData();
                        if (searchFragment.items.size() > 0) {
                            // The static cache is replaced rather than extended, so it holds only
                            // the latest page of results.
                            SearchFragment.cachedItems.clear();
                            SearchFragment.cachedItems.addAll(searchFragment.items);
                            // empty is always false here, because at least one item was just
                            // copied into the cache.
                            boolean empty = SearchFragment.cachedItems.size() <= 0;
                            searchFragment.setEmptyState(empty);
                            RecyclerView.RecycledViewPool pool = ((RecyclerView)searchFragment.binding.contentView).getRecycledViewPool();
                            int index = 0;
                            // Empties every scrap heap in the recycled view pool so no cached view
                            // holder is reused for the new data.
                            while (index < pool.mScrap.size()) {
                                RecyclerView.RecycledViewPool.ScrapData scrap = pool.mScrap.valueAt(index);
                                scrap.mScrapHeap.clear();
                                ++index;
                            }
                            // Appends to the adapter's existing data without clearing it first.
                            searchFragment.adapter.data.addAll(SearchFragment.cachedItems);
                            searchFragment.adapter.notifyDataSetChanged();
                        } else {
                            searchFragment.setEmptyState(true);
                        }
                        searchFragment.adapter.loading = false;
                    } else {
                        Toast.makeText(searchFragment.requireContext(), data.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(searchFragment.requireContext(), raw.message, Toast.LENGTH_SHORT).show();
                }
                // The 401 check reads raw on every path, so a session expiry logs out even after a
                // body message or raw message toast has already been shown.
                if (401 == raw.code) {
                    Toast.makeText(searchFragment.hostContext, AppUtils.getStringById(R.string.session_expired), Toast.LENGTH_SHORT).show();
                    searchFragment.logout();
                }
                break;
            default:
                ResponseWrapper rawResponse = response.raw;
                ModelFragment modelFragment = (ModelFragment)this.value;
                // A successful HTTP status is required before the body is cast and read; otherwise
                // only the 401 and generic-error branches run.
                if (rawResponse.isSuccessful()) {
                    CaResponse caResponse = (CaResponse)response.body;
                    if (caResponse.getData() != null) {
                        for (CaModel model : caResponse.getData()) {
                            // Keeps only models whose type parses to 2, e.g. types "1", "2", "2"
                            // add two items; a non-numeric type throws NumberFormatException.
                            // Matches are appended to the existing items list.
                            if (Integer.parseInt(model.getType()) == 2) {
                                modelFragment.items.add(model);
                            }
                        }
                        if (!AppUtils.isListEmpty(modelFragment.items)) {
                            modelFragment.adapter = new ModelAdapter(modelFragment.hostActivity, modelFragment.items, "Monthly", modelFragment.hostActivity);
                            modelFragment.recyclerView.setAdapter(modelFragment.adapter);
                            modelFragment.adapter.notifyDataSetChanged();
                            modelFragment.messageView.setVisibility(View.GONE);
                            modelFragment.progressBar.setVisibility(View.GONE);
                            modelFragment.recyclerView.setVisibility(View.VISIBLE);
                            modelFragment.adapter.itemClickListener = modelFragment.clickListener;
                        } else {
                            ModelFragment.showEmptyState(modelFragment);
                        }
                    } else {
                        ModelFragment.showEmptyState(modelFragment);
                    }
                } else if (401 == rawResponse.code) {
                    Toast.makeText(modelFragment.hostActivity, modelFragment.hostActivity.getResources().getString(R.string.session_expired), Toast.LENGTH_SHORT).show();
                    modelFragment.logout();
                } else {
                    modelFragment.messageView.setText(modelFragment.context.getString(R.string.something_went_wrong));
                    modelFragment.messageView.setVisibility(View.VISIBLE);
                    modelFragment.progressBar.setVisibility(View.GONE);
                    modelFragment.recyclerView.setVisibility(View.GONE);
                }
                // Runs after every default-kind branch, so the refresh spinner stops on success,
                // on a 401 and on other errors.
                modelFragment.refreshLayout.setRefreshing(false);
        }
    }

   @Override
   public void onStart() {
      RecordFragment recordFragment = (RecordFragment)this.value;
      recordFragment.binding.messageInput.setVisibility(View.INVISIBLE);
      recordFragment.binding.contentView.setVisibility(View.VISIBLE);
      Drawable drawable = DrawableLoader.getDrawable(recordFragment.requireContext(), R.drawable.record_button_recording);
      recordFragment.binding.recordButton.setBackground(drawable);
      Glide.with(recordFragment).load(R.drawable.ic_recording).into((RecordButton)recordFragment.binding.recordButton);
      // The file is named from the current time in milliseconds plus ".mp3" inside the app's files
      // directory, so each start gets its own file.
      recordFragment.audioFile = new File(recordFragment.requireContext().getFilesDir(), System.currentTimeMillis() + ".mp3");

      // A failure to start recording hides the progress indicator and is reported with a short
      // toast. The audio file reference stays set.
      try {
         recordFragment.recorderHelper.startRecording(recordFragment.audioFile.getPath());
      } catch (Exception e) {
         ProgressHelper.hide();
         Toast.makeText(recordFragment.requireContext(), "Error while recording", Toast.LENGTH_SHORT).show();
      }
   }

   @Override
   public boolean isActive() {
      return ((SessionState)this.value).active;
   }

   @Override
   public void setExtras(Bundle extras) {
      ContentCompat.setExtras((ContentInfo.Builder)this.value, extras);
   }

    /**
     * Opens the stored File read-only and hands the descriptor to Pdfium with the password; a
     * missing file raises FileNotFoundException to the caller.
     */
    @Override
    public PdfDocument openDocument(Context context, PdfiumCore pdfiumCore, String password) throws FileNotFoundException {
        return pdfiumCore.newDocument(ParcelFileDescriptor.open((File)this.value, ParcelFileDescriptor.MODE_READ_ONLY), password);
    }

}
