package androidx.databinding;

/** Stand-in for the androidx data-binding runtime's component type; this app adds no adapters to it. */
public interface DataBindingComponent {
}
