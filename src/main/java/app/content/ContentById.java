package app.content;

import kotlin.jvm.functions.Function1;

import com.briralix.generator.proto.AppSharedProto$Content;

// Looks up the content entry with the given id in the loaded settings.
public final class ContentById implements Function1<Settings, AppSharedProto$Content> {
    public final long contentId;

    @Override
    public final AppSharedProto$Content invoke(Settings settings) {
        // Returns null when no entry has this id.
        return settings.contentsById.get(contentId);
    }

    public ContentById(long contentId) {
        this.contentId = contentId;
    }
}
