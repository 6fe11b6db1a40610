// Stand-in for Play services' AbstractSafeParcelable (second name).
package safeparcel;

public abstract class SafeParcelBase extends SafeParcelableBase {
}
