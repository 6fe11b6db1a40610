// Stand-in for the target object an ArgHolder of kind 29 keeps beside its change notifier (an opaque value).
package callbacks;

public interface CallbackTarget {
}
