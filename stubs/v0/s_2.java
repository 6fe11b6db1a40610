// Stand-in for a media-duration reader interface (the app's Mp4DurationReader is one).
package v0;

public interface s_2 {
}
