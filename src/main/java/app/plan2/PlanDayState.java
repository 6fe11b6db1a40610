/*
 * Holds the observable state of a plan day screen: query and filter text, the selected day, scroll
 * position, an error message and a task list. It also holds a coroutine scope and a derived
 * completion flag, which the instance initializer creates together.
 */
package app.plan2;

import androidx.lifecycle.y0_2;

import composition.StateFactory;

import app.plan.compose.ComposeCoroutineScope;
import app.plan.compose.MutableIntState;
import app.plan.compose.MutableState;
import app.plan.compose.StateEqualityPolicy;

import app.model.ReadingMode;

import snapshot.SnapshotStateList;

public final class PlanDayState {

	public final MutableState queryText;
	public final MutableState filterText;
	public final MutableState selectedDay;
	public final MutableIntState scrollPosition;
	public final MutableState errorMessage;
	public final SnapshotStateList tasks;
	public final ComposeCoroutineScope scope;
	/** The day is completed: it has readings and all are read. */
	public final composeruntime.DerivedState completed;

	{
		// All object-valued states share one equality policy, which decides whether a written
		// value counts as a change.
		StateEqualityPolicy policy2 = StateEqualityPolicy.INSTANCE;
		this.queryText = StateFactory.mutableStateOf("", policy2);
		this.filterText = StateFactory.mutableStateOf("", policy2);
		this.selectedDay = StateFactory.mutableStateOf(null, policy2);
		this.scrollPosition = new MutableIntState(1);
		this.errorMessage = StateFactory.mutableStateOf(null, policy2);
		this.tasks = new SnapshotStateList();
		// The scope and the derived state each get their own y0_2 built from 6 and this. The
		// instance initializer runs before any constructor body, so every field is set once
		// construction finishes.
		this.scope = StateFactory.rememberScope(new y0_2(6, this));
		this.completed = composeruntime.Rt.derivedStateOf(new y0_2(6, this));
	}

	public final ReadingMode getSelectedDay() {
		// Returns null until a day is selected, because the state starts at null; a stored value
		// of another type would fail the cast.
		return ((ReadingMode) selectedDay.getValue());
	}
}
