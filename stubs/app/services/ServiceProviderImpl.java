// Stand-in for kotlinx.coroutines-android's AndroidDispatcherFactory: the one ServiceProvider the loader returns.
package app.services;

public final class ServiceProviderImpl implements app.async.ServiceProvider {
    public ServiceProviderImpl() {
    }
}
