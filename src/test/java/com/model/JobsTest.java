/*
 * Runs each client job through Gson from end to end: a request object is filled with setters and
 * its JSON compared as an exact string, then a reply is read from JSON and its fields checked,
 * often with an id from the reply feeding the next request. The shared Gson and the json and read
 * helpers are also used by RulesTest. Because requests are compared as whole strings, changing a
 * request's field order, key names or null handling makes these tests fail.
 */
package com.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.model.DeleteAddress.DeleteAddressReq;
import com.model.DeleteFavourite.DeleteFavouriteReq;
import com.model.GetAddressById.GetAddressByIdReq;
import com.model.GetAllAddress.GetAllAddressReq;
import com.model.GetAllAddress.ListOfAddressMaster;
import com.model.GetAllFilter.GetAllFilterReq;
import com.model.GetChildCategories.GetChildCategoriesReq;
import com.model.GetDashBoardData.GetDashBoardDataReq;
import com.model.GetFavourites.GetFavouritesReq;
import com.model.GetFavourites.ProductFavouritesDatum;
import com.model.GetNotificationsByUserId.GetNotificationsByUserIdReq;
import com.model.GetNotificationsByUserId.ListOfNotificationMaster;
import com.model.GetUserProfileById.GetUserProfileByIdReq;
import com.model.Logout.LogoutReq;
import com.model.MakeFavourite.MakeFavouriteReq;
import com.model.SetDefault.SetDefaultReq;
import com.model.Setting.ListOfCity;
import com.model.Setting.ListOfCurrancy;
import com.model.Setting.ListOfRegion;
import com.model.VerifyUser.VerifyUserReq;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** One test for each job in JOBS.md, used the way a caller does: request to JSON, reply from JSON. */
public class JobsTest {

    static final Gson GSON = new Gson();

    /** Lets the JSON in these tests be written with single quotes. */
    static String json(String text) {
        // Swaps every single quote, including any inside a value, so test text cannot hold an
        // apostrophe: a name such as 'O'Hare' would turn into broken JSON.
        return text.replace('\'', '"');
    }

    static <T> T read(String text, Type type) {
        // Takes a Type rather than a Class so that plain classes and TypeToken list types both
        // fit; T is inferred from the assignment, so assigning the result to the wrong type fails
        // only at run time, with a ClassCastException.
        return GSON.fromJson(json(text), type);
    }

    /**
     * Shared dashboard reply: banner b1 points at category c1 and product p1, the first entries of
     * the category and recently viewed lists, and deal d2 has no ProductMasterId.
     */
    static final String DASHBOARD = "{'ListOfBanner':[{'Id':'b1','ImageUrl':'u1','CategoryMasterId':'c1','ProductMasterId':'p1','CustUrl':'x'}],"
            + "'ListOfDeal':[{'Id':'d1','ProductMasterId':'p2'},{'Id':'d2'}],'ListOfBrand':[{'BrandMasterKey':'br1','Name':'Acme'}],"
            + "'ListOfRecentlyViewedProduct':[{'ProductMasterKey':'p1','ProductOptionId':'o1','Name':'Shoe'},{'ProductMasterKey':'p2','ProductOptionId':'o2','Name':'Hat'}],"
            + "'ListOfCategory':[{'CategoryMasterKey':'c1','Name':'Shoes'},{'CategoryMasterKey':'c2','Name':'Hats'}]}";

    @Test
    public void addressesListedThenKeyUsedForDefaultGetAndDelete() {
        GetAllAddressReq all = new GetAllAddressReq();
        all.setP_UserId("u7");
        // Exact string match: with only the user id set, Gson writes a single key.
        assertEquals(json("{'p_UserId':'u7'}"), GSON.toJson(all));

        // Qualified by package because several packages each have a class named ResponseData.
        com.model.GetAllAddress.ResponseData reply = read("{'ListOfAddressMaster':["
                + "{'AddressMasterKey':'a1','Address':'1 High St','CityMasterId':'c9','IsDefault':true},"
                + "{'AddressMasterKey':'a2','Address':'2 Low St','CityMasterId':'c8','IsDefault':false}]}",
                com.model.GetAllAddress.ResponseData.class);
        // get(1) picks the second address, a2, whose IsDefault is false.
        ListOfAddressMaster second = reply.getListOfAddressMaster().get(1);
        assertEquals("2 Low St", second.getAddress());
        assertEquals("c8", second.getCityMasterId());
        // IsDefault comes back as a Boolean object, so it is compared with Boolean.TRUE and
        // Boolean.FALSE.
        assertEquals(Boolean.TRUE, reply.getListOfAddressMaster().get(0).getIsDefault());
        assertEquals(Boolean.FALSE, second.getIsDefault());

        SetDefaultReq setDefault = new SetDefaultReq();
        setDefault.setP_SystemUserId("u7");
        // The second address's key, a2, is what set default, get by id and delete each take, under
        // two different parameter names.
        setDefault.setP_AddressMasterId(second.getAddressMasterKey());
        assertEquals(json("{'p_SystemUserId':'u7','p_AddressMasterId':'a2'}"), GSON.toJson(setDefault));
        GetAddressByIdReq byId = new GetAddressByIdReq();
        byId.setP_AddressId(second.getAddressMasterKey());
        assertEquals(json("{'p_AddressId':'a2'}"), GSON.toJson(byId));
        DeleteAddressReq delete = new DeleteAddressReq();
        delete.setP_AddressId(second.getAddressMasterKey());
        assertEquals(json("{'p_AddressId':'a2'}"), GSON.toJson(delete));
    }

    @Test
    public void favouritesMadeListedAndDeletedByTheirIds() {
        MakeFavouriteReq make = new MakeFavouriteReq();
        make.setProductMasterId("p1");
        make.setProductOptionId("o1");
        make.setSystemUserId("u7");
        assertEquals(json("{'ProductMasterId':'p1','ProductOptionId':'o1','SystemUserId':'u7'}"), GSON.toJson(make));
        GetFavouritesReq list = new GetFavouritesReq();
        list.setP_SystemUserId("u7");
        assertEquals(json("{'p_SystemUserId':'u7'}"), GSON.toJson(list));

        // Two favourites are read so the test can pick the second, Hat, and show its ids p2 and o2
        // coming back out in the delete request.
        com.model.GetFavourites.ResponseData reply = read("{'ProductFavouritesData':["
                + "{'ProductMasterId':'p1','ProductOptionId':'o1','Name':'Shoe'},"
                + "{'ProductMasterId':'p2','ProductOptionId':'o2','Name':'Hat'}]}",
                com.model.GetFavourites.ResponseData.class);
        ProductFavouritesDatum hat = reply.getProductFavouritesData().get(1);
        assertEquals("Hat", hat.getName());

        DeleteFavouriteReq delete = new DeleteFavouriteReq();
        delete.setProductMasterId(hat.getProductMasterId());
        delete.setProductOptionId(hat.getProductOptionId());
        delete.setSystemUserId("u7");
        // Delete writes the same three keys in the same order as make and differs here only in the
        // product ids taken from the reply.
        assertEquals(json("{'ProductMasterId':'p2','ProductOptionId':'o2','SystemUserId':'u7'}"), GSON.toJson(delete));
    }

    @Test
    public void dashboardRequestAndReplyWithAllFiveLists() {
        GetDashBoardDataReq req = new GetDashBoardDataReq();
        req.setP_UserId("u7");
        assertEquals(json("{'p_UserId':'u7'}"), GSON.toJson(req));

        com.model.GetDashBoardData.ResponseData reply = read(DASHBOARD, com.model.GetDashBoardData.ResponseData.class);
        assertEquals("u1", reply.getListOfBanner().get(0).getImageUrl());
        assertEquals("x", reply.getListOfBanner().get(0).getCustUrl());
        assertEquals("c1", reply.getListOfCategory().get(0).getCategoryMasterKey());
        // Checks the link between lists: the first banner's category id equals the first
        // category's key, c1.
        assertEquals(reply.getListOfBanner().get(0).getCategoryMasterId(), reply.getListOfCategory().get(0).getCategoryMasterKey());
        assertEquals("d2", reply.getListOfDeal().get(1).getId());
        assertEquals("p2", reply.getListOfDeal().get(0).getProductMasterId());
        assertEquals("Acme", reply.getListOfBrand().get(0).getName());
        assertEquals("br1", reply.getListOfBrand().get(0).getBrandMasterKey());
        assertEquals("Hats", reply.getListOfCategory().get(1).getName());
        com.model.GetDashBoardData.ListOfRecentlyViewedProduct hat = reply.getListOfRecentlyViewedProduct().get(1);
        assertEquals("p2", hat.getProductMasterKey());
        assertEquals("o2", hat.getProductOptionId());
        assertEquals("Hat", hat.getName());
    }

    @Test
    public void childCategoriesBrowsedByKeyAndFiltersListed() {
        GetChildCategoriesReq req = new GetChildCategoriesReq();
        req.setP_SubCategoryId("c1");
        req.setP_UserId("u7");
        // With both ids set, both keys appear, the sub category first.
        assertEquals(json("{'p_SubCategoryId':'c1','p_UserId':'u7'}"), GSON.toJson(req));

        com.model.GetChildCategories.ResponseData reply = read("{"
                + "'ListOfChildCategory':[{'CategoryMasterKey':'c11','Name':'Boots'},{'CategoryMasterKey':'c12','Name':'Sandals'}],"
                + "'ListOfBrand':[{'BrandMasterKey':'br1','Name':'Acme'},{'BrandMasterKey':'br2','Name':'Zed'}],"
                + "'ListOfProduct':[{'ProductMasterKey':'p1','ProductOptionId':'o1','Name':'Shoe'},{'ProductMasterKey':'p2','ProductOptionId':'o2','Name':'Boot'}]}",
                com.model.GetChildCategories.ResponseData.class);
        assertEquals("Sandals", reply.getListOfChildCategory().get(1).getName());
        assertEquals("br2", reply.getListOfBrand().get(1).getBrandMasterKey());
        assertEquals("Zed", reply.getListOfBrand().get(1).getName());
        com.model.GetChildCategories.ListOfProduct boot = reply.getListOfProduct().get(1);
        assertEquals("p2", boot.getProductMasterKey());
        assertEquals("o2", boot.getProductOptionId());
        assertEquals("Boot", boot.getName());

        GetChildCategoriesReq deeper = new GetChildCategoriesReq();
        deeper.setP_SubCategoryId(reply.getListOfChildCategory().get(1).getCategoryMasterKey());
        // Only the sub category id c12 is set on this request, so p_UserId is left out of the JSON
        // rather than written as null.
        assertEquals(json("{'p_SubCategoryId':'c12'}"), GSON.toJson(deeper));

        GetAllFilterReq filters = new GetAllFilterReq();
        filters.setP_CategoryId("c12");
        // The filters request takes the same key, c12, under the name p_CategoryId.
        assertEquals(json("{'p_CategoryId':'c12'}"), GSON.toJson(filters));
        com.model.GetAllFilter.ResponseData filterReply = read(
                "{'ListOfFilter':[{'FilterMasterKey':'f1','Name':'Size'},{'FilterMasterKey':'f2','Name':'Colour'}]}",
                com.model.GetAllFilter.ResponseData.class);
        assertEquals("f2", filterReply.getListOfFilter().get(1).getFilterMasterKey());
        assertEquals("Colour", filterReply.getListOfFilter().get(1).getName());
    }

    @Test
    public void accountRequestsAndForgotPasswordReply() {
        VerifyUserReq verify = new VerifyUserReq();
        verify.setP_UserId("u7");
        assertEquals(json("{'p_UserId':'u7'}"), GSON.toJson(verify));
        GetUserProfileByIdReq profile = new GetUserProfileByIdReq();
        profile.setP_SystemUserId("u7");
        assertEquals(json("{'p_SystemUserId':'u7'}"), GSON.toJson(profile));
        LogoutReq logout = new LogoutReq();
        logout.setP_SystemUserId("u7");
        assertEquals(json("{'p_SystemUserId':'u7'}"), GSON.toJson(logout));

        // The reply carries the one-time code and the user's key side by side, both as strings.
        com.model.ForgotPassword.ResponseData reply = read("{'OTP':'123456','SystemUserKey':'u7'}",
                com.model.ForgotPassword.ResponseData.class);
        assertEquals("123456", reply.getOTP());
        assertEquals("u7", reply.getSystemUserKey());
    }

    @Test
    public void notificationsRequestedByPageAndReadAsAList() {
        GetNotificationsByUserIdReq req = new GetNotificationsByUserIdReq();
        req.setSystemUserId("u7");
        req.setPageIndex(2);
        // PageIndex is written as a bare number, 2, not a quoted string, so the request holds it
        // as a number.
        assertEquals(json("{'SystemUserId':'u7','PageIndex':2}"), GSON.toJson(req));

        // Read as a bare JSON array through a TypeToken, since this JSON has no wrapping object;
        // the second entry carries only two keys.
        List<ListOfNotificationMaster> list = read("[{'NotificationDetailKey':'d1','NotificationMasterId':'m1','IsViewed':true,"
                + "'CreatedDate':'2026-12-01','NotificationType':3,'Title':'Sale','Message':'Half off'},"
                + "{'NotificationDetailKey':'d2','IsViewed':false}]",
                new TypeToken<List<ListOfNotificationMaster>>() {}.getType());
        assertEquals(2, list.size());
        ListOfNotificationMaster first = list.get(0);
        assertEquals("m1", first.getNotificationMasterId());
        assertEquals(Boolean.TRUE, first.getIsViewed());
        assertEquals("2026-12-01", first.getCreatedDate());
        assertEquals(Integer.valueOf(3), first.getNotificationType());
        assertEquals("Sale", first.getTitle());
        assertEquals("Half off", first.getMessage());
        assertEquals("d2", list.get(1).getNotificationDetailKey());
        assertEquals(Boolean.FALSE, list.get(1).getIsViewed());
        // NotificationType is absent from the second entry, so the field stays null rather than 0.
        assertEquals(null, list.get(1).getNotificationType());
    }

    @Test
    public void settingsListsOfCitiesRegionsAndCurrencies() {
        // Each settings list is read on its own; the second region omits CountryMasterId and the
        // second city has only its key.
        List<ListOfRegion> regions = read("[{'RegionMasterKey':'r1','Name':'North','CountryMasterId':'gb'},{'RegionMasterKey':'r2','Name':'South'}]",
                new TypeToken<List<ListOfRegion>>() {}.getType());
        List<ListOfCity> cities = read("[{'CityMasterKey':'c9','CityName':'York','CountryMasterId':'gb','RegionMasterId':'r1'},{'CityMasterKey':'c8'}]",
                new TypeToken<List<ListOfCity>>() {}.getType());
        List<ListOfCurrancy> currencies = read("[{'CurrencyMasterKey':'k1','CurrencyName':'Pound','code':'GBP','Symbol':'£','AsPrefix':true},"
                + "{'CurrencyMasterKey':'k2','Code':'EUR'}]",
                new TypeToken<List<ListOfCurrancy>>() {}.getType());

        assertEquals("North", regions.get(0).getName());
        assertEquals("gb", regions.get(0).getCountryMasterId());
        assertEquals("r2", regions.get(1).getRegionMasterKey());
        ListOfCity york = cities.get(0);
        assertEquals("York", york.getCityName());
        assertEquals("gb", york.getCountryMasterId());
        // The city points at its region by id: York's RegionMasterId, r1, equals the first
        // region's key.
        assertEquals(regions.get(0).getRegionMasterKey(), york.getRegionMasterId());
        assertEquals("c8", cities.get(1).getCityMasterKey());
        ListOfCurrancy pound = currencies.get(0);
        assertEquals("Pound", pound.getCurrencyName());
        assertEquals("GBP", pound.getCode());
        assertEquals("£", pound.getSymbol());
        assertEquals(Boolean.TRUE, pound.getAsPrefix());
        // the key is lower-case "code": "Code" is another key and is not read
        assertEquals(null, currencies.get(1).getCode());
    }

    @Test
    public void modelsCompareHashAndPrintByValueWithListsInOrder() {
        Type type = com.model.GetDashBoardData.ResponseData.class;
        // Read twice from the same text to get two separate but equal objects.
        com.model.GetDashBoardData.ResponseData one = read(DASHBOARD, type);
        com.model.GetDashBoardData.ResponseData two = read(DASHBOARD, type);
        assertEquals(one, two);
        assertEquals(one.hashCode(), two.hashCode());
        // Each list element prints as its class name, @ and a hash, then its bracketed fields, so
        // the check stops at the @ where the hash begins.
        assertTrue(one.toString(), one.toString().contains("listOfRecentlyViewedProduct=[com.model.GetDashBoardData.ListOfRecentlyViewedProduct@"));
        assertTrue(one.toString(), one.toString().contains("[productMasterKey=p2,productOptionId=o2,name=Hat]"));
        assertTrue(one.toString(), one.toString().contains("[brandMasterKey=br1,name=Acme]"));
        assertTrue(one.toString(), one.toString().contains("[categoryMasterKey=c2,name=Hats]"));

        // The getter returns the list the object holds, so reversing it changes two; list equality
        // follows order, so the same categories in reverse order make the replies unequal.
        Collections.reverse(two.getListOfCategory());
        assertNotEquals(one, two);
        Collections.reverse(two.getListOfCategory());
        // With the order restored, renaming one nested product still breaks equality, which shows
        // that equals reaches into the list elements.
        two.getListOfRecentlyViewedProduct().get(1).setName("Cap");
        assertFalse(one.equals(two));
    }

}
