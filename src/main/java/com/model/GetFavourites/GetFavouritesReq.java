/*
 * Wraps the one value, p_SystemUserId, sent to request a user's favourites, and bases equality,
 * hashing and toString on it alone.
 */
package com.model.GetFavourites;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class GetFavouritesReq {

	@SerializedName("p_SystemUserId")
	@Expose
	private String p_SystemUserId;

	/**
	 * 
	 * @return The p_SystemUserId
	 */
	public String getP_SystemUserId() {
		return p_SystemUserId;
	}

	/**
	 * 
	 * @param p_SystemUserId
	 *            The p_SystemUserId
	 */
	public void setP_SystemUserId(String p_SystemUserId) {
		this.p_SystemUserId = p_SystemUserId;
	}

	@Override
	public String toString() {
		// ToStringBuilder's default style prints the class name and identity hash followed by the
		// field, for example ending in [p_SystemUserId=42].
		return new ToStringBuilder(this).append("p_SystemUserId", p_SystemUserId).toString();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(p_SystemUserId).toHashCode();
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		// A null argument fails instanceof, so equals(null) is false, while null ids on both sides
		// compare equal.
		if ((other instanceof GetFavouritesReq) == false) {
			return false;
		}
		GetFavouritesReq rhs = ((GetFavouritesReq) other);
		return new EqualsBuilder().append(p_SystemUserId, rhs.p_SystemUserId).isEquals();
	}

}
