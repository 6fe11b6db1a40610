/*
 * Application entry that runs the inherited startup, then adds a fixed "ApplicationId" custom key
 * to later Crashlytics reports.
 */
package com.valneren.gw;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import app.injection.GeneratedApplication;

public final class BibleApplication extends GeneratedApplication {

  @Override
  public final void onCreate() {
    super.onCreate();

    FirebaseCrashlytics.getInstance().core.setCustomKey("ApplicationId", "nkjv.bible.app.ars");
  }
}
