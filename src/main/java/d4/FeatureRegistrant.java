/*
 * Every instance adds itself to the shared static registry on construction.
 */
package d4;

public final class FeatureRegistrant extends FeatureRegistry {
    public FeatureRegistrant() {
        FeatureRegistry.registered.add(this);
    }
}
