// Stand-in for lifecycle's CreationExtras as DispatchTask kind 21 reads it (the extras a view-model lazy gets from
// its optional producer).
package refs;

public interface Reference {
}
