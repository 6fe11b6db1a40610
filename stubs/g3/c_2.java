// Stand-in for lifecycle's CreationExtras as g3.c_2 (implemented by extras.Extras).
package g3;

public interface c_2 {
    Object get(extras.Extras.Key key);
}
