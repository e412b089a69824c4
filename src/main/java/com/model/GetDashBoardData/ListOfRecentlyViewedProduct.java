package com.model.GetDashBoardData;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * One recently viewed product from the dashboard response; its two ids are what MakeFavouriteReq
 * takes, and ListOfBanner.ProductMasterId points at its ProductMasterKey.
 */
public class ListOfRecentlyViewedProduct {

	/**
	 * Keyed ProductMasterKey, while favourites use ProductMasterId for the same id; copy values
	 * through the getters, not by reusing JSON.
	 */
	@SerializedName("ProductMasterKey")
	@Expose
	private String productMasterKey;
	@SerializedName("ProductOptionId")
	@Expose
	private String productOptionId;
	@SerializedName("Name")
	@Expose
	private String name;

	/**
	 * 
	 * @return The productMasterKey
	 */
	public String getProductMasterKey() {
		return productMasterKey;
	}

	/**
	 * 
	 * @param productMasterKey
	 *            The ProductMasterKey
	 */
	public void setProductMasterKey(String productMasterKey) {
		this.productMasterKey = productMasterKey;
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
		// Prints as class@hash followed by the fields in brackets; lists of these appear that way
		// inside a reply's toString.
		return new ToStringBuilder(this).append("productMasterKey", productMasterKey)
				.append("productOptionId", productOptionId).append("name", name).toString();
	}

	@Override
	public int hashCode() {
		// Covers all three fields that equals compares, name included.
		return new HashCodeBuilder().append(productMasterKey).append(productOptionId)
				.append(name).toHashCode();
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		// Null and other classes are never equal. Name counts too: renaming an entry makes a reply
		// holding it unequal, as JobsTest checks.
		if ((other instanceof ListOfRecentlyViewedProduct) == false) {
			return false;
		}
		ListOfRecentlyViewedProduct rhs = ((ListOfRecentlyViewedProduct) other);
		return new EqualsBuilder().append(productMasterKey, rhs.productMasterKey)
				.append(productOptionId, rhs.productOptionId).append(name, rhs.name).isEquals();
	}

}
