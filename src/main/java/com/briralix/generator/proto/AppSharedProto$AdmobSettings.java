package com.briralix.generator.proto;

import com.google.protobuf.GeneratedMessageLite;

import d.f.d.e1;
import d.f.d.j_2;
import d.f.d.k_2;
import d.f.d.s;
import d.f.d.u0;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppSharedProto$AdmobSettings extends GeneratedMessageLite<AppSharedProto$AdmobSettings, AppSharedProto$AdmobSettings.AdmobSettingsBuilder> implements u0 {
    public static final AppSharedProto$AdmobSettings DEFAULT_INSTANCE;
    public static final int APP_ID_FIELD_NUMBER = 1;
    public static final int INTERSTITIAL_ID_FIELD_NUMBER = 2;
    public static volatile e1<AppSharedProto$AdmobSettings> PARSER;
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

    public static void access$7600(AppSharedProto$AdmobSettings settings, j_2 bytes) {
        settings.setAppIdBytes(bytes);
    }

    public static void access$7700(AppSharedProto$AdmobSettings settings, String interstitialId) {
        settings.setInterstitialId(interstitialId);
    }

    public static void access$7800(AppSharedProto$AdmobSettings settings) {
        settings.clearInterstitialId();
    }

    public static void access$7900(AppSharedProto$AdmobSettings settings, j_2 bytes) {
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

    public static AppSharedProto$AdmobSettings parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppSharedProto$AdmobSettings parseFrom(j_2 bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AppSharedProto$AdmobSettings parseFrom(k_2 input, s extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppSharedProto$AdmobSettings parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppSharedProto$AdmobSettings parseFrom(byte[] data, s extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static e1<AppSharedProto$AdmobSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppId(String appId) {
        appId.getClass();
        this.appId_ = appId;
    }

    private void setAppIdBytes(j_2 bytes) {
        d.f.d.a.checkByteStringIsUtf8(bytes);
        this.appId_ = bytes.A();
    }

    private void setInterstitialId(String interstitialId) {
        interstitialId.getClass();
        this.interstitialId_ = interstitialId;
    }

    private void setInterstitialIdBytes(j_2 bytes) {
        d.f.d.a.checkByteStringIsUtf8(bytes);
        this.interstitialId_ = bytes.A();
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
                e1<AppSharedProto$AdmobSettings> parser = PARSER;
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

    public j_2 getAppIdBytes() {
        return j_2.g(this.appId_);
    }

    public String getInterstitialId() {
        return this.interstitialId_;
    }

    public j_2 getInterstitialIdBytes() {
        return j_2.g(this.interstitialId_);
    }

    public static AdmobSettingsBuilder newBuilder(AppSharedProto$AdmobSettings settings) {
        return (AdmobSettingsBuilder) DEFAULT_INSTANCE.createBuilder(settings);
    }

    public static AppSharedProto$AdmobSettings parseDelimitedFrom(InputStream inputStream, s extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AppSharedProto$AdmobSettings parseFrom(j_2 bytes, s extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static AppSharedProto$AdmobSettings parseFrom(k_2 input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppSharedProto$AdmobSettings parseFrom(InputStream inputStream, s extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AppSharedProto$AdmobSettings parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AppSharedProto$AdmobSettings parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppSharedProto$AdmobSettings parseFrom(ByteBuffer byteBuffer, s extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static final class AdmobSettingsBuilder extends GeneratedMessageLite.Builder<AppSharedProto$AdmobSettings, AdmobSettingsBuilder> implements u0 {
        public AdmobSettingsBuilder(d.a.g.a.a marker) {
            super(AppSharedProto$AdmobSettings.DEFAULT_INSTANCE);
        }

        public AdmobSettingsBuilder() {
            super(AppSharedProto$AdmobSettings.DEFAULT_INSTANCE);
        }
    }
}
