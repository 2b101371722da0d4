package com.briralix.generator.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import app.proto.ContentOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppSharedProto$Content extends
        GeneratedMessageLite<AppSharedProto$Content, AppSharedProto$Content.Builder> implements
        ContentOrBuilder {
    public int contentCase_ = 0;
    public Object content_;
    public static final int TITLE_FIELD_NUMBER = 2;
    public String title_ = "";
    public static final int ID_FIELD_NUMBER = 6;
    public long id_;
    public static final int YOUTUBE_ID_FIELD_NUMBER = 3;
    public static final int HTML_CONTENT_FIELD_NUMBER = 4;
    public static final int WEB_URL_FIELD_NUMBER = 5;
    public static final int STEPS_FIELD_NUMBER = 7;
    public static final int QUIZ_FIELD_NUMBER = 8;
    public static final int EDITOR_TEXT_FORMAT_FIELD_NUMBER = 9;
    public String editorTextFormat_ = "";

    public AppSharedProto$Content.ContentCase getContentCase() {
        switch (contentCase_) {
            case 3:
                return AppSharedProto$Content.ContentCase.YOUTUBE_ID;
            case 4:
                return AppSharedProto$Content.ContentCase.HTML_CONTENT;
            case 5:
                return AppSharedProto$Content.ContentCase.WEB_URL;
            case 7:
                return AppSharedProto$Content.ContentCase.STEPS;
            case 8:
                return AppSharedProto$Content.ContentCase.QUIZ;
            case 0:
                return AppSharedProto$Content.ContentCase.CONTENT_NOT_SET;
            default:
                return null;
        }
    }

    private void clearContent() {
        contentCase_ = 0;
        content_ = null;
    }

    /**
     * string title = 2;
     *
     * @return The title.
     */
    public String getTitle() {
        return title_;
    }

    /**
     * string title = 2;
     *
     * @return The bytes for title.
     */
    public ByteString
            getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    private void setTitle(String value) {
        value.getClass();
        title_ = value;
    }

    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    /**
     * <p>int64 id = 6;</p>
     *
     * @return The id.
     */
    public long getId() {
        return id_;
    }

    private void setId(long value) {
        id_ = value;
    }

    private void clearId() {
        id_ = 0L;
    }

    /**
     * <p>string youtube_id = 3;</p>
     *
     * @return The youtubeId.
     */
    public String getYoutubeId() {
        return (contentCase_ == 3)
                ? (String) content_
                : "";
    }

    /**
     * <p>string youtube_id = 3;</p>
     *
     * @return The bytes for youtubeId.
     */
    public ByteString
            getYoutubeIdBytes() {
        return ByteString.copyFromUtf8(
                (contentCase_ == 3)
                        ? (String) content_
                        : "");
    }

    private void setYoutubeId(String value) {
        value.getClass();
        contentCase_ = 3;
        content_ = value;
    }

    private void clearYoutubeId() {
        if (contentCase_ == 3) {
            contentCase_ = 0;
            content_ = null;
        }
    }

    private void setYoutubeIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();
        contentCase_ = 3;
    }

    /**
     * <p>string html_content = 4;</p>
     *
     * @return The htmlContent.
     */
    public String getHtmlContent() {
        return (contentCase_ == 4)
                ? (String) content_
                : "";
    }

    /**
     * <p>string html_content = 4;</p>
     *
     * @return The bytes for htmlContent.
     */
    public ByteString
            getHtmlContentBytes() {
        return ByteString.copyFromUtf8(
                (contentCase_ == 4)
                        ? (String) content_
                        : "");
    }

    private void setHtmlContent(String value) {
        value.getClass();
        contentCase_ = 4;
        content_ = value;
    }

    private void clearHtmlContent() {
        if (contentCase_ == 4) {
            contentCase_ = 0;
            content_ = null;
        }
    }

    private void setHtmlContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();
        contentCase_ = 4;
    }

    /**
     * <p>string web_url = 5;</p>
     *
     * @return The webUrl.
     */
    public String getWebUrl() {
        return (contentCase_ == 5)
                ? (String) content_
                : "";
    }

    /**
     * <p>string web_url = 5;</p>
     *
     * @return The bytes for webUrl.
     */
    public ByteString
            getWebUrlBytes() {
        return ByteString.copyFromUtf8(
                (contentCase_ == 5)
                        ? (String) content_
                        : "");
    }

    private void setWebUrl(String value) {
        value.getClass();
        contentCase_ = 5;
        content_ = value;
    }

    private void clearWebUrl() {
        if (contentCase_ == 5) {
            contentCase_ = 0;
            content_ = null;
        }
    }

    private void setWebUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();
        contentCase_ = 5;
    }

    /**
     * <code>Steps steps = 7;</code>
     */
    public boolean hasSteps() {
        return contentCase_ == 7;
    }

    /**
     * <code>Steps steps = 7;</code>
     */
    public AppSharedProto$Steps getSteps() {
        if (contentCase_ == 7) {
            return (AppSharedProto$Steps) content_;
        }
        return AppSharedProto$Steps.getDefaultInstance();
    }

    /**
     * <code>Steps steps = 7;</code>
     */
    private void setSteps(
            AppSharedProto$Steps value) {
        value.getClass();
        content_ = value;
        contentCase_ = 7;
    }

    /**
     * <code>Steps steps = 7;</code>
     */
    @SuppressWarnings("unchecked")
    private void mergeSteps(AppSharedProto$Steps value) {
        value.getClass();
        if (contentCase_ == 7 && content_ != AppSharedProto$Steps.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = AppSharedProto$Steps.newBuilder((AppSharedProto$Steps) content_);
            builder.mergeFrom(value);
            content_ = builder.buildPartial();
        } else {
            content_ = value;
        }
        contentCase_ = 7;
    }

    private void clearSteps() {
        if (contentCase_ == 7) {
            contentCase_ = 0;
            content_ = null;
        }
    }

    /**
     * <code>Quiz quiz = 8;</code>
     */
    public boolean hasQuiz() {
        return contentCase_ == 8;
    }

    /**
     * <code>Quiz quiz = 8;</code>
     */
    public AppSharedProto$Quiz getQuiz() {
        if (contentCase_ == 8) {
            return (AppSharedProto$Quiz) content_;
        }
        return AppSharedProto$Quiz.getDefaultInstance();
    }

    /**
     * <code>Quiz quiz = 8;</code>
     */
    private void setQuiz(AppSharedProto$Quiz value) {
        value.getClass();
        content_ = value;
        contentCase_ = 8;
    }

    /**
     * <code>Quiz quiz = 8;</code>
     */
    @SuppressWarnings("unchecked")
    private void mergeQuiz(AppSharedProto$Quiz value) {
        value.getClass();
        if (contentCase_ == 8 && content_ != AppSharedProto$Quiz.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = AppSharedProto$Quiz.newBuilder((AppSharedProto$Quiz) content_);
            builder.mergeFrom(value);
            content_ = builder.buildPartial();
        } else {
            content_ = value;
        }
        contentCase_ = 8;
    }

    private void clearQuiz() {
        if (contentCase_ == 8) {
            contentCase_ = 0;
            content_ = null;
        }
    }

    /**
     * <p>string editor_text_format = 9;</p>
     *
     * @return The editorTextFormat.
     */
    public String getEditorTextFormat() {
        return editorTextFormat_;
    }

    /**
     * <p>string editor_text_format = 9;</p>
     *
     * @return The bytes for editorTextFormat.
     */
    public ByteString
            getEditorTextFormatBytes() {
        return ByteString.copyFromUtf8(editorTextFormat_);
    }

    private void setEditorTextFormat(String value) {
        value.getClass();
        editorTextFormat_ = value;
    }

    private void clearEditorTextFormat() {
        editorTextFormat_ = getDefaultInstance().getEditorTextFormat();
    }

    private void setEditorTextFormatBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        editorTextFormat_ = value.toStringUtf8();
    }

    public static AppSharedProto$Content parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppSharedProto$Content parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppSharedProto$Content parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppSharedProto$Content parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppSharedProto$Content parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppSharedProto$Content parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppSharedProto$Content parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppSharedProto$Content parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppSharedProto$Content parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppSharedProto$Content parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppSharedProto$Content parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppSharedProto$Content parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppSharedProto$Content.Builder newBuilder() {
        return (AppSharedProto$Content.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AppSharedProto$Content.Builder newBuilder(AppSharedProto$Content prototype) {
        return (AppSharedProto$Content.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<AppSharedProto$Content, Builder> implements
            ContentOrBuilder {
        // Construct using AppSharedProto$Content.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }

        /**
         * string title = 2;
         *
         * @param value The title to set.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * string title = 2;
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * string title = 2;
         *
         * @param value The bytes for title to set.
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <p>int64 id = 6;</p>
         *
         * @param value The id to set.
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <p>int64 id = 6;</p>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <p>string youtube_id = 3;</p>
         *
         * @param value The youtubeId to set.
         */
        public Builder setYoutubeId(
                String value) {
            copyOnWrite();
            instance.setYoutubeId(value);
            return this;
        }

        /**
         * <p>string youtube_id = 3;</p>
         */
        public Builder clearYoutubeId() {
            copyOnWrite();
            instance.clearYoutubeId();
            return this;
        }

        /**
         * <p>string youtube_id = 3;</p>
         *
         * @param value The bytes for youtubeId to set.
         */
        public Builder setYoutubeIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setYoutubeIdBytes(value);
            return this;
        }

        /**
         * <p>string html_content = 4;</p>
         *
         * @param value The htmlContent to set.
         */
        public Builder setHtmlContent(
                String value) {
            copyOnWrite();
            instance.setHtmlContent(value);
            return this;
        }

        /**
         * <p>string html_content = 4;</p>
         */
        public Builder clearHtmlContent() {
            copyOnWrite();
            instance.clearHtmlContent();
            return this;
        }

        /**
         * <p>string html_content = 4;</p>
         *
         * @param value The bytes for htmlContent to set.
         */
        public Builder setHtmlContentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setHtmlContentBytes(value);
            return this;
        }

        /**
         * <p>string web_url = 5;</p>
         *
         * @param value The webUrl to set.
         */
        public Builder setWebUrl(
                String value) {
            copyOnWrite();
            instance.setWebUrl(value);
            return this;
        }

        /**
         * <p>string web_url = 5;</p>
         */
        public Builder clearWebUrl() {
            copyOnWrite();
            instance.clearWebUrl();
            return this;
        }

        /**
         * <p>string web_url = 5;</p>
         *
         * @param value The bytes for webUrl to set.
         */
        public Builder setWebUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setWebUrlBytes(value);
            return this;
        }

        /**
         * <code>Steps steps = 7;</code>
         */
        public Builder setSteps(AppSharedProto$Steps value) {
            copyOnWrite();
            instance.setSteps(value);
            return this;
        }

        /**
         * <code>Steps steps = 7;</code>
         */
        public Builder mergeSteps(AppSharedProto$Steps value) {
            copyOnWrite();
            instance.mergeSteps(value);
            return this;
        }

        /**
         * <code>Steps steps = 7;</code>
         */
        public Builder clearSteps() {
            copyOnWrite();
            instance.clearSteps();
            return this;
        }

        /**
         * <code>Quiz quiz = 8;</code>
         */
        public Builder setQuiz(AppSharedProto$Quiz value) {
            copyOnWrite();
            instance.setQuiz(value);
            return this;
        }

        /**
         * <code>Quiz quiz = 8;</code>
         */
        public Builder mergeQuiz(AppSharedProto$Quiz value) {
            copyOnWrite();
            instance.mergeQuiz(value);
            return this;
        }

        /**
         * <code>Quiz quiz = 8;</code>
         */
        public Builder clearQuiz() {
            copyOnWrite();
            instance.clearQuiz();
            return this;
        }

        /**
         * <p>string editor_text_format = 9;</p>
         *
         * @param value The editorTextFormat to set.
         */
        public Builder setEditorTextFormat(
                String value) {
            copyOnWrite();
            instance.setEditorTextFormat(value);
            return this;
        }

        /**
         * <p>string editor_text_format = 9;</p>
         */
        public Builder clearEditorTextFormat() {
            copyOnWrite();
            instance.clearEditorTextFormat();
            return this;
        }

        /**
         * <p>string editor_text_format = 9;</p>
         *
         * @param value The bytes for editorTextFormat to set.
         */
        public Builder setEditorTextFormatBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEditorTextFormatBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AppSharedProto$Content();
            }
            case NEW_BUILDER: {
                return new AppSharedProto$Content.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "content_",
                        "contentCase_",
                        "title_",
                        "id_",
                        AppSharedProto$Steps.class,
                        AppSharedProto$Quiz.class,
                        "editorTextFormat_",
                };
                String info =
                        "\u0000\b\u0001\u0000\u0002\t\b\u0000\u0000\u0000\u0002"
                                + "\u0208\u0003\u023b\u0000\u0004\u023b\u0000\u0005\u023b\u0000\u0006"
                                + "\u0002\u0007<\u0000\b<\u0000\t\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AppSharedProto$Content> parser = PARSER;
                if (parser == null) {
                    synchronized (AppSharedProto$Content.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AppSharedProto$Content>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default:
        }
        throw new UnsupportedOperationException();
    }

    public static final AppSharedProto$Content DEFAULT_INSTANCE;

    static {
        AppSharedProto$Content defaultInstance = new AppSharedProto$Content();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AppSharedProto$Content.class, defaultInstance);
    }

    public static AppSharedProto$Content getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<AppSharedProto$Content> PARSER;

    public static Parser<AppSharedProto$Content> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public enum ContentCase {
        YOUTUBE_ID(3),
        HTML_CONTENT(4),
        WEB_URL(5),
        STEPS(7),
        QUIZ(8),
        CONTENT_NOT_SET(0);

        private ContentCase(int value) {
        }
    }

}
