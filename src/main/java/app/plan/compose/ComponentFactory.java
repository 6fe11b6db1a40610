/*
 * A zero-argument function. When invoked with kind 12, it builds a new SingletonComponentImpl from
 * an ApplicationModule over the application and two fresh ContextModule instances. Each call
 * builds another component.
 */
package app.plan.compose;

import android.app.Application;

import app.appmodule.ApplicationModule;
import app.injection.SingletonComponentImpl;
import app.modules.ContextModule;

import kotlin.jvm.functions.Function0;

/**
 * Supplies the application component to ComponentManager. Kind 12 builds the singleton component
 * of the application over its context.
 */
public final class ComponentFactory implements Function0 {
    public final int kind;
    public final Application application;

    public ComponentFactory(int kind, Application application) {
        this.kind = kind;
        this.application = application;
    }

    @Override
    public Object invoke() {
        if (kind == 12) {
            return new SingletonComponentImpl(new ApplicationModule(application), new ContextModule(), new ContextModule());
        }
        // Any other kind, such as 3, throws IllegalArgumentException naming that kind.
        throw new IllegalArgumentException("No component of kind " + kind);
    }
}
