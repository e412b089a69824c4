/*
 * Carries the single user id sent to request a user profile, which Gson maps to and from the JSON
 * key p_SystemUserId. toString, hashCode and equals all depend on that one field, so two requests
 * for the same id compare equal and hash alike.
 */
package com.model.GetUserProfileById;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class GetUserProfileByIdReq {

    @SerializedName("p_SystemUserId")
    @Expose
    private String p_SystemUserId;

    public String getP_SystemUserId() {
        return p_SystemUserId;
    }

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
        if ((other instanceof GetUserProfileByIdReq) == false) {
            return false;
        }
        GetUserProfileByIdReq rhs = ((GetUserProfileByIdReq) other);
        // EqualsBuilder compares null-safely, so two requests whose ids are both null are equal.
        return new EqualsBuilder().append(p_SystemUserId, rhs.p_SystemUserId).isEquals();
    }

}
