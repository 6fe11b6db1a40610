// Stand-in for the measurement service host: the source that its wrapper (measurement.g6_2) reads.
package f8;

public class MeasurementService {
    public final Object source;

    public MeasurementService(Object source) {
        this.source = source;
    }
}
