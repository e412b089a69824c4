/*
 * Pins the behaviour that the models and helpers depend on: how Gson treats missing and null JSON,
 * that unset request fields are left out, and that equality needs the same class with every field
 * equal. It reuses the Gson instance and the helpers from JobsTest.
 */
package com.model;

import static com.model.JobsTest.GSON;
import static com.model.JobsTest.json;
import static com.model.JobsTest.read;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.model.DeleteAddress.DeleteAddressReq;
import com.model.DeleteFavourite.DeleteFavouriteReq;
import com.model.GetAddressById.GetAddressByIdReq;
import com.model.GetAllAddress.ListOfAddressMaster;
import com.model.GetChildCategories.ResponseData;
import com.model.GetDashBoardData.ListOfBanner;
import com.model.GetDashBoardData.ListOfDeal;
import com.model.GetNotificationsByUserId.GetNotificationsByUserIdReq;
import com.model.SetDefault.SetDefaultReq;

import org.junit.Test;

/** The rules that the files' comments state and the jobs rest on. */
public class RulesTest {

    @Test
    public void missingListKeyLeavesEmptyListAndJsonNullLeavesNull() {
        // An explicit JSON null overwrites the list with null, while keys that are not sent at all
        // keep whatever the reply object starts with, here empty lists.
        ResponseData reply = read("{'ListOfBrand':null}", ResponseData.class);
        assertNull(reply.getListOfBrand());
        assertTrue(reply.getListOfChildCategory().isEmpty());
        assertTrue(reply.getListOfProduct().isEmpty());
        com.model.GetFavourites.ResponseData favourites = read("{}", com.model.GetFavourites.ResponseData.class);
        assertTrue(favourites.getProductFavouritesData().isEmpty());
    }

    @Test
    public void unsetFieldsAreLeftOutOfRequestJson() {
        GetNotificationsByUserIdReq firstPage = new GetNotificationsByUserIdReq();
        firstPage.setSystemUserId("u7");
        assertEquals(json("{'SystemUserId':'u7'}"), GSON.toJson(firstPage));
        // A request with nothing set serialises to an empty object.
        assertEquals("{}", GSON.toJson(new SetDefaultReq()));
    }

    @Test
    public void equalOnlyToTheSameClassWithEveryFieldAlike() {
        DeleteAddressReq delete = new DeleteAddressReq();
        delete.setP_AddressId("a2");
        GetAddressByIdReq get = new GetAddressByIdReq();
        get.setP_AddressId("a2");
        // Both hold the same address id, yet neither equals the other, because each equals first
        // checks for its own class.
        assertFalse(delete.equals(get));
        assertFalse(get.equals(delete));
        assertFalse(delete.equals(null));

        String banner = "{'Id':'b1','ImageUrl':'u1'}";
        // A banner and a deal read from identical JSON still differ by class.
        assertNotEquals(read(banner, ListOfBanner.class), read(banner, ListOfDeal.class));

        DeleteFavouriteReq one = read("{'ProductMasterId':'p1','ProductOptionId':'o1','SystemUserId':'u7'}", DeleteFavouriteReq.class);
        DeleteFavouriteReq other = read("{'ProductMasterId':'p1','ProductOptionId':'o1','SystemUserId':'u8'}", DeleteFavouriteReq.class);
        // Only the user id differs, u7 against u8, and that alone makes them unequal.
        assertNotEquals(one, other);

        String address = "{'AddressMasterKey':'a1','Address':'1 High St','CityMasterId':'c9','IsDefault':true}";
        ListOfAddressMaster madeDefault = read(address, ListOfAddressMaster.class);
        assertEquals(read(address, ListOfAddressMaster.class), madeDefault);
        // Flipping the default flag on one copy makes it unequal to a fresh read of the same text.
        madeDefault.setIsDefault(false);
        assertNotEquals(read(address, ListOfAddressMaster.class), madeDefault);
    }

}
