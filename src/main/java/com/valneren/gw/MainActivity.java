/*
 * Sets up the main screen when it is created: system bars drawn edge to edge, a consent
 * information update, and Mobile Ads started through initAds if stored consent already allows ads.
 * After that it installs the Compose content in the window, either in an existing host view or in
 * a new one it wires up, and launches a coroutine in the lifecycle's coroutine scope. initAds runs
 * its work once per activity instance because of adsInitStarted, and it sets initDoneState, an
 * observable Compose state. The view model is created lazily through viewModelDelegate and is
 * first needed in onResume, which posts a task to its purchase manager.
 */
package com.valneren.gw;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.s_2;
import androidx.lifecycle.y0_2;

import app.purchases.PurchaseManagerImpl;

import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.internal.client.AdsConfig;
import com.google.android.gms.ads.internal.client.InitializationCallback;
import com.google.android.gms.ads.internal.client.InitializationTask;
import com.google.android.gms.ads.internal.client.MobileAdsSettingManager;
import com.google.android.gms.ads.internal.client.RequestConfigurationParcel;
import com.google.android.gms.ads.internal.client.SettingManagerBinder;
import com.google.android.gms.ads.internal.util.client.AdExecutors;
import com.google.android.gms.ads.internal.util.client.AdLog;
import com.google.android.gms.internal.ads.in;
import com.google.android.gms.internal.ads.ug;
import com.google.android.gms.internal.ads.wh;
import com.google.android.gms.internal.consent_sdk.ConsentComponents;
import com.google.android.gms.internal.consent_sdk.ConsentInfoProvider;
import com.google.android.gms.internal.consent_sdk.ConsentUpdateTask;
import com.google.android.gms.internal.consent_sdk.ConsentUpdater;
import com.google.android.gms.internal.play_billing.d0_2;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.play_billing.p_2;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;

import compose.MutableValue;
import app.plan.compose.StateEqualityPolicy;

import content.ContentDefaults;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

import app.dispatch.DispatchTask;

import edgetoedge.BarStyle;
import edgetoedge.BarStyleDefaults;
import edgetoedge.EdgeToEdgeApi26Handler;
import edgetoedge.EdgeToEdgeApi29Handler;
import edgetoedge.EdgeToEdgeBaseHandler;
import edgetoedge.EdgeToEdgeHandler;
import edgetoedge.ScrimColors;

import kotlin.jvm.functions.Function1;


import app.injection.ResumedActivityLauncher;
import injection.ConsentFailureListener;
import app.injection.DelegateProvider;
import app.injection.GeneratedActivity;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import compose.lambdas.SwitchLambda;

import builders.Coroutines;

import listeners.ConsentSuccessListener;


import reflection.ClassReferences;

import kotlinx.coroutines.CoroutineDispatcher;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import compose.state.StateFactory;

import composable.ComposableContent;

import views.ComposeHostView;

import viewtree.ComposeComponents;

/** Main activity of the app. */
public final class MainActivity extends GeneratedActivity {

  public static final int INITIAL_FLAG = 0;
  /**
   * Under the ViewModelLazy contract, the arguments are the store producer (DelegateProvider with
   * 1), the factory producer (DelegateProvider with 0) and the extras producer (DispatchTask). The
   * view model is created on the first getValue() and cached after that.
   */
  public final ViewModelLazy viewModelDelegate = new ViewModelLazy(ClassReferences.of(MainViewModel.class), new DelegateProvider(this, 1), new DelegateProvider(this, 0), new DispatchTask(null, 21, this));

  /**
   * getAndSet makes the check and the set one atomic step, so two concurrent initAds calls cannot
   * both get past the guard.
   */
  public final AtomicBoolean adsInitStarted = new AtomicBoolean(false);

  /**
   * Compose state that starts at false; composables reading it recompose once initAds sets it to
   * true.
   */
  public final MutableValue initDoneState = StateFactory.mutableState(Boolean.FALSE, StateEqualityPolicy.DEFAULT);

  /**
   * The first call creates MainViewModel through the lazy delegate, and later calls return the
   * same instance.
   */
  public final MainViewModel getViewModel() {
    return (MainViewModel) viewModelDelegate.getValue();
  }

  /**
   * Starts the Mobile Ads initialization at most once and then marks the initialization as done,
   * also when another caller already started it.
   */
  public final void initAds() {
    // A repeat call on this activity returns here without touching initDoneState, so only the
    // first call reaches the end of the method.
    if (adsInitStarted.getAndSet(true)) return;
    MobileAdsSettingManager initializer = MobileAdsSettingManager.getInstance();
    // This lock guards only the initializing and initialized flags, and the manager work below
    // takes the separate managerLock, so the flag check stays short.
    Object l = initializer.lock;
    // Breaking out of this labeled block skips all initialization but still falls through to
    // setting initDoneState.
    start:
    {
      synchronized (l) {
        // If initialization already began or finished elsewhere, nothing more is started here.
        if (initializer.initializing || initializer.initialized) break start;
        initializer.initializing = true;
      }
      synchronized (initializer.managerLock) {
        try {
          // Creates or reuses the manager before any binder call on it; each call below casts it
          // to SettingManagerBinder.
          initializer.ensureManager(this);
          ((SettingManagerBinder) initializer.manager).initializeWithCallback(new InitializationCallback(initializer));
          ((SettingManagerBinder) initializer.manager).setCallbackListener(new in());
          // The parcel is sent only when at least one tag differs from -1. For example,
          // childDirectedTag 1 with underAgeTag -1 sends it, and -1 on both skips it.
          if (((RequestConfiguration) initializer.requestConfiguration).childDirectedTag != -1 || ((RequestConfiguration) initializer.requestConfiguration).underAgeTag != -1) {
            RequestConfiguration i = ((RequestConfiguration) initializer.requestConfiguration);
            try {
              ((SettingManagerBinder) initializer.manager).setAppSettings(new RequestConfigurationParcel(i));
            } catch (RemoteException cause) {
              // This failure is only logged, and initialization continues.
              AdLog.warn("Unable to set request configuration parcel.", cause);
            }
          }
        } catch (RemoteException cause) {
          // A RemoteException from any binder call above is logged, and control still goes on to
          // the dispatch below.
          AdLog.error("MobileAdsSettingManager initialization failed", cause);
        }
        ug.a(this);
        // Picks where initialization runs: the background executor if the first flag pair holds,
        // the default executor if the second pair holds, and otherwise synchronously. Both
        // executor branches also need ug.ha to read true.
        if ((Boolean) wh.a.j() && (Boolean) AdsConfig.INSTANCE.flags.read(ug.ha)) {
          AdLog.info("Initializing on bg thread");
          // The int passed to InitializationTask is 0 on this branch and 1 on the default-executor
          // branch.
          AdExecutors.BACKGROUND.execute(new InitializationTask(initializer, this, 0));
        } else if ((Boolean) wh.b.j() && (Boolean) AdsConfig.INSTANCE.flags.read(ug.ha)) {
          AdExecutors.DEFAULT.execute(new InitializationTask(initializer, this, 1));
        } else {
          AdLog.info("Initializing on calling thread");
          // When reached from onCreate, this blocks the main thread until initialization returns.
          initializer.initializeOnCallingThread(this);
        }
      }
    }
    // Reached both after this call started initialization and when initialization was already
    // under way elsewhere.
    initDoneState.setValue(Boolean.TRUE);
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Edge-to-edge drawing behind the system bars.
    {
      int Black = ScrimColors.LIGHT;
      int defaultStyle = BarStyle.DEFAULT_STYLE;
      Function1 brightnessDetector = BarStyleDefaults.DARK_MODE_DETECTOR;
      // Both styles use the same detector, which takes the view's Resources and returns whether
      // the dark style applies.
      BarStyle lightScrim = new BarStyle(0, 0, brightnessDetector);
      BarStyle darkScrim = new BarStyle(ScrimColors.LIGHT, ScrimColors.DARK, brightnessDetector);
      View view = getWindow().getDecorView();
      Intrinsics.checkNotNullExpressionValue(view, "window.decorView");
      Resources Black3 = view.getResources();
      Intrinsics.checkNotNullExpressionValue(Black3, "view.resources");
      // Both flags are read the same way, from the detector and the decor view's resources, and
      // are passed to the handler as separate arguments.
      boolean initState = (Boolean) brightnessDetector.invoke(Black3);
      Resources Black4 = view.getResources();
      Intrinsics.checkNotNullExpressionValue(Black4, "view.resources");
      boolean statScrimIsDark = (Boolean) brightnessDetector.invoke(Black4);
      // The handler is chosen by API level: 29 and up, 26 to 28, and the base handler below 26.
      // For example, SDK_INT 27 gives EdgeToEdgeApi26Handler.
      EdgeToEdgeHandler handler = Build.VERSION.SDK_INT >= 29 ? new EdgeToEdgeApi29Handler() : Build.VERSION.SDK_INT >= 26 ? new EdgeToEdgeApi26Handler() : new EdgeToEdgeBaseHandler();
      Window window = getWindow();
      Intrinsics.checkNotNullExpressionValue(window, "window");
      handler.setUp(lightScrim, darkScrim, window, view, initState, statScrimIsDark);
    }

    {
      // Request with the under-age flag off and no debug settings or app id override.
      ConsentRequestParameters requestParameters = new ConsentRequestParameters();
      requestParameters.underAgeOfConsent = false;
      requestParameters.debugSettings = null;
      requestParameters.appId = null;
      ConsentInformation manager
          = (ConsentInformation) ((ConsentInfoProvider) ConsentComponents.from(this).consentInfo).get();
      ConsentSuccessListener successListener = new ConsentSuccessListener(this, 1, this);
      ConsentFailureListener failureListener = new ConsentFailureListener(0, this);
      // The update is marked as requested under the manager's lock before the task is queued.
      synchronized (manager.lock) {
        manager.updateRequested = true;
      }
      ConsentUpdater updater = manager.updater;
      // The task runs on the updater's executor, so the success or failure listener is called
      // later and not during this onCreate.
      ConsentUpdateTask updateTask = new ConsentUpdateTask(updater, this, requestParameters, successListener, failureListener, 3);
      updater.executor.execute(updateTask);
      // canRequestAds reflects consent already stored, so ads start here without waiting for the
      // update queued above.
      if (manager.canRequestAds()) {
        initAds();
      }
    }
    // Root composable wrapping a SwitchLambda that holds this activity, with the int as its
    // composable key.
    ComposableContent content = ComposableLambdaKt.composableLambdaInstance(1306157707, new SwitchLambda(9, this), true);
    ViewGroup.LayoutParams layoutParams = ContentDefaults.LAYOUT_PARAMS;
    // An existing ComposeHostView as the first child of android.R.id.content is reused, so a
    // second host is never added.
    View rootView = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
    ComposeHostView compo = rootView instanceof ComposeHostView ? (ComposeHostView) rootView : null;
    if (compo != null) {
      compo.setParentCompositionContext(null);
      compo.setContent(content);
    } else {
      // With no host yet, a new one is created, and the decor view's owners are set below before
      // setContentView attaches the host.
      ComposeHostView wrapped = new ComposeHostView(this);
      wrapped.setParentCompositionContext(null);
      wrapped.setContent(content);
      View decorView = getWindow().getDecorView();
      // Each owner is set only when the lookup returns null, so one already on the decor view is
      // kept.
      if (ComposeComponents.getLifecycleOwner(decorView) == null) {
        ComposeComponents.setLifecycleOwner(decorView, this);
      }
      if (d0_2.T(decorView) == null) {
        d0_2.i0(decorView, this);
      }
      if (d0_2.V(decorView) == null) {
        d0_2.j0(decorView, this);
      }
      setContentView(wrapped, ContentDefaults.LAYOUT_PARAMS);
    }
    Lifecycle lifecycle = F;
    Intrinsics.checkNotNullParameter(lifecycle, "<this>");

    // Reuses the lifecycle's coroutine scope or creates and registers a new one.
    LifecycleCoroutineScopeImpl lifecycleScope;
    // Lock-free get-or-create. A new scope is published only while the reference is still null; if
    // another thread stores one first, the loop rereads and uses that scope.
    outer:
    while (true) {
      AtomicReference scopeRef = lifecycle.a;
      lifecycleScope = (LifecycleCoroutineScopeImpl) scopeRef.get();
      if (lifecycleScope != null) {
        break;
      }
      // With a SupervisorJob, one failing child does not cancel the scope's other coroutines.
      Job job = SupervisorKt.SupervisorJob(null);
      CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
      // The scope's context joins the supervisor job with the main immediate dispatcher.
      CoroutineContext context = p_2.n(job, Dispatchers.getMain().getImmediate());
      lifecycleScope = new LifecycleCoroutineScopeImpl(lifecycle, context);
      // compareAndSet fails only if another scope was stored meanwhile; the inner loop then ends
      // and the outer loop returns that scope.
      do {
        if (scopeRef.compareAndSet(null, lifecycleScope)) {
          CoroutineDispatcher registerDispatcher = Dispatchers.getDefault();
          // Only the thread whose scope was published launches this s_2 coroutine, so it starts
          // once per lifecycle.
          Coroutines.launch(lifecycleScope, Dispatchers.getMain().getImmediate(), 0, new s_2(lifecycleScope, null), 2);
          break outer;
        }
      } while (scopeRef.get() == null);
    }
    // Runs in the lifecycle scope, so the coroutine is cancelled when that lifecycle is destroyed.
    Coroutines.launch(lifecycleScope, null, 0, new ResumedActivityLauncher(this, null), 3);
  }

  @Override
  public final void onResume() {
      super.onResume();
      // Asking for the view model here creates it if nothing has done so yet.
      PurchaseManagerImpl manager = (PurchaseManagerImpl) getViewModel().purchaseManager;
      // Posts a new y0_2 task bound to the same manager on every resume.
      manager.post(new y0_2(5, manager));
  }

}
