package app.content;

import kotlin.jvm.functions.Function1;

// Looks up the content entry with the given id in the loaded settings.
public final class ContentById<I, O> implements Function1 {
    public final long contentId;

    @Override
    public final Object invoke(Object o) {
        // Returns null when no entry has this id; the input must be a Settings.
        return ((Settings) o).contentsById.get(contentId);
    }

    public ContentById(long contentId) {
        this.contentId = contentId;
    }
}
