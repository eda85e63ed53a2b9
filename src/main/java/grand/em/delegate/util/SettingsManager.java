package grand.em.delegate.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Hands contact actions to other apps: the dialler, a mail app, the browser (or the
 * Facebook/Twitter app that claims the link) and the store page for rating the app.
 */
public class SettingsManager {

    /**
     * Opens the dialler with the number filled in; the user confirms the call.
     */
    public static void makeCall(Context context, String phone) {
        context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
    }

    public static void openMail(Context context, String email) {
        context.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + email)));
    }

    public static void openFacebook(Context context, String pageUrl) {
        openUrl(context, pageUrl);
    }

    public static void openTwitter(Context context, String pageUrl) {
        openUrl(context, pageUrl);
    }

    /**
     * The app's page in the Play Store app, or on the Play Store web site when that app is
     * missing.
     */
    public static void rateApp(Context context) {
        String packageName = context.getPackageName();
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            openUrl(context, "https://play.google.com/store/apps/details?id=" + packageName);
        }
    }

    private static void openUrl(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
