/*
 * Observable state for a web view. The URL, content config, loading state, error, page info and
 * the wrapper around the Android WebView each live in a holder from StateFactory, and the getters
 * cast the values back. getWebView reports failure through Errors.fail when no wrapper is set.
 */
package unnamed;

import android.os.Bundle;
import android.webkit.WebView;

public final class WebViewState {
   /**
    * A plain Bundle field, not held in an observable holder like the others.
    */
   public Bundle savedState;
   public final Holder url = StateFactory.createState(null);
   public final Holder config;
   public final Holder settings;
   public final Holder error;
   public final ActionList actions;
   public final Holder pageState;
   public final Holder webViewHolder;

   public WebViewState(WebContent config) {
      super();
      this.config = StateFactory.createState(config);
      // The loading state starts as InitialLoading.
      this.settings = StateFactory.createState(InitialLoading.INSTANCE);
      this.error = StateFactory.createState(null);
      this.actions = new ActionList();
      this.pageState = StateFactory.createState(new PageInfo());
      this.webViewHolder = StateFactory.createState(null);
      StateFactory.createState(InitialValues.DEFAULT);
   }

   public final String getUrl() {
      return (String)this.url.getValue();
   }

   public final LoadingState getSettings() {
      return (LoadingState)this.settings.getValue();
   }

   public final WebView getWebView() {
      WebViewWrapper holder = this.getWebViewHolder();
      WebView webView;
      if (holder != null) {
         webView = holder.webView;
      } else {
         webView = null;
         // Errors.fail is called instead of quietly returning null; null is returned only if that
         // call comes back normally.
         Errors.fail("WebView is not initialized");
      }

      return webView;
   }

   public final PageInfo getPageState() {
      return (PageInfo)this.pageState.getValue();
   }

   public final WebViewWrapper getWebViewHolder() {
      return (WebViewWrapper)this.webViewHolder.getValue();
   }
}
