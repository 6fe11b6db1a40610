// Stand-in for Compose's Role (Button, Checkbox, Switch, RadioButton, Tab, Image, DropdownList by number).
package semantics;

public final class Role {
    public final int value;
    public Role(int value) { this.value = value; }
    public static final Role Button = new Role(0), Checkbox = new Role(1), Switch = new Role(2), RadioButton = new Role(3),
            Tab = new Role(4), Image = new Role(5), DropdownList = new Role(6);
    @Override public boolean equals(Object o) { return o instanceof Role && ((Role) o).value == value; }
    @Override public int hashCode() { return value; }
}
