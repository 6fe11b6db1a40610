// Stand-in grab bag shared.PainterResources: painterResource (= painter.PainterResources). Its animatedVisibility /
// transitionVisibility members are the animation family's.
package shared;

public final class PainterResources {
    private PainterResources() {}
    public static y0.b_2 painterResource(int id, Object composer) { return painter.PainterResources.painterResource(id, composer); }
}
