package com.cz.TerryIPTV.Model.M3U;

/**
 * A live category with its channels, listed in Constant.live_listCatChannel.
 */
public class CombineModel_Live {
}
