// Stand-in for androidx.databinding.DataBindingComponent of the databinding-runtime library (served by no registry here),
// written from this app's callers: the app's binding adapters are all static, so the component has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
