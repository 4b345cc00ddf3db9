package com.belvarel.maps.Models;

/**
 * Entries that can be shown in a list. Each kind of entry is a nested class.
 */
public class ListItem {
    /**
     * One add-on entry. The fields are set directly by whoever builds the entry.
     */
    public static class Addon {
        /**
         * Unset fields keep Java defaults: id 0, title and description null.
         */
        public int id;
        public String title;
        public String description;
    }
}
