/*
 * Holds one category row from the dashboard reply; Gson fills it from the CategoryMasterKey and
 * Name keys, and equals, hashCode and toString each use both fields. A reply's category list
 * compares in order, so two replies holding the same categories in a different order are unequal
 * even though each entry matches.
 */
package com.model.GetDashBoardData;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * One category entry from the dashboard response; ListOfBanner.CategoryMasterId points at its
 * CategoryMasterKey.
 */
public class ListOfCategory {

	@SerializedName("CategoryMasterKey")
	@Expose
	private String categoryMasterKey;
	@SerializedName("Name")
	@Expose
	private String name;

	/**
	 * 
	 * @return The categoryMasterKey
	 */
	public String getCategoryMasterKey() {
		return categoryMasterKey;
	}

	/**
	 * 
	 * @param categoryMasterKey
	 *            The CategoryMasterKey
	 */
	public void setCategoryMasterKey(String categoryMasterKey) {
		this.categoryMasterKey = categoryMasterKey;
	}

	/**
	 * 
	 * @return The name
	 */
	public String getName() {
		return name;
	}

	/**
	 * 
	 * @param name
	 *            The Name
	 */
	public void setName(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		// Printed on one line, for example [categoryMasterKey=c2,name=Hats] after the class name
		// and hash.
		return new ToStringBuilder(this).append("categoryMasterKey", categoryMasterKey)
				.append("name", name).toString();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(categoryMasterKey).append(name).toHashCode();
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if ((other instanceof ListOfCategory) == false) {
			return false;
		}
		ListOfCategory rhs = ((ListOfCategory) other);
		// Both fields take part, so a renamed category that keeps its key no longer matches.
		return new EqualsBuilder().append(categoryMasterKey, rhs.categoryMasterKey)
				.append(name, rhs.name).isEquals();
	}

}
