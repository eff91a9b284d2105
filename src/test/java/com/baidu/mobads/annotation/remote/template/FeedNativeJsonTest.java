/*
 * Checks that each JSON template string parses as one object with the expected root id. It then
 * walks the child_view tree recursively, requiring ids to be unique across the whole tree and
 * every below, right or above value to name a sibling in the same array.
 */
package com.baidu.mobads.annotation.remote.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class FeedNativeJsonTest {
    /**
     * JUnit 4 creates a fresh test object for each test method, so this instance is built anew
     * every time.
     */
    private final FeedNativeJson templates = new FeedNativeJson();

    @Test
    public void templateJsonIsOneDocument() {
        checkDocument(templates.getTemplateJson(), "feed_native_template");
    }

    @Test
    public void bookmarkJsonIsOneDocument() {
        checkDocument(templates.getBookmarkJson(), "opt_style_41_1");
    }

    @Test
    public void bookmarkJsonNewIsOneDocument() {
        checkDocument(templates.getBookmarkJsonNew(), "feed_native_bookmark");
    }

    // Parses one document, checks its root id, that its ids are unique and that below/right/above name siblings
    private static void checkDocument(String json, String rootId) {
        JSONObject root = new JSONObject(json);
        assertEquals(rootId, root.getString("id"));
        // One set serves the whole tree, so a repeated id anywhere fails, not only a repeat among
        // siblings.
        walk(root, new HashSet<String>());
    }

    private static void walk(JSONObject node, Set<String> ids) {
        String id = node.getString("id");
        assertTrue("duplicate id " + id, ids.add(id));
        JSONArray children = node.optJSONArray("child_view");
        if (children == null) {
            return;
        }
        // All sibling ids are gathered before checking, so a reference to a later sibling also
        // passes.
        Set<String> siblings = new HashSet<String>();
        for (int i = 0; i < children.length(); i++) {
            siblings.add(children.getJSONObject(i).getString("id"));
        }
        for (int i = 0; i < children.length(); i++) {
            JSONObject child = children.getJSONObject(i);
            for (String key : new String[]{"below", "right", "above"}) {
                if (child.has(key)) {
                    assertTrue(child.getString("id") + " " + key + " names no sibling",
                            siblings.contains(child.getString(key)));
                }
            }
            // A node without child_view ends its branch, so recursion depth follows the nesting.
            walk(child, ids);
        }
    }
}
