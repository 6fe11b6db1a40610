// Stand-in for Hilt's GeneratedComponentManagerHolder: a class that owns a generated component.
package app.generated;

public interface ComponentHolder {
    Object generatedComponent();
}
