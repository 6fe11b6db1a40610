/*
 * Builds the selection action bar as the content lambda of an AnimatedVisibility. Each call reads
 * the Android Context from the composition and takes the current chapter item from $selectedItem.
 * It then passes ChapterActionBar the item's active flag plus three action objects built from the
 * captured holders. ChapterPagerContent builds a new instance on every recomposition of the
 * chapter screen, so the captured scope, message host, navigation controller and dialog holder are
 * those of that pass.
 */
package app.brivetec;

import kotlin.jvm.functions.Function3;
import android.content.Context;

import app.compose.button.x_2;

import androidx.compose.runtime.ComposerImpl;
import app.plan.compose.n1_2;
import app.plan.compose.r3_2;

import kotlinx.coroutines.CoroutineScope;

import app.animation2.d0_2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dispatch.LikeActions;
import app.dispatch.DispatchTask;

import compose.lambdas.b1_2;


/**
 * Body of the bottom action bar, shown while a chapter item is selected in selectedItem.
 */
public final class AnimatedVisibilityContent extends kotlin.jvm.internal.Lambda implements Function3 {
    /**
     * $messageHost and $scope are handed only to the copy action, which is built with variant 2.
     */
    public final x_2 $messageHost;
    public final CoroutineScope $scope;
    public final androidx.navigation.NavController $navController;
    /**
     * $showDeleteDialog reaches the bar only through LikeActions, together with $selectedItem and
     * $navController.
     */
    public final n1_2 $showDeleteDialog;
    public final n1_2 $selectedItem;

    public AnimatedVisibilityContent(n1_2 selectedItem, CoroutineScope coroutineScope, x_2 messageHost, androidx.navigation.NavController navController, n1_2 showDeleteDialog) {
        super(3);
        this.$selectedItem = selectedItem;
        this.$scope = coroutineScope;
        this.$messageHost = messageHost;
        this.$navController = navController;
        this.$showDeleteDialog = showDeleteDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The changed flags in obj3 are unboxed and dropped, so this body has no skip check and
        // runs again whenever AnimatedVisibility calls it.
        d0_2 animatedVisibilityScope = (d0_2) obj;
        androidx.compose.runtime.Composer composeScope = (androidx.compose.runtime.Composer) obj2;
        ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        r3_2 localContext = AndroidCompositionLocals_androidKt.LocalContext;
        // consume reads LocalContext from the composer; the cast assumes the runtime's
        // ComposerImpl, the same assumption ChapterPagerContent makes.
        Context context = (Context) ((ComposerImpl) composeScope).consume(localContext);
        b1_2 padding = ChapterScreenKt.defaultPadding;
        ChapterItemData chapterItemData = (ChapterItemData) this.$selectedItem.getValue();
        // selectedItem can hold null here, since ChapterTitleEffect clears it, so active
        // falls back to false instead of failing on the cast value.
        ChapterScreenKt.ChapterActionBar(null, chapterItemData != null ? chapterItemData.active : false, new f0.CopyVerseAction(this.$selectedItem, context, this.$scope, this.$messageHost, 2), new DispatchTask(context, 27, this.$selectedItem), new LikeActions(this.$selectedItem, this.$navController, this.$showDeleteDialog), composeScope, 0, 1);
        return kotlin.Unit.INSTANCE;
    }
}
