/*
 * Holds the request body for fetching a user's notifications: a user id and a page index, which
 * Gson maps to and from the JSON keys SystemUserId and PageIndex. Equality, hashing and the string
 * form all cover both fields, so two requests for the same user and page are interchangeable as
 * map keys.
 */
package com.model.GetNotificationsByUserId;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class GetNotificationsByUserIdReq {

    @SerializedName("SystemUserId")
    @Expose
    private String systemUserId;
    /**
     * Boxed Integer, so an unset page stays null rather than defaulting to 0, and Gson by default
     * leaves null fields out of its output.
     */
    @SerializedName("PageIndex")
    @Expose
    private Integer pageIndex;

    public String getSystemUserId() {
        return systemUserId;
    }

    public void setSystemUserId(String systemUserId) {
        this.systemUserId = systemUserId;
    }

    public Integer getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("systemUserId", systemUserId).append("pageIndex", pageIndex).toString();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(pageIndex).append(systemUserId).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check.
        if ((other instanceof GetNotificationsByUserIdReq) == false) {
            return false;
        }
        GetNotificationsByUserIdReq rhs = ((GetNotificationsByUserIdReq) other);
        return new EqualsBuilder().append(pageIndex, rhs.pageIndex).append(systemUserId, rhs.systemUserId).isEquals();
    }

}
