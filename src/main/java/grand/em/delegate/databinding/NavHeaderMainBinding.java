/*
 * Defines the typed binding for nav_header_main, exposing the header's profile image and three
 * text views and holding a MainActivityViewModel under the variable name headerLayout. The setter
 * is left abstract for the implementing class. Instances come from the inflate or bind factories,
 * which pass the header layout id to ViewDataBinding along with the default binding component
 * unless one is given.
 */
package grand.em.delegate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import grand.em.delegate.R;
import grand.em.delegate.viewmodel.activity.MainActivityViewModel;

public abstract class NavHeaderMainBinding extends ViewDataBinding {
  /**
   * These view references are set once in the constructor and stay fixed for the life of the
   * binding.
   */
  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvSideName;

  /**
   * The activity view model is held under the name headerLayout, so its getter and setter use that
   * name rather than viewModel.
   */
  @Bindable
  protected MainActivityViewModel mHeaderLayout;

  /**
   * Views are positional: imgProfile, tvEmail, tvPoints, tvSideName in that order; the three
   * TextViews would be swapped silently if the arguments were misordered.
   */
  protected NavHeaderMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView imgProfile, TextView tvEmail, TextView tvPoints, TextView tvSideName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgProfile = imgProfile;
    this.tvEmail = tvEmail;
    this.tvPoints = tvPoints;
    this.tvSideName = tvSideName;
  }

  /**
   * Abstract; the implementing class decides how the model is registered and rebound.
   */
  public abstract void setHeaderLayout(@Nullable MainActivityViewModel headerLayout);

  @Nullable
  public MainActivityViewModel getHeaderLayout() {
    return mHeaderLayout;
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.nav_header_main, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NavHeaderMainBinding>inflateInternal(inflater, R.layout.nav_header_main, root, attachToRoot, component);
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is detached and no parent layout params are
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.nav_header_main, null, false, component)
   */
  @NonNull
  @Deprecated
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NavHeaderMainBinding>inflateInternal(inflater, R.layout.nav_header_main, null, false, component);
  }

  public static NavHeaderMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static NavHeaderMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The library uses the layout id to choose the binding class, so the cast assumes the view
    // came from nav_header_main.
    return (NavHeaderMainBinding)bind(component, view, R.layout.nav_header_main);
  }
}
