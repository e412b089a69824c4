/*
 * Holds the filters returned for a category, bound by Gson to the JSON array ListOfFilter. equals,
 * hashCode and toString all delegate to that list, so two responses are equal when their lists
 * hold equal elements in the same order.
 */
package com.model.GetAllFilter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ResponseData {


    @SerializedName("ListOfFilter")
    @Expose
    @Valid
    private List<ListOfFilter> listOfFilter = new ArrayList<ListOfFilter>();

    public List<ListOfFilter> getListOfFilter() {
        return listOfFilter;
    }

    public void setListOfFilter(List<ListOfFilter> listOfFilter) {
        this.listOfFilter = listOfFilter;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("listOfFilter", listOfFilter).toString();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(listOfFilter).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof ResponseData) == false) {
            return false;
        }
        ResponseData rhs = ((ResponseData) other);
        return new EqualsBuilder().append(listOfFilter, rhs.listOfFilter).isEquals();
    }

}
