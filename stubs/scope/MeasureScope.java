// Stand-in for a deferred measurement: measure() gives its result.
package scope;

public interface MeasureScope {
    Object measure();
}
