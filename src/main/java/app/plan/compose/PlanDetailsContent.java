/*
 * A marker type that joins a persistent map view and a local-value source, as returned by the
 * composer's currentLocals.
 */
package app.plan.compose;

import persistent.PersistentMapView;

public interface PlanDetailsContent extends PersistentMapView, LocalValueSource {}
