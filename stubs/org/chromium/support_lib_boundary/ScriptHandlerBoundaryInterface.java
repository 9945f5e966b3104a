package org.chromium.support_lib_boundary;

/** Stands in for the WebView support library's ScriptHandlerBoundaryInterface: an added script. */
public interface ScriptHandlerBoundaryInterface {
}
