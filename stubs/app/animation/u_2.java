// Stand-in for Compose material's Colors: a() primary, e() background (the object is a MaterialColors).
package app.animation;

public interface u_2 {
    long a();
    long e();
}
