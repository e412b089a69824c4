/*
 * Carries one deal entry with the same five String fields and JSON keys as the banner type: Id,
 * ImageUrl, CategoryMasterId, ProductMasterId and CustUrl. Gson maps each key to its field through
 * SerializedName, and nothing validates the values, so any field may be null after reading.
 * toString, hashCode and equals each cover all five fields, and keeping them in step is what makes
 * equal deals hash alike, so a new field needs adding in all three places.
 */
package com.model.GetDashBoardData;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ListOfDeal {

	/**
	 * Expose matters only for a Gson instance set to skip unannotated fields; every field here is
	 * annotated, so none is dropped in that mode.
	 */
	@SerializedName("Id")
	@Expose
	private String id;
	@SerializedName("ImageUrl")
	@Expose
	private String imageUrl;
	@SerializedName("CategoryMasterId")
	@Expose
	private String categoryMasterId;
	@SerializedName("ProductMasterId")
	@Expose
	private String productMasterId;
	@SerializedName("CustUrl")
	@Expose
	private String custUrl;

	/**
	 * 
	 * @return The id
	 */
	public String getId() {
		return id;
	}

	/**
	 * 
	 * @param id
	 *            The Id
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * 
	 * @return The imageUrl
	 */
	public String getImageUrl() {
		return imageUrl;
	}

	/**
	 * 
	 * @param imageUrl
	 *            The ImageUrl
	 */
	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	/**
	 * 
	 * @return The categoryMasterId
	 */
	public String getCategoryMasterId() {
		return categoryMasterId;
	}

	/**
	 * 
	 * @param categoryMasterId
	 *            The CategoryMasterId
	 */
	public void setCategoryMasterId(String categoryMasterId) {
		this.categoryMasterId = categoryMasterId;
	}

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
	 * @return The custUrl
	 */
	public String getCustUrl() {
		return custUrl;
	}

	/**
	 * 
	 * @param custUrl
	 *            The CustUrl
	 */
	public void setCustUrl(String custUrl) {
		this.custUrl = custUrl;
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("id", id).append("imageUrl", imageUrl)
				.append("categoryMasterId", categoryMasterId).append("productMasterId", productMasterId)
				.append("custUrl", custUrl).toString();
	}

	@Override
	public int hashCode() {
		// The append order differs from toString; changing it changes the numbers produced but not
		// which deals count as equal.
		return new HashCodeBuilder().append(categoryMasterId).append(id).append(custUrl).append(imageUrl)
				.append(productMasterId).toHashCode();
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if ((other instanceof ListOfDeal) == false) {
			return false;
		}
		ListOfDeal rhs = ((ListOfDeal) other);
		// Nulls are compared pairwise: a field null in both deals matches, while a field null in
		// only one does not.
		return new EqualsBuilder().append(categoryMasterId, rhs.categoryMasterId).append(id, rhs.id)
				.append(custUrl, rhs.custUrl).append(imageUrl, rhs.imageUrl)
				.append(productMasterId, rhs.productMasterId).isEquals();
	}

}
