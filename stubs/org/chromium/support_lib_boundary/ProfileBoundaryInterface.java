package org.chromium.support_lib_boundary;

/** Stands in for the WebView support library's ProfileBoundaryInterface: a WebView profile. */
public interface ProfileBoundaryInterface {
}
