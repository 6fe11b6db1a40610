// Stand-in for Room's MultiInstanceInvalidationClient: holds the registry that remote table changes are relayed to.
package s3;

public class InvalidationHost {
    public final ObserverRegistry registry;

    public InvalidationHost(ObserverRegistry registry) {
        this.registry = registry;
    }
}
