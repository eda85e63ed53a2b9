/*
 * Read-only packing card from the card answer. Its int id is what PayCardRequest's cardId takes,
 * while points stay text.
 */
package grand.em.delegate.model.packingcard;

import com.google.gson.annotations.SerializedName;

/**
 * A packing card and the points it gives (text).
 */
public class PackingCardItem {

    @SerializedName("id")
    private int id;

    @SerializedName("card_name")
    private String cardName;

    @SerializedName("desc")
    private String desc;

    /**
     * Parse before comparing with a balance, since text such as "100" does not compare as a
     * number.
     */
    @SerializedName("points")
    private String points;

    public int getId() {
        return id;
    }

    public String getCardName() {
        return cardName;
    }

    public String getDesc() {
        return desc;
    }

    public String getPoints() {
        return points;
    }
}
