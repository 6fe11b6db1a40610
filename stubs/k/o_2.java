// Stand-in for Compose animation's AnimatedContentScope (k.o_2): the receiver a NavHost hands to each destination's content; nothing is animated here.
package k;

public class o_2 {
    public static final o_2 INSTANCE = new o_2();

    public o_2() {
    }
}
