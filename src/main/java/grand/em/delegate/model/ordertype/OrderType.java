package grand.em.delegate.model.ordertype;

import com.google.gson.annotations.SerializedName;

/**
 * A status an order can be moved to: the row id, its label and the status code sent to the
 * server.
 */
public class OrderType {

    @SerializedName("id")
    private int id;

    @SerializedName("name")
    private String name;

    @SerializedName("code")
    private int code;

    public OrderType(int id, String name, int code) {
        this.id = id;
        this.name = name;
        this.code = code;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getCode() {
        return code;
    }
}
