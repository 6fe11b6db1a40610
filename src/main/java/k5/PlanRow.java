/*
 * Adds nothing: the constructor passes all five columns straight to the parent class.
 */
package k5;

/**
 * The plans row as PlanQueryCallable makes it; the plan-details code reads it as
 * app.entity.PlanRow.
 */
public class PlanRow extends app.entity.PlanRow {
    public PlanRow(int id, String title, String description, Integer orderVal, String modeIds) {
        super(id, title, description, orderVal, modeIds);
    }
}
