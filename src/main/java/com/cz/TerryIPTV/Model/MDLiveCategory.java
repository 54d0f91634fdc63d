package com.cz.TerryIPTV.Model;

/**
 * A live TV category, held in Constant.liveCategoryArrayList.
 */
public class MDLiveCategory {
}
