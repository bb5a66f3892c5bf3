/*
 * Extends the inherited cache settings with a refresh interval, built by default from 5 and
 * TimeUnit.MINUTES, exposed through a getter and setter and prepended to the inherited string
 * form.
 */
package org.talend.tsd.utils;

import java.util.concurrent.TimeUnit;

public class CacheRefreshableProperties extends CacheProperties {

    /**
     * Refresh time interval
     */
    private DurationProperty refresh = new DurationProperty(5L, TimeUnit.MINUTES);

    public DurationProperty getRefresh() {
        return refresh;
    }

    public void setRefresh(DurationProperty refresh) {
        this.refresh = refresh;
    }

    @Override
    public String toString() {
        return "CacheRefreshableProperties{" + "refresh=" + refresh + "} " + super.toString();
    }
}
