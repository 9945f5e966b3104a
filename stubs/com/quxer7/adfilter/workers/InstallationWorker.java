package com.quxer7.adfilter.workers;

import android.content.Context;

import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the ad-filter library's InstallationWorker: checks the downloaded list against the
 * checksum it had (KEY_RAW_SHA_256), and if it changed parses it and installs its rules as
 * filters/&lt;id&gt;, one rule a line, where the app's FilterEngine loads them. Comments ("!"), the
 * "[Adblock ...]" header and blank lines are not rules; "! Title:" gives the list's name. Outputs
 * KEY_ALREADY_UP_TO_DATE, KEY_FILTERS_COUNT, KEY_RAW_SHA_256 and KEY_FILTER_NAME. KEY_CHECK_LICENSE
 * is not looked at.
 */
public final class InstallationWorker extends Worker {
    public InstallationWorker(Context context, WorkerParameters parameters) {
        super(context, parameters);
    }

    /** Where the lists are downloaded and installed. */
    public static File filtersDir(Context context) {
        File dir = new File(context.getFilesDir(), "filters");
        dir.mkdirs();
        return dir;
    }

    @Override
    public Result doWork() {
        String id = getInputData().getString("KEY_FILTER_ID");
        String rawPath = getInputData().getString("KEY_RAW_FILE");
        if (id == null || rawPath == null) {
            return Result.failure();
        }
        File raw = new File(rawPath);
        try {
            byte[] bytes = Files.readAllBytes(raw.toPath());
            String sha256 = sha256(bytes);
            if (sha256.equals(getInputData().getString("KEY_RAW_SHA_256"))) {
                return Result.success(new Data.Builder().putBoolean("KEY_ALREADY_UP_TO_DATE", true).build());
            }
            String name = null;
            List<String> rules = new ArrayList<>();
            for (String line : new String(bytes, StandardCharsets.UTF_8).split("\r?\n")) {
                String rule = line.trim();
                if (rule.startsWith("!")) {
                    if (name == null && rule.regionMatches(true, 1, " Title:", 0, 7)) {
                        name = rule.substring(8).trim();
                    }
                } else if (!rule.isEmpty() && !rule.startsWith("[")) {
                    rules.add(rule);
                }
            }
            Files.write(new File(filtersDir(getApplicationContext()), id).toPath(), rules, StandardCharsets.UTF_8);
            Data.Builder output = new Data.Builder().putBoolean("KEY_ALREADY_UP_TO_DATE", false)
                    .putInt("KEY_FILTERS_COUNT", rules.size()).putString("KEY_RAW_SHA_256", sha256);
            if (name != null) {
                output.putString("KEY_FILTER_NAME", name);
            }
            return Result.success(output.build());
        } catch (IOException e) {
            return Result.failure();
        } finally {
            raw.delete();
        }
    }

    private static String sha256(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
