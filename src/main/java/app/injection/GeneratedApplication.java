/*
 * Base application class that owns the ComponentManager producing the app-wide component. It runs
 * a one-time injection step in onCreate before Application.onCreate.
 */
package app.injection;

import android.app.Application;

import app.generated.ComponentHolder;
import app.managers.ComponentManager;
import app.plan.compose.ComponentFactory;

import com.valneren.gw.BibleApplication;

public abstract class GeneratedApplication extends Application implements ComponentHolder {
    public final ComponentManager componentManager;
    public boolean injected;

    public GeneratedApplication() {
        this.injected = false;
        // generatedComponent() and onCreate both ask this same manager for the component.
        this.componentManager = new ComponentManager(new ComponentFactory(12, this));
    }

    @Override // ComponentHolder
    public final Object generatedComponent() {
        return this.componentManager.component();
    }

    @Override // android.app.Application
    public void onCreate() {
        // The injected flag limits the cast and check to the first onCreate call.
        if (!this.injected) {
            this.injected = true;
            ApplicationComponent applicationComponent = (ApplicationComponent) this.componentManager.component();
            // The cast means every subclass must be a BibleApplication.
            BibleApplication application = (BibleApplication) this;
            // there is nothing to inject; only the component is checked
            applicationComponent.getClass();
        }
        super.onCreate();
    }
}
