/*
 * Gson wrapper for the seller points payload. It maps the capitalised JSON key "AllPoints" to a
 * list of AllPointsItem, with a getter, a setter and a debug toString.
 */
package grand.em.delegate.model.sellerpoints;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SellerPointsData {

	@SerializedName("AllPoints")
	private List<AllPointsItem> allPoints;

	public void setAllPoints(List<AllPointsItem> allPoints){
		this.allPoints = allPoints;
	}

	public List<AllPointsItem> getAllPoints(){
		return allPoints;
	}

	@Override
 	public String toString(){
		return 
			"Data{" +
			"allPoints = '" + allPoints + '\'' +
			"}";
		}
}
