/*
 * Holds one child category row that Gson fills from the CategoryMasterKey and Name keys, with
 * equals, hashCode and toString built from both fields. Its key can be sent back as the sub
 * category id of a further child categories request, which is how the tests go one level deeper,
 * from c1 to c12.
 */
package com.model.GetChildCategories;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * One child category entry; CategoryMasterKey is the id that GetChildCategoriesReq takes as
 * p_SubCategoryId.
 */
public class ListOfChildCategory {

    /**
     * The JSON key is matched with its case, so a reply sending categoryMasterKey would leave this
     * field null.
     */
    @SerializedName("CategoryMasterKey")
    @Expose
    private String categoryMasterKey;
    @SerializedName("Name")
    @Expose
    private String name;

    public String getCategoryMasterKey() {
        return categoryMasterKey;
    }

    public void setCategoryMasterKey(String categoryMasterKey) {
        this.categoryMasterKey = categoryMasterKey;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("categoryMasterKey", categoryMasterKey).append("name", name).toString();
    }

    @Override
    public int hashCode() {
        // The hash comes from the same two fields that equals compares, in the same order, so
        // equal categories always share a hash.
        return new HashCodeBuilder().append(categoryMasterKey).append(name).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof ListOfChildCategory) == false) {
            return false;
        }
        ListOfChildCategory rhs = ((ListOfChildCategory) other);
        return new EqualsBuilder().append(categoryMasterKey, rhs.categoryMasterKey).append(name, rhs.name).isEquals();
    }

}
