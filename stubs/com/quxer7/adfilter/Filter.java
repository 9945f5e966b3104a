package com.quxer7.adfilter;

import unnamed.DownloadState;

/**
 * Stands in for the ad-filter library's Filter: one filter list with its state. Its download state
 * is the app's DownloadState, which the files name without the library's package.
 */
public class Filter {
    public String name;
    public boolean enabled;
    public long updatedAt;
    public int filtersCount;
    public String checksum;
    public DownloadState downloadState;
}
