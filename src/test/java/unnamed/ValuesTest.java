/*
 * Checks two groups of app types from outside: destination enums print their strings and resolve
 * them back regardless of case, rejecting unknown ones, and request parameter objects serialize
 * through Gson with "0" for each id until it is set. The second test also pins the tour section
 * type strings and the Boolean-to-int extension.
 */
package unnamed;

import static org.junit.Assert.*;

import com.evsavel.app.ui.destination.model.BlockType;
import com.evsavel.app.ui.destination.model.DestinationCategoryLevel;
import com.evsavel.app.ui.destination.model.Type;
import com.google.gson.Gson;
import com.google.gson.JsonParser;

import org.junit.Test;

import java.util.Arrays;

public class ValuesTest {
    @Test
    public void destinationValuesMapToTheirEnumsInAnyCaseAndAnUnknownOneThrows() {
        // Pins both the declaration order and the strings toString gives;
        // DestinationCategoryLevel's strings are its upper-case constant names.
        assertEquals("[grid, river, download]", Arrays.toString(BlockType.values()));
        assertEquals("custom_list", Type.CUSTOM_LIST.toString());
        assertEquals("[CATEGORY, SUBCATEGORY]", Arrays.toString(DestinationCategoryLevel.values()));
        // Mixed-case input such as "River" still resolves, so fromValue ignores case.
        assertSame(BlockType.RIVER, BlockType.Companion.fromValue("River"));
        assertSame(Type.CUSTOM_LIST, Type.Companion.fromValue("Custom_List"));
        assertSame(DestinationCategoryLevel.SUBCATEGORY, DestinationCategoryLevel.Companion.fromValue("SubCategory"));
        assertThrows(IllegalArgumentException.class, () -> BlockType.Companion.fromValue("carousel"));
        assertThrows(IllegalArgumentException.class, () -> Type.Companion.fromValue("museum"));
        assertThrows(IllegalArgumentException.class, () -> DestinationCategoryLevel.Companion.fromValue("section"));
    }

    @Test
    public void requestParamsSendZeroUntilSetAndDropANull() {
        TourByPoiParams byPoi = new TourByPoiParams();
        assertJson("{'poi_id':'0'}", byPoi);
        byPoi.setPoiId("12");
        assertJson("{'poi_id':'12'}", byPoi);

        StarModuleParams star = new StarModuleParams();
        assertJson("{'poi_id':'0','city_id':'0','country_id':'0','zone_id':'0','subcategory_id':'0'}", star);
        // A null poiId drops poi_id from the JSON entirely, because Gson skips null fields by
        // default; subcategory_id keeps its default "0".
        star.setPoiId(null);
        star.setCityId("7");
        star.setCountryId("3");
        star.setZoneId("5");
        assertJson("{'city_id':'7','country_id':'3','zone_id':'5','subcategory_id':'0'}", star);

        assertEquals("text", TourSection.Companion.getTYPE_TEXT());
        assertEquals("list", TourSection.Companion.getTYPE_LIST());
        assertEquals(1, BooleanExtensionsKt.toInt(true));
        assertEquals(0, BooleanExtensionsKt.toInt(false));
    }

    private static void assertJson(String expected, Object params) {
        // Compares parsed trees, not text, so field order does not matter, and the lenient parser
        // accepts the single quotes.
        assertEquals(JsonParser.parseString(expected), new Gson().toJsonTree(params));
    }
}
