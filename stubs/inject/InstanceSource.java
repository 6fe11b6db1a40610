// Stand-in for a Dagger-style Provider as datatransport's generated factories read it: get() gives the instance.
package inject;

public interface InstanceSource {
    Object get();
}
