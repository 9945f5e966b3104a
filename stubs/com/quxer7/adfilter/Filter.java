package com.quxer7.adfilter;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.UUID;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.DownloadState;

/**
 * Stands in for the ad-filter library's Filter: one filter list with its state. Its download state
 * is the app's DownloadState, which the files name without the library's package. The id is
 * derived from the list's url, so one url is one filter.
 */
public class Filter {
    public static final Companion Companion = new Companion();

    public String name;
    public boolean enabled;
    public long updatedAt;
    public int filtersCount;
    public String checksum;
    public DownloadState downloadState;
    public String url;
    private String id;

    public Filter() {
    }

    public Filter(String url) {
        this.url = url;
        this.enabled = true;
        this.downloadState = DownloadState.NONE;
    }

    public String getId() {
        if (id == null) {
            id = UUID.nameUUIDFromBytes(String.valueOf(url).getBytes(StandardCharsets.UTF_8)).toString();
        }
        return id;
    }

    /** getId() under its obfuscated name. */
    public String a() {
        return getId();
    }

    /** The serializer of Filter, as a Kotlin @Serializable class has it. */
    public static final class Companion {
        private static final KSerializer<Filter> SERIALIZER = new FilterSerializer();

        public KSerializer<Filter> serializer() {
            return SERIALIZER;
        }
    }

    private static final class FilterSerializer implements KSerializer<Filter> {
        private static final String[] NAMES = {"id", "url", "name", "enabled", "updatedAt", "filtersCount", "checksum", "downloadState"};

        private final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor("com.quxer7.adfilter.Filter", new SerialDescriptor[0],
                (ClassSerialDescriptorBuilder builder) -> {
                    SerialDescriptor string = StringSerializer.INSTANCE.getDescriptor();
                    SerialDescriptor[] kinds = {string, string, string, BooleanSerializer.INSTANCE.getDescriptor(), LongSerializer.INSTANCE.getDescriptor(),
                            IntSerializer.INSTANCE.getDescriptor(), string, string};
                    for (int i = 0; i < NAMES.length; i++) {
                        builder.element(NAMES[i], kinds[i], Collections.emptyList(), i == 6 || i == 2);
                    }
                    return kotlin.Unit.INSTANCE;
                });

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Filter filter) {
            CompositeEncoder out = encoder.beginStructure(descriptor);
            out.encodeStringElement(descriptor, 0, filter.getId());
            out.encodeStringElement(descriptor, 1, String.valueOf(filter.url));
            if (filter.name != null) {
                out.encodeStringElement(descriptor, 2, filter.name);
            }
            out.encodeBooleanElement(descriptor, 3, filter.enabled);
            out.encodeLongElement(descriptor, 4, filter.updatedAt);
            out.encodeIntElement(descriptor, 5, filter.filtersCount);
            if (filter.checksum != null) {
                out.encodeStringElement(descriptor, 6, filter.checksum);
            }
            out.encodeStringElement(descriptor, 7, (filter.downloadState != null ? filter.downloadState : DownloadState.NONE).name());
            out.endStructure(descriptor);
        }

        @Override
        public Filter deserialize(Decoder decoder) {
            Filter filter = new Filter();
            CompositeDecoder in = decoder.beginStructure(descriptor);
            for (int index; (index = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
                switch (index) {
                    case 0 -> filter.id = in.decodeStringElement(descriptor, 0);
                    case 1 -> filter.url = in.decodeStringElement(descriptor, 1);
                    case 2 -> filter.name = in.decodeStringElement(descriptor, 2);
                    case 3 -> filter.enabled = in.decodeBooleanElement(descriptor, 3);
                    case 4 -> filter.updatedAt = in.decodeLongElement(descriptor, 4);
                    case 5 -> filter.filtersCount = in.decodeIntElement(descriptor, 5);
                    case 6 -> filter.checksum = in.decodeStringElement(descriptor, 6);
                    default -> filter.downloadState = DownloadState.valueOf(in.decodeStringElement(descriptor, 7));
                }
            }
            in.endStructure(descriptor);
            return filter;
        }
    }
}
