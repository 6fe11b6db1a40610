/*
 * Builds a real database from the bundled asset and a plans view model whose preferences are a
 * proxy answering null, then runs the plans loader blocking for a given snapshot. One test marks
 * the first day's three readings read and checks the active plan's counts and share; the other
 * passes no snapshot and checks that nothing is selected or counted.
 */
package app.plans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.model.PlanSnapshot;
import app.model.ReadingMode;
import app.persistence.RoomDatabaseBuilder;
import app.persistence.RoomQueryHelper;
import app.plan.ChapterListWriteCallable;
import app.plans.load.PlansLoader;
import app.planning.PlansManager;

import com.valneren.gw.data.Database;
import com.valneren.gw.plans.tab.PlansViewModel;

import items.PlanItem;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The plans list's progress: days completed of the total and the read share, only for the active plan. */
// Runs once com.valneren.gw.data.Database_Impl builds (it waits on SchemaOpenHelperDelegate).
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlansProgressTest {
    private Database database;
    private PlansViewModel viewModel;

    @Before
    public void setUp() {
        RoomDatabaseBuilder builder = RoomQueryHelper.databaseBuilder(RuntimeEnvironment.getApplication(), Database.class, "app_database");
        // The asset supplies the plans and readings that the assertions count on.
        builder.assetPath = "nkjv_base.sqlite";
        database = (Database) builder.build();
        // Every PlansManager call returns null, so no stored preference feeds the loader; the
        // snapshot passed to load is what it gets.
        PlansManager preferences = (PlansManager) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {PlansManager.class}, (p, m, a) -> null);
        viewModel = new PlansViewModel(database.planDetailsDao(), database.readingPlanChapterDao(), preferences);
    }

    private List<PlanItem> load(PlanSnapshot snapshot) throws InterruptedException {
        PlansLoader loader = new PlansLoader(viewModel);
        // runBlocking waits for the suspending load, so plansState holds its result when read
        // next.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> loader.loadPlanRows(snapshot, cont));
        return viewModel.plansState.getValue();
    }

    @Test
    public void completingTheFirstDayCountsOneDayOfThree() throws Exception {
        // Plan 1, mode 1: days 1-3 with 3, 2 and 2 readings (ids 1-7); day 1 is read.
        ArrayList<Object> read = new ArrayList<>();
        // Rows for readings 1 to 3, the whole of day 1, written together in one transaction.
        for (int id = 1; id <= 3; id++) read.add(new app.entity.ChapterOrderRow(id, 4));
        database.runInTransaction(new ChapterListWriteCallable(database.planDao(), read, 0));

        List<PlanItem> plans = load(new PlanSnapshot(1, new ReadingMode(1, 3)));
        PlanItem active = plans.get(0);
        assertTrue(active.isSelected());
        assertEquals(3, active.getTotalDays());
        assertEquals(1, active.getCompletedDays());
        // The read share counts readings, not days: 3 read of 3 + 2 + 2 = 7 gives 3/7, about
        // 0.4286.
        assertEquals(3f / 7f, active.getProgress(), 1e-6);
        // The second plan is not the one in the snapshot, so it stays unselected with nothing
        // counted.
        assertFalse(plans.get(1).isSelected());
        assertEquals(0, plans.get(1).getCompletedDays());
    }

    @Test
    public void withoutAnActivePlanNoProgressIsComputed() throws Exception {
        List<PlanItem> plans = load(null);
        // The asset holds two plans, with the gospels plan listed first.
        assertEquals(2, plans.size());
        assertEquals("The Gospels in brief", plans.get(0).getName());
        for (PlanItem plan : plans) {
            assertFalse(plan.isSelected());
            assertEquals(0, plan.getCompletedDays());
            assertEquals(0f, plan.getProgress(), 0f);
        }
    }
}
