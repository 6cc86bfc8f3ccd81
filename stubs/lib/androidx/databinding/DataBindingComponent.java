// Stand-in for the androidx data binding runtime (not served): the component handed to bindings; the app's layouts use no binding adapters, so it holds nothing.
package androidx.databinding;

public interface DataBindingComponent {
}
