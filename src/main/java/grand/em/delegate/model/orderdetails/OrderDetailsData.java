/*
 * Gathers one order's parts: nested Status, User, Delegate and Address objects, a list of
 * ProductsItem lines, and text fields. Gson builds each nested object from its own key, so any of
 * them is null when that key is absent.
 */
package grand.em.delegate.model.orderdetails;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * An order with its customer, delegate, products, fees, status and delivery address. Fees are
 * text as the server formats them.
 */
public class OrderDetailsData {

    /**
     * An object, not a number: the status code is read as getStatus().getId().
     */
    @SerializedName("status")
    private Status status;

    @SerializedName("user")
    private User user;

    @SerializedName("delegate")
    private Delegate delegate;

    @SerializedName("description")
    private String description;

    @SerializedName("card_name")
    private String cardName;

    /**
     * Text like the other fees, so any total needs parsing first.
     */
    @SerializedName("subtotal_fees")
    private String subtotalFees;

    @SerializedName("tax_fees")
    private String taxFees;

    /**
     * Each item keeps its own text price and quantity.
     */
    @SerializedName("products")
    private List<ProductsItem> products;

    @SerializedName("address")
    private Address address;

    public Status getStatus() {
        return status;
    }

    public User getUser() {
        return user;
    }

    public Delegate getDelegate() {
        return delegate;
    }

    public String getDescription() {
        return description;
    }

    public String getCardName() {
        return cardName;
    }

    public String getSubtotalFees() {
        return subtotalFees;
    }

    public String getTaxFees() {
        return taxFees;
    }

    public List<ProductsItem> getProducts() {
        return products;
    }

    public Address getAddress() {
        return address;
    }
}
