/*
 * Carries the user id for a logout request, serialized by Gson under the JSON key p_SystemUserId.
 * Its only state is that id, and toString, hashCode and equals are all built from it.
 */
package com.model.Logout;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class LogoutReq {

    /**
     * Stays null until setP_SystemUserId is called; nothing here rejects a null or empty id.
     */
    @SerializedName("p_SystemUserId")
    @Expose
    private String p_SystemUserId;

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

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("p_SystemUserId", p_SystemUserId).toString();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(p_SystemUserId).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof rejects null and every other class, including a profile request that holds
        // the same id in a field of the same name.
        if ((other instanceof LogoutReq) == false) {
            return false;
        }
        LogoutReq rhs = ((LogoutReq) other);
        return new EqualsBuilder().append(p_SystemUserId, rhs.p_SystemUserId).isEquals();
    }

}
