/*
 * Holds a fixed amount of time with its TimeUnit; the text form prints both, for example
 * amount=30, unit=SECONDS.
 */
package org.talend.tsd.utils;

import java.util.concurrent.TimeUnit;

public class DurationProperty {

    /**
     * Amount of time, in unit
     */
    private final long amount;

    /**
     * Unit of the amount
     */
    private final TimeUnit unit;

    /**
     * Neither value is checked, so a negative amount or a null unit is kept as given.
     */
    public DurationProperty(long amount, TimeUnit unit) {
        this.amount = amount;
        this.unit = unit;
    }

    @Override
    public String toString() {
        return "DurationProperty{" + "amount=" + amount + ", unit=" + unit + '}';
    }
}
