/*
 * Pairs a user id with an address id in a request that Gson writes under the keys p_SystemUserId
 * and p_AddressMasterId. Both fields start null and are filled through the setters. equals and
 * hashCode use both, so two requests match only when both the user id and the address id match.
 */
package com.model.SetDefault;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SetDefaultReq {

    @SerializedName("p_SystemUserId")
    @Expose
    private String p_SystemUserId;
    /**
     * Held as a string like the user id; no format or existence check is done here.
     */
    @SerializedName("p_AddressMasterId")
    @Expose
    private String p_AddressMasterId;

    /**
     * 
     * @return
     *     The p_SystemUserId
     */
    public String getP_SystemUserId() {
        return p_SystemUserId;
    }

    /**
     * 
     * @param p_SystemUserId
     *     The p_SystemUserId
     */
    public void setP_SystemUserId(String p_SystemUserId) {
        this.p_SystemUserId = p_SystemUserId;
    }

    /**
     * 
     * @return
     *     The p_AddressMasterId
     */
    public String getP_AddressMasterId() {
        return p_AddressMasterId;
    }

    /**
     * 
     * @param p_AddressMasterId
     *     The p_AddressMasterId
     */
    public void setP_AddressMasterId(String p_AddressMasterId) {
        this.p_AddressMasterId = p_AddressMasterId;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("p_SystemUserId", p_SystemUserId).append("p_AddressMasterId", p_AddressMasterId).toString();
    }

    @Override
    public int hashCode() {
        // The address id goes into the hash first. Swapping the order would change the hash values
        // but not which objects are equal.
        return new HashCodeBuilder().append(p_AddressMasterId).append(p_SystemUserId).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof SetDefaultReq) == false) {
            return false;
        }
        SetDefaultReq rhs = ((SetDefaultReq) other);
        // EqualsBuilder stops comparing once one pair differs, and treats two nulls as equal.
        return new EqualsBuilder().append(p_AddressMasterId, rhs.p_AddressMasterId).append(p_SystemUserId, rhs.p_SystemUserId).isEquals();
    }

}
