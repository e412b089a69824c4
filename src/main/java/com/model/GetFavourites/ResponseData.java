/*
 * Holds the list of favourite product entries returned under the JSON key ProductFavouritesData,
 * with Valid cascading bean validation into each entry when validation runs.
 */
package com.model.GetFavourites;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ResponseData {

	/**
	 * Begins as an empty list, so a fresh object never reports null here unless a setter stores
	 * null.
	 */
	@SerializedName("ProductFavouritesData")
	@Expose
	@Valid
	private List<ProductFavouritesDatum> productFavouritesData = new ArrayList<ProductFavouritesDatum>();

	/**
	 * 
	 * @return The productFavouritesData
	 */
	public List<ProductFavouritesDatum> getProductFavouritesData() {
		// Returns the stored list itself; edits made through it change this object's equals and
		// hashCode.
		return productFavouritesData;
	}

	/**
	 * 
	 * @param productFavouritesData
	 *            The ProductFavouritesData
	 */
	public void setProductFavouritesData(List<ProductFavouritesDatum> productFavouritesData) {
		this.productFavouritesData = productFavouritesData;
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("productFavouritesData", productFavouritesData).toString();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(productFavouritesData).toHashCode();
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if ((other instanceof ResponseData) == false) {
			return false;
		}
		ResponseData rhs = ((ResponseData) other);
		// The lists compare through List.equals, which checks size and then each element in order.
		return new EqualsBuilder().append(productFavouritesData, rhs.productFavouritesData).isEquals();
	}

}
