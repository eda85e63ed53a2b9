package grand.em.delegate.databinding;

import androidx.databinding.DataBindingComponent;

/**
 * Each getter returns a new instance, so nothing is shared between calls.
 */
public class AppDataBindingComponent implements DataBindingComponent {

    @Override
    public RecyclerViewsBinding getRecyclerViewsBinding() {
        return new RecyclerViewsBinding();
    }

    @Override
    public OtherViewsBinding getOtherViewsBinding() {
        return new OtherViewsBinding();
    }
}
