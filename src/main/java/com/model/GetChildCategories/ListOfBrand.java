/*
 * Holds one brand row from the child categories reply, filled by Gson through the BrandMasterKey
 * and Name keys; equals, hashCode and toString each use both fields, so brands compare and print
 * by value.
 */
package com.model.GetChildCategories;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * One brand entry from the child categories reply.
 */
public class ListOfBrand {

    @SerializedName("BrandMasterKey")
    @Expose
    private String brandMasterKey;
    @SerializedName("Name")
    @Expose
    private String name;

    public String getBrandMasterKey() {
        return brandMasterKey;
    }

    public void setBrandMasterKey(String brandMasterKey) {
        this.brandMasterKey = brandMasterKey;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Prints in ToStringBuilder's default form, the class name, @ and a hash, followed by the
     * bracketed fields, for example [brandMasterKey=br2,name=Zed].
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("brandMasterKey", brandMasterKey).append("name", name).toString();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(brandMasterKey).append(name).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Only another instance of this class can match; the dashboard package's ListOfBrand is a
        // separate type with no shared parent and fails here even with identical fields.
        if ((other instanceof ListOfBrand) == false) {
            return false;
        }
        ListOfBrand rhs = ((ListOfBrand) other);
        return new EqualsBuilder().append(brandMasterKey, rhs.brandMasterKey).append(name, rhs.name).isEquals();
    }

}
