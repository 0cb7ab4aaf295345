/*
 * Checks the data-binding mapper's two lookups: tags of the form layout/<name>_0 map to R.layout
 * ids, and BR ids map back to variable names.
 */
package android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.miroria.gamer.R;

import org.junit.Test;

public class DataBinderMapperTest {

    @Test
    public void tagsMapToTheirLayoutsAndBrIdsToTheirNames() throws Exception {
        DataBinderMapper mapper = new DataBinderMapper();
        for (String name : new String[] {"activity_main", "activity_wallpaper_detail", "fragment_about",
                "fragment_all_data", "fragment_categories", "fragment_privacy_policy", "list_item_about",
                "list_item_categories", "list_item_wallpaper"}) {
            // Reading each R.layout field by reflection keeps the expected ids in step with the
            // generated R class.
            assertEquals(name, R.layout.class.getField(name).getInt(null), mapper.getLayoutId("layout/" + name + "_0"));
        }
        // A tag for a layout that has no binding class gives 0, as a null tag does.
        assertEquals(0, mapper.getLayoutId("layout/activity_wallpaper_by_category_0"));
        assertEquals(0, mapper.getLayoutId(null));

        assertEquals("_all", mapper.convertBrIdToString(0));
        assertEquals("wallpaper", mapper.convertBrIdToString(3));
        // Ids outside 0 to 3 give null, so wallpaper, at 3, is the highest BR id.
        assertNull(mapper.convertBrIdToString(-1));
        assertNull(mapper.convertBrIdToString(4));
    }
}
