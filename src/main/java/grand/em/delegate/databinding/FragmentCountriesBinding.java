/*
 * Exposes typed references to the countries layout's views, including the NoDataLayoutBinding of
 * an included layout, and two bound variables: a plain View and a CountriesViewModel. Static
 * factories inflate R.layout.fragment_countries or bind an existing view. The overloads without a
 * component delegate to the Object-component ones with DataBindingUtil.getDefaultComponent(). The
 * setters are left to the concrete subclass; the getters only return the stored fields.
 */
package grand.em.delegate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import grand.em.delegate.R;
import grand.em.delegate.base.customviews.MySwipeRefreshLayout;
import grand.em.delegate.viewmodel.fragment.auth.CountriesViewModel;

public abstract class FragmentCountriesBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final NoDataLayoutBinding include;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MySwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvSelectCountryStatic;

  /**
   * Unlike mViewModel, the implementation only stores this value and never reads it while binding.
   */
  @Bindable
  protected View mView;

  @Bindable
  protected CountriesViewModel mViewModel;

  /**
   * Views arrive already pulled from the bindings array; the implementation passes 4 as
   * _localFieldCount, one slot per observed object.
   */
  protected FragmentCountriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnNext, ImageView imageView, NoDataLayoutBinding include,
      RecyclerView recyclerView, MySwipeRefreshLayout swipeRefresh, TextView tvSelectCountryStatic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.imageView = imageView;
    this.include = include;
    // Makes this binding the container of the included one, so rebind requests from the include go
    // through this binding.
    setContainedBinding(this.include);
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.tvSelectCountryStatic = tvSelectCountryStatic;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable CountriesViewModel viewModel);

  @Nullable
  public CountriesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCountriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @NonNull
  @Deprecated
  public static FragmentCountriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the result always matches fragment_countries.
    return ViewDataBinding.<FragmentCountriesBinding>inflateInternal(inflater, R.layout.fragment_countries, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCountriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @NonNull
  @Deprecated
  public static FragmentCountriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Nothing is attached to a parent here; the caller adds getRoot() to a container.
    return ViewDataBinding.<FragmentCountriesBinding>inflateInternal(inflater, R.layout.fragment_countries, null, false, component);
  }

  @NonNull
  public static FragmentCountriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @NonNull
  @Deprecated
  public static FragmentCountriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_countries.
    return (FragmentCountriesBinding)bind(component, view, R.layout.fragment_countries);
  }
}
