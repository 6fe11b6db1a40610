/*
 * Holds one shared composable wrapper around LikeIconContent.INSTANCE, created at class
 * initialisation with a fixed key and tracking disabled.
 */
package app.brivetec;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ChapterComposables {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl content = ComposableLambdaKt.composableLambdaInstance(1242644950, LikeIconContent.INSTANCE, false);
}
