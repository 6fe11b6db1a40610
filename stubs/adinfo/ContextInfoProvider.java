// Stand-in for a Mobile Ads context-info source interface that the app's ArgHolder implements; it asks for no
// members.
package adinfo;

public interface ContextInfoProvider {
}
