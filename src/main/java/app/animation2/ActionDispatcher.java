/*
 * Routes each value emitted by a flow to the object held in target, with kind choosing both the
 * expected types and the effect. The effects are: a boolean or float pushed into a state, a review
 * request started from the activity, a counter that may request a review and then persists a
 * settings edit, a selected chapter, a results list, a restarted favorites search, or an ads
 * configuration. invoke and updateResults return Unit when the work finishes at once. Otherwise
 * they return the coroutine suspension marker, so the collecting coroutine waits until withContext
 * or the settings edit resumes it.
 */
package app.animation2;

import android.content.Context;
import android.util.Log;

import com.valneren.gw.MainActivity;
import com.valneren.gw.MainViewModel;
import com.valneren.gw.bible.chapter.BriveTecDetailsViewModel;
import com.valneren.gw.bible.search.BibleSearchViewModel;
import com.valneren.gw.favorites.search.FavoritesSearchViewModel;
import com.valneren.gw.favorites.tab.FavoritesViewModel;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskHolder;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.review.ReviewException;

import app.ads.AdsConfig;
import app.ads.AdsHolder;
import app.animation.Animatable;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import app.favorites.actions.FavoritesSearchLambda;
import app.favorites.actions.SearchQueryData;
import app.favorites.coroutines.FavoritesMapCoroutine;
import app.flow.SuspendAction;
import app.injection.RequestMode;
import app.injection.ReviewFlowListener;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.model.PlanSnapshot;
import app.plan.compose.MutableFloatState;
import app.review.ReviewManagerImpl;
import app.review.ReviewService;
import app.review.connection.ReviewRequestTask;
import app.review.connection.ServiceConnector;
import app.review.connection.ServiceRunnable;
import app.review.errors.ReviewErrorCodes;
import app.usersettings.SettingsManager;
import app.settings.SettingsUpdate;
import app.support.TaggedLogger;
import app.util.ComposeComponents;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public final class ActionDispatcher implements SuspendAction {

    /**
     * Fixed at construction, it decides which branch runs and so which types target and the
     * emitted value are cast to; a mismatched pair fails with ClassCastException on the first
     * emission.
     */
    public final int kind;
    public final Object target;

    public ActionDispatcher(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Kind 5 writes the list straight into the search results state on the calling thread. Every
     * other kind (reached from invoke with kind 7) hands the list to FavoritesMapCoroutine on the
     * main dispatcher, and passes the suspension marker up instead of Unit when withContext
     * suspends.
     */
    public final Object updateResults(List list, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 5:
                ((BibleSearchViewModel) this.target).resultsState.setValue(list);
                return unit;
            default:
                Object withContext = BuildersKt.withContext(Dispatchers.getMain(), new FavoritesMapCoroutine((FavoritesViewModel) this.target, list, null), continuation);
                return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : unit;
        }
    }

    @Override
    public final Object invoke(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Object obj2 = this.target;
        switch (i) {
            // Kinds 0, 1 and 4 write the emitted value into a state on the current thread and
            // finish at once with Unit.
            case 0:
                ((MutableFloatState) obj2).setValue(((Boolean) obj).booleanValue());
                return unit;
            case 1:
                ((Animatable) obj2).floatState.setFloatValue(((Number) obj).floatValue());
                return unit;
            // Only RequestMode.Request does anything; every other mode goes to the default branch
            // and returns Unit without touching the activity.
            case 2:
                RequestMode requestMode = (RequestMode) obj;
                switch (requestMode) {
                    case Request:
                        MainActivity mainActivity = (MainActivity) obj2;
                        Context applicationContext = mainActivity.getApplicationContext();
                        // Falls back to the activity itself only when getApplicationContext
                        // returns null.
                        Context context = applicationContext == null ? mainActivity : applicationContext;
                        Object[] logArgs = new Object[1];
                        ReviewService reviewService = new ReviewService(context);
                        ReviewManagerImpl wrapper = new ReviewManagerImpl(reviewService);
                        ReviewService service = (ReviewService) wrapper.service;
                        logArgs[0] = service.packageName;
                        TaggedLogger logger = ReviewService.LOGGER;
                        logger.info("requestInAppReview (%s)", logArgs);
                        ServiceConnector connector = service.connection;
                        Task task;
                        // With no service connection the request is not attempted. An error is
                        // logged only when the PlayCore tag is loggable at error level (6), and
                        // the task is created already failed with a ReviewException carrying
                        // status code -1.
                        if (connector == null) {
                            Object[] emptyArgs = new Object[0];
                            if (Log.isLoggable("PlayCore", 6)) {
                                Log.e("PlayCore",
                                        TaggedLogger.format(logger.tag,
                                        "Play Store app is either not installed or not the official version",
                                        emptyArgs));
                            }
                            Locale locale = Locale.getDefault();
                            Object[] formatArgs = new Object[2];
                            formatArgs[0] = -1;
                            HashMap messages = ReviewErrorCodes.MESSAGES;
                            Integer errorCode = -1;
                            // The error text is the MESSAGES entry for -1 followed by a reference
                            // suffix built from its NAMES entry, or empty when MESSAGES has no -1
                            // key; in that case the message reads "Review Error(-1): ".
                            formatArgs[1] = !messages.containsKey(errorCode) ? ""
                                    : (String) messages.get(errorCode)
                                    + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#"
                                    + (String) ReviewErrorCodes.NAMES.get(errorCode) + ")";
                            String message = String.format(locale, "Review Error(%d): %s", formatArgs);
                            Status status = new Status(-1, message, null, null);
                            task = Tasks.forException(new ReviewException(status));
                        } else {
                            // taskHolder is passed twice to both the request and the runnable,
                            // which is posted to the connector's handler; its task is taken at
                            // once, before the posted work has run.
                            TaskHolder taskHolder = new TaskHolder();
                            ReviewRequestTask requestTask = new ReviewRequestTask(service, taskHolder, taskHolder);
                            ServiceRunnable runnable = new ServiceRunnable(connector, taskHolder, taskHolder, requestTask);
                            connector.getHandler().post(runnable);
                            task = taskHolder.task;
                        }
                        // The listener is attached on both paths, so the already failed task and
                        // the pending one reach ReviewFlowListener the same way.
                        task.addOnCompleteListener(new ReviewFlowListener(wrapper, mainActivity));
                        MainViewModel model = mainActivity.getViewModel();
                        // The mode returns to None right after the request starts, not when the
                        // task completes, so the state stops holding Request while the review is
                        // still pending.
                        model.stateFlow.setValue(RequestMode.None);
                        break;
                    default:
                        break;
                }
                return unit;
            // Example: counts 3, 7 and 11 become 4, 8 and 12 and set Request; count 4 becomes 5
            // and leaves the state unchanged.
            case 3:
                // Ask for a review on every fourth count
                if ((((Number) obj).intValue() + 1) % 4 == 0) {
                    ((MainViewModel) obj2).stateFlow.setValue(RequestMode.Request);
                }
                SettingsManager settingsManager = ((MainViewModel) obj2).settingsManager;
                settingsManager.getClass();
                // The settings edit runs on every count, whether or not a review was requested;
                // its suspension marker is passed through so the collector waits for the edit.
                Object result = ComposeComponents.edit(settingsManager.dataStore, new SettingsUpdate(2, null), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            case 4:
                ((BriveTecDetailsViewModel) obj2).selectedChapter.setValue((PlanSnapshot) obj);
                return unit;
            case 5:
                return updateResults((List) obj, continuation);
            // Cancels any running search before starting the next, so only the newest query keeps
            // running. The new job runs on the IO dispatcher in the view model's scope and is
            // stored so that the following query can cancel it in turn.
            case 6:
                SearchQueryData searchQueryData = (SearchQueryData) obj;
                FavoritesSearchViewModel favoritesSearchViewModel2 = (FavoritesSearchViewModel) obj2;
                Job job = favoritesSearchViewModel2.searchJob;
                if (job != null) {
                    job.cancel(null);
                }
                favoritesSearchViewModel2.searchJob = builders.Coroutines.launch(ComposeComponents.viewModelScope(favoritesSearchViewModel2), Dispatchers.getIO(), 0, (kotlin.jvm.functions.Function2) (scope, cont) -> new FavoritesSearchLambda(searchQueryData, favoritesSearchViewModel2).invoke((kotlin.coroutines.Continuation) cont), 2);
                return unit;
            case 7:
                return updateResults((List) obj, continuation);
            // Any kind outside 0 to 7 treats target as an AdsHolder and replaces its configuration
            // reference with the emitted AdsConfig.
            default:
                ((AdsHolder) obj2).configRef.set((AdsConfig) obj);
                return unit;
        }
    }
}
