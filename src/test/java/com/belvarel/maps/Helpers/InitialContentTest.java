/*
 * Checks that InitialContent.init() returns a first page (index 0) of 27 distinct Addon entries
 * whose total matches the list size, with known first and last entries. A second test changes one
 * result and checks that the next call is unaffected, so each call must build new objects.
 */
package com.belvarel.maps.Helpers;

import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;
import org.junit.jupiter.api.Test;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.*;

class InitialContentTest {
    @SuppressWarnings("unchecked")
    private static List<ListItem.Addon> entries (PaginatedResponse response) {
        return (List<ListItem.Addon>) response.data;
    }

    @Test
    void firstPageHoldsTwentySevenDistinctAddons () {
        PaginatedResponse response = InitialContent.init();
        List<ListItem.Addon> data = entries(response);

        assertEquals(27, data.size());
        assertEquals(data.size(), response.total);
        assertEquals(0, response.current_page);
        // The set compares by reference, so a size of 27 means no single Addon object appears
        // twice in the list.
        Set<Object> distinct = Collections.newSetFromMap(new IdentityHashMap<>());
        for (Object item : data) {
            assertInstanceOf(ListItem.Addon.class, item);
            distinct.add(item);
        }
        assertEquals(27, distinct.size());
        assertEquals(2628, data.get(0).id);
        assertEquals("Lamborghini Veneno Add-on", data.get(0).title);
        assertEquals(3392, data.get(26).id);
        assertEquals("AgameR Hats Mod", data.get(26).title);
    }

    @Test
    void eachCallBuildsANewPage () {
        PaginatedResponse first = InitialContent.init();
        ListItem.Addon changed = entries(first).get(0);
        changed.title = "changed";
        // If init returned a shared list or entries, this clear and the title change would show up
        // in the second page.
        entries(first).clear();

        PaginatedResponse second = InitialContent.init();
        List<ListItem.Addon> data = entries(second);

        assertNotSame(first, second);
        assertEquals(27, data.size());
        assertNotSame(changed, data.get(0));
        assertEquals("Lamborghini Veneno Add-on", data.get(0).title);
    }
}
