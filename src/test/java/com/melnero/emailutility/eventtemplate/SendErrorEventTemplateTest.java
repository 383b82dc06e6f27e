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
}
