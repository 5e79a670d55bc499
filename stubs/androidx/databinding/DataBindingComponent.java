// Stand-in for androidx.databinding's runtime (not served): the component that generated
// bindings are handed. The app passes none, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
