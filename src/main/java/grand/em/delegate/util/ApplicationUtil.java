package grand.em.delegate.util;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.Base64;
import android.view.View;
import android.view.Window;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.databinding.ObservableField;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.firebase.messaging.FirebaseMessaging;

import grand.em.delegate.application.BaseApplication;

import java.io.ByteArrayOutputStream;
import java.util.Calendar;
import java.util.Locale;

/**
 * Small helpers shared by screens and view models: strings without a Context, pickers, window
 * and view styling, bitmap conversions and the push token.
 */
public class ApplicationUtil {

    public static String getString(int stringRes) {
        return BaseApplication.getInstance().getString(stringRes);
    }

    /**
     * Shows a date picker opened on today; the picked date is written to the field as
     * yyyy-MM-dd.
     */
    public static void openDatePicker(Context context, ObservableField<String> date) {
        Calendar calendar = Calendar.getInstance();
        new DatePickerDialog(context,
                (view, year, month, dayOfMonth) -> date.set(String.format(Locale.ENGLISH, "%04d-%02d-%02d", year, month + 1, dayOfMonth)),
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    /**
     * Shows a 24-hour time picker opened on the current time.
     */
    public static void openTimeDialog(Context context, TimePickerDialog.OnTimeSetListener listener) {
        Calendar calendar = Calendar.getInstance();
        new TimePickerDialog(context, listener,
                calendar.get(Calendar.HOUR_OF_DAY),
                calendar.get(Calendar.MINUTE),
                true).show();
    }

    /**
     * Makes sure the device has a push token (PreferenceHelperManager.getGoogleToken): without
     * one, asks Firebase messaging for it and keeps the answer.
     */
    public static void requestNewToken() {
        if (PreferenceHelperManager.getGoogleToken().equals("n/a")) {
            FirebaseMessaging.getInstance().getToken().addOnCompleteListener(task -> {
                if (task.isSuccessful()) PreferenceHelperManager.setGoogleToken(task.getResult());
            });
        }
    }

    public static View getRootView(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }

    public static void setElevation(View view, int elevationDp) {
        ViewCompat.setElevation(view, elevationDp * view.getResources().getDisplayMetrics().density);
    }

    /**
     * Lets the layout draw under a transparent status bar (call before setContentView).
     */
    public static void setTransparent(Activity activity) {
        Window window = activity.getWindow();
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    /**
     * The bitmap as Base64 text of its JPEG encoding.
     */
    public static String bitMapToString(Bitmap bitmap) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream);
        return Base64.encodeToString(stream.toByteArray(), Base64.NO_WRAP);
    }

    /**
     * Draws a (vector) drawable into a bitmap of its own size, for use as a map marker icon.
     */
    public static BitmapDescriptor bitmapDescriptorFromVector(Context context, int drawableRes) {
        Drawable drawable = ContextCompat.getDrawable(context, drawableRes);
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        drawable.draw(new Canvas(bitmap));
        return BitmapDescriptorFactory.fromBitmap(bitmap);
    }
}
