/*
 * Holds an application types view permission name as a string constant.
 */
package org.talend.tsd.utils.enums;

@SuppressWarnings("unused")
public class ApplicationPermissions {

    public static final String APP_TYPES_VIEW = "APP_TYPES_VIEW";
}
