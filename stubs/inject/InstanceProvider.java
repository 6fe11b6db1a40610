// Stand-in for Mobile Ads' injection provider (a renamed javax.inject.Provider): h() gives the instance.
package inject;

public interface InstanceProvider {
    Object h();
}
