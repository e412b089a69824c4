/*
 * Carries the user identifier for a request that lists all of that user's addresses, bound to the
 * JSON key p_UserId.
 */
package com.model.GetAllAddress;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class GetAllAddressReq {

    @SerializedName("p_UserId")
    @Expose
    private String p_UserId;

    public String getP_UserId() {
        return p_UserId;
    }

    public void setP_UserId(String p_UserId) {
        this.p_UserId = p_UserId;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("p_UserId", p_UserId).toString();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(p_UserId).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // A subclass instance also passes this check, so it can compare equal to a plain instance
        // holding the same id.
        if ((other instanceof GetAllAddressReq) == false) {
            return false;
        }
        GetAllAddressReq rhs = ((GetAllAddressReq) other);
        // Only p_UserId is compared, so two requests for the same user are equal; two requests
        // with null ids are also equal, since EqualsBuilder treats matching nulls as equal.
        return new EqualsBuilder().append(p_UserId, rhs.p_UserId).isEquals();
    }

}
