/*
 * Gson-mapped product detail payload. It covers identity, name, description, image, QR code,
 * price, rate, the user's favourite flag and rating, and a list of sizes. Each size in turn
 * carries its own price and colors. The class extends the data-binding BaseObservable so it can be
 * bound in layouts, but its setters only assign fields.
 */
package grand.em.delegate.model.products.details;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProductDetailItem extends BaseObservable {

	@SerializedName("qrCode")
	private String qrCode;

	@SerializedName("desc_name")
	private String descName;

	/**
	 * Kept as an int as received from the "user_favorite" key, not as a boolean.
	 */
	@SerializedName("user_favorite")
	private int userFavorite;

	/**
	 * Rate and price arrive as strings; callers must parse them before doing arithmetic.
	 */
	@SerializedName("rate")
	private String rate;

	@SerializedName("price")
	private String price;

	@SerializedName("product_image")
	private String productImage;

	@SerializedName("product_id")
	private int productId;

	/**
	 * Nested list deserialized into ProductSizeItem objects; it stays null when the key is absent
	 * from the JSON.
	 */
	@SerializedName("product_size")
	private List<ProductSizeItem> productSize;

	/**
	 * Raw integer from the "type" key, stored without interpretation here.
	 */
	@SerializedName("type")
	private int type;

	@SerializedName("product_name")
	private String productName;

    /**
     * Mapped from "user_rate" and kept separate from the overall "rate" field.
     */
    @SerializedName("user_rate")
    private String userRate;

	public void setQrCode(String qrCode){
		this.qrCode = qrCode;
	}

	public String getQrCode(){
		return qrCode;
	}

	public void setDescName(String descName){
		this.descName = descName;
	}

	public String getDescName(){
		return descName;
	}

	public void setUserFavorite(int userFavorite){
		this.userFavorite = userFavorite;
	}

    public String getUserRate() {
        return userRate;
    }

    public void setUserRate(String userRate) {
        this.userRate = userRate;
    }

    public int getUserFavorite() {
		return userFavorite;
	}

	public void setRate(String rate){
		this.rate = rate;
	}

	public String getRate(){
		return rate;
	}

	public void setPrice(String price){
		this.price = price;
	}

	public String getPrice(){
		return price;
	}

	public void setProductImage(String productImage){
		this.productImage = productImage;
	}

	public String getProductImage(){
		return productImage;
	}

	public void setProductId(int productId){
		this.productId = productId;
	}

	public int getProductId(){
		return productId;
	}

	public void setProductSize(List<ProductSizeItem> productSize){
		this.productSize = productSize;
	}

	public List<ProductSizeItem> getProductSize(){
		return productSize;
	}

	public void setType(int type){
		this.type = type;
	}

	public int getType(){
		return type;
	}

	public void setProductName(String productName){
		this.productName = productName;
	}

	public String getProductName(){
		return productName;
	}

	/**
	 * Labels each value with its JSON key name rather than its field name. The size list prints
	 * through each ProductSizeItem's own toString.
	 */
	@Override
 	public String toString(){
		return 
			"Data{" +
			"qrCode = '" + qrCode + '\'' + 
			",desc_name = '" + descName + '\'' + 
			",user_favorite = '" + userFavorite + '\'' +
			",rate = '" + rate + '\'' + 
			",price = '" + price + '\'' + 
			",product_image = '" + productImage + '\'' + 
			",product_id = '" + productId + '\'' + 
			",product_size = '" + productSize + '\'' + 
			",type = '" + type + '\'' + 
			",product_name = '" + productName + '\'' + 
			"}";
		}
}
