// Stand-in for the Google error object handed to the consent/ads error callbacks: a code and a message.
package app.ads.overlay;

public class AdError {
    public final int code;
    public final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
