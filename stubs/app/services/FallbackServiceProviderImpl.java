// Stand-in for kotlinx.coroutines-android's AndroidExceptionPreHandler: the one FallbackServiceProvider the loader returns.
package app.services;

public final class FallbackServiceProviderImpl implements app.dispatch.FallbackServiceProvider {
    public FallbackServiceProviderImpl() {
    }
}
