package org.talend.tsd.utils.constants;

/**
 * A class to contain all Kafka related constants
 */
public class Kafka {

    public static final String HEADER_USER_ID = "userId";

    /**
     * Private constructor: this class only holds constants.
     */
    private Kafka() {
    }
}
