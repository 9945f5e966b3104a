/*
 * Keeps values in an unmodifiable copy of the builder's map and converts them to and from JSON
 * text.
 */
package androidx.work;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/** Stands in for WorkManager's Data: the key-value input and output of a piece of work. */
public final class Data {
    public static final Data EMPTY = new Builder().build();

    private final Map<String, Object> values;

    Data(Map<String, Object> values) {
        this.values = Collections.unmodifiableMap(new HashMap<>(values));
    }

    public Map<String, Object> getKeyValueMap() {
        return values;
    }

    public String getString(String key) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : null;
    }

    public int getInt(String key, int defaultValue) {
        Object value = values.get(key);
        // Any Number is narrowed here, so a stored long gives an int; WorkManager's Data gives the
        // default unless the value is an Integer.
        return value instanceof Number ? ((Number) value).intValue() : defaultValue;
    }

    public long getLong(String key, long defaultValue) {
        Object value = values.get(key);
        return value instanceof Number ? ((Number) value).longValue() : defaultValue;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        Object value = values.get(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    /** The values as JSON text, as the work database keeps them. */
    public String toJson() {
        return new JSONObject(values).toString();
    }

    public static Data fromJson(String json) {
        Builder builder = new Builder();
        if (json != null) {
            try {
                JSONObject object = new JSONObject(json);
                for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    builder.values.put(key, object.get(key));
                }
            } catch (JSONException e) {
                // unreadable data counts as empty
            }
        }
        return builder.build();
    }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof Data && values.equals(((Data) o).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    public static final class Builder {
        final Map<String, Object> values = new HashMap<>();

        public Builder putString(String key, String value) {
            values.put(key, value);
            return this;
        }

        public Builder putInt(String key, int value) {
            values.put(key, value);
            return this;
        }

        public Builder putLong(String key, long value) {
            values.put(key, value);
            return this;
        }

        public Builder putBoolean(String key, boolean value) {
            values.put(key, value);
            return this;
        }

        /** Puts every entry; null values are left out. */
        public Builder putAll(Map<String, Object> entries) {
            for (Map.Entry<String, Object> entry : entries.entrySet()) {
                if (entry.getValue() != null) {
                    values.put(entry.getKey(), entry.getValue());
                }
            }
            return this;
        }

        public Data build() {
            return new Data(values);
        }
    }
}
