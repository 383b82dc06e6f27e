package com.melnero.emailutility.eventtemplate;

public class SendErrorEventTemplate implements EventTemplate {

    private static String stackTraceContent;
    private static String title = "RuntimeException Occured in the Module : ";
    private static String projectTitleName;
    public SendErrorEventTemplate(String stackTraceContent , String projectTitleName){
        SendErrorEventTemplate.stackTraceContent = stackTraceContent;
        SendErrorEventTemplate.projectTitleName = projectTitleName;
    }


    public String getContent() {
        return stackTraceContent;
    }

    public String getTitle() {
        return title+projectTitleName;
    }
}
