// Stand-in for a Mobile Ads internal provider as d8.t0_2: a() gives the provided value.
package d8;

public interface t0_2<T> {
    T a();
}
