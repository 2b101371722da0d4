package app.content;

import kotlin.jvm.functions.Function1;

import com.briralix.generator.proto.AppSharedProto$Content;

// Passes a content entry through only if it is of the given content case.
public final class ContentCaseFilter<I, O> implements Function1 {
    public final AppSharedProto$Content.ContentCase contentCase;

    public ContentCaseFilter(AppSharedProto$Content.ContentCase contentCase) {
        this.contentCase = contentCase;
    }

    @Override
    public final Object invoke(Object o) {
        AppSharedProto$Content content = (AppSharedProto$Content) o;
        // A null content, or one of a different case, yields null; a matching entry is returned
        // unchanged.
        return (content != null ? content.getContentCase() : null) != contentCase ? null : content;
    }
}
