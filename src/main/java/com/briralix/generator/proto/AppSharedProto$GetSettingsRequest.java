package com.briralix.generator.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppSharedProto$GetSettingsRequest extends
    GeneratedMessageLite<AppSharedProto$GetSettingsRequest, AppSharedProto$GetSettingsRequest.Builder> implements
        MessageLiteOrBuilder {
  public static final int APP_ID_FIELD_NUMBER = 1;
  public long appId_;
  public static final int PACKAGE_NAME_FIELD_NUMBER = 2;
  public String packageName_ = "";
  public static final int APP_VERSION_FIELD_NUMBER = 3;
  public long appVersion_;
  public static final int APP_TEMPLATE_VERSION_FIELD_NUMBER = 4;
  public int appTemplateVersion_;

  /**
   * <code>int64 app_id = 1;</code>
   *
   * @return The appId.
   */
  public long getAppId() {
    return appId_;
  }

  private void setAppId(long value) {
    appId_ = value;
  }

  private void clearAppId() {
    appId_ = 0L;
  }

  /**
   * <code>string package_name = 2;</code>
   *
   * @return The packageName.
   */
  public String getPackageName() {
    return packageName_;
  }

  /**
   * <code>string package_name = 2;</code>
   *
   * @return The bytes for packageName.
   */
  public ByteString
      getPackageNameBytes() {
    return ByteString.copyFromUtf8(packageName_);
  }

  private void setPackageName(String value) {
    value.getClass();
  packageName_ = value;
  }

  private void clearPackageName() {
    packageName_ = getDefaultInstance().getPackageName();
  }

  private void setPackageNameBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    packageName_ = value.toStringUtf8();
  }

  /**
   * <code>int64 app_version = 3;</code>
   *
   * @return The appVersion.
   */
  public long getAppVersion() {
    return appVersion_;
  }

  private void setAppVersion(long value) {
    appVersion_ = value;
  }

  private void clearAppVersion() {
    appVersion_ = 0L;
  }

  /**
   * <code>int32 app_template_version = 4;</code>
   *
   * @return The appTemplateVersion.
   */
  public int getAppTemplateVersion() {
    return appTemplateVersion_;
  }

  private void setAppTemplateVersion(int value) {
    appTemplateVersion_ = value;
  }

  private void clearAppTemplateVersion() {
    appTemplateVersion_ = 0;
  }

  public static AppSharedProto$GetSettingsRequest parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AppSharedProto$GetSettingsRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AppSharedProto$GetSettingsRequest parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AppSharedProto$GetSettingsRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AppSharedProto$GetSettingsRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AppSharedProto$GetSettingsRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AppSharedProto$GetSettingsRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AppSharedProto$GetSettingsRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AppSharedProto$GetSettingsRequest parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static AppSharedProto$GetSettingsRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AppSharedProto$GetSettingsRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AppSharedProto$GetSettingsRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AppSharedProto$GetSettingsRequest.Builder newBuilder() {
    return (AppSharedProto$GetSettingsRequest.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static AppSharedProto$GetSettingsRequest.Builder newBuilder(AppSharedProto$GetSettingsRequest prototype) {
    return (AppSharedProto$GetSettingsRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<AppSharedProto$GetSettingsRequest, Builder> implements
          MessageLiteOrBuilder {
    // Construct using AppSharedProto$GetSettingsRequest.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>int64 app_id = 1;</code>
     *
     * @param value The appId to set.
     * @return This builder for chaining.
     */
    public Builder setAppId(long value) {
      copyOnWrite();
      instance.setAppId(value);
      return this;
    }

    /**
     * <code>int64 app_id = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAppId() {
      copyOnWrite();
      instance.clearAppId();
      return this;
    }

    /**
     * <code>string package_name = 2;</code>
     *
     * @param value The packageName to set.
     * @return This builder for chaining.
     */
    public Builder setPackageName(
        String value) {
      copyOnWrite();
      instance.setPackageName(value);
      return this;
    }

    /**
     * <code>string package_name = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPackageName() {
      copyOnWrite();
      instance.clearPackageName();
      return this;
    }

    /**
     * <code>string package_name = 2;</code>
     *
     * @param value The bytes for packageName to set.
     * @return This builder for chaining.
     */
    public Builder setPackageNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPackageNameBytes(value);
      return this;
    }

    /**
     * <code>int64 app_version = 3;</code>
     *
     * @param value The appVersion to set.
     * @return This builder for chaining.
     */
    public Builder setAppVersion(long value) {
      copyOnWrite();
      instance.setAppVersion(value);
      return this;
    }

    /**
     * <code>int64 app_version = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAppVersion() {
      copyOnWrite();
      instance.clearAppVersion();
      return this;
    }

    /**
     * <code>int32 app_template_version = 4;</code>
     *
     * @param value The appTemplateVersion to set.
     * @return This builder for chaining.
     */
    public Builder setAppTemplateVersion(int value) {
      copyOnWrite();
      instance.setAppTemplateVersion(value);
      return this;
    }

    /**
     * <code>int32 app_template_version = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAppTemplateVersion() {
      copyOnWrite();
      instance.clearAppTemplateVersion();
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
        return new AppSharedProto$GetSettingsRequest();
      }
      case NEW_BUILDER: {
        return new AppSharedProto$GetSettingsRequest.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "appId_",
            "packageName_",
            "appVersion_",
            "appTemplateVersion_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002"
              + "\u0208\u0003\u0002\u0004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AppSharedProto$GetSettingsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (AppSharedProto$GetSettingsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AppSharedProto$GetSettingsRequest>(DEFAULT_INSTANCE);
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
    }
    throw new UnsupportedOperationException();
  }

  public static final AppSharedProto$GetSettingsRequest DEFAULT_INSTANCE;
  static {
    AppSharedProto$GetSettingsRequest defaultInstance = new AppSharedProto$GetSettingsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AppSharedProto$GetSettingsRequest.class, defaultInstance);
  }

  public static AppSharedProto$GetSettingsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<AppSharedProto$GetSettingsRequest> PARSER;

  public static Parser<AppSharedProto$GetSettingsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
