// Stand-in for Compose's ScrollState: the scroll offset in px (no scrolling under the text screen).
package app.dispatch;

public class ScrollState {
    public int value;
    public int maxValue = Integer.MAX_VALUE;

    public ScrollState(int initial) { this.value = initial; }

    public int getValue() { return value; }
    public int getMaxValue() { return maxValue; }
}
