package androidx.databinding;

/**
 * Gives the generated bindings the objects that hold the app's instance binding adapters.
 */
public interface DataBindingComponent {
    grand.em.delegate.databinding.RecyclerViewsBinding getRecyclerViewsBinding();
    grand.em.delegate.databinding.OtherViewsBinding getOtherViewsBinding();
}
