/*
 * An immutable value class for a plan row, with field-by-field equality, hashing and a readable
 * toString.
 */
package app.entity;

import java.util.Objects;

/**
 * One row of `plans`; modeIds lists the plan's reading modes, comma separated ("1,2").
 */
public class PlanRow {
    public final int id;
    public final String title;
    public final String description;
    public final Integer orderVal;
    public final String modeIds;

    public PlanRow(int id, String title, String description, Integer orderVal, String modeIds) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.orderVal = orderVal;
        this.modeIds = modeIds;
    }

    public final int getId() {
        return id;
    }

    public final String getTitle() {
        return title;
    }

    public final String getDescription() {
        return description;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PlanRow)) {
            return false;
        }
        PlanRow r = (PlanRow) other;
        // Objects.equals compares without failing on null, so two rows with null descriptions
        // still match; all five fields must agree.
        return id == r.id && Objects.equals(title, r.title) && Objects.equals(description, r.description) && Objects.equals(orderVal, r.orderVal) && Objects.equals(modeIds, r.modeIds);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields as equals, so equal rows always hash alike.
        return Objects.hash(id, title, description, orderVal, modeIds);
    }

    @Override
    public String toString() {
        // For example, id 3, title Psalms, description null, orderVal 2 and modeIds "1,2" print
        // PlanRow(id=3, title=Psalms, description=null, orderVal=2, modeIds=1,2).
        return "PlanRow(id=" + id + ", title=" + title + ", description=" + description + ", orderVal=" + orderVal + ", modeIds=" + modeIds + ")";
    }
}
