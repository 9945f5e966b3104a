package com.quxer7.adfilter.script;

/** Stands in for the ad-filter library's Scriptlet: the page bridge for scriptlet rules. */
public class Scriptlet {
}
