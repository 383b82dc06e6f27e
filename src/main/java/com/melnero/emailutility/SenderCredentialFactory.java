/*
 * Maps an EventType to a sender's user name and password by returning an anonymous
 * SenderCredential that captures the type and switches on it each time a getter is called.
 */
package com.melnero.emailutility;

public class SenderCredentialFactory {

    /**
     * A null type still yields a credential object, and both of its getters then return null
     * rather than throwing.
     */
    public static SenderCredential getSenderCredential(final EventType type) {
        return new SenderCredential() {
            public String getUserName() {
                if (type == null) {
                    return null;
                }
                switch(type){
                    case SERVICE:
                        return "service@mailer.example";
                    case ALERT:
                        return "alert@mailer.example";
                    // Covers any EventType constant without a case above, so callers can receive
                    // null credentials.
                    default:
                        return null;
                }
            }

            public String getPassWord() {
                if (type == null) {
                    return null;
                }
                switch(type){
                    case SERVICE:
                        return "SERVICE_PASSWORD_PLACEHOLDER";
                    case ALERT:
                        return "ALERT_PASSWORD_PLACEHOLDER";
                    default:
                        return null;
                }
            }
        };
    }
}
