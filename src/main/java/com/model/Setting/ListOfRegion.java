/*
 * Models one region record that Gson reads from JSON, holding the region key, its name and the id
 * of its country. Equality, hashing and the string form all cover the same three fields, so
 * regions with matching key, name and country compare equal.
 */
package com.model.Setting;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ListOfRegion {

    @SerializedName("RegionMasterKey")
    @Expose
    private String regionMasterKey;
    @SerializedName("Name")
    @Expose
    private String name;
    /**
     * This country id is what ties a region to a country here. It is kept as a raw string and is
     * not checked against any country list.
     */
    @SerializedName("CountryMasterId")
    @Expose
    private String countryMasterId;

    public String getRegionMasterKey() {
        return regionMasterKey;
    }

    public void setRegionMasterKey(String regionMasterKey) {
        this.regionMasterKey = regionMasterKey;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCountryMasterId() {
        return countryMasterId;
    }

    public void setCountryMasterId(String countryMasterId) {
        this.countryMasterId = countryMasterId;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("regionMasterKey", regionMasterKey).append("name", name).append("countryMasterId", countryMasterId).toString();
    }

    @Override
    public int hashCode() {
        // The name is hashed first and the key last. The order affects only the hash value, not
        // which regions are equal.
        return new HashCodeBuilder().append(name).append(countryMasterId).append(regionMasterKey).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof ListOfRegion) == false) {
            return false;
        }
        ListOfRegion rhs = ((ListOfRegion) other);
        // A null name equals only another null name; EqualsBuilder applies this null-safe rule to
        // each of the three fields.
        return new EqualsBuilder().append(name, rhs.name).append(countryMasterId, rhs.countryMasterId).append(regionMasterKey, rhs.regionMasterKey).isEquals();
    }

}
