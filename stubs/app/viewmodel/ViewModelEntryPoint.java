// Stand-in for Hilt's ViewModelEntryPoint marker interface.
package app.viewmodel;

public interface ViewModelEntryPoint {
}
