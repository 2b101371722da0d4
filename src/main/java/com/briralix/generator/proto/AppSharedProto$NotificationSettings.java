package com.briralix.generator.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AppSharedProto$NotificationSettings extends
        GeneratedMessageLite<AppSharedProto$NotificationSettings, AppSharedProto$NotificationSettings.Builder> implements
        MessageLiteOrBuilder {
    public static final int MESSAGE_24H_FIELD_NUMBER = 1;
    public String message24H_ = "";
    public static final int MESSAGE_7D_FIELD_NUMBER = 2;
    public String message7D_ = "";

    /**
     * <code>string message_24h = 1;</code>
     */
    public String getMessage24H() {
        return message24H_;
    }

    private void setMessage24H(String value) {
        value.getClass();
        message24H_ = value;
    }

    /**
     * <code>string message_7d = 2;</code>
     */
    public String getMessage7D() {
        return message7D_;
    }

    private void setMessage7D(String value) {
        value.getClass();
        message7D_ = value;
    }

    public static AppSharedProto$NotificationSettings.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<AppSharedProto$NotificationSettings, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string message_24h = 1;</code>
         */
        public Builder setMessage24H(String value) {
            copyOnWrite();
            instance.setMessage24H(value);
            return this;
        }

        /**
         * <code>string message_7d = 2;</code>
         */
        public Builder setMessage7D(String value) {
            copyOnWrite();
            instance.setMessage7D(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppSharedProto$NotificationSettings();
            case NEW_BUILDER:
                return new AppSharedProto$NotificationSettings.Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "message24H_",
                        "message7D_",
                };
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<AppSharedProto$NotificationSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (AppSharedProto$NotificationSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<AppSharedProto$NotificationSettings>(DEFAULT_INSTANCE);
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

    public static final AppSharedProto$NotificationSettings DEFAULT_INSTANCE;

    static {
        AppSharedProto$NotificationSettings defaultInstance = new AppSharedProto$NotificationSettings();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AppSharedProto$NotificationSettings.class, defaultInstance);
    }

    public static AppSharedProto$NotificationSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<AppSharedProto$NotificationSettings> PARSER;
}
