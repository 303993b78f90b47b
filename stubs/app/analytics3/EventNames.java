// Stand-in for Firebase's AnalyticsConnector event-name lists (events not forwarded as breadcrumbs); no registry serves it.
package app.analytics3;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class EventNames {
    public static final Set<String> excluded = new HashSet<>(Arrays.asList("_in", "_xa", "_xu", "_aq", "_aa", "_ai", "_ac", "campaign_details", "_ug", "_iapx", "_exp_set", "_exp_clear", "_exp_activate", "_exp_timeout", "_exp_expire"));
}
