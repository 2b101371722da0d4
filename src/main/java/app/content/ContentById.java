package app.content;

import androidx.arch.core.util.Function;

// Looks up the content entry with the given id in the loaded settings.
public final class ContentById<I, O> implements Function {
    public final long contentId;

    @Override
    public final Object apply(Object o) {
        // Returns null when no entry has this id; the input must be a Settings.
        return ((Settings) o).contentsById.get(contentId);
    }

    public ContentById(long contentId) {
        this.contentId = contentId;
    }
}
