package com.google.firebase.ai.type;

import kotlinx.serialization.internal.ObjectSerializer;

/** Stands in for Firebase AI's AudioTranscriptionConfig: only its internal form's serializer is used. */
public final class AudioTranscriptionConfig {
    private AudioTranscriptionConfig() {
    }

    /** Stands in for AudioTranscriptionConfig.Internal, an empty serializable object. */
    public static final class Internal {
        public static final Internal INSTANCE = new Internal();

        private Internal() {
        }

        /** The serializer of the internal form. */
        public static Object a() {
            return new ObjectSerializer<>("com.google.firebase.ai.type.AudioTranscriptionConfig.Internal", INSTANCE);
        }
    }
}
