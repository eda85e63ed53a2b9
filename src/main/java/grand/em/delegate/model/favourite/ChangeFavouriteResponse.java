package grand.em.delegate.model.favourite;

import com.google.gson.annotations.SerializedName;

import grand.em.delegate.model.GeneralResponse;

/**
 * Answer of a favourite toggle: isFavorite is 0 when no longer a favourite.
 */
public class ChangeFavouriteResponse extends GeneralResponse {

    @SerializedName("is_favorite")
    private int isFavorite;

    public int getIsFavorite() {
        return isFavorite;
    }
}
