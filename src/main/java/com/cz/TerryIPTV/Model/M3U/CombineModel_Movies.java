package com.cz.TerryIPTV.Model.M3U;

/**
 * A film category with its films, listed in Constant.movies_listCatChannel.
 */
public class CombineModel_Movies {
}
