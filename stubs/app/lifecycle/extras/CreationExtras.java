// Stand-in for lifecycle's CreationExtras under the name app.lifecycle.extras.CreationExtras (implemented by extras.Extras).
package app.lifecycle.extras;

public interface CreationExtras {
    Object get(extras.Extras.Key key);
}
