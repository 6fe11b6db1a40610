// Stand-in for Compose's IndicationInstance (draws press/hover/focus feedback; nothing is drawn here).
package app.dispatch;

public interface IndicationInstance {
    /**
     * Empty here; Compose's is abstract and must draw the content.
     */
    default void drawIndication(Object contentDrawScope) {}
}
