// Stand-in for a lazy layout's prefetch handle under its renamed name (nothing is prefetched).
package t;

public class c0_2 {
}
