// Stand-in for the app's optional content slot: `active` says whether the content is shown.
package app.layout.measure;

public class ContentSlot {
    public final composeruntime.StateCell<Object> active;
    public ContentSlot(boolean active) { this.active = new composeruntime.StateCell<>(active); }
}
