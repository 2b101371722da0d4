package app.content;

import kotlin.jvm.functions.Function1;

import com.briralix.generator.proto.AppSharedProto$Content;

// Passes a content entry through only if it is of the given content case.
public final class ContentCaseFilter implements Function1<AppSharedProto$Content, AppSharedProto$Content> {
    public final AppSharedProto$Content.ContentCase contentCase;

    public ContentCaseFilter(AppSharedProto$Content.ContentCase contentCase) {
        this.contentCase = contentCase;
    }

    @Override
    public final AppSharedProto$Content invoke(AppSharedProto$Content content) {
        // A null content, or one of a different case, yields null; a matching entry is returned
        // unchanged.
        return (content != null ? content.getContentCase() : null) != contentCase ? null : content;
    }
}
