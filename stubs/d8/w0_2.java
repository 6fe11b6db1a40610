// Stand-in for a Mobile Ads internal executor wrapper as d8.w0_2: runs tasks on the wrapped
// executor.
package d8;

import java.util.concurrent.Executor;

public final class w0_2 implements Executor {
    private final Executor delegate;

    public w0_2(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(command);
    }
}
