/*
 * Checks that the factory gives each event type its own account name and password. A null type
 * still yields a credential object, not null, whose user name and password are both null.
 */
package com.melnero.emailutility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SenderCredentialFactoryTest {

    @Test
    public void eachTypeGivesItsOwnAccountAndNoTypeGivesNone() {
        SenderCredential service = SenderCredentialFactory.getSenderCredential(EventType.SERVICE);
        assertEquals("service@mailer.example", service.getUserName());
        assertEquals("SERVICE_PASSWORD_PLACEHOLDER", service.getPassWord());
        SenderCredential alert = SenderCredentialFactory.getSenderCredential(EventType.ALERT);
        assertEquals("alert@mailer.example", alert.getUserName());
        assertEquals("ALERT_PASSWORD_PLACEHOLDER", alert.getPassWord());
        // Because a credential object comes back here, calling its getters does not throw; a
        // caller must test the fields, not the reference.
        SenderCredential none = SenderCredentialFactory.getSenderCredential(null);
        assertNull(none.getUserName());
        assertNull(none.getPassWord());
    }
}
