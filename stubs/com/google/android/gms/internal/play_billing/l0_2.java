// Stand-in for a host (l0_2) that the app's IntentSenderContract extends: it stands for both an
// activity-result contract (h builds the request intent, m parses the result) and the atomic-update helper of
// a listenable future (c/d/b compare-and-set its value, waiters and listeners; n/o write a waiter's links).
package com.google.android.gms.internal.play_billing;

import android.content.Context;
import android.content.Intent;

import future.FutureBase;
import future.ListenerNode;
import future.WaiterNode;

import result.SenderRequest;

public abstract class l0_2 {
    public final int kind;

    public l0_2(int kind) {
        this.kind = kind;
    }

    public abstract Intent h(Context context, SenderRequest input);

    public abstract Object m(int resultCode, Intent intent);

    public abstract boolean c(FutureBase future, Object expect, Object update);

    public abstract boolean d(FutureBase future, WaiterNode expect, WaiterNode update);

    public abstract boolean b(FutureBase future, ListenerNode expect, ListenerNode update);

    public abstract void n(WaiterNode waiter, WaiterNode next);

    public abstract void o(WaiterNode waiter, Thread thread);
}
