/*
 * Holds the three collections returned for a child-categories request, read by Gson from the JSON
 * arrays ListOfChildCategory, ListOfBrand and ListOfProduct. Each list starts empty, so a response
 * missing any of these keys still yields an empty list for it. equals and hashCode both combine
 * all three lists, so two responses are equal only when every list matches element by element in
 * order.
 */
package com.model.GetChildCategories;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ResponseData {


    @SerializedName("ListOfChildCategory")
    @Expose
    @Valid
    private List<ListOfChildCategory> listOfChildCategory = new ArrayList<ListOfChildCategory>();
    @SerializedName("ListOfBrand")
    @Expose
    @Valid
    private List<ListOfBrand> listOfBrand = new ArrayList<ListOfBrand>();
    @SerializedName("ListOfProduct")
    @Expose
    @Valid
    private List<ListOfProduct> listOfProduct = new ArrayList<ListOfProduct>();

    /**
     * Returns the live list; adding to it changes this response's equality and hash code, so
     * mutating it while the object sits in a hash-based set or map can leave it unreachable there.
     */
    public List<ListOfChildCategory> getListOfChildCategory() {
        return listOfChildCategory;
    }

    public void setListOfChildCategory(List<ListOfChildCategory> listOfChildCategory) {
        this.listOfChildCategory = listOfChildCategory;
    }

    public List<ListOfBrand> getListOfBrand() {
        return listOfBrand;
    }

    public void setListOfBrand(List<ListOfBrand> listOfBrand) {
        this.listOfBrand = listOfBrand;
    }

    public List<ListOfProduct> getListOfProduct() {
        return listOfProduct;
    }

    public void setListOfProduct(List<ListOfProduct> listOfProduct) {
        this.listOfProduct = listOfProduct;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("listOfChildCategory", listOfChildCategory).append("listOfBrand", listOfBrand).append("listOfProduct", listOfProduct).toString();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(listOfBrand).append(listOfProduct).append(listOfChildCategory).toHashCode();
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
        return new EqualsBuilder().append(listOfBrand, rhs.listOfBrand).append(listOfProduct, rhs.listOfProduct).append(listOfChildCategory, rhs.listOfChildCategory).isEquals();
    }

}
