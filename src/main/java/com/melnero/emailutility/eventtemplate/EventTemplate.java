/*
 * Gives an email's body and subject line; each event template implements it.
 */
package com.melnero.emailutility.eventtemplate;

public interface EventTemplate {

    String getContent();
    String getTitle();
}
