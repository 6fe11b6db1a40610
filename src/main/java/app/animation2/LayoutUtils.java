/*
 * Collects unrelated static helpers: mappings from small integer codes to values or names, hash
 * mixing, string concatenation, iterators over one fixed service provider, composer helpers that
 * run a block and then open a replaceable group, and a read of a binder from a parcel. None of
 * them keeps state between calls.
 */
package app.animation2;

import android.os.Parcel;

import com.google.android.gms.internal.ads.af0;

import app.async.ServiceProvider;
import app.binder.ServiceInterface;
import app.binder.ServiceInterfaceStub;
import app.bundle.StateHolder;
import app.dispatch.FallbackServiceProvider;
import app.graphics.Color;
import app.nullable.NullableRef;
import app.plan.compose.ComposeCleanupLambda;
import androidx.compose.runtime.ComposerImpl;
import app.services.FallbackServiceProviderImpl;
import app.services.ServiceProviderImpl;
import app.share.ui.LayoutNodeBuilder;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class LayoutUtils {
    /**
     * Codes 1 to 5 map to 0 to 4; any other code throws a NullPointerException, because null is
     * what gets thrown.
     */
    public static long mapIndexToLong(int i) {
        if (i == 1) {
            return 0;
        }
        if (i == 2) {
            return 1;
        }
        if (i == 3) {
            return 2;
        }
        if (i == 4) {
            return 3;
        }
        if (i == 5) {
            return 4;
        }
        throw null;
    }

    /**
     * Integer.hashCode returns its argument, so this is (i + i2) * i3; for example (3, 4, 31)
     * gives 217. Overflow wraps as int arithmetic.
     */
    public static int combineHash(int i, int i2, int i3) {
        return (Integer.hashCode(i) + i2) * i3;
    }

    /**
     * Same mixing for a long, folded to an int by XORing its two 32-bit halves;
     * ScaleParams.hashCode uses it with 31 as the multiplier.
     */
    public static int combineLongHash(long j, int i, int i2) {
        return (Long.hashCode(j) + i) * i2;
    }

    public static String concatInt(String str, int i) {
        return new StringBuilder(str).append(i).toString();
    }

    public static String concatIntPair(String str, int i, String str2, int i2) {
        return new StringBuilder(str).append(i).append(str2).append(i2).toString();
    }

    public static String concatMixed(String str, int i, String str2, int i2, String str3) {
        return new StringBuilder(str).append(i).append(str2).append(i2).append(str3).toString();
    }

    public static String concatStrings(String str, String str2) {
        return new StringBuilder(str).append(str2).toString();
    }

    /**
     * Yields exactly one provider; any failure while building it is rethrown as
     * ServiceConfigurationError with the same message and cause.
     */
    public static Iterator loadServiceIterator() {
        try {
            return Arrays.asList(new ServiceProvider[]{new ServiceProviderImpl()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
    }

    /**
     * The new holder is registered as the composer's remembered value before it is returned.
     */
    public static StateHolder saveStateToBundle(ComposerImpl composer) {
        StateHolder stateHolder = new StateHolder();
        composer.updateRememberedValue(stateHolder);
        return stateHolder;
    }

    /** A new interaction source, stored as the composer's remembered value. */
    public static interaction.InteractionTracker newInteraction(ComposerImpl composer) {
        return x0_2.i(composer);
    }

    /**
     * Same call as newInteraction and createAndRemember, returned under a different type.
     */
    public static compose.interaction.MutableInteractionSource createInteractionSource(ComposerImpl composer) {
        return x0_2.i(composer);
    }

    /** A new interaction source, stored as the composer's remembered value (a chip's default). */
    public static androidx.compose.foundation.interaction.MutableInteractionSourceImpl createAndRemember(ComposerImpl composer) {
        return x0_2.i(composer);
    }

    /** As dispatchAndSend, for a composable block. */
    public static void emitContent(int i, compose.block.ComposableBlock content, ComposeCleanupLambda composeCleanupLambda, ComposerImpl composer, int i2) {
        content.invoke(composeCleanupLambda, composer, i);
        composer.startReplaceableGroup(i2);
    }

    /**
     * The parcel is recycled right after the binder is read, so callers must not use it
     * afterwards.
     */
    public static ServiceInterface readBinderService(Parcel parcel) {
        ServiceInterface service = ServiceInterfaceStub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return service;
    }

    /**
     * The block runs first with i as its last argument, and only then does the composer start a
     * replaceable group keyed by i2.
     */
    public static void dispatchAndSend(int i, LayoutNodeBuilder layoutNodeBuilder, ComposeCleanupLambda composeCleanupLambda, ComposerImpl composer, int i2) {
        layoutNodeBuilder.invoke(composeCleanupLambda, composer, i);
        composer.startReplaceableGroup(i2);
    }

    public static void appendFormattedLong(long j, StringBuilder sb, String str) {
        sb.append(Color.asString(j));
        sb.append(str);
    }

    public static void logFormattedMessage(String str, int i, String str2) {
        af0.f(str2, new StringBuilder(str).append(i).toString());
    }

    /**
     * Passes only for null; any non-null reference throws ClassCastException.
     */
    public static void requireNull(NullableRef nullableRef) {
        if (nullableRef != null) {
            throw new ClassCastException();
        }
    }

    public static Iterator loadFallbackServiceIterator() {
        try {
            return Arrays.asList(new FallbackServiceProvider[]{new FallbackServiceProviderImpl()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
    }

    /**
     * Codes 1 to 5 give the stage names; any other code gives the four-letter string "null", not a
     * null reference.
     */
    public static String describeMeasureState(int i) {
        if (i == 1) {
            return "Measuring";
        }
        if (i == 2) {
            return "LookaheadMeasuring";
        }
        if (i == 3) {
            return "LayingOut";
        }
        if (i == 4) {
            return "LookaheadLayingOut";
        }
        return i == 5 ? "Idle" : "null";
    }

    /**
     * Codes 1 to 4 give run-state names; anything else gives the string "null".
     */
    public static String describeRunState(int i) {
        if (i == 1) {
            return "IDLE";
        }
        return i == 2 ? "QUEUING" : i == 3 ? "QUEUED" : i == 4 ? "RUNNING" : "null";
    }
}
