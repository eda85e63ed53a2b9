package grand.em.delegate.model.packingcard;

import com.google.gson.annotations.SerializedName;

import grand.em.delegate.model.GeneralResponse;

import java.util.List;

/**
 * Answer of card: the packing cards on sale.
 */
public class PackingCardResponse extends GeneralResponse {

    @SerializedName("data")
    private List<PackingCardItem> data;

    public List<PackingCardItem> getData() {
        return data;
    }
}
