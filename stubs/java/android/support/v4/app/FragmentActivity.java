// Stand-in for the support library's FragmentActivity, which zxing-android-embedded 3.6.0 was built
// against (IntentIntegrator.forSupportFragment): on Android the build's Jetifier turns that reference
// into androidx.fragment.app.FragmentActivity, which this name stands for here.
package android.support.v4.app;

public class FragmentActivity extends androidx.fragment.app.FragmentActivity {
}
