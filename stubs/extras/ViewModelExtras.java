// Stand-in for lifecycle's CreationExtras under the name extras.ViewModelExtras (implemented by extras.Extras).
package extras;

public interface ViewModelExtras {
    Object get(Extras.Key key);
}
