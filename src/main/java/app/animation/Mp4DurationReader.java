/*
 * Reads a media duration in milliseconds from a buffer and caches the first positive result.
 * readDuration returns the cached value if it is positive. Otherwise it parses the buffer through
 * the ads library classes, takes the first x8_2 among the root's children and then the first y8_2
 * inside that, and computes O * 1000 / N. Any parse or lookup failure returns 0 and leaves the
 * cache unchanged, so a later call parses again.
 */
package app.animation;

import com.google.android.gms.internal.ads.gv;
import com.google.android.gms.internal.ads.hv;
import com.google.android.gms.internal.ads.sf1;
import com.google.android.gms.internal.ads.u8_2;
import com.google.android.gms.internal.ads.v8_2;
import com.google.android.gms.internal.ads.vf1;
import com.google.android.gms.internal.ads.x8_2;
import com.google.android.gms.internal.ads.y8_2;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;

public final class Mp4DurationReader implements v0.s_2 {
    
    public long durationMs;
    
    /**
     * The int argument is not stored.
     */
    public Mp4DurationReader(long durationMs, int i) {
        this.durationMs = durationMs;
    }
    
    public long readDuration(ByteBuffer byteBuffer) {
        long j = this.durationMs;
        if (j > 0L) {
            return j;
        }
        try {
            // keeps the IOException handler valid even when no parser call declares it
            if (false) {
                throw (IOException) null;
            }
            // Flipping a duplicate exposes the bytes from zero up to the caller's position without
            // moving the caller's own position or limit.
            ByteBuffer duplicate = byteBuffer.duplicate();
            ((Buffer) duplicate).flip();
            gv source = new gv(duplicate);
            sf1 root = new u8_2(source, hv.c);
            gv rootSource = root.D;
            ArrayList rootBoxes = root.H;
            // When a source is present and E differs from sf1.I, the children are iterated through
            // a vf1 wrapper instead of the plain list.
            Iterator iterator = (rootSource != null && root.E != sf1.I ? new vf1(rootBoxes, root) : rootBoxes).iterator();
            sf1 movieBox = null;
            while (iterator.hasNext()) {
                v8_2 box = (v8_2) iterator.next();
                if (box instanceof x8_2) {
                    movieBox = (x8_2) box;
                    break;
                }
            }
            // a missing box ends in a RuntimeException, which yields 0 below
            y8_2 header = null;
            gv movieSource = movieBox.D;
            ArrayList movieBoxes = movieBox.H;
            for (Object child : movieSource != null && movieBox.E != sf1.I ? new vf1(movieBoxes, movieBox) : movieBoxes) {
                if (child instanceof y8_2) {
                    header = (y8_2) child;
                    break;
                }
            }
            // Example: O = 90000 and N = 1000 give 90000 * 1000 / 1000 = 90000 ms, which is
            // cached. An N of zero throws ArithmeticException, which is caught as a
            // RuntimeException.
            return this.durationMs = header.O * 1000L / header.N;
        } catch (RuntimeException | IOException e) {
            // Failure is not cached, so the next call tries the buffer again.
            return 0L;
        }
    }

    /**
     * durationMs starts at 0, so the first readDuration call parses.
     */
    public Mp4DurationReader() {
    }
}
