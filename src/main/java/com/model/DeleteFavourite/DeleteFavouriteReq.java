/*
 * Holds the three string identifiers of a delete-favourite request, bound by Gson to the JSON keys
 * ProductMasterId, ProductOptionId and SystemUserId. equals and hashCode use the same three
 * fields, so objects that compare equal always hash alike, and toString lists the fields in
 * declaration order for logging.
 */
package com.model.DeleteFavourite;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class DeleteFavouriteReq {

    @SerializedName("ProductMasterId")
    @Expose
    private String productMasterId;
    @SerializedName("ProductOptionId")
    @Expose
    private String productOptionId;
    @SerializedName("SystemUserId")
    @Expose
    private String systemUserId;

    public String getProductMasterId() {
        return productMasterId;
    }

    public void setProductMasterId(String productMasterId) {
        this.productMasterId = productMasterId;
    }

    public String getProductOptionId() {
        return productOptionId;
    }

    public void setProductOptionId(String productOptionId) {
        this.productOptionId = productOptionId;
    }

    public String getSystemUserId() {
        return systemUserId;
    }

    public void setSystemUserId(String systemUserId) {
        this.systemUserId = systemUserId;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("productMasterId", productMasterId).append("productOptionId", productOptionId).append("systemUserId", systemUserId).toString();
    }

    @Override
    public int hashCode() {
        // The field order here differs from toString, but that only changes the hash number, not
        // which objects are equal. With all three fields null, HashCodeBuilder starts at 17 and
        // multiplies by 37 three times, giving 861101.
        return new HashCodeBuilder().append(productOptionId).append(systemUserId).append(productMasterId).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without reaching the cast
        // below.
        if ((other instanceof DeleteFavouriteReq) == false) {
            return false;
        }
        DeleteFavouriteReq rhs = ((DeleteFavouriteReq) other);
        return new EqualsBuilder().append(productOptionId, rhs.productOptionId).append(systemUserId, rhs.systemUserId).append(productMasterId, rhs.productMasterId).isEquals();
    }

}
