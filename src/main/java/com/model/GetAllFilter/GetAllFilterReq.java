/*
 * Carries the category identifier for a request that fetches all filters, which Gson maps to the
 * JSON key p_CategoryId.
 */
package com.model.GetAllFilter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class GetAllFilterReq {

    @SerializedName("p_CategoryId")
    @Expose
    private String p_CategoryId;

    public String getP_CategoryId() {
        return p_CategoryId;
    }

    public void setP_CategoryId(String p_CategoryId) {
        this.p_CategoryId = p_CategoryId;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("p_CategoryId", p_CategoryId).toString();
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares, so equal requests always produce
        // equal hash codes; a null id hashes to 629.
        return new HashCodeBuilder().append(p_CategoryId).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Rejects null and unrelated types before the cast on the next line.
        if ((other instanceof GetAllFilterReq) == false) {
            return false;
        }
        GetAllFilterReq rhs = ((GetAllFilterReq) other);
        return new EqualsBuilder().append(p_CategoryId, rhs.p_CategoryId).isEquals();
    }

}
