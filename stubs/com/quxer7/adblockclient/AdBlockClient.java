package com.quxer7.adblockclient;

/** Stands in for the ad-filter library's AdBlockClient: the blocking client of one named list. */
public class AdBlockClient {
    public final String name;

    public AdBlockClient(String name) {
        this.name = name;
    }
}
