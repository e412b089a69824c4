/*
 * Groups five lists returned for a dashboard under the JSON keys ListOfBanner, ListOfDeal,
 * ListOfBrand, ListOfRecentlyViewedProduct and ListOfCategory. Each list starts empty and is
 * marked Valid, so bean validation, when run on this object, cascades into every element. Getters
 * hand back the stored list itself, so callers that add to it change this object. equals and
 * hashCode defer to each list's own equals and hashCode, so two responses with the same entries in
 * the same order are equal.
 */
package com.model.GetDashBoardData;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ResponseData {

	/**
	 * Starting with an empty ArrayList means a newly constructed object reports empty lists rather
	 * than null; a setter may still replace one with null, which the getter then returns.
	 */
	@SerializedName("ListOfBanner")
	@Expose
	@Valid
	private List<ListOfBanner> listOfBanner = new ArrayList<ListOfBanner>();
	@SerializedName("ListOfDeal")
	@Expose
	@Valid
	private List<ListOfDeal> listOfDeal = new ArrayList<ListOfDeal>();
	@SerializedName("ListOfBrand")
	@Expose
	@Valid
	private List<ListOfBrand> listOfBrand = new ArrayList<ListOfBrand>();
	@SerializedName("ListOfRecentlyViewedProduct")
	@Expose
	@Valid
	private List<ListOfRecentlyViewedProduct> listOfRecentlyViewedProduct = new ArrayList<ListOfRecentlyViewedProduct>();
	@SerializedName("ListOfCategory")
	@Expose
	@Valid
	private List<ListOfCategory> listOfCategory = new ArrayList<ListOfCategory>();

	/**
	 * 
	 * @return The listOfBanner
	 */
	public List<ListOfBanner> getListOfBanner() {
		// Returns the live list, not a copy; changing its contents also changes equals and
		// hashCode, so avoid that while this object sits as a key in a hash-based collection.
		return listOfBanner;
	}

	/**
	 * 
	 * @param listOfBanner
	 *            The ListOfBanner
	 */
	public void setListOfBanner(List<ListOfBanner> listOfBanner) {
		this.listOfBanner = listOfBanner;
	}

	/**
	 * 
	 * @return The listOfDeal
	 */
	public List<ListOfDeal> getListOfDeal() {
		return listOfDeal;
	}

	/**
	 * 
	 * @param listOfDeal
	 *            The ListOfDeal
	 */
	public void setListOfDeal(List<ListOfDeal> listOfDeal) {
		this.listOfDeal = listOfDeal;
	}

	/**
	 * 
	 * @return The listOfBrand
	 */
	public List<ListOfBrand> getListOfBrand() {
		return listOfBrand;
	}

	/**
	 * 
	 * @param listOfBrand
	 *            The ListOfBrand
	 */
	public void setListOfBrand(List<ListOfBrand> listOfBrand) {
		this.listOfBrand = listOfBrand;
	}

	/**
	 * 
	 * @return The listOfRecentlyViewedProduct
	 */
	public List<ListOfRecentlyViewedProduct> getListOfRecentlyViewedProduct() {
		return listOfRecentlyViewedProduct;
	}

	/**
	 * 
	 * @param listOfRecentlyViewedProduct
	 *            The ListOfRecentlyViewedProduct
	 */
	public void setListOfRecentlyViewedProduct(List<ListOfRecentlyViewedProduct> listOfRecentlyViewedProduct) {
		this.listOfRecentlyViewedProduct = listOfRecentlyViewedProduct;
	}

	/**
	 * 
	 * @return The listOfCategory
	 */
	public List<ListOfCategory> getListOfCategory() {
		return listOfCategory;
	}

	/**
	 * 
	 * @param listOfCategory
	 *            The ListOfCategory
	 */
	public void setListOfCategory(List<ListOfCategory> listOfCategory) {
		this.listOfCategory = listOfCategory;
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("listOfBanner", listOfBanner).append("listOfDeal", listOfDeal)
				.append("listOfBrand", listOfBrand).append("listOfRecentlyViewedProduct", listOfRecentlyViewedProduct)
				.append("listOfCategory", listOfCategory).toString();
	}

	@Override
	public int hashCode() {
		// Each list contributes its List.hashCode, which depends on element order, so two
		// responses differing only in the order of their deals hash and compare differently.
		return new HashCodeBuilder().append(listOfBrand).append(listOfDeal).append(listOfRecentlyViewedProduct)
				.append(listOfBanner).append(listOfCategory).toHashCode();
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
		return new EqualsBuilder().append(listOfBrand, rhs.listOfBrand).append(listOfDeal, rhs.listOfDeal)
				.append(listOfRecentlyViewedProduct, rhs.listOfRecentlyViewedProduct)
				.append(listOfBanner, rhs.listOfBanner).append(listOfCategory, rhs.listOfCategory).isEquals();
	}

}
