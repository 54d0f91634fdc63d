package com.cz.TerryIPTV.Model;

/**
 * The account's playlist details, held in Constant.mdPlaylistInfo.
 */
public class MDPlaylistInfo {
}
