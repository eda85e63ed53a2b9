package grand.em.delegate.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * Runtime permissions as an Observable: request() asks the user through a small fragment
 * without a view that it adds to the activity, and emits true (granted) or false once the
 * answer arrives.
 */
public class PermissionManager {

    private static final String PERMISSION = "permission";

    public static boolean isGranted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Emits one value and completes: true at once when the permission is already granted,
     * otherwise the user's answer.
     */
    public static Observable<Boolean> request(FragmentActivity activity, String permission) {
        if (isGranted(activity, permission)) {
            return Observable.just(true);
        }
        PermissionFragment fragment = new PermissionFragment();
        Bundle args = new Bundle();
        args.putString(PERMISSION, permission);
        fragment.setArguments(args);
        // commit, not commitNow: callers ask from fragment lifecycle callbacks (onStart, onResume),
        // while the activity's FragmentManager is busy. The question is asked once the fragment
        // is created, and the caller has subscribed by then.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, null).commitAllowingStateLoss();
        return fragment.result;
    }

    /**
     * Asks for its permission when created and reports the answer to request()'s subscriber,
     * then removes itself.
     */
    public static class PermissionFragment extends Fragment {

        private static final int REQUEST_CODE = 42;

        private final PublishSubject<Boolean> result = PublishSubject.create();

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (savedInstanceState == null) {
                requestPermissions(new String[]{requireArguments().getString(PERMISSION)}, REQUEST_CODE);
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            result.onNext(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
            result.onComplete();
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
