package com.cz.TerryIPTV.Model;

/**
 * A series of the catalogue, held in Constant.seriesArrayList.
 */
public class MDSeries {
}
