/*
 * Value object pairing a URL string with an fn5 annotation, which a() returns. Two instances are
 * equal when es2.n accepts both fields; toString hands a prefixed builder, the url and ')' to
 * gx1.o.
 */
package unnamed;

public final class LinkAnnotationUrl extends a73 {

	public final String url;

	public final fn5 annotation;

	public LinkAnnotationUrl(String url, fn5 annotation) {
		this.url = url;
		this.annotation = annotation;
	}

	@Override
	public final fn5 a() {
		return this.annotation;
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof LinkAnnotationUrl)) {
			return false;
		}
		LinkAnnotationUrl linkAnnotationUrl = (LinkAnnotationUrl) other;
		if (!es2.n(this.url, linkAnnotationUrl.url)) {
			return false;
		}
		if (!es2.n(this.annotation, linkAnnotationUrl.annotation)) {
			return false;
		}
		return true;
	}

	/**
	 * url must be non-null here. With a null annotation the result is url.hashCode() * 961.
	 */
	public final int hashCode() {
		int hash = this.url.hashCode() * 31;
		fn5 styles = this.annotation;
		return ((hash + (styles != null ? styles.hashCode() : 0)) * 31) + 0;
	}

	public final String toString() {
		return gx1.o(new StringBuilder("LinkAnnotation.Url(url="), this.url, ')');
	}
}
