// Stand-in for Crashlytics' FileLogStore (c9.c_2): f writes a line, e reads the log, b deletes it.
package c9;

public interface c_2 {
    void b();

    String e();

    void f(String message, long timestamp);
}
