// Stand-in for Compose's MutableInteractionSource implementation under the name app.bundle.StateHolder (the remembered
// interaction source of the settings rows); the value object is p.m_2.
package app.bundle;

public final class StateHolder extends p.m_2 {
}
