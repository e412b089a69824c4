/*
 * Holds a single user id that Gson maps to and from the JSON key "p_UserId", with equality,
 * hashing and string form all based on that one field.
 */
package com.model.VerifyUser;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class VerifyUserReq {

@SerializedName("p_UserId")
@Expose
private String p_UserId;

/**
* 
* @return
* The p_UserId
*/
public String getP_UserId() {
return p_UserId;
}

/**
* 
* @param p_UserId
* The p_UserId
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
// A null argument fails this instanceof test, so equals(null) returns false without a cast.
if ((other instanceof VerifyUserReq) == false) {
return false;
}
VerifyUserReq rhs = ((VerifyUserReq) other);
// Two requests whose ids are both null compare as equal.
return new EqualsBuilder().append(p_UserId, rhs.p_UserId).isEquals();
}

}
