// Stand-in for Firebase components' Provider: get() gives the value.
package r9;

public interface ValueProvider {
    Object get();
}
