/*
 * Runs one of ten unrelated deferred actions chosen by id, reading target and argument as whatever
 * types that branch casts them to, so a wrong pairing fails with ClassCastException when run. The
 * branches surface a fragment strict-mode violation, post a jittered profile-install task to the
 * main looper, notify table observers, run a command and then advance a serial executor, finish a
 * job, publish a deferred provider, add to a lazy set, force an upload and release a latch, run a
 * task under thread settings, and settle a future from a callable. No state is kept between runs
 * beyond the three final fields.
 */
package d3;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.database.SQLException;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.util.Log;

import androidx.fragment.app.strictmode.Violation;
import androidx.profileinstaller.ProfileInstallerInitializer;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import kotlin.jvm.internal.Intrinsics;

import com.google.android.datatransport.Priority;

import g2.ResultFuture;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.TransportImpl;
import com.google.android.datatransport.runtime.TransportRuntime;
import com.google.android.datatransport.runtime.logging.Logging;

import com.google.firebase.crashlytics.internal.send.ReportQueue;

import h.SafeIterator;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

import r3.AsyncHandlers;
import r3.ContextTask;

import r9.DeferredHandler;
import r9.ValueProvider;

import app.ui.drag.TaskHolder;

import s3.InvalidationHost;
import s3.ObserverKey;
import s3.ObserverKeyType;
import s3.ObserverRegistry;
import s3.ObserverWrapper;
import s3.SerialExecutor;
import s3.SqlHelper;

import v8.DeferredProvider;
import v8.LazySet;

import w8.SettableTask;
import w8.ThreadSettings;

public final class DispatchRunnable implements Runnable {
    /**
     * Branch selector; ids 8 and any value without its own case fall to the ReportQueue branch.
     */
    public final int id;
    public final Object target;
    public final Object argument;

    /**
     * Parameter order is target, id, argument, unlike the field order.
     */
    public DispatchRunnable(Object target, int id, Object argument) {
        this.id = id;
        this.target = target;
        this.argument = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.id) {
            case 1:
                String str = (String) this.target;
                Violation violation = (Violation) this.argument;
                Intrinsics.checkNotNullParameter(violation, "$violation");
                Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in " + str, violation);
                // The violation itself is thrown out of run(), so whichever thread or looper
                // executes this fails after the error log.
                throw violation;
            case 2:
                ProfileInstallerInitializer profileInstallerInitializer = (ProfileInstallerInitializer) this.target;
                Context context = (Context) this.argument;
                profileInstallerInitializer.getClass();
                // On API 28 and up the handler comes from AsyncHandlers.createAsync; below that a
                // plain main-looper handler is used.
                Handler handler = Build.VERSION.SDK_INT >= 28 ? AsyncHandlers.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                // Math.max(1000, 1) is 1000, so the jitter is 0 to 999 ms and the total delay 5000
                // to 5999 ms; e.g. nextInt returning 250 posts the task 5250 ms later.
                int delayMs = new Random().nextInt(Math.max(1000, 1));
                handler.postDelayed(new ContextTask(context, 0), delayMs + 5000);
                return;
            case 3:
                InvalidationHost invalidationHost = (InvalidationHost) this.target;
                String[] tables = (String[]) this.argument;
                int mode = SqlHelper.MODE;
                Intrinsics.checkNotNullParameter(invalidationHost, "this$0");
                Intrinsics.checkNotNullParameter(tables, "$tables");
                ObserverRegistry observerRegistry = invalidationHost.registry;
                // Observers are handed this copy rather than the caller's array.
                String[] tablesCopy = Arrays.copyOf(tables, tables.length);
                observerRegistry.getClass();
                Intrinsics.checkNotNullParameter(tablesCopy, "tables");
                // The map stays locked for the whole walk, so registrations cannot change while
                // notifications are sent.
                synchronized (observerRegistry.observerMap) {
                    Iterator iterator = observerRegistry.observerMap.iterator();
                    while (true) {
                        SafeIterator safeIterator = (SafeIterator) iterator;
                        if (!safeIterator.hasNext()) {
                            // The branch leaves from inside the loop once the iterator is
                            // exhausted; it never reaches case 4.
                            return;
                        }
                        Map.Entry entry = (Map.Entry) safeIterator.next();
                        Intrinsics.checkNotNullExpressionValue(entry, "(observer, wrapper)");
                        ObserverKey observerKey = (ObserverKey) entry.getKey();
                        ObserverWrapper observerWrapper = (ObserverWrapper) entry.getValue();
                        // Observers whose key kind is 1 are skipped; every other kind receives the
                        // table names.
                        switch (((ObserverKeyType) observerKey).kind) {
                            case 1:
                                break;
                            default:
                                observerWrapper.notifyTables(tablesCopy);
                                break;
                        }
                    }
                }
            case 4:
                Runnable runnable = (Runnable) this.target;
                SerialExecutor serialExecutor = (SerialExecutor) this.argument;
                Intrinsics.checkNotNullParameter(runnable, "$command");
                Intrinsics.checkNotNullParameter(serialExecutor, "this$0");
                // The finally block advances the executor even if the command throws, so queued
                // work keeps draining while the exception still propagates.
                try {
                    runnable.run();
                    return;
                } finally {
                    serialExecutor.scheduleNext();
                }
            case 5:
                JobService jobService = (JobInfoSchedulerService) this.target;
                JobParameters jobParameters = (JobParameters) this.argument;
                int serviceState = JobInfoSchedulerService.C;
                // false tells the scheduler not to reschedule this job.
                jobService.jobFinished(jobParameters, false);
                return;
            case 6:
                DeferredProvider deferredProvider = (DeferredProvider) this.target;
                ValueProvider provider = (ValueProvider) this.argument;
                // A second call finds a non-EMPTY delegate and throws before touching any state.
                if (deferredProvider.delegate != DeferredProvider.EMPTY) {
                    throw new IllegalStateException("provide() can be called only once.");
                }
                DeferredHandler pendingHandler;
                // Taking and clearing the pending handler and installing the delegate happen
                // together under the provider's lock; the handler is then called outside it.
                synchronized (deferredProvider) {
                    pendingHandler = deferredProvider.pendingHandler;
                    deferredProvider.pendingHandler = null;
                    deferredProvider.delegate = provider;
                }
                pendingHandler.handle(provider);
                return;
            case 7:
                LazySet lazySet = (LazySet) this.target;
                ValueProvider provider2 = (ValueProvider) this.argument;
                Object element = provider2;
                synchronized (lazySet) {
                    Set destination;
                    // While values is null the set holds providers unresolved; once values exists,
                    // the provider is resolved with get() and its value stored instead, all under
                    // the set's lock so the choice and the add happen as one step.
                    if (lazySet.values == null) {
                        destination = lazySet.providers;
                    } else {
                        destination = lazySet.values;
                        element = provider2.get();
                    }
                    destination.add(element);
                }
                return;
            case 8:
            default:
                ReportQueue reportQueue = (ReportQueue) this.target;
                CountDownLatch countDownLatch = (CountDownLatch) this.argument;
                reportQueue.getClass();
                try {
                    TransportImpl transport = reportQueue.transport;
                    Priority priority = Priority.HIGHEST;
                    // Only a TransportImpl can be forced: its context is given HIGHEST priority
                    // and uploaded as attempt 1; anything else just logs a warning when WARN (5)
                    // is loggable.
                    if (transport instanceof TransportImpl) {
                        TransportContext event = transport.transportContext.withPriority(priority);
                        TransportRuntime.getInstance().uploader.upload(event, 1);
                    } else {
                        String tag = Logging.getTag("ForcedSender");
                        if (Log.isLoggable(tag, 5)) {
                            Log.w(tag, String.format("Expected instance of `TransportImpl`, got `%s`.", transport));
                        }
                    }
                } catch (SQLException unused) {
                }
                // After an upload, a warning, or a swallowed SQLException, the latch is counted
                // down so a waiting thread is released.
                countDownLatch.countDown();
                return;
            case 9:
                ThreadSettings threadSettings = (ThreadSettings) this.target;
                Runnable runnable2 = (Runnable) this.argument;
                // Priority and, when present, the StrictMode policy are applied to the current
                // thread before the task runs on it.
                android.os.Process.setThreadPriority(threadSettings.priority);
                StrictMode.ThreadPolicy threadPolicy = threadSettings.policy;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                runnable2.run();
                return;
            case 10:
                Callable callable = (Callable) this.target;
                TaskHolder taskHolder = (TaskHolder) this.argument;
                try {
                    // The callable's result completes the holder's task; an Exception completes it
                    // exceptionally instead, while an Error propagates.
                    Object result = callable.call();
                    ResultFuture future = (SettableTask) taskHolder.task;
                    int taskState = SettableTask.STATE;
                    future.setResult(result);
                    return;
                } catch (Exception e) {
                    ResultFuture future = (SettableTask) taskHolder.task;
                    int taskState = SettableTask.STATE;
                    future.setException(e);
                    return;
                }
        }
    }
}
