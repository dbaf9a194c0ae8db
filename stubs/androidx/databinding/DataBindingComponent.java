// Stand-in for the AndroidX data-binding runtime (not on Maven Central): only what this project calls.
package androidx.databinding;

public interface DataBindingComponent {
}
