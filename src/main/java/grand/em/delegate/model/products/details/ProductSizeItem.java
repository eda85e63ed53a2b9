/*
 * Gson-mapped size entry of a product. It holds the size's name, id and string price, plus the
 * list of colors available in that size. This gives a product, size and color tree when read
 * together with ProductDetailItem.
 */
package grand.em.delegate.model.products.details;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProductSizeItem {

	@SerializedName("size_name")
	private String sizeName;

	/**
	 * Price is kept per size as a string, separate from the product-level price.
	 */
	@SerializedName("price")
	private String price;

	@SerializedName("size_id")
	private int sizeId;

	/**
	 * Deserialized into ProductColorsItem objects; null when the key is missing.
	 */
	@SerializedName("product_colors")
	private List<ProductColorsItem> productColors;

	public void setSizeName(String sizeName){
		this.sizeName = sizeName;
	}

	public String getSizeName(){
		return sizeName;
	}

	public void setPrice(String price){
		this.price = price;
	}

	public String getPrice(){
		return price;
	}

	public void setSizeId(int sizeId){
		this.sizeId = sizeId;
	}

	public int getSizeId(){
		return sizeId;
	}

	public void setProductColors(List<ProductColorsItem> productColors){
		this.productColors = productColors;
	}

	public List<ProductColorsItem> getProductColors(){
		return productColors;
	}

	@Override
 	public String toString(){
		return 
			"ProductSizeItem{" + 
			"size_name = '" + sizeName + '\'' + 
			",price = '" + price + '\'' + 
			",size_id = '" + sizeId + '\'' + 
			",product_colors = '" + productColors + '\'' + 
			"}";
		}
}
