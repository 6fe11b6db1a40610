// Stand-in for Compose's LayoutDirection (canonical for app.layout/compose.unit.LayoutDirection).
package app.unit;

public enum LayoutDirection { Ltr, Rtl }
