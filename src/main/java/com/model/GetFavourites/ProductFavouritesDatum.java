/*
 * Holds one favourite product read by Gson from the ProductMasterId, ProductOptionId and Name
 * keys, with equals, hashCode and toString built from all three fields. Here the product's key
 * arrives under ProductMasterId, not the ProductMasterKey used by the dashboard and child category
 * rows, so the same JSON does not fill both kinds of row.
 */
package com.model.GetFavourites;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * One favourite product from the favourites response; its two ids are what DeleteFavouriteReq takes
 * back.
 */
public class ProductFavouritesDatum {

	/**
	 * A reply that sends ProductMasterKey instead leaves this field null, and a delete request
	 * built from it then leaves the product id out of its JSON.
	 */
	@SerializedName("ProductMasterId")
	@Expose
	private String productMasterId;
	@SerializedName("ProductOptionId")
	@Expose
	private String productOptionId;
	@SerializedName("Name")
	@Expose
	private String name;

	/**
	 * 
	 * @return The productMasterId
	 */
	public String getProductMasterId() {
		return productMasterId;
	}

	/**
	 * 
	 * @param productMasterId
	 *            The ProductMasterId
	 */
	public void setProductMasterId(String productMasterId) {
		this.productMasterId = productMasterId;
	}

	/**
	 * 
	 * @return The productOptionId
	 */
	public String getProductOptionId() {
		return productOptionId;
	}

	/**
	 * 
	 * @param productOptionId
	 *            The ProductOptionId
	 */
	public void setProductOptionId(String productOptionId) {
		this.productOptionId = productOptionId;
	}

	/**
	 * 
	 * @return The name
	 */
	public String getName() {
		return name;
	}

	/**
	 * 
	 * @param name
	 *            The Name
	 */
	public void setName(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("productMasterId", productMasterId)
				.append("productOptionId", productOptionId).append("name", name).toString();
	}

	@Override
	public int hashCode() {
		// Uses the same three fields as equals, in the same order; since each field has a setter,
		// no datum should be changed while it sits in a hash-based collection.
		return new HashCodeBuilder().append(productMasterId).append(productOptionId)
				.append(name).toHashCode();
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if ((other instanceof ProductFavouritesDatum) == false) {
			return false;
		}
		ProductFavouritesDatum rhs = ((ProductFavouritesDatum) other);
		return new EqualsBuilder().append(productMasterId, rhs.productMasterId)
				.append(productOptionId, rhs.productOptionId).append(name, rhs.name).isEquals();
	}

}
