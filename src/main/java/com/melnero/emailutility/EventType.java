/*
 * The two sender identities that credential lookup chooses between.
 */
package com.melnero.emailutility;

public enum EventType {

    SERVICE,ALERT
}
