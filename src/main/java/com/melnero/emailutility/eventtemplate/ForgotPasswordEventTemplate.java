/*
 * Builds a reset-password email whose body is a fixed prefix plus the given password and whose
 * subject never changes.
 */
package com.melnero.emailutility.eventtemplate;

public class ForgotPasswordEventTemplate implements EventTemplate {

    private String passwordContent = "Your new password is :- ";
    private static String title = "Reset Password Service - via EventHub";

    public ForgotPasswordEventTemplate(String password){
        // A null password appends the text null.
        passwordContent+=password;
    }

    public String getContent() {
        return passwordContent;
    }

    public String getTitle() {
        return title;
    }
}
