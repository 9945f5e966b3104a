package com.quxer7.adfilter.script;

/** Stands in for the ad-filter library's ElementHiding: the page bridge for element-hiding rules. */
public class ElementHiding {
}
