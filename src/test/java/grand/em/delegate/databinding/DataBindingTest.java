/*
 * Checks the generated data binding classes under Robolectric. Inflating a layout must yield its
 * Impl binding, which bind() finds again, and clicks in the layout must reach the view model's
 * codes. An observable change must be applied only when the main looper runs. The mapper must also
 * reject a root tagged for another layout.
 */
package grand.em.delegate.databinding;

import android.app.Activity;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import grand.em.delegate.DataBinderMapperImpl;
import grand.em.delegate.R;
import grand.em.delegate.viewmodel.fragment.auth.CountriesViewModel;
import grand.em.delegate.viewmodel.fragment.auth.LocationViewModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * The generated bindings of the first commit, run through the data binding stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    /**
     * A blank activity for each test instance, used only as the Context for inflation.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final LayoutInflater inflater = LayoutInflater.from(activity);

    @Test
    public void inflatedLayoutGetsItsBindingAndClicksReachTheViewModel() {
        FragmentLocationBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_location, null, false);
        assertTrue(binding instanceof FragmentLocationBindingImpl);
        // bind on the root returns the same instance, because inflation has already attached the
        // binding to that root.
        assertSame(binding, DataBindingUtil.bind(binding.getRoot()));

        LocationViewModel viewModel = new LocationViewModel();
        binding.setViewModel(viewModel);
        // Idling runs the pending binding pass, so the click listeners are set before
        // performClick.
        shadowOf(Looper.getMainLooper()).idle();

        binding.btnTurnOn.performClick();
        assertEquals(3052, viewModel.getMutableLiveData().getValue());
        binding.floatingActionButton.performClick();
        assertEquals(33, viewModel.getMutableLiveData().getValue());
    }

    @Test
    public void observableChangeReachesTheViewOnTheNextPass() {
        FragmentCountriesBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_countries, null, false);
        CountriesViewModel viewModel = new CountriesViewModel();
        binding.setViewModel(viewModel);
        // After the first pass the include is hidden while obsShowNoData is false.
        shadowOf(Looper.getMainLooper()).idle();
        View noDataRoot = binding.include.getRoot();
        assertEquals(View.GONE, noDataRoot.getVisibility());

        viewModel.obsShowNoData.set(true);
        // Setting the observable only schedules a rebind; the view changes once the looper idles.
        assertEquals("waits for the main looper", View.GONE, noDataRoot.getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, noDataRoot.getVisibility());
    }

    @Test
    public void rootWithWrongTagIsRefused() {
        FrameLayout root = new FrameLayout(activity);
        // The tag names fragment_login while the requested layout id is fragment_location, so the
        // mapper has to compare them and throw.
        root.setTag("layout/fragment_login_0");
        try {
            new DataBinderMapperImpl().getDataBinder(new AppDataBindingComponent(), root, R.layout.fragment_location);
            fail("a fragment_login root must not bind as fragment_location");
        } catch (IllegalArgumentException expected) {
            // The exception message must name the expected layout.
            assertTrue(expected.getMessage(), expected.getMessage().contains("fragment_location"));
        }
    }
}
