// Stand-in for Compose's Indication as clickable reads it from LocalIndication.
package app.dispatch;

public interface ClickIndication extends IndicationFactory {
}
