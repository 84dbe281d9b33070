// Stand-in for the AndroidX data binding runtime's DataBindingComponent, written from its callers
// (the checked-in *Binding/*BindingImpl classes only pass it along). The real interface would get
// one getter per instance binding adapter; this app's adapters are all static, so it is empty.
package androidx.databinding;

public interface DataBindingComponent {
}
