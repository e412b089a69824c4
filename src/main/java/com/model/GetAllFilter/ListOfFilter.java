/*
 * Holds one filter row that Gson fills from the FilterMasterKey and Name keys, with equals,
 * hashCode and toString all built from those two fields, so rows compare and print by value.
 */
package com.model.GetAllFilter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * One filter entry from the all-filter reply.
 */
public class ListOfFilter {

    @SerializedName("FilterMasterKey")
    @Expose
    private String filterMasterKey;
    @SerializedName("Name")
    @Expose
    private String name;

    public String getFilterMasterKey() {
        return filterMasterKey;
    }

    public void setFilterMasterKey(String filterMasterKey) {
        this.filterMasterKey = filterMasterKey;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("filterMasterKey", filterMasterKey).append("name", name).toString();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(filterMasterKey).append(name).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false without reaching
        // the field comparison.
        if ((other instanceof ListOfFilter) == false) {
            return false;
        }
        ListOfFilter rhs = ((ListOfFilter) other);
        // EqualsBuilder compares each pair null-safely, so two rows that both lack a Name still
        // match when their keys match.
        return new EqualsBuilder().append(filterMasterKey, rhs.filterMasterKey).append(name, rhs.name).isEquals();
    }

}
