// Stand-in for Mobile Ads' executors: a background and a default executor (single daemon threads).
package com.google.android.gms.ads.internal.util.client;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AdExecutors {
    public static final ExecutorService BACKGROUND = Executors.newSingleThreadExecutor(r -> daemon(r, "ads-bg"));
    public static final ExecutorService DEFAULT = Executors.newSingleThreadExecutor(r -> daemon(r, "ads-default"));

    private static Thread daemon(Runnable r, String name) {
        Thread t = new Thread(r, name);
        t.setDaemon(true);
        return t;
    }

    private AdExecutors() {}
}
