package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Loads installed filters, one rule file per filter id under dir, into the rules that requests are
 * checked against.
 */
public final class FilterEngine {
    public final File dir;
    public final Rules rules = new Rules();

    public FilterEngine(File dir) {
        this.dir = dir;
    }

    /** Loads (or reloads) the rules of filter id; a filter with no installed file is skipped. */
    public final void load(String id) {
        File file = new File(dir, id);
        if (!file.isFile()) {
            return;
        }
        List<String> lines;
        try {
            lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return;
        }
        rules.entries.removeIf(entry -> ((RuleList) entry).id.equals(id));
        rules.entries.add(new RuleList(id, lines));
        rules.cache = null;
    }

    /** The loaded rule lists, and a cache of answers that is dropped whenever they change. */
    public static final class Rules {
        public final List entries = new CopyOnWriteArrayList();
        public Map cache;
    }

    /** The rule lines of one filter. */
    public static final class RuleList {
        public final String id;
        public final List<String> lines;

        public RuleList(String id, List<String> lines) {
            this.id = id;
            this.lines = lines;
        }
    }
}
