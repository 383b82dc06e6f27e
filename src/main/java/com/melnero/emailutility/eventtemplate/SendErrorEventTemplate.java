/*
 * Wraps an error report as an email: the body is the stack trace text unchanged, and the subject
 * appends the project name to a fixed prefix.
 */
package com.melnero.emailutility.eventtemplate;

public class SendErrorEventTemplate implements EventTemplate {

    private String stackTraceContent;
    private static String title = "RuntimeException Occured in the Module : ";
    private String projectTitleName;
    public SendErrorEventTemplate(String stackTraceContent , String projectTitleName){
        this.stackTraceContent = stackTraceContent;
        this.projectTitleName = projectTitleName;
    }


    public String getContent() {
        return stackTraceContent;
    }

    public String getTitle() {
        return title+projectTitleName;
    }
}
