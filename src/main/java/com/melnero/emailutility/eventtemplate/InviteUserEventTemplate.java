/*
 * Renders an HTML event invitation by filling a StringTemplate with the HTML-escaped event name,
 * organizer, event code and link, each named between $ delimiters in the template text. The
 * constructor sets every attribute once; getContent renders the filled template on each call, and
 * getTitle builds the subject from the unescaped event name kept in a field.
 */
package com.melnero.emailutility.eventtemplate;

import org.antlr.stringtemplate.StringTemplate;

public class InviteUserEventTemplate implements EventTemplate{


    /**
     * Each instance owns its own template because attributes are set per object; $link$ appears
     * three times, and every occurrence gets the same value.
     */
    private StringTemplate stringTemplate =new StringTemplate(
            "<html>" +
                    "<body>Hello," +
                    "<br><br>You are invited to the Event: <a href=\"$link$\">$eventName$</a>" +
                    "<br><br>By : <b>$organizerName$</b>" +
                    "<br><br>To access Event on Eventra Mobile App,use EventCode : <b>$eventcode$</b> " +
                    "<br><br>Download Eventra Mobile App Here : <a href=\"google.com\">EventraMobileApp</a>" +
                    "<br><br>Visit Event Web Page Here: <a href=\"$link$\">$link$</a>" +
                    "<br><br>Thanks,<br>Eventra Team.</body>" +
                    "</html>");

    private String eventName;

    public InviteUserEventTemplate(String eventName,String organizerName,String eventCode,String link){

      this.eventName = eventName;
      stringTemplate.setAttribute("eventName",escapeHtml(eventName));
      stringTemplate.setAttribute("organizerName",escapeHtml(organizerName));
      stringTemplate.setAttribute("eventcode",escapeHtml(eventCode));
      stringTemplate.setAttribute("link",escapeHtml(link));

    }

    /**
     * Replaces the five HTML-special characters with entities, so a value cannot end the quoted
     * href or open a tag; for example a&"b becomes a&amp;&quot;b. Null passes through as null.
     */
    private static String escapeHtml(String value) {
        if (value == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }
    public String getContent() {
        return stringTemplate.toString();
    }

    public String getTitle() {
        return "Invitation For Event:"+eventName.toString();
    }
}
