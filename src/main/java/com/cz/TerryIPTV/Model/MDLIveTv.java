package com.cz.TerryIPTV.Model;

/**
 * A live TV channel, held in Constant.liveArrayList.
 */
public class MDLIveTv {
}
