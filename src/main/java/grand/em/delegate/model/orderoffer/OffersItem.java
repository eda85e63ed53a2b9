/*
 * Gson-mapped offer entry that binds the JSON keys "offer", "id" and "worker" to fields, with
 * plain getters and setters. The nested worker object is deserialized into a Worker.
 */
package grand.em.delegate.model.orderoffer;

import com.google.gson.annotations.SerializedName;

public class OffersItem{

	@SerializedName("offer")
	private String offer;

	@SerializedName("id")
	private int id;

	@SerializedName("worker")
	private Worker worker;

	public void setOffer(String offer){
		this.offer = offer;
	}

	public String getOffer(){
		return offer;
	}

	public void setId(int id){
		this.id = id;
	}

	public int getId(){
		return id;
	}

	public void setWorker(Worker worker){
		this.worker = worker;
	}

	public Worker getWorker(){
		return worker;
	}

	/**
	 * Builds a debug string that embeds the worker's own toString output.
	 */
	@Override
 	public String toString(){
		return 
			"OffersItem{" + 
			"offer = '" + offer + '\'' + 
			",id = '" + id + '\'' + 
			",worker = '" + worker + '\'' + 
			"}";
		}
}
