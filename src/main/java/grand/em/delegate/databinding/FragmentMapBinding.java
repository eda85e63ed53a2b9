/*
 * Holds the view references and two bindable variables for the fragment_map layout, a
 * MapFragmentViewModel and an android View, and supplies the inflate and bind entry points. Both
 * setters are abstract, so how the variables reach the views is left to a subclass. The getters
 * return the stored fields, which are null unless a setter stores a value. The four-argument and
 * two-argument inflate overloads pass R.layout.fragment_map to inflateInternal, and bind attaches
 * to a view of that layout that is already inflated.
 */
package grand.em.delegate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import grand.em.delegate.R;
import grand.em.delegate.viewmodel.fragment.auth.MapFragmentViewModel;

public abstract class FragmentMapBinding extends ViewDataBinding {

  public final com.google.android.material.button.MaterialButton btnSave;

  public final com.google.android.material.card.MaterialCardView cardViewList;

  public final com.google.android.material.card.MaterialCardView cvShowInfo;

  public final com.google.android.material.textfield.TextInputEditText etCurrentAddress;

  public final android.widget.EditText etSearch;

  public final android.widget.RelativeLayout layoutForCardView;

  public final android.widget.ProgressBar pbSearch;

  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  public final android.widget.RelativeLayout rlSearch;

  public final android.widget.RelativeLayout rootLayout;

  public final com.google.android.material.textfield.TextInputLayout tilCurrentAddress;

  public final android.widget.TextView tvCurrentAddress;

  @Bindable
  protected grand.em.delegate.viewmodel.fragment.auth.MapFragmentViewModel mViewModel;

  @Bindable
  protected android.view.View mView;

  protected FragmentMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.button.MaterialButton btnSave,
      com.google.android.material.card.MaterialCardView cardViewList,
      com.google.android.material.card.MaterialCardView cvShowInfo,
      com.google.android.material.textfield.TextInputEditText etCurrentAddress,
      android.widget.EditText etSearch, android.widget.RelativeLayout layoutForCardView,
      android.widget.ProgressBar pbSearch, androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.RelativeLayout rlSearch, android.widget.RelativeLayout rootLayout,
      com.google.android.material.textfield.TextInputLayout tilCurrentAddress,
      android.widget.TextView tvCurrentAddress) {
    // _localFieldCount is handed to the base class. Each view is stored exactly as passed, so
    // callers must supply them in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.cardViewList = cardViewList;
    this.cvShowInfo = cvShowInfo;
    this.etCurrentAddress = etCurrentAddress;
    this.etSearch = etSearch;
    this.layoutForCardView = layoutForCardView;
    this.pbSearch = pbSearch;
    this.recyclerView = recyclerView;
    this.rlSearch = rlSearch;
    this.rootLayout = rootLayout;
    this.tilCurrentAddress = tilCurrentAddress;
    this.tvCurrentAddress = tvCurrentAddress;
  }

  public abstract void setViewModel(@Nullable MapFragmentViewModel viewModel);

  @Nullable
  public MapFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable android.view.View view);

  @Nullable
  public android.view.View getView() {
    // Returns the mView variable, not the inflated root, and may be null.
    return mView;
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component; when attachToRoot is false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMapBinding>inflateInternal(inflater, R.layout.fragment_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated root detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentMapBinding>inflateInternal(inflater, R.layout.fragment_map, null, false, component);
  }

  @NonNull
  public static FragmentMapBinding bind(@NonNull View view) {
    // Binds an existing fragment_map view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMapBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind for the fragment_map layout to this type.
    return (FragmentMapBinding)bind(component, view, R.layout.fragment_map);
  }
}
