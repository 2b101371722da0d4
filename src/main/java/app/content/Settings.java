/*
 * Wraps parsed runtime settings and builds an id-keyed index of their content entries once, at
 * construction, so lookups by id need no scan of the list. Equality and hashing use only the
 * runtime settings, since the index is derived from them.
 */
package app.content;

import com.briralix.generator.proto.AppSharedProto$Content;
import com.briralix.generator.proto.AppSharedProto$RuntimeSettings;
import com.google.protobuf.GeneratedMessageLite;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class Settings {
    public final AppSharedProto$RuntimeSettings runtimeSettings;
    public final Map<Long, AppSharedProto$Content> contentsById;

    public Settings(AppSharedProto$RuntimeSettings runtimeSettings) {
        this.runtimeSettings = runtimeSettings;
        Iterable<AppSharedProto$Content> contentList = runtimeSettings.getContentList();
        // Kotlin's mapCapacity gives about size / 0.75 + 1, so 20 entries give 27; a
        // non-collection iterable counts as 10, and anything under 16 is raised to 16, so 5
        // entries give 16.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(contentList, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map<Long, AppSharedProto$Content> map = new LinkedHashMap<>(initialCapacity);
        for (AppSharedProto$Content content : contentList) {
            // If two entries share an id, the later entry replaces the earlier one's value.
            map.put(content.getId(), content);
        }
        contentsById = map;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Settings) {
                Settings other = (Settings) o;
                if (Objects.equals(runtimeSettings, other.runtimeSettings)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        GeneratedMessageLite settings = this.runtimeSettings;
        return settings != null ? settings.hashCode() : 0;
    }

    @Override
    public String toString() {
        return new StringBuilder("Settings(runtimeSettings=").append(runtimeSettings).append(")").toString();
    }
}
