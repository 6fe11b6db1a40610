// Stand-in for Hilt's ViewModelComponent marker interface.
package app.viewmodel;

public interface ViewModelComponent {
}
