// Stand-in for lifecycle's CreationExtras under the name extras.CreationExtras (implemented by extras.Extras).
package extras;

public interface CreationExtras {
    Object get(Extras.Key key);
}
