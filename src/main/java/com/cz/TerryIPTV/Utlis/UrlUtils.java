/*
 * Strips the query or fragment part from a URL string and returns null unchanged.
 */
package com.cz.TerryIPTV.Utlis;

public class UrlUtils {

  public static final String QUERY_CHAR  = "?";
  public static final String ANCHOR_CHAR = "#";

  public static String extractBaseUrl(String url) {
    if (url != null) {
      int pos = url.indexOf(QUERY_CHAR);
      // A "?" at index 0 is treated like no "?"; for example, "?x#y" is cut at "#" to "?x".
      if (pos <= 0) {
        pos = url.indexOf(ANCHOR_CHAR);
      }
      if (pos >= 0) {
        url = url.substring(0, pos);
      }
    }
    return url;
  }
}
