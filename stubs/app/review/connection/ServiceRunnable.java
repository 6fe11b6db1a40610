// Stand-in for Play Core's connection task wrapper: runs the request on the connector's handler.
package app.review.connection;

import com.google.android.gms.tasks.TaskHolder;

public final class ServiceRunnable implements Runnable {
    public final ServiceConnector connector;
    public final TaskHolder source;
    public final TaskHolder target;
    public final Runnable request;

    public ServiceRunnable(ServiceConnector connector, TaskHolder source, TaskHolder target, Runnable request) {
        this.connector = connector;
        this.source = source;
        this.target = target;
        this.request = request;
    }

    @Override
    public void run() {
        request.run();
    }
}
