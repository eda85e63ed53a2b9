/*
 * Holds one final reference to each view of the contact-us layout that the binding exposes, plus
 * the bound ContactUsViewModel. Static factories either inflate R.layout.fragment_contact_us or
 * attach to a view already inflated from it. Each factory without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and hands it to the overload that takes the component as
 * an Object, which does the real work. The view fields are filled once by the constructor from the
 * concrete subclass, which also implements setViewModel and keeps mViewModel current.
 */
package grand.em.delegate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import grand.em.delegate.R;
import grand.em.delegate.viewmodel.fragment.main.ContactUsViewModel;

public abstract class FragmentContactUsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCall;

  @NonNull
  public final ConstraintLayout clEmail;

  @NonNull
  public final ConstraintLayout clFacebook;

  @NonNull
  public final ConstraintLayout clTwitter;

  @NonNull
  public final FloatingActionButton emailImg;

  @NonNull
  public final TextView emailStatic;

  @NonNull
  public final FloatingActionButton facebookImg;

  @NonNull
  public final TextView facebookStatic;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final FloatingActionButton imageView5;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvFacebook;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTwitter;

  @NonNull
  public final FloatingActionButton twitterImg;

  @NonNull
  public final TextView twitterStatic;

  @Bindable
  protected ContactUsViewModel mViewModel;

  /**
   * Receives views the subclass has already looked up and stores them as they are;
   * _localFieldCount tells the base class how many observed slots to track, and the implementation
   * passes 1, for the view model.
   */
  protected FragmentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCall, ConstraintLayout clEmail, ConstraintLayout clFacebook,
      ConstraintLayout clTwitter, FloatingActionButton emailImg, TextView emailStatic,
      FloatingActionButton facebookImg, TextView facebookStatic, ImageView imageView,
      FloatingActionButton imageView5, TextView textView5, TextView tvEmail, TextView tvFacebook,
      TextView tvPhone, TextView tvTwitter, FloatingActionButton twitterImg, TextView twitterStatic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCall = clCall;
    this.clEmail = clEmail;
    this.clFacebook = clFacebook;
    this.clTwitter = clTwitter;
    this.emailImg = emailImg;
    this.emailStatic = emailStatic;
    this.facebookImg = facebookImg;
    this.facebookStatic = facebookStatic;
    this.imageView = imageView;
    this.imageView5 = imageView5;
    this.textView5 = textView5;
    this.tvEmail = tvEmail;
    this.tvFacebook = tvFacebook;
    this.tvPhone = tvPhone;
    this.tvTwitter = tvTwitter;
    this.twitterImg = twitterImg;
    this.twitterStatic = twitterStatic;
  }

  public abstract void setViewModel(@Nullable ContactUsViewModel viewModel);

  @Nullable
  public ContactUsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here with a fixed layout id, so the returned binding always matches
    // fragment_contact_us.
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, null, false, component);
  }

  @NonNull
  public static FragmentContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @NonNull
  @Deprecated
  public static FragmentContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_contact_us.
    return (FragmentContactUsBinding)bind(component, view, R.layout.fragment_contact_us);
  }
}
