package app.animation;

public abstract class Defaults {

    /**
     * One shared instance, created when Defaults is first initialized.
     */
    public static final r1.s_2 DefaultSpec = new r1.s_2(true);

}
