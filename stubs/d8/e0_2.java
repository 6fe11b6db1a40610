// Stand-in for the Mobile Ads internal executors as d8.e0_2: a runs a task at once on the
// calling thread, b runs tasks on a background daemon thread.
package d8;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class e0_2 {
    private e0_2() {}

    public static final Executor a = Runnable::run;

    public static final Executor b = new ThreadPoolExecutor(0, 1, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), r -> {
        Thread t = new Thread(r, "ads-background");
        t.setDaemon(true);
        return t;
    });
}
