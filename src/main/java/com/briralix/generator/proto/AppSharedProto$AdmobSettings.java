package com.briralix.generator.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.ProtoHolder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppSharedProto$AdmobSettings extends GeneratedMessageLite<AppSharedProto$AdmobSettings, AppSharedProto$AdmobSettings.AdmobSettingsBuilder> implements MessageLiteOrBuilder {
    public static final AppSharedProto$AdmobSettings DEFAULT_INSTANCE;
    public static final int APP_ID_FIELD_NUMBER = 1;
    public static final int INTERSTITIAL_ID_FIELD_NUMBER = 2;
    public static volatile Parser<AppSharedProto$AdmobSettings> PARSER;
    public String appId_ = "";
    public String interstitialId_ = "";

    static {
        AppSharedProto$AdmobSettings defaultInstance = new AppSharedProto$AdmobSettings();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AppSharedProto$AdmobSettings.class, defaultInstance);
    }

    public AppSharedProto$AdmobSettings() {
    }

    public static void access$7400(AppSharedProto$AdmobSettings settings, String appId) {
        settings.setAppId(appId);
    }

    public static void access$7500(AppSharedProto$AdmobSettings settings) {
        settings.clearAppId();
    }

    public static void access$7600(AppSharedProto$AdmobSettings settings, ByteString bytes) {
        settings.setAppIdBytes(bytes);
    }

    public static void access$7700(AppSharedProto$AdmobSettings settings, String interstitialId) {
        settings.setInterstitialId(interstitialId);
    }

    public static void access$7800(AppSharedProto$AdmobSettings settings) {
        settings.clearInterstitialId();
    }

    public static void access$7900(AppSharedProto$AdmobSettings settings, ByteString bytes) {
        settings.setInterstitialIdBytes(bytes);
    }

    private void clearAppId() {
        this.appId_ = getDefaultInstance().getAppId();
    }

    private void clearInterstitialId() {
        this.interstitialId_ = getDefaultInstance().getInterstitialId();
    }

    public static AppSharedProto$AdmobSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AdmobSettingsBuilder newBuilder() {
        return (AdmobSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AppSharedProto$AdmobSettings parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppSharedProto$AdmobSettings parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AppSharedProto$AdmobSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppSharedProto$AdmobSettings parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppSharedProto$AdmobSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<AppSharedProto$AdmobSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppId(String appId) {
        appId.getClass();
        this.appId_ = appId;
    }

    private void setAppIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.appId_ = bytes.toStringUtf8();
    }

    private void setInterstitialId(String interstitialId) {
        interstitialId.getClass();
        this.interstitialId_ = interstitialId;
    }

    private void setInterstitialIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.interstitialId_ = bytes.toStringUtf8();
    }

    // Dispatches the generated message operations by their ordinal
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object extraArgument) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"appId_", "interstitialId_"});
            case 3:
                return new AppSharedProto$AdmobSettings();
            case 4:
                return new AdmobSettingsBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<AppSharedProto$AdmobSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (AppSharedProto$AdmobSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getAppId() {
        return this.appId_;
    }

    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(this.appId_);
    }

    public String getInterstitialId() {
        return this.interstitialId_;
    }

    public ByteString getInterstitialIdBytes() {
        return ByteString.copyFromUtf8(this.interstitialId_);
    }

    public static AdmobSettingsBuilder newBuilder(AppSharedProto$AdmobSettings settings) {
        return (AdmobSettingsBuilder) DEFAULT_INSTANCE.createBuilder(settings);
    }

    public static AppSharedProto$AdmobSettings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AppSharedProto$AdmobSettings parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static AppSharedProto$AdmobSettings parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppSharedProto$AdmobSettings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AppSharedProto$AdmobSettings parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AppSharedProto$AdmobSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppSharedProto$AdmobSettings parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static final class AdmobSettingsBuilder extends GeneratedMessageLite.Builder<AppSharedProto$AdmobSettings, AdmobSettingsBuilder> implements MessageLiteOrBuilder {
        public AdmobSettingsBuilder(ProtoHolder marker) {
            super(AppSharedProto$AdmobSettings.DEFAULT_INSTANCE);
        }

        public AdmobSettingsBuilder() {
            super(AppSharedProto$AdmobSettings.DEFAULT_INSTANCE);
        }
    }
}
