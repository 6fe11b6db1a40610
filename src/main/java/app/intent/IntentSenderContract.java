/*
 * Turns an intent-sender request into an Intent that carries it as an extra, and packs a returned
 * result code and Intent into an IntentResult. The other overrides change a FutureBase's value,
 * waiter list or listener list by compare-and-set. Each of these locks the FutureBase itself while
 * it compares and writes, and returns false, leaving the field unchanged, when another thread
 * changed the field first. The two WaiterNode setters write their field directly and take no lock.
 */
package app.intent;

import android.content.Intent;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.play_billing.l0_2;

import future.FutureBase;
import future.ListenerNode;
import future.WaiterNode;

import result.IntentResult;
import result.SenderRequest;

/**
 * Builds intent-sender request intents and wraps their results; also provides
 * compare-and-set updates of future state guarded by the instance's lock.
 */
public final class IntentSenderContract extends l0_2 {
    @Override // com.google.android.gms.internal.play_billing.l0_2
    public final Intent h(Context context, SenderRequest input) {
        // Throws at once on a null context; the context plays no other part in building the
        // intent.
        Intrinsics.checkNotNullParameter(context, "context");
        // The request travels only as an extra under this key, so whoever reads it back must use
        // the same key string.
        Intent putExtra = new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", input);
        Intrinsics.checkNotNullExpressionValue(putExtra, "Intent(ACTION_INTENT_SEN\u2026NT_SENDER_REQUEST, input)");
        return putExtra;
    }

    @Override // com.google.android.gms.internal.play_billing.l0_2
    public final Object m(int resultCode, Intent intent) {
        // The result code and intent are handed over unchanged, with no check on either.
        return new IntentResult(resultCode, intent);
    }

    @Override // com.google.android.gms.internal.play_billing.l0_2
    public final boolean c(FutureBase instance, Object expect, Object update) {
        // The comparison is by reference, not equals: if value holds an equal but distinct object,
        // the swap fails and returns false.
        synchronized (instance) {
            if (instance.value != expect) {
                return false;
            }
            instance.value = update;
            return true;
        }
    }

    @Override // com.google.android.gms.internal.play_billing.l0_2
    public final boolean d(FutureBase instance, WaiterNode expect, WaiterNode update) {
        // Uses the same identity rule as the value swap. Passing the current head as expect and a
        // new node as update installs that node only if no other thread replaced the head
        // meanwhile.
        synchronized (instance) {
            if (instance.waiters != expect) {
                return false;
            }
            instance.waiters = update;
            return true;
        }
    }

    @Override // com.google.android.gms.internal.play_billing.l0_2
    public final boolean b(FutureBase instance, ListenerNode expect, ListenerNode update) {
        synchronized (instance) {
            if (instance.listeners != expect) {
                return false;
            }
            instance.listeners = update;
            return true;
        }
    }

    @Override // com.google.android.gms.internal.play_billing.l0_2
    public final void n(WaiterNode instance, WaiterNode newNext) {
        // Unlike the compare-and-set methods, these plain setters take no lock on anything.
        instance.next = newNext;
    }

    @Override // com.google.android.gms.internal.play_billing.l0_2
    public final void o(WaiterNode instance, Thread newThread) {
        instance.thread = newThread;
    }

    public IntentSenderContract() {
        super(0);
    }
}
