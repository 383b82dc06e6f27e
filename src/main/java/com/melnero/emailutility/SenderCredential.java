/*
 * Supplies the user name and password pair for one sender identity.
 */
package com.melnero.emailutility;

public interface SenderCredential {
    String getUserName();
    String getPassWord();
}
