// Stand-in for datatransport's clock provider (Provider<Clock>): get() gives the clock.
package inject;

public interface ClockSource {
    Object get();
}
