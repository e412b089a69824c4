/*
 * Represents one city record as Gson reads it from JSON, linking a city key and name to the ids of
 * its country and region. The class has no logic beyond accessors and value methods. toString,
 * hashCode and equals all use the same four fields, so two cities with identical keys, names and
 * parent ids are equal.
 */
package com.model.Setting;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ListOfCity {

    @SerializedName("CityMasterKey")
    @Expose
    private String cityMasterKey;
    @SerializedName("CityName")
    @Expose
    private String cityName;
    /**
     * The parent ids are held as raw strings; nothing here checks that the given region belongs to
     * the given country.
     */
    @SerializedName("CountryMasterId")
    @Expose
    private String countryMasterId;
    @SerializedName("RegionMasterId")
    @Expose
    private String regionMasterId;

    public String getCityMasterKey() {
        return cityMasterKey;
    }

    public void setCityMasterKey(String cityMasterKey) {
        this.cityMasterKey = cityMasterKey;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCountryMasterId() {
        return countryMasterId;
    }

    public void setCountryMasterId(String countryMasterId) {
        this.countryMasterId = countryMasterId;
    }

    public String getRegionMasterId() {
        return regionMasterId;
    }

    public void setRegionMasterId(String regionMasterId) {
        this.regionMasterId = regionMasterId;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("cityMasterKey", cityMasterKey).append("cityName", cityName).append("countryMasterId", countryMasterId).append("regionMasterId", regionMasterId).toString();
    }

    @Override
    public int hashCode() {
        // Builds the hash from all four fields, starting from HashCodeBuilder's default seed. Any
        // field change alters the hash, so a city mutated while it sits in a HashSet or serves as
        // a HashMap key stays filed under its old hash.
        return new HashCodeBuilder().append(cityMasterKey).append(regionMasterId).append(cityName).append(countryMasterId).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof ListOfCity) == false) {
            return false;
        }
        ListOfCity rhs = ((ListOfCity) other);
        // Equality compares every field, not just cityMasterKey, so two records with the same key
        // but differently spelled names are unequal.
        return new EqualsBuilder().append(cityMasterKey, rhs.cityMasterKey).append(regionMasterId, rhs.regionMasterId).append(cityName, rhs.cityName).append(countryMasterId, rhs.countryMasterId).isEquals();
    }

}
