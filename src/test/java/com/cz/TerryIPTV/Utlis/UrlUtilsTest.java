/*
 * Checks that extractBaseUrl drops the query and the anchor from a URL and returns null for null.
 */
package com.cz.TerryIPTV.Utlis;

import org.junit.Test;

import static org.junit.Assert.*;

public class UrlUtilsTest {

    @Test
    public void extractBaseUrlCutsAtQueryThenAnchor() {
        assertEquals("http://h/p", UrlUtils.extractBaseUrl("http://h/p?a=1#top"));
        assertEquals("http://h/p", UrlUtils.extractBaseUrl("http://h/p#top"));
        // With '?' as the first character, the query stays and only the anchor is cut.
        assertEquals("?a=1", UrlUtils.extractBaseUrl("?a=1#top"));
        assertEquals("http://h/p", UrlUtils.extractBaseUrl("http://h/p"));
        assertNull(UrlUtils.extractBaseUrl(null));
    }
}
