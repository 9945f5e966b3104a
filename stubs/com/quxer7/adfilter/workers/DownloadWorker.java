package com.quxer7.adfilter.workers;

import android.content.Context;

import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Stands in for the ad-filter library's DownloadWorker: fetches the list at KEY_DOWNLOAD_URL into a
 * raw file and hands its path on (KEY_RAW_FILE) to the installation that follows.
 */
public final class DownloadWorker extends Worker {
    public DownloadWorker(Context context, WorkerParameters parameters) {
        super(context, parameters);
    }

    @Override
    public Result doWork() {
        String id = getInputData().getString("KEY_FILTER_ID");
        String url = getInputData().getString("KEY_DOWNLOAD_URL");
        if (id == null || url == null) {
            return Result.failure();
        }
        File raw = new File(InstallationWorker.filtersDir(getApplicationContext()), id + ".raw");
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(30_000);
            connection.setReadTimeout(60_000);
            try {
                if (connection.getResponseCode() / 100 != 2) {
                    return Result.failure();
                }
                try (InputStream in = connection.getInputStream()) {
                    Files.copy(in, raw.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
            } finally {
                connection.disconnect();
            }
        } catch (IOException | IllegalArgumentException e) {
            return Result.failure();
        }
        return Result.success(new Data.Builder().putString("KEY_FILTER_ID", id).putString("KEY_RAW_FILE", raw.getPath()).build());
    }
}
