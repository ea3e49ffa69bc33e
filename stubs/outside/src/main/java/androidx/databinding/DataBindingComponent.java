// Stand-in for androidx.databinding.DataBindingComponent, which the data-binding compiler generates into each app
// (the build runs no annotation processing). The app declares no binding adapters that need instances, so it has no
// getters; DataBindingUtil hands it through to the committed binding classes.
package androidx.databinding;

public interface DataBindingComponent {
}
