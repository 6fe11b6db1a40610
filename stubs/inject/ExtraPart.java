// Stand-in for the third input of datatransport's scheduler factory (the event store), fetched but not used.
package inject;

public final class ExtraPart {
}
