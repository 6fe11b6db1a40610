// Stand-in for datatransport's Priority (also the app's delivery.DeliveryPriority).
package d6;

public enum EventPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
