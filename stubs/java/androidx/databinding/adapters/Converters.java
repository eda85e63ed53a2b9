// Stands in for the androidx.databinding runtime (not served), written from the generated callers.
package androidx.databinding.adapters;

import android.graphics.drawable.ColorDrawable;

/**
 * Conversions the generated bindings apply between an expression's type and a setter's.
 */
public class Converters {

    private Converters() {
    }

    /**
     * A colour (as from getColorFromResource) as a drawable, for background setters.
     */
    public static ColorDrawable convertColorToDrawable(int color) {
        return new ColorDrawable(color);
    }
}
