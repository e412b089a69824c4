/*
 * Holds the address list returned by a get-all-addresses call, which Gson reads from the JSON
 * array ListOfAddressMaster into ListOfAddressMaster elements.
 */
package com.model.GetAllAddress;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ResponseData {


    @SerializedName("ListOfAddressMaster")
    @Expose
    @Valid
    private List<ListOfAddressMaster> listOfAddressMaster = new ArrayList<ListOfAddressMaster>();

    public List<ListOfAddressMaster> getListOfAddressMaster() {
        // Returns the stored list itself, so any change a caller makes to it also changes this
        // object and its hash code.
        return listOfAddressMaster;
    }

    public void setListOfAddressMaster(List<ListOfAddressMaster> listOfAddressMaster) {
        this.listOfAddressMaster = listOfAddressMaster;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("listOfAddressMaster", listOfAddressMaster).toString();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(listOfAddressMaster).toHashCode();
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
        return new EqualsBuilder().append(listOfAddressMaster, rhs.listOfAddressMaster).isEquals();
    }

}
