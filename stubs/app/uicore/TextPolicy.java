// Stand-in helper for Compose's text layout: a rough size from the characters (half the font size wide each,
// lines wrapped at the width), enough to measure and place; nothing is drawn.
package app.uicore;

import app.measure.*;
import app.unit.Constraints;
import java.util.List;

public final class TextPolicy extends Layouts.Policy {
    public final String text;
    public final long fontSize;
    public final int maxLines;

    public TextPolicy(String text, long fontSize, int maxLines) {
        // Compose rejects a maxLines of zero or less. This stub reads it as no limit.
        this.text = text == null ? "" : text; this.fontSize = fontSize; this.maxLines = maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long c) {
        float sp = app.units.TextUnits.isSp(fontSize) ? app.units.TextUnits.value(fontSize) : 14f;
        float px = sp * scope.getFontScale() * scope.getDensity();
        int charW = Math.max(1, Math.round(px * 0.5f));
        int lineH = Math.max(1, Math.round(px * 1.3f));
        // A newline counts as one more character, so multi-line text measures as one long line.
        // Compose starts a new line at each newline.
        int full = charW * text.length();
        int maxW = Constraints.maxWidth(c);
        int lines = 1;
        int w = full;
        if (maxW != Constraints.Infinity && full > maxW && maxW > 0) { lines = Math.min(maxLines, (full + maxW - 1) / maxW); w = maxW; }
        return scope.layout(Constraints.constrainWidth(c, w), Constraints.constrainHeight(c, lineH * lines), java.util.Collections.emptyMap(), s -> kotlin.Unit.INSTANCE);
    }

    @Override public boolean equals(Object o) { return o instanceof TextPolicy && ((TextPolicy) o).text.equals(text) && ((TextPolicy) o).fontSize == fontSize && ((TextPolicy) o).maxLines == maxLines; }
    @Override public int hashCode() { return text.hashCode(); }
}
