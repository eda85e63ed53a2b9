package grand.em.delegate.util;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/**
 * Applies the stored language (PreferenceHelperManager.getLanguage) to a screen. Activities call
 * it before inflating their layout, so strings and layout direction follow the chosen language.
 */
public class LocalHelper {

    public static void changeLanguage(Context context) {
        Locale locale = new Locale(PreferenceHelperManager.getLanguage());
        Locale.setDefault(locale);
        updateResources(context.getResources(), locale);
        // Strings looked up without a screen (view models, ApplicationUtil.getString) come from the
        // application's resources.
        updateResources(context.getApplicationContext().getResources(), locale);
    }

    @SuppressWarnings("deprecation")
    private static void updateResources(Resources resources, Locale locale) {
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        configuration.setLayoutDirection(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
