package com.briralix.generator.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class AppSharedProto$Steps extends
        GeneratedMessageLite<AppSharedProto$Steps, AppSharedProto$Steps.Builder> implements
        MessageLiteOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 1;
    public Internal.ProtobufList<AppSharedProto$Content> content_ = emptyProtobufList();

    /**
     * <code>repeated Content content = 1;</code>
     */
    public List<AppSharedProto$Content> getContentList() {
        return content_;
    }

    public int getContentCount() {
        return content_.size();
    }

    public AppSharedProto$Content getContent(int index) {
        return content_.get(index);
    }

    private void addContent(AppSharedProto$Content value) {
        value.getClass();
        if (!content_.isModifiable()) {
            content_ = mutableCopy(content_);
        }
        content_.add(value);
    }

    public static AppSharedProto$Steps.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AppSharedProto$Steps.Builder newBuilder(AppSharedProto$Steps prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<AppSharedProto$Steps, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated Content content = 1;</code>
         */
        public Builder addContent(AppSharedProto$Content value) {
            copyOnWrite();
            instance.addContent(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppSharedProto$Steps();
            case NEW_BUILDER:
                return new AppSharedProto$Steps.Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "content_",
                        AppSharedProto$Content.class,
                };
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<AppSharedProto$Steps> parser = PARSER;
                if (parser == null) {
                    synchronized (AppSharedProto$Steps.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<AppSharedProto$Steps>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
        }
        throw new UnsupportedOperationException();
    }

    public static final AppSharedProto$Steps DEFAULT_INSTANCE;

    static {
        AppSharedProto$Steps defaultInstance = new AppSharedProto$Steps();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AppSharedProto$Steps.class, defaultInstance);
    }

    public static AppSharedProto$Steps getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<AppSharedProto$Steps> PARSER;
}
