package com.briralix.generator.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class AppSharedProto$RuntimeSettings extends
        GeneratedMessageLite<AppSharedProto$RuntimeSettings, AppSharedProto$RuntimeSettings.Builder> implements
        MessageLiteOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 1;
    public Internal.ProtobufList<AppSharedProto$Content> content_ = emptyProtobufList();
    public static final int AD_SETTINGS_FIELD_NUMBER = 2;
    public AppSharedProto$AdSettings adSettings_;
    public static final int NOTIFICATION_SETTINGS_FIELD_NUMBER = 3;
    public AppSharedProto$NotificationSettings notificationSettings_;

    /**
     * <code>repeated Content content = 1;</code>
     */
    public List<AppSharedProto$Content> getContentList() {
        return content_;
    }

    private void addContent(AppSharedProto$Content value) {
        value.getClass();
        if (!content_.isModifiable()) {
            content_ = mutableCopy(content_);
        }
        content_.add(value);
    }

    /**
     * <code>AdSettings ad_settings = 2;</code>
     */
    public AppSharedProto$AdSettings getAdSettings() {
        return adSettings_ == null ? AppSharedProto$AdSettings.getDefaultInstance() : adSettings_;
    }

    private void setAdSettings(AppSharedProto$AdSettings value) {
        value.getClass();
        adSettings_ = value;
    }

    /**
     * <code>NotificationSettings notification_settings = 3;</code>
     */
    public AppSharedProto$NotificationSettings getNotificationSettings() {
        return notificationSettings_ == null
                ? AppSharedProto$NotificationSettings.getDefaultInstance()
                : notificationSettings_;
    }

    private void setNotificationSettings(AppSharedProto$NotificationSettings value) {
        value.getClass();
        notificationSettings_ = value;
    }

    public static AppSharedProto$RuntimeSettings parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppSharedProto$RuntimeSettings parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppSharedProto$RuntimeSettings.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<AppSharedProto$RuntimeSettings, Builder> implements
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

        /**
         * <code>AdSettings ad_settings = 2;</code>
         */
        public Builder setAdSettings(AppSharedProto$AdSettings value) {
            copyOnWrite();
            instance.setAdSettings(value);
            return this;
        }

        /**
         * <code>NotificationSettings notification_settings = 3;</code>
         */
        public Builder setNotificationSettings(AppSharedProto$NotificationSettings value) {
            copyOnWrite();
            instance.setNotificationSettings(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppSharedProto$RuntimeSettings();
            case NEW_BUILDER:
                return new AppSharedProto$RuntimeSettings.Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "content_",
                        AppSharedProto$Content.class,
                        "adSettings_",
                        "notificationSettings_",
                };
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b"
                        + "\u0002\t\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<AppSharedProto$RuntimeSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (AppSharedProto$RuntimeSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<AppSharedProto$RuntimeSettings>(DEFAULT_INSTANCE);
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

    public static final AppSharedProto$RuntimeSettings DEFAULT_INSTANCE;

    static {
        AppSharedProto$RuntimeSettings defaultInstance = new AppSharedProto$RuntimeSettings();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AppSharedProto$RuntimeSettings.class, defaultInstance);
    }

    public static AppSharedProto$RuntimeSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<AppSharedProto$RuntimeSettings> PARSER;
}
