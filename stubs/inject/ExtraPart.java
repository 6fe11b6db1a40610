// Stand-in for the third input of datatransport's scheduler factory (the event store).
package inject;

public final class ExtraPart {
}
