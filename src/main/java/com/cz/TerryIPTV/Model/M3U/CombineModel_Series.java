package com.cz.TerryIPTV.Model.M3U;

/**
 * A series category with its series, listed in Constant.series_listCatChannel.
 */
public class CombineModel_Series {
}
