/*
 * Builds screen state from the settings data store and starts collectors that keep related state
 * current. Request state begins as RequestMode.None in the writable stateFlow and is also exposed
 * read-only as state. The premium, scale and ads flows each map the store's data through a
 * PreferenceMapper and are shared eagerly in the view model scope, with defaults false, 1.0f and
 * false. The constructor launches four collectors in that same scope, so they stop when the view
 * model is cleared.
 */
package com.valneren.gw;

import androidx.lifecycle.ViewModel;

import app.purchases.PurchaseManager;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.play_billing.u2_2;

import coroutines.CoroutineDispatchers;

import datastore.PreferenceMapper;
import androidx.datastore.core.DataStore;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import flows.SharingPolicies;
import flows.StateFlows;

import app.injection.ColorStateCollector;
import app.injection.HeadingStateCollector;
import app.injection.PreferencesCollector;
import app.injection.RequestMode;
import app.injection.ThemeStateCollector;

import builders.Coroutines;

import app.usersettings.SettingsManager;
import app.usersettings.SettingsManagerImpl;

import viewtree.ComposeComponents;

/**
 * Main view model for the app.
 *
 * <p>Holds the request state and exposes flows read from the settings store.
 */
public final class MainViewModel extends ViewModel {
  public final SettingsManager settingsManager;
  public final PurchaseManager purchaseManager;
  public final MutableStateFlow stateFlow;
  public final StateFlow state;
  public final StateFlow premiumFlow;
  public final StateFlow scaleFlow;
  public final StateFlow adsFlow;

  public MainViewModel(SettingsManager settingsManager, PurchaseManager purchaseManager) {
    super();
    // A null argument throws here with the parameter's name, before any field is assigned.
    Intrinsics.checkNotNullParameter(settingsManager, "settingsManager");
    Intrinsics.checkNotNullParameter(purchaseManager, "purchaseManager");
    this.settingsManager = settingsManager;
    this.purchaseManager = purchaseManager;
    MutableStateFlow mutableState = StateFlows.mutable(RequestMode.None);
    this.stateFlow = mutableState;
    // Read-only view of the same flow; writes go through stateFlow.
    this.state = kotlinx.coroutines.flow.FlowKt.asStateFlow(mutableState);
    // Needs the SettingsManagerImpl implementation, since any other SettingsManager fails this
    // cast.
    DataStore store = ((SettingsManagerImpl) this.settingsManager).dataStore;
    Flow data = store.getData();
    // Only the premium flow also passes through u2_2.t; the scale and ads flows use their mappers
    // directly.
    Flow data2 = u2_2.t(new PreferenceMapper(data, 5));
    // Eager sharing starts collecting right away, so the default false holds only until the
    // store's first value is mapped.
    this.premiumFlow = u2_2.J(data2, ComposeComponents.scopeOf(this), SharingPolicies.EAGERLY, Boolean.FALSE);
    Flow data3 = store.getData();
    Flow data4 = new PreferenceMapper(data3, 4);
    this.scaleFlow = u2_2.J(data4, ComposeComponents.scopeOf(this), SharingPolicies.EAGERLY, Float.valueOf(1.0f));
    Flow data5 = store.getData();
    Flow data6 = new PreferenceMapper(data5, 3);
    this.adsFlow = u2_2.J(data6, ComposeComponents.scopeOf(this), SharingPolicies.EAGERLY, Boolean.FALSE);
    // The preferences collector runs on the IO dispatcher; the heading, color and theme collectors
    // get no dispatcher and use the scope's own context.
    Coroutines.launch(ComposeComponents.scopeOf(this), CoroutineDispatchers.IO, 0, (kotlin.jvm.functions.Function2) (scope, cont) -> new PreferencesCollector(this).collect((kotlin.coroutines.Continuation) cont), 2);
    Coroutines.launch(ComposeComponents.scopeOf(this), null, 0, (kotlin.jvm.functions.Function2) (scope, cont) -> new HeadingStateCollector(this).collect((kotlin.coroutines.Continuation) cont), 3);
    Coroutines.launch(ComposeComponents.scopeOf(this), null, 0, (kotlin.jvm.functions.Function2) (scope, cont) -> new ColorStateCollector(this).collect((kotlin.coroutines.Continuation) cont), 3);
    Coroutines.launch(ComposeComponents.scopeOf(this), null, 0, (kotlin.jvm.functions.Function2) (scope, cont) -> new ThemeStateCollector(this).collect((kotlin.coroutines.Continuation) cont), 3);
  }
}
