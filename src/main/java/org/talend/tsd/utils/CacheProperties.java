/*
 * Carries no fields, so its text form is an empty brace pair.
 */
package org.talend.tsd.utils;

public class CacheProperties {

    @Override
    public String toString() {
        return "CacheProperties{" + '}';
    }
}
