/*
 * Finds startup components named in a metadata bundle and builds each one once, after its
 * dependencies. discoverAndInitialize collects Initializer classes into discoveredClasses and
 * passes each to initializeComponent. initializeComponent creates dependencies first by recursion
 * and stores every result in initialized, so later requests reuse it. One initializing set is
 * shared across a whole discovery pass to spot cycles. getInstance keeps a single instance, built
 * from the application context.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.startup.StartupException;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import nkjv.bible.app.ars.R;

import components.ComposeComponents;

/**
 * Discovers the {@link Initializer} components declared in the manifest metadata and
 * initializes them together with their dependencies.
 */
public final class AppInitializer {
    /**
     * Application context rather than the caller's context; it is the argument of every
     * Initializer.create call.
     */
    public final Context appContext;
    public final HashSet discoveredClasses;
    /**
     * Maps each component class to the object its create returned. A key here means the component
     * is finished, and it is never created again.
     */
    public final HashMap initialized;

    public static final Object lock = new Object();
    public static volatile AppInitializer instance;

    /**
     * Returns an instance of the [AppInitializer]
     *
     * @param context Context
     *
     * @return An instance of the [AppInitializer]
     */
    public static AppInitializer getInstance(Context context) {
        // Double-checked locking: once the volatile field is set, the read skips the lock. The
        // second check under the lock stops two threads from both constructing an instance.
        if (instance == null) {
            synchronized (AppInitializer.lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }

        return instance;
    }

    public AppInitializer(Context context) {
        this.appContext = context.getApplicationContext();
        this.discoveredClasses = new HashSet();
        this.initialized = new HashMap();
    }

    public final void discoverAndInitialize(Bundle metadata) {
        // Only metadata entries whose value equals this string resource count as components. Other
        // keys are ignored, and so are named classes that do not implement Initializer.
        String component = this.appContext.getString(R.string.androidx_startup);
        if (metadata != null) {
            try {
                HashSet initializing = new HashSet();
                Iterator keys = metadata.keySet().iterator();

                while(keys.hasNext()) {
                    String key = (String)keys.next();
                    String value = metadata.getString(key, (String)null);
                    if (component.equals(value)) {
                        Class<?>clazz = Class.forName(key);
                        if (Initializer.class.isAssignableFrom(clazz)) {
                            this.discoveredClasses.add(clazz);
                        }
                    }
                }

                Iterator discovered = ((Iterable)this.discoveredClasses).iterator();

                while(discovered.hasNext()) {
                    Class<?>clazz = (Class)discovered.next();
                    this.initializeComponent(clazz, initializing);
                }
            } catch (ClassNotFoundException exception) {
                // Every class is loaded before any component is created, so an unloadable name
                // stops the pass before anything from this bundle is initialized.
                throw new StartupException(exception);
            }
        }
    }

    public final Object initializeComponent(final Class component, final HashSet initializing) {
        boolean tracing = ComposeComponents.isTraceEnabled();
        try {
            if (tracing) {
                Trace.beginSection(component.getSimpleName());
            }

            // A class still in initializing is on the current dependency chain. Take A depending
            // on B and B on A: A enters the set, then B enters, then B asks for A and this throws.
            // B's catch block wraps the error in a StartupException, and A's catch block wraps it
            // again.
            if (initializing.contains(component)) {
                throw new IllegalStateException(String.format("Cannot initialize %s. Cycle detected.", component.getName()));
            } else {
                Object result;
                if (!this.initialized.containsKey(component)) {
                    initializing.add(component);

                    try {
                        Initializer initializer = (Initializer) component.getDeclaredConstructor().newInstance();
                        List dependencies = initializer.dependencies();
                        if (!dependencies.isEmpty()) {
                            Iterator dependencyIterator = dependencies.iterator();

                            while(dependencyIterator.hasNext()) {
                                Class<?>klass = (Class)dependencyIterator.next();
                                if (!this.initialized.containsKey(klass)) {
                                    this.initializeComponent(klass, initializing);
                                }
                            }
                        }

                        result = initializer.create(this.appContext);
                        // The class leaves the set only after create returns, so dependencies
                        // reached while it is being built see it as still in progress.
                        initializing.remove(component);
                        this.initialized.put(component, result);
                    } catch (Throwable throwable) {
                        throw new StartupException(throwable);
                    }
                } else {
                    result = this.initialized.get(component);
                }

                return result;
            }
        } finally {
            // The section is closed on every path, also when tracing is off
            Trace.endSection();
        }
    }
}
