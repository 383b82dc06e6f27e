/*
 * Checks that the error template's title ends with the module name and that its content is the
 * trace text exactly as passed in.
 */
package com.melnero.emailutility.eventtemplate;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SendErrorEventTemplateTest {

    @Test
    public void titleNamesTheModuleAndContentHoldsTheStackTrace() {
        EventTemplate template = new SendErrorEventTemplate("java.lang.RuntimeException: boom", "billing");
        assertEquals("RuntimeException Occured in the Module : billing", template.getTitle());
        assertEquals("java.lang.RuntimeException: boom", template.getContent());
    }

    @Test
    public void eachTemplateKeepsItsOwnError() {
        EventTemplate first = new SendErrorEventTemplate("java.lang.RuntimeException: boom", "billing");
        EventTemplate second = new SendErrorEventTemplate("java.lang.IllegalStateException: bad", "invites");
        assertEquals("RuntimeException Occured in the Module : billing", first.getTitle());
        assertEquals("java.lang.RuntimeException: boom", first.getContent());
        // The expected title keeps the word RuntimeException although this trace is an
        // IllegalStateException, so only the module name in the title follows the input.
        assertEquals("RuntimeException Occured in the Module : invites", second.getTitle());
        assertEquals("java.lang.IllegalStateException: bad", second.getContent());
    }
}
