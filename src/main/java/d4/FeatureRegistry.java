/*
 * Holds one static set shared by all subclasses; registrant constructors add to it.
 */
package d4;

import java.util.HashSet;

public abstract class FeatureRegistry {
    public static final HashSet registered = new HashSet<>();
}
