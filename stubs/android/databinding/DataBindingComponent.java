// Stand-in: no registry here serves the data binding runtime.
package android.databinding;

public interface DataBindingComponent {
}
