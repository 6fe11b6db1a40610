package com.valneren.gw;

import com.google.android.gms.internal.play_billing.u2_2;

import app.injection.GeneratedApplication;

public final class BibleApplication extends GeneratedApplication {

  @Override
  public final void onCreate() {
    super.onCreate();

    // Runs only after super.onCreate has returned.
    u2_2.A().a.c("ApplicationId", "nkjv.bible.app.ars");
  }
}
