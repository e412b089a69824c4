/*
 * Models the data part of a forgot-password response, mapping the JSON keys OTP and SystemUserKey
 * onto two strings through Gson. The two values together define identity, since equals and
 * hashCode both combine the user key and the OTP.
 */
package com.model.ForgotPassword;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ResponseData {


    @SerializedName("OTP")
    @Expose
    private String oTP;
    @SerializedName("SystemUserKey")
    @Expose
    private String systemUserKey;

    public String getOTP() {
        return oTP;
    }

    public void setOTP(String oTP) {
        this.oTP = oTP;
    }

    public String getSystemUserKey() {
        return systemUserKey;
    }

    public void setSystemUserKey(String systemUserKey) {
        this.systemUserKey = systemUserKey;
    }

    @Override
    public String toString() {
        // Prints both values as they are, including the OTP.
        return new ToStringBuilder(this).append("oTP", oTP).append("systemUserKey", systemUserKey).toString();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(systemUserKey).append(oTP).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof ResponseData) == false) {
            return false;
        }
        ResponseData rhs = ((ResponseData) other);
        return new EqualsBuilder().append(systemUserKey, rhs.systemUserKey).append(oTP, rhs.oTP).isEquals();
    }

}
