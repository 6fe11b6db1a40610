// Stand-in for what datatransport's scheduler factory makes from the scheduler config and the clock.
package inject;

public final class CompositeResult {
    public final ConfigPart config;
    public final Object clock;

    public CompositeResult(ConfigPart config, Object clock) {
        this.config = config;
        this.clock = clock;
    }
}
