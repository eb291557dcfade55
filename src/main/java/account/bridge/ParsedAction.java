/*
 * Turns the semicolon-separated "name" string of a JSON object into action entries, each with a
 * type from a.a and a list of quoted arguments taken from between its parentheses. applyEntry then
 * forwards the second and third arguments of a three-argument entry to the current session's
 * EventTracker.
 */
package account.bridge;

import android.text.TextUtils;

import com.alipay.sdk.m.home.a;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ad.callback.EventTracker;
import app.ads.core2.Session;

public class ParsedAction {
    public String name;
    public a type;
    public String[] params;

    public ParsedAction(String name) {
        this.name = name;
    }

    public ParsedAction(String str, a type) {
        this.name = str;
        this.type = type;
    }

    public String[] getParams() {
        return params;
    }

    public a getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public static List<ParsedAction> parseActions(JSONObject jsonObject) {
        List<ParsedAction> actionsList = new ArrayList<>();
        if (jsonObject == null) {
            return actionsList;
        }
        String nameStr = jsonObject.optString("name", "");
        String[] splitNames = splitList(nameStr);
        if (splitNames == null) {
            return actionsList;
        }

        // Each piece keeps its full text as the name; pieces whose lookup yields a.None are
        // dropped.
        for (int i = 0; i < splitNames.length; i++) {
            a type = a.a(splitNames[i]);
            if (type != a.None) {
                ParsedAction action = new ParsedAction(splitNames[i], type);
                String[] params = parseArgs(splitNames[i]);
                action.params = params;
                actionsList.add(action);
            }
        }

        return actionsList;
    }

    public static void applyEntry(ParsedAction action) {
        String[] params = action.getParams();
        // Only entries with exactly three arguments are handled; any other count is ignored.
        if (params.length != 3) {
            return;
        }

        if (TextUtils.equals("", params[0])) {
            EventTracker tracker = EventTracker.getInstance(Session.getInstance().getSessionId());
            // Both the key and the value must be non-empty before anything is recorded.
            if (!TextUtils.isEmpty(params[1]) && !TextUtils.isEmpty(params[2])) {
                tracker.record(params[1], params[2]);
            }
        }
    }

    public static String[] splitList(String input) {
        if (!TextUtils.isEmpty(input)) {
            // String.split drops trailing empty pieces, so "x;y;" yields two entries, while "x;;y"
            // keeps an empty middle one.
            return input.split(";");
        }
        return null;
    }

    public static String[] parseArgs(String input) {
        List<String> paramList = new ArrayList<>();
        // Character codes 40 and 41 are '(' and ')'; taking the last ')' keeps nested parentheses
        // inside the argument text.
        int openParen = input.indexOf(40);
        int closeParen = input.lastIndexOf(41);

        // Missing or misordered parentheses give null rather than an empty array.
        if (openParen == -1 || closeParen == -1 || closeParen <= openParen) {
            return null;
        }

        String inner = input.substring(openParen + 1, closeParen);
        // For "f('a', 'b','c')" the inner text "'a', 'b','c'" splits into "'a", "b" and "c'", and
        // stripping quotes gives a, b, c; the -1 limit keeps trailing empty pieces.
        String[] parts = inner.split("' *, *'", -1);

        for (String part : parts) {
            String cleaned = part.trim().replaceAll("'", "").replaceAll("\"", "");
            paramList.add(cleaned);
        }

        return paramList.toArray(new String[0]);
    }
}
