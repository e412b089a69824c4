/*
 * Holds the single user id sent under the JSON key p_UserId, and bases equality, hashing and text
 * output on that one value, so two requests for the same id compare equal.
 */
package com.model.GetDashBoardData;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class GetDashBoardDataReq {

	@SerializedName("p_UserId")
	@Expose
	private String p_UserId;

	/**
	 * 
	 * @return The p_UserId
	 */
	public String getP_UserId() {
		return p_UserId;
	}

	/**
	 * 
	 * @param p_UserId
	 *            The p_UserId
	 */
	public void setP_UserId(String p_UserId) {
		this.p_UserId = p_UserId;
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("p_UserId", p_UserId).toString();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(p_UserId).toHashCode();
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if ((other instanceof GetDashBoardDataReq) == false) {
			return false;
		}
		GetDashBoardDataReq rhs = ((GetDashBoardDataReq) other);
		// Two instances whose ids are both null compare equal, since EqualsBuilder treats a pair
		// of nulls as equal, and hashCode also accepts null.
		return new EqualsBuilder().append(p_UserId, rhs.p_UserId).isEquals();
	}

}
