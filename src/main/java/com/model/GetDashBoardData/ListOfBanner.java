/*
 * Carries one banner entry by mapping five JSON keys (Id, ImageUrl, CategoryMasterId,
 * ProductMasterId, CustUrl) to String fields through Gson annotations. Gson fills the fields on
 * read and reads them on write, while callers use the getters and setters. No value is checked, so
 * any field may be null. equals, hashCode and toString each walk all five fields, so a field added
 * later must go into all three to keep equal banners hashing alike.
 */
package com.model.GetDashBoardData;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ListOfBanner {

	/**
	 * Expose only matters when Gson is built to exclude unannotated fields; every field here
	 * carries it, so all five are read and written either way.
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
		// The field order here differs from toString but covers the same fields as equals;
		// reordering changes the hash values produced but not which banners count as equal.
		return new HashCodeBuilder().append(categoryMasterId).append(id).append(custUrl).append(imageUrl)
				.append(productMasterId).toHashCode();
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false without a separate check,
		// and a subclass instance can still pass.
		if ((other instanceof ListOfBanner) == false) {
			return false;
		}
		ListOfBanner rhs = ((ListOfBanner) other);
		return new EqualsBuilder().append(categoryMasterId, rhs.categoryMasterId).append(id, rhs.id)
				.append(custUrl, rhs.custUrl).append(imageUrl, rhs.imageUrl)
				.append(productMasterId, rhs.productMasterId).isEquals();
	}

}
