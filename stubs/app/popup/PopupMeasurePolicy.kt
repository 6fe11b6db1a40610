// Stand-in for the popup content's measure policy: children stacked at the top-start, the popup as big as its
// largest child (the Box policy of the stand-in).
package app.popup

object PopupMeasurePolicy {
    @JvmField val instance: app.uicore.Layouts.Policy = app.uicore.Layouts.box(app.ui.Alignment.TopStart, false)
}
