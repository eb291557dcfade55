/*
 * Checks parseActions on a string with one well-formed call, one bare word and one broken
 * fragment. Only the set call survives, its quoted arguments come back in order with the empty
 * first one kept, and applyEntry then runs on it without throwing.
 */
package account.bridge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Parsing a "name('a','b','c');…" action list: only calls with arguments are kept. */
@RunWith(RobolectricTestRunner.class)
public class ParsedActionJobTest {

    @Test
    public void keepsCallsWithArgumentsAndDropsOtherText() throws Exception {
        List<ParsedAction> actions = ParsedAction.parseActions(
                new JSONObject().put("name", "set('','key','value');plain;broken)("));

        assertEquals(1, actions.size());
        assertArrayEquals(new String[]{"", "key", "value"}, actions.get(0).getParams());
        ParsedAction.applyEntry(actions.get(0));
    }
}
