/*
 * Carries the single address identifier of a delete-address request, which Gson reads from and
 * writes to the JSON key p_AddressId. Equality and hashing both rest on that one value, so two
 * requests with the same id are interchangeable as map keys or set members.
 */
package com.model.DeleteAddress;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class DeleteAddressReq {

    @SerializedName("p_AddressId")
    @Expose
    private String p_AddressId;

    public String getP_AddressId() {
        return p_AddressId;
    }

    public void setP_AddressId(String p_AddressId) {
        this.p_AddressId = p_AddressId;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("p_AddressId", p_AddressId).toString();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(p_AddressId).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof DeleteAddressReq) == false) {
            return false;
        }
        DeleteAddressReq rhs = ((DeleteAddressReq) other);
        // EqualsBuilder treats two null ids as equal, so two unset requests compare equal.
        return new EqualsBuilder().append(p_AddressId, rhs.p_AddressId).isEquals();
    }

}
