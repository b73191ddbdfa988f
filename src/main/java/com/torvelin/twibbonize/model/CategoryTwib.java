/*
 * Plain holder for a public list of category name strings.
 */
package com.torvelin.twibbonize.model;

import java.util.List;

public class CategoryTwib {
    public List<String> categories;
}
