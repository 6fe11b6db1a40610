// Stand-in for UMP's FormError (r4.f_2): an error code (a) and a message (c).
package r4;

public final class f_2 {
    public final int a;
    public final String c;

    public f_2(int errorCode, String message) {
        this.a = errorCode;
        this.c = message;
    }

    public int getErrorCode() {
        return a;
    }

    public String getMessage() {
        return c;
    }
}
