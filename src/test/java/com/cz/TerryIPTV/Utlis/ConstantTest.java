/*
 * Checks that Constant.clearConstantData() replaces the six catalogue lists and clears two flags
 * while leaving other static state alone. It also checks that the API string fragments join into
 * complete player_api requests.
 */
package com.cz.TerryIPTV.Utlis;

import com.cz.TerryIPTV.Model.M3U.CombineModel_Live;
import com.cz.TerryIPTV.Model.MDFilmCategory;
import com.cz.TerryIPTV.Model.MDLIveTv;
import com.cz.TerryIPTV.Model.MDLiveCategory;
import com.cz.TerryIPTV.Model.MDMovies;
import com.cz.TerryIPTV.Model.MDPlaylistInfo;
import com.cz.TerryIPTV.Model.MDSeries;

import org.junit.After;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.*;

public class ConstantTest {

    /**
     * Constant's fields are static and shared by every test, so each test ends by restoring them,
     * including the fields that clearConstantData leaves untouched.
     */
    @After
    public void resetStaticState() {
        Constant.clearConstantData();
        Constant.isAccountExpired = false;
        Constant.live_listCatChannel = null;
    }

    @Test
    public void clearConstantDataSwapsListsAndFlagsButKeepsTheRest() {
        Constant.moviesArrayList.add(new MDMovies());
        Constant.filmCategoryArrayList.add(new MDFilmCategory());
        Constant.seriesCategoryArrayList.add(new MDFilmCategory());
        Constant.seriesArrayList.add(new MDSeries());
        Constant.liveCategoryArrayList.add(new MDLiveCategory());
        Constant.liveArrayList.add(new MDLIveTv());
        Constant.isDateShowing = true;
        Constant.isExpired = true;
        Constant.isAccountExpired = true;
        List<CombineModel_Live> combine = new ArrayList<CombineModel_Live>();
        Constant.live_listCatChannel = combine;
        // Holding the old list shows that the reset assigns a new list rather than emptying the
        // existing one.
        ArrayList<MDMovies> oldMovies = Constant.moviesArrayList;
        MDPlaylistInfo info = Constant.mdPlaylistInfo;

        Constant.clearConstantData();

        assertTrue(Constant.moviesArrayList.isEmpty());
        assertTrue(Constant.filmCategoryArrayList.isEmpty());
        assertTrue(Constant.seriesCategoryArrayList.isEmpty());
        assertTrue(Constant.seriesArrayList.isEmpty());
        assertTrue(Constant.liveCategoryArrayList.isEmpty());
        assertTrue(Constant.liveArrayList.isEmpty());
        assertNotSame(oldMovies, Constant.moviesArrayList);
        // The old list still holds its movie, so a reference taken before the reset keeps the
        // earlier entries.
        assertEquals(1, oldMovies.size());
        assertFalse(Constant.isDateShowing);
        assertFalse(Constant.isExpired);
        // isAccountExpired, mdPlaylistInfo and live_listCatChannel are not touched by the reset,
        // so the @After method restores them separately.
        assertTrue(Constant.isAccountExpired);
        assertSame(info, Constant.mdPlaylistInfo);
        assertSame(combine, Constant.live_listCatChannel);
    }

    @Test
    public void playerApiRequestsComposeFromTheFragments() {
        // The endpoint fragment supplies "/player_api.php?", so the username follows it with no
        // separator of its own.
        String account = "http://localhost:8080" + Constant.SELLER_API_END_POINT + "username=alice&password=secret";
        assertEquals("http://localhost:8080/player_api.php?username=alice&password=secret"
                        + "&action=get_live_streams&category_id=5",
                account + Constant.liveStreams + Constant.liveStreamsCategoryId + "5");
        // The same account prefix takes other action fragments, here the film-info request for id
        // 42.
        assertEquals("http://localhost:8080/player_api.php?username=alice&password=secret"
                        + "&action=get_vod_info&vod_id=42",
                account + Constant.filmInfo + Constant.filmId + "42");
    }
}
