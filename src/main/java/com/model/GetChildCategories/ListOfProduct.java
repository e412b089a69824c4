/*
 * Holds one product row from the child categories reply, read by Gson from three keys and
 * compared, hashed and printed through all three. The master key and the option id travel together
 * into the favourite requests, so both must be read from the same row.
 */
package com.model.GetChildCategories;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * One product entry from the child categories reply; its two ids are what MakeFavouriteReq takes.
 */
public class ListOfProduct {

    @SerializedName("ProductMasterKey")
    @Expose
    private String productMasterKey;
    /**
     * Kept apart from the master key: two rows with the same ProductMasterKey but different option
     * ids compare unequal.
     */
    @SerializedName("ProductOptionId")
    @Expose
    private String productOptionId;
    @SerializedName("Name")
    @Expose
    private String name;

    public String getProductMasterKey() {
        return productMasterKey;
    }

    public void setProductMasterKey(String productMasterKey) {
        this.productMasterKey = productMasterKey;
    }

    public String getProductOptionId() {
        return productOptionId;
    }

    public void setProductOptionId(String productOptionId) {
        this.productOptionId = productOptionId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("productMasterKey", productMasterKey).append("productOptionId", productOptionId).append("name", name).toString();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(productMasterKey).append(productOptionId).append(name).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof ListOfProduct) == false) {
            return false;
        }
        ListOfProduct rhs = ((ListOfProduct) other);
        // All three fields must match, so the same master key and option id under two different
        // names are not equal.
        return new EqualsBuilder().append(productMasterKey, rhs.productMasterKey).append(productOptionId, rhs.productOptionId).append(name, rhs.name).isEquals();
    }

}
