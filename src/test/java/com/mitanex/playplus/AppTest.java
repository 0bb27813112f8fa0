/*
 * Checks under Robolectric that the application instance is the one App.getInstance returns. It
 * also checks that an in-app message click handed to OneSignal comes out as an analytics event, by
 * comparing the log lines of both tags.
 */
package com.mitanex.playplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.onesignal.OSInAppMessageAction;
import com.onesignal.OneSignal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void appStartsAndSendsEachInAppClickToAnalytics() {
        // Passes only if App was created as the test application and stored itself for
        // getInstance.
        assertSame(RuntimeEnvironment.getApplication(), App.getInstance());
        // Clears earlier log lines, such as those from start-up, so that only the click's lines
        // are compared.
        ShadowLog.clear();

        OneSignal.clickInAppMessage(new OSInAppMessageAction(null, "dismiss", null,
                Collections.emptyList(), Collections.singletonList("push"), true));

        assertEquals(Arrays.asList("getClickUrl: null", "getClickName: dismiss",
                "getUrlTarget: null", "getOutcomes: []", "getPrompts: [push]",
                "doesCloseMessage: true"), messages("OneSignal"));
        List<String> event = messages("FirebaseAnalytics");
        // The first analytics line names the event and the package; one line per field follows.
        assertEquals("event IN_APP_ONESIGNAL from com.mitanex.playplus", event.get(0));
        // The field lines are sorted because a Bundle gives its keys in no set order.
        // getClickUrl=null without quotes is a null value, while getUrlTarget="null" is text.
        List<String> fields = new ArrayList<>(event.subList(1, event.size()));
        Collections.sort(fields);
        assertEquals(Arrays.asList("  doesCloseMessage=\"true\"", "  getClickName=\"dismiss\"",
                "  getClickUrl=null", "  getOutcomes=\"[]\"", "  getPrompts=\"[push]\"",
                "  getUrlTarget=\"null\""), fields);
    }

    /**
     * Collects the message text of every log entry with this tag, in logging order.
     */
    private static List<String> messages(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }
}
