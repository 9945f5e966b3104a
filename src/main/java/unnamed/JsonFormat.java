package unnamed;

/** kotlinx-serialization-json's Json under the name JsonFormat; module is its serializers module. */
public final class JsonFormat {
    public final kotlinx.serialization.json.Json json;
    public final kotlinx.serialization.modules.SerializersModule module;

    public JsonFormat(kotlinx.serialization.json.Json json) {
        this.json = json;
        this.module = json.getSerializersModule();
    }
}
