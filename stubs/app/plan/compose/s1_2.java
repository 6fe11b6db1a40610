// Stand-in for Compose's MutableIntState (s1_2).
package app.plan.compose;

public class s1_2 extends MutableIntState {
    public s1_2(int value) {
        super(value);
    }
}
