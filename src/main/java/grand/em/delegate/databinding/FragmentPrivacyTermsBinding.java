/*
 * Declares the views and viewModel variable of the privacy and terms layout, with static helpers
 * to inflate it or bind an existing view of it. The generated subclass implements setViewModel and
 * pushes the view model's text into tvData.
 */
package grand.em.delegate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import grand.em.delegate.R;
import grand.em.delegate.viewmodel.fragment.main.PrivacyTermsViewModel;

public abstract class FragmentPrivacyTermsBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView svCv;

  @NonNull
  public final TextView tvData;

  /**
   * Read back by getViewModel; the subclass setter also registers it for change notifications.
   */
  @Bindable
  protected PrivacyTermsViewModel mViewModel;

  /**
   * svCv and tvData are found and cast by the subclass before this constructor runs.
   */
  protected FragmentPrivacyTermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView svCv, TextView tvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.svCv = svCv;
    this.tvData = tvData;
  }

  public abstract void setViewModel(@Nullable PrivacyTermsViewModel viewModel);

  @Nullable
  public PrivacyTermsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default component to the four-argument overload, which inflates
   * R.layout.fragment_privacy_terms.
   */
  @NonNull
  public static FragmentPrivacyTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivacyTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPrivacyTermsBinding>inflateInternal(inflater, R.layout.fragment_privacy_terms, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrivacyTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivacyTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPrivacyTermsBinding>inflateInternal(inflater, R.layout.fragment_privacy_terms, null, false, component);
  }

  /**
   * The view must be inflated from fragment_privacy_terms, or the cast fails.
   */
  public static FragmentPrivacyTermsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrivacyTermsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPrivacyTermsBinding)bind(component, view, R.layout.fragment_privacy_terms);
  }
}
