package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.net.URI;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Pattern;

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
        synchronized (rules) {
            rules.entries.removeIf(entry -> ((RuleList) entry).id.equals(id));
            rules.entries.add(new RuleList(id, lines));
            rules.cache = null;
        }
    }

    /** Drops the rules of filter id (when it is disabled). */
    public final void unload(String id) {
        synchronized (rules) {
            rules.entries.removeIf(entry -> ((RuleList) entry).id.equals(id));
            rules.cache = null;
        }
    }

    /**
     * Whether a request for url is blocked: a network rule of the loaded lists matches it and no
     * exception rule ("@@") does. "||host^" matches the host and its subdomains; other rules are
     * patterns with "*" (anything), "^" (a separator or the end) and "|" (start or end). Options
     * after "$", element-hiding rules ("##" and the like) and regular-expression rules are not
     * used. Answers are cached until the rules change.
     */
    public final boolean shouldBlock(String url) {
        Map cache = rules.cache;
        Index index = rules.index;
        if (cache == null || index == null) {
            synchronized (rules) {
                cache = rules.cache;
                index = rules.index;
                if (cache == null || index == null) {
                    index = new Index(rules.entries);
                    cache = new ConcurrentHashMap();
                    rules.index = index;
                    rules.cache = cache;
                }
            }
        }
        Boolean known = (Boolean) cache.get(url);
        if (known == null) {
            known = index.block.matches(url) && !index.allow.matches(url);
            cache.put(url, known);
        }
        return known;
    }

    /** The loaded rule lists, and a cache of answers that is dropped whenever they change. */
    public static final class Rules {
        public final List entries = new CopyOnWriteArrayList();
        public Map cache;
        Index index;
    }

    /** The network rules of the loaded lists, blocking and exception rules apart. */
    static final class Index {
        final Matcher block = new Matcher();
        final Matcher allow = new Matcher();

        Index(List entries) {
            for (Object entry : entries) {
                for (String line : ((RuleList) entry).lines) {
                    String rule = line.trim();
                    if (rule.isEmpty() || rule.startsWith("!") || rule.startsWith("[") || rule.matches(".*#[@?$%]?#.*")) {
                        continue;
                    }
                    Matcher target = block;
                    if (rule.startsWith("@@")) {
                        target = allow;
                        rule = rule.substring(2);
                    }
                    int options = rule.lastIndexOf('$');
                    if (options >= 0) {
                        rule = rule.substring(0, options);
                    }
                    if (!rule.isEmpty() && !(rule.startsWith("/") && rule.endsWith("/"))) {
                        target.add(rule.toLowerCase(Locale.ROOT));
                    }
                }
            }
        }
    }

    /** Host rules in a set, the other rules as patterns. */
    static final class Matcher {
        final Set<String> hosts = new HashSet<>();
        final List<Pattern> patterns = new ArrayList<>();

        void add(String rule) {
            String host = rule.startsWith("||") ? rule.substring(2, rule.endsWith("^") ? rule.length() - 1 : rule.length()) : null;
            if (host != null && host.matches("[a-z0-9.-]+")) {
                hosts.add(host);
                return;
            }
            StringBuilder regex = new StringBuilder();
            int start = 0;
            if (rule.startsWith("||")) {
                regex.append("^[a-z][a-z0-9+.-]*://([^/]*\\.)?");
                start = 2;
            } else if (rule.startsWith("|")) {
                regex.append('^');
                start = 1;
            }
            for (int i = start; i < rule.length(); i++) {
                char c = rule.charAt(i);
                if (c == '*') {
                    regex.append(".*");
                } else if (c == '^') {
                    regex.append("([^a-z0-9_.%-]|$)");
                } else if (c == '|' && i == rule.length() - 1) {
                    regex.append('$');
                } else {
                    regex.append(Pattern.quote(String.valueOf(c)));
                }
            }
            patterns.add(Pattern.compile(regex.toString()));
        }

        boolean matches(String url) {
            String lower = url.toLowerCase(Locale.ROOT);
            String host;
            try {
                host = URI.create(lower).getHost();
            } catch (IllegalArgumentException e) {
                host = null;
            }
            for (String h = host; h != null && !h.isEmpty(); h = h.indexOf('.') < 0 ? null : h.substring(h.indexOf('.') + 1)) {
                if (hosts.contains(h)) {
                    return true;
                }
            }
            for (Pattern pattern : patterns) {
                if (pattern.matcher(lower).find()) {
                    return true;
                }
            }
            return false;
        }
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
