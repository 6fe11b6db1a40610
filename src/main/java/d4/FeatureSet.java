/*
 * Built once at class initialisation from the factory's supported-features array.
 */
package d4;

import java.util.Arrays;
import java.util.HashSet;

public abstract class FeatureSet {
    public static final HashSet features = new HashSet<>(Arrays.asList(ProviderFactoryHolder.FACTORY.supportedFeatures()));
}
