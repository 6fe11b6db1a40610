// Stand-in for a Mobile Ads internal value as d8.b_2, made by a provider (FirebaseHelper
// variant 4); nothing reads its members.
package d8;

public final class b_2 {
    public b_2() {}
}
