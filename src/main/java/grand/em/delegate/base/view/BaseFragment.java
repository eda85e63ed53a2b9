package grand.em.delegate.base.view;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import grand.em.delegate.view.ui.activity.DetailsActivity;

/**
 * Base of every screen fragment: the host activity's loading animation, short messages, the
 * DetailsActivity toolbar (title, search), picking an image and the location checks.
 */
public class BaseFragment extends Fragment {

    /**
     * View.VISIBLE (0) shows the host activity's loading animation, View.GONE (8) hides it.
     */
    protected void showProgressAnimation(int visibility) {
        ((ParentActivity) requireActivity()).showProgressAnimation(visibility);
    }

    protected void showMessage(Object message) {
        Toast.makeText(requireContext(), String.valueOf(message), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets the title shown in the DetailsActivity toolbar.
     */
    protected void setToolbarTitle(String title) {
        ((DetailsActivity) requireActivity()).getToolbarTitle().setText(title);
    }

    /**
     * Opens the DetailsActivity search bar; the flag says whether its QR scan button shows.
     */
    protected void enableSearch(boolean showQrScan) {
        ((DetailsActivity) requireActivity()).enableSearch(showQrScan);
    }

    /**
     * Lets the user pick an image; the result (its Uri in getData()) comes back to this
     * fragment's onActivityResult with the given request code.
     */
    protected void pickImage(int requestCode) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        startActivityForResult(intent, requestCode);
    }

    protected boolean isGPSEnabled() {
        LocationManager locationManager = (LocationManager) requireContext().getSystemService(Context.LOCATION_SERVICE);
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    protected boolean hasLocationPermission() {
        return ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
    }
}
