// Stand-in for a Dagger-style Factory that the app's ArgHolder implements: get() makes the instance.
package inject;

public interface InstanceFactory {
    Object get();
}
