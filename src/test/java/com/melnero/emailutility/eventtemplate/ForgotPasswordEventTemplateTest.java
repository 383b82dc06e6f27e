/*
 * Checks that the forgot-password template has a fixed title and that its content is a fixed
 * prefix followed by the password exactly as given.
 */
package com.melnero.emailutility.eventtemplate;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ForgotPasswordEventTemplateTest {

    @Test
    public void contentCarriesTheNewPassword() {
        EventTemplate template = new ForgotPasswordEventTemplate("n3w-Secret");
        assertEquals("Reset Password Service - via EventHub", template.getTitle());
        assertEquals("Your new password is :- n3w-Secret", template.getContent());
    }
}
