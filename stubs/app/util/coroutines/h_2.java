// Stand-in for Compose's LazyLayoutAnimation (an item's placement animation): S = the
// placement-delta animatable (d = its running state, c() its value, d(v) snaps it), P = its spec, N0 sets
// "animation in progress", O0 sets the placement delta. Nothing animates: values are set at once.
package app.util.coroutines;

import composeruntime.StateCell;

public class h_2 {
    public final Anim S = new Anim();
    public Object P;
    public final StateCell<Object> placementDelta = new StateCell<>(new app.layout.IntSize(0L));
    public final StateCell<Object> animationInProgress = new StateCell<>(Boolean.FALSE);

    public void N0(boolean inProgress) { animationInProgress.setValue(inProgress); }

    public void O0(long delta) { placementDelta.setValue(new app.layout.IntSize(delta)); }

    public static final class Anim {
        public final StateCell<Object> d = new StateCell<>(Boolean.FALSE);
        private Object value = new d2.g_2(0L);

        public Object c() { return value; }

        public void d(Object target) { value = target; }
    }
}
