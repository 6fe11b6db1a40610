// Stand-in for what datatransport's scheduler factory makes from the scheduler config, the clock and the event store.
package inject;

public final class CompositeResult {
    public final ConfigPart config;
    public final Object clock;
    public final ExtraPart extra;

    public CompositeResult(ConfigPart config, Object clock, ExtraPart extra) {
        this.config = config;
        this.clock = clock;
        this.extra = extra;
    }
}
