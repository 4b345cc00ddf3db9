package com.belvarel.maps.Models;

import java.util.List;

/**
 * One page of results. The caller sets the fields: data holds the entries on this page, total is
 * the number of entries, and current_page is the index of this page.
 */
public class PaginatedResponse<T> {
    public int total;
    public int current_page;
    /**
     * Null until set; nothing here ties total to data's size.
     */
    public List<T> data;
}
