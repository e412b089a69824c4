/*
 * Carries the sub-category and user identifiers for a child-categories request, serialized under
 * the JSON keys p_SubCategoryId and p_UserId.
 */
package com.model.GetChildCategories;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class GetChildCategoriesReq {

    @SerializedName("p_SubCategoryId")
    @Expose
    private String p_SubCategoryId;
    @SerializedName("p_UserId")
    @Expose
    private String p_UserId;

    public String getP_SubCategoryId() {
        return p_SubCategoryId;
    }

    public void setP_SubCategoryId(String p_SubCategoryId) {
        this.p_SubCategoryId = p_SubCategoryId;
    }

    public String getP_UserId() {
        return p_UserId;
    }

    public void setP_UserId(String p_UserId) {
        this.p_UserId = p_UserId;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("p_SubCategoryId", p_SubCategoryId).append("p_UserId", p_UserId).toString();
    }

    @Override
    public int hashCode() {
        // Appends the user id before the sub-category id, the reverse of toString. The order
        // changes the number but not the equals/hashCode contract, since equals compares the same
        // two fields. With both fields null the result is 17·37·37 = 23273.
        return new HashCodeBuilder().append(p_UserId).append(p_SubCategoryId).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof GetChildCategoriesReq) == false) {
            return false;
        }
        GetChildCategoriesReq rhs = ((GetChildCategoriesReq) other);
        // Both ids must match, so a request with only the user id set is not equal to one that
        // also carries a sub-category id.
        return new EqualsBuilder().append(p_UserId, rhs.p_UserId).append(p_SubCategoryId, rhs.p_SubCategoryId).isEquals();
    }

}
