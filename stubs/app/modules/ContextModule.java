// Stand-in for a Dagger module instance (the app's modules hold no state; the generated code only null-checks them).
package app.modules;

public final class ContextModule {
}
