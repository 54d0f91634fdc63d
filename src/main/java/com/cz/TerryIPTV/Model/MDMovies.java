package com.cz.TerryIPTV.Model;

/**
 * A film of the catalogue, held in Constant.moviesArrayList.
 */
public class MDMovies {
}
