package com.cz.TerryIPTV.Model;

/**
 * A film or series category, held in Constant.filmCategoryArrayList and seriesCategoryArrayList.
 */
public class MDFilmCategory {
}
