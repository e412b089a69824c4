/*
 * Wraps the one address identifier sent when fetching a single address, serialized by Gson under
 * the key p_AddressId.
 */
package com.model.GetAddressById;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class GetAddressByIdReq {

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
        // With the id null this yields 629, which is HashCodeBuilder's starting value 17 times its
        // multiplier 37.
        return new HashCodeBuilder().append(p_AddressId).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof GetAddressByIdReq) == false) {
            return false;
        }
        GetAddressByIdReq rhs = ((GetAddressByIdReq) other);
        return new EqualsBuilder().append(p_AddressId, rhs.p_AddressId).isEquals();
    }

}
