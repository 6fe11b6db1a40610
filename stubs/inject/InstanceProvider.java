// Stand-in for Mobile Ads' injection provider (a javax.inject.Provider): h() gives the instance.
package inject;

public interface InstanceProvider {
    Object h();
}
