// Stand-in for a lazy layout's prefetch handle (nothing is prefetched).
package t;

public class c0_2 {
}
