/*
 * Checks that the invite title is a fixed prefix plus the event name, and that the HTML content
 * holds every constructor value.
 */
package com.melnero.emailutility.eventtemplate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class InviteUserEventTemplateTest {

    @Test
    public void titleNamesTheEventAndContentHoldsEveryValue() {
        // The link appears three times in the content: as the href around the event name, and as
        // both href and text of the web page line.
        EventTemplate template = new InviteUserEventTemplate("Launch", "Ann", "EV-42", "https://example.org/e/42");
        assertEquals("Invitation For Event:Launch", template.getTitle());
        String content = template.getContent();
        assertTrue(content.contains("Event: <a href=\"https://example.org/e/42\">Launch</a>"));
        assertTrue(content.contains("By : <b>Ann</b>"));
        assertTrue(content.contains("EventCode : <b>EV-42</b>"));
        assertTrue(content.contains("Web Page Here: <a href=\"https://example.org/e/42\">https://example.org/e/42</a>"));
    }

    @Test
    public void valuesAreHtmlEscapedAndANullValueLeavesItsPlaceEmpty() {
        String content = new InviteUserEventTemplate("Tom & Jerry <Live>", "\"Ann\" O'Hara", null, "x").getContent();
        // The ampersand and both angle brackets become entities, and the quote and apostrophe on
        // the next line become &quot; and &#39;.
        assertTrue(content.contains("\">Tom &amp; Jerry &lt;Live&gt;</a>"));
        assertTrue(content.contains("By : <b>&quot;Ann&quot; O&#39;Hara</b>"));
        // The null event code renders as nothing between the bold tags, not as the word null.
        assertTrue(content.contains("EventCode : <b></b>"));
    }
}
