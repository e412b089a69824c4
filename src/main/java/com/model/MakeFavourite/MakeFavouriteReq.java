/*
 * Holds the three ids sent when a user marks a product as a favourite: the product, the chosen
 * product option and the user. Gson maps each field to the JSON key named in its SerializedName
 * annotation; those keys are capitalized, unlike the Java names. The class only stores values.
 * Equality and hashing cover all three ids, and toString prints them in declaration order.
 */
package com.model.MakeFavourite;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MakeFavouriteReq {

    /**
     * None of these ids is checked here. An id that is never set stays null, and Gson by default
     * leaves it out of the JSON.
     */
    @SerializedName("ProductMasterId")
    @Expose
    private String productMasterId;
    @SerializedName("ProductOptionId")
    @Expose
    private String productOptionId;
    @SerializedName("SystemUserId")
    @Expose
    private String systemUserId;

    /**
     * 
     * @return
     *     The productMasterId
     */
    public String getProductMasterId() {
        return productMasterId;
    }

    /**
     * 
     * @param productMasterId
     *     The ProductMasterId
     */
    public void setProductMasterId(String productMasterId) {
        this.productMasterId = productMasterId;
    }

    /**
     * 
     * @return
     *     The productOptionId
     */
    public String getProductOptionId() {
        return productOptionId;
    }

    /**
     * 
     * @param productOptionId
     *     The ProductOptionId
     */
    public void setProductOptionId(String productOptionId) {
        this.productOptionId = productOptionId;
    }

    /**
     * 
     * @return
     *     The systemUserId
     */
    public String getSystemUserId() {
        return systemUserId;
    }

    /**
     * 
     * @param systemUserId
     *     The SystemUserId
     */
    public void setSystemUserId(String systemUserId) {
        this.systemUserId = systemUserId;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("productMasterId", productMasterId).append("productOptionId", productOptionId).append("systemUserId", systemUserId).toString();
    }

    @Override
    public int hashCode() {
        // The hash uses the order option, user, product, unlike toString. equals appends in the
        // same order, though for equality only the set of fields matters.
        return new HashCodeBuilder().append(productOptionId).append(systemUserId).append(productMasterId).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof MakeFavouriteReq) == false) {
            return false;
        }
        MakeFavouriteReq rhs = ((MakeFavouriteReq) other);
        // Two requests are equal only when all three ids match, with null counting as equal to
        // null.
        return new EqualsBuilder().append(productOptionId, rhs.productOptionId).append(systemUserId, rhs.systemUserId).append(productMasterId, rhs.productMasterId).isEquals();
    }

}
