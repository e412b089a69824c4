/*
 * Holds one brand row from the dashboard reply, read by Gson from the BrandMasterKey and Name
 * keys, with equals, hashCode and toString all built from both fields.
 */
package com.model.GetDashBoardData;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * One brand entry from the dashboard response.
 */
public class ListOfBrand {

	@SerializedName("BrandMasterKey")
	@Expose
	private String brandMasterKey;
	@SerializedName("Name")
	@Expose
	private String name;

	/**
	 * 
	 * @return The brandMasterKey
	 */
	public String getBrandMasterKey() {
		return brandMasterKey;
	}

	/**
	 * 
	 * @param brandMasterKey
	 *            The BrandMasterKey
	 */
	public void setBrandMasterKey(String brandMasterKey) {
		this.brandMasterKey = brandMasterKey;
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
		// Gives the bracketed part that appears in the printed dashboard reply, for example
		// [brandMasterKey=br1,name=Acme] for the test data.
		return new ToStringBuilder(this).append("brandMasterKey", brandMasterKey)
				.append("name", name).toString();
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
		// Rejects null and every other class, including the child categories package's ListOfBrand
		// even when its key and name are identical.
		if ((other instanceof ListOfBrand) == false) {
			return false;
		}
		ListOfBrand rhs = ((ListOfBrand) other);
		return new EqualsBuilder().append(brandMasterKey, rhs.brandMasterKey)
				.append(name, rhs.name).isEquals();
	}

}
