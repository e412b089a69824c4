/*
 * Holds one address row that Gson fills from the JSON keys named in each @SerializedName, and
 * gives it value semantics. Its equals, hashCode and toString each read all four fields in the
 * same order, so two rows read from the same JSON compare equal and hash alike. The fields are
 * mutable, so changing one, such as the default flag, changes both equality and hash.
 */
package com.model.GetAllAddress;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * One address entry from the all-address reply; AddressMasterKey is the id that the delete,
 * get-by-id and set-default requests take, and CityMasterId points at a Setting.ListOfCity entry.
 */
public class ListOfAddressMaster {

    @SerializedName("AddressMasterKey")
    @Expose
    private String addressMasterKey;
    @SerializedName("Address")
    @Expose
    private String address;
    @SerializedName("CityMasterId")
    @Expose
    private String cityMasterId;
    /**
     * Boxed, so a reply without IsDefault leaves it null rather than false, and unboxing that null
     * in a condition such as if (getIsDefault()) throws a NullPointerException.
     */
    @SerializedName("IsDefault")
    @Expose
    private Boolean isDefault;

    public String getAddressMasterKey() {
        return addressMasterKey;
    }

    public void setAddressMasterKey(String addressMasterKey) {
        this.addressMasterKey = addressMasterKey;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCityMasterId() {
        return cityMasterId;
    }

    public void setCityMasterId(String cityMasterId) {
        this.cityMasterId = cityMasterId;
    }

    public Boolean getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(Boolean isDefault) {
        this.isDefault = isDefault;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("addressMasterKey", addressMasterKey).append("address", address).append("cityMasterId", cityMasterId).append("isDefault", isDefault).toString();
    }

    @Override
    public int hashCode() {
        // Built from the same four fields that equals compares, which keeps equal rows at equal
        // hashes; since those fields have setters, a row held as a HashSet element or map key must
        // not be changed while stored there.
        return new HashCodeBuilder().append(addressMasterKey).append(address).append(cityMasterId).append(isDefault).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof ListOfAddressMaster) == false) {
            return false;
        }
        ListOfAddressMaster rhs = ((ListOfAddressMaster) other);
        return new EqualsBuilder().append(addressMasterKey, rhs.addressMasterKey).append(address, rhs.address).append(cityMasterId, rhs.cityMasterId).append(isDefault, rhs.isDefault).isEquals();
    }

}
