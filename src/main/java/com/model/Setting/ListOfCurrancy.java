/*
 * Describes one currency entry as Gson reads it from JSON: its key, name, code, symbol and a
 * boolean flag. The accessors move values without checks. toString, hashCode and equals all cover
 * the same five fields, so equal entries always print and hash alike.
 */
package com.model.Setting;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ListOfCurrancy {

    @SerializedName("CurrencyMasterKey")
    @Expose
    private String currencyMasterKey;
    @SerializedName("CurrencyName")
    @Expose
    private String currencyName;
    /**
     * Unlike the other keys, this one is lowercase, and Gson matches SerializedName keys
     * case-sensitively, so the JSON must use "code" exactly.
     */
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("Symbol")
    @Expose
    private String symbol;
    /**
     * Boxed Boolean, so it stays null when AsPrefix is absent from the JSON, and unboxing it then
     * throws a NullPointerException.
     */
    @SerializedName("AsPrefix")
    @Expose
    private Boolean asPrefix;

    public String getCurrencyMasterKey() {
        return currencyMasterKey;
    }

    public void setCurrencyMasterKey(String currencyMasterKey) {
        this.currencyMasterKey = currencyMasterKey;
    }

    public String getCurrencyName() {
        return currencyName;
    }

    public void setCurrencyName(String currencyName) {
        this.currencyName = currencyName;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public Boolean getAsPrefix() {
        return asPrefix;
    }

    public void setAsPrefix(Boolean asPrefix) {
        this.asPrefix = asPrefix;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("currencyMasterKey", currencyMasterKey).append("currencyName", currencyName).append("code", code).append("symbol", symbol).append("asPrefix", asPrefix).toString();
    }

    @Override
    public int hashCode() {
        // The hash order differs from toString and from the declaration order. equals uses the
        // same five fields, so equal entries still hash alike.
        return new HashCodeBuilder().append(currencyMasterKey).append(symbol).append(code).append(currencyName).append(asPrefix).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof ListOfCurrancy) == false) {
            return false;
        }
        ListOfCurrancy rhs = ((ListOfCurrancy) other);
        // All five fields must match. Because EqualsBuilder compares the boxed values, an entry
        // with asPrefix null is unequal to one with asPrefix false.
        return new EqualsBuilder().append(currencyMasterKey, rhs.currencyMasterKey).append(symbol, rhs.symbol).append(code, rhs.code).append(currencyName, rhs.currencyName).append(asPrefix, rhs.asPrefix).isEquals();
    }

}
