package app.rating;

import android.os.Bundle;

public final class LogEventSink implements EventSink {
    @Override
    public void logEvent(String event, Bundle bundle) {
        n.a.a.b[] trees = n.a.a.b;
        for (n.a.a.b tree : trees) {
            tree.a_4.set("Analytics");
        }
        n.a.a.b logger = n.a.a.c;
        StringBuilder builder = new StringBuilder().append(event).append(": ");
        String details = bundle != null ? bundle.toString() : null;
        if (details == null) {
            details = "";
        }
        builder.append(details);
        logger.a(builder.toString());
    }
}
