import com.belvarel.maps.Helpers.InitialContent;
import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

/**
 * Prints the first page that InitialContent.init() builds: the total and the page, then each
 * entry's id and title, one entry a line. Run it from the project's root after the build:
 * java -cp target/classes examples/FirstPage.java
 */
public class FirstPage {
    public static void main (String[] args) {
        // The page is a raw type, so its entries come out as Object.
        PaginatedResponse response = InitialContent.init();
        System.out.println("total: " + response.total + ", page: " + response.current_page);
        for (Object item : response.data) {
            // Every entry is cast to Addon, so an entry of any other kind throws
            // ClassCastException here.
            ListItem.Addon addon = (ListItem.Addon) item;
            System.out.println(addon.id + " " + addon.title);
        }
    }
}
