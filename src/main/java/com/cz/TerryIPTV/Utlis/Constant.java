/*
 * Holds app-wide shared state as static fields. These include request constants, query fragments
 * for the player API actions, the lists of movies, series, live channels and their categories, and
 * status flags. Any class can read or replace these fields directly, so data loaded once stays
 * visible to every caller until clearConstantData swaps in fresh lists.
 */
package com.cz.TerryIPTV.Utlis;

import com.cz.TerryIPTV.Model.M3U.CombineModel_Live;
import com.cz.TerryIPTV.Model.M3U.CombineModel_Movies;
import com.cz.TerryIPTV.Model.M3U.CombineModel_Series;
import com.cz.TerryIPTV.Model.MDFilmCategory;
import com.cz.TerryIPTV.Model.MDLIveTv;
import com.cz.TerryIPTV.Model.MDLiveCategory;
import com.cz.TerryIPTV.Model.MDMovies;
import com.cz.TerryIPTV.Model.MDPlaylistInfo;
import com.cz.TerryIPTV.Model.MDSeries;

import java.util.ArrayList;
import java.util.List;

public class Constant {

    public static final String BASE_URL = "https://panel.iptv-service.example/v2/";

    /**
     * Ends with "?" so that a first query parameter can follow it directly.
     */
    public static final String SELLER_API_END_POINT = "/player_api.php?";
    public static final String STR_DEVICE_NAME = "android";
    public static final String STR_DOMAIN_ID = "TerryIPTVAndroidPhone001";

    public static final String STR_CHANNEL_ID = "TerryIPTVAndroidPhone";
    public static final String STR_MODULE_NAME = "TerryIPTVAndroidPhone";


    /**
     * Mutable shared lists that callers fill and read through these fields; each stays the same
     * instance until it is reassigned.
     */
    public static ArrayList<MDMovies> moviesArrayList = new ArrayList<MDMovies>();
    public static ArrayList<MDFilmCategory> filmCategoryArrayList = new ArrayList<MDFilmCategory>();
    public static ArrayList<MDFilmCategory> seriesCategoryArrayList = new ArrayList<MDFilmCategory>();
    public static ArrayList<MDSeries> seriesArrayList = new ArrayList<MDSeries>();
    public static ArrayList<MDLiveCategory> liveCategoryArrayList = new ArrayList<MDLiveCategory>();
    public static ArrayList<MDLIveTv> liveArrayList = new ArrayList<MDLIveTv>();
    public static MDPlaylistInfo mdPlaylistInfo = new MDPlaylistInfo();

    /**
     * These stay null until assigned elsewhere, and clearConstantData does not reset them.
     */
    public static List<CombineModel_Live> live_listCatChannel;
    public static List<CombineModel_Movies> movies_listCatChannel;
    public static List<CombineModel_Series> series_listCatChannel;

    /**
     * Each fragment begins with "&", so it must follow a query that already has a first parameter.
     * The id fragments end with "=", and the id value is appended right after them.
     */
    public static String liveStreams = "&action=get_live_streams";
    public static String liveStreamsCategories = "&action=get_live_categories";
    public static String liveStreamsCategoryId = "&category_id=";

    public static String filmCategories = "&action=get_vod_categories";
    public static String filmStreams = "&action=get_vod_streams";
    public static String filmInfo = "&action=get_vod_info";
    public static String filmId = "&vod_id=";

    public static String seriesCategories = "&action=get_series_categories";
    public static String seriesStream = "&action=get_series";
    public static String seriesInfo = "&action=get_series_info";
    public static String seriesId = "&series_id=";

    public static String get_short_epg = "&action=get_short_epg";
    public static String stream_id = "&stream_id=";

    public static final String CURRENT_THEME = "CURRENT_THEME";
    public static boolean isDateShowing = false;
    public static boolean isExpired = false;
    public static boolean isAccountExpired = false;

    /**
     * Replaces each of the six lists with a new empty one rather than clearing it in place, so any
     * caller still holding an old list keeps its contents. Resets isDateShowing and isExpired, but
     * leaves isAccountExpired, mdPlaylistInfo and the three combined lists as they were.
     */
    public static void clearConstantData() {
        moviesArrayList = new ArrayList<MDMovies>();
        filmCategoryArrayList = new ArrayList<MDFilmCategory>();
        seriesCategoryArrayList = new ArrayList<MDFilmCategory>();
        seriesArrayList = new ArrayList<MDSeries>();
        liveCategoryArrayList = new ArrayList<MDLiveCategory>();
        liveArrayList = new ArrayList<MDLIveTv>();
        isDateShowing = false;
        isExpired = false;
    }



    //////////////////
    //  API Configuration
    /////////////////

    public static String STR_DynamicBaseUrl = "dynamicBaseUrl";

    public static String STR_DynamicBaseUrl_Website = "DynamicBaseUrl_Website";
    public static String STR_DynamicBaseUrl_Phone = "DynamicBaseUrl_Phone";


    public static String STR_DynamicBaseUrl_RESPONSE = "response";

    public static String STR_DynamicBaseUrl_USER_ID = "User_ID";
    public static String STR_DynamicBaseUrl_PASSOWRD = "User_ID_Pasword";
    public static String STR_DynamicBaseUrl_SELLER_ID = "SELLER_ID";
    public static String STR_DynamicBaseUrl_SELLER_ID_LOGIN = "SELLER_LOGIN";
    public static String STR_DynamicBaseUrl_SELLER_ID_EXPIRE = "EXPIRE";


    public static String STR_DynamicBaseUrl_SELLER_ID_STATUS = "STATUS";






}
