package com.briralix.generator.proto;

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

public final class AppSharedProto$AdSettings extends GeneratedMessageLite<AppSharedProto$AdSettings, AppSharedProto$AdSettings.AdSettingsBuilder> implements MessageLiteOrBuilder {
    public static final AppSharedProto$AdSettings DEFAULT_INSTANCE;
    public static final int INTERSTITIAL_DELAY_S_FIELD_NUMBER = 1;
    public static volatile Parser<AppSharedProto$AdSettings> PARSER;
    public static final int ADMOB_SETTINGS_FIELD_NUMBER = 2;
    public AppSharedProto$AdmobSettings admobSettings_;
    public static final int ADMOB_PROMILLE_FIELD_NUMBER = 3;
    public int interstitialDelayS_ = 0;
    public int admobPromille_ = 0;

    static {
        AppSharedProto$AdSettings defaultInstance = new AppSharedProto$AdSettings();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AppSharedProto$AdSettings.class, defaultInstance);
    }

    public AppSharedProto$AdSettings() {
    }

    public static void access$8200(AppSharedProto$AdSettings settings, int value) {
        settings.setInterstitialDelayS(value);
    }

    public static void access$8300(AppSharedProto$AdSettings settings) {
        settings.clearInterstitialDelayS();
    }

    public static void access$8400(AppSharedProto$AdSettings settings, AppSharedProto$AdmobSettings admobSettings) {
        settings.setAdmobSettings(admobSettings);
    }

    public static void access$8500(AppSharedProto$AdSettings settings, AppSharedProto$AdmobSettings admobSettings) {
        settings.mergeAdmobSettings(admobSettings);
    }

    public static void access$8600(AppSharedProto$AdSettings settings) {
        settings.clearAdmobSettings();
    }

    public static void access$8700(AppSharedProto$AdSettings settings, int value) {
        settings.setAdmobPromille(value);
    }

    public static void access$8800(AppSharedProto$AdSettings settings) {
        settings.clearAdmobPromille();
    }

    private void clearAdmobPromille() {
        this.admobPromille_ = 0;
    }

    private void clearAdmobSettings() {
        this.admobSettings_ = null;
    }

    private void clearInterstitialDelayS() {
        this.interstitialDelayS_ = 0;
    }

    public static AppSharedProto$AdSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private void mergeAdmobSettings(AppSharedProto$AdmobSettings admobSettings) {
        admobSettings.getClass();
        AppSharedProto$AdmobSettings current = this.admobSettings_;
        if (current == null || current == AppSharedProto$AdmobSettings.getDefaultInstance()) {
            this.admobSettings_ = admobSettings;
        } else {
            // Merge the given settings into a copy of the current ones
            GeneratedMessageLite.Builder builder = AppSharedProto$AdmobSettings.newBuilder(this.admobSettings_);
            builder.mergeFrom(admobSettings);
            this.admobSettings_ = (AppSharedProto$AdmobSettings) builder.buildPartial();
        }
    }

    public static AdSettingsBuilder newBuilder() {
        return (AdSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AppSharedProto$AdSettings parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppSharedProto$AdSettings parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AppSharedProto$AdSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppSharedProto$AdSettings parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppSharedProto$AdSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<AppSharedProto$AdSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAdmobSettings(AppSharedProto$AdmobSettings admobSettings) {
        admobSettings.getClass();
        this.admobSettings_ = admobSettings;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\t\u0003\u0004", new Object[]{"interstitialDelayS_", "admobSettings_", "admobPromille_"});
            case 3:
                return new AppSharedProto$AdSettings();
            case 4:
                return new AdSettingsBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<AppSharedProto$AdSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (AppSharedProto$AdSettings.class) {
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

    public int getAdmobPromille() {
        return this.admobPromille_;
    }

    public AppSharedProto$AdmobSettings getAdmobSettings() {
        AppSharedProto$AdmobSettings admobSettings = this.admobSettings_;
        return admobSettings == null ? AppSharedProto$AdmobSettings.getDefaultInstance() : admobSettings;
    }

    public int getInterstitialDelayS() {
        return this.interstitialDelayS_;
    }

    public boolean hasAdmobSettings() {
        return this.admobSettings_ != null;
    }

    public static AdSettingsBuilder newBuilder(AppSharedProto$AdSettings settings) {
        return (AdSettingsBuilder) DEFAULT_INSTANCE.createBuilder(settings);
    }

    public static AppSharedProto$AdSettings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AppSharedProto$AdSettings parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static AppSharedProto$AdSettings parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppSharedProto$AdSettings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AppSharedProto$AdSettings parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AppSharedProto$AdSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppSharedProto$AdSettings parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    private void setInterstitialDelayS(int value) {
        this.interstitialDelayS_ = value;
    }

    private void setAdmobPromille(int value) {
        this.admobPromille_ = value;
    }

    public static final class AdSettingsBuilder extends GeneratedMessageLite.Builder<AppSharedProto$AdSettings, AdSettingsBuilder> implements MessageLiteOrBuilder {
        public AdSettingsBuilder(ProtoHolder marker) {
            super(AppSharedProto$AdSettings.DEFAULT_INSTANCE);
        }

        public AdSettingsBuilder() {
            super(AppSharedProto$AdSettings.DEFAULT_INSTANCE);
        }

        public AdSettingsBuilder setInterstitialDelayS(int value) {
            copyOnWrite();
            instance.setInterstitialDelayS(value);
            return this;
        }

        public AdSettingsBuilder setAdmobPromille(int value) {
            copyOnWrite();
            instance.setAdmobPromille(value);
            return this;
        }
    }
}
