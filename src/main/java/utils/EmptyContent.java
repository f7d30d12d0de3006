/*
 * Provides a single empty Ktor body with a content length of 0. Any two EmptyContent objects are
 * equal, and hashCode returns one fixed value so that it stays consistent with equals.
 */
package utils;

import io.ktor.http.content.OutgoingContent.NoContent;

public final class EmptyContent extends NoContent {
    public static final EmptyContent EMPTY = new EmptyContent();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof EmptyContent) && true;
    }

    @Override
    public final Long getContentLength() {
        return 0L;
    }

    public final int hashCode() {
        return 1450860306;
    }

    public final String toString() {
        return "EmptyContent";
    }
}
