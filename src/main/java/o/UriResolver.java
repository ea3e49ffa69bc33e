/*
 * Resolves a possibly relative URI reference against a base URI by splicing strings.
 * findComponents finds the scheme colon, path start, query start and fragment start in each
 * string. resolveRelative uses the reference's components to decide how much of the base to keep
 * in front of it. removeDotSegments then collapses "." and ".." segments of the merged path in
 * place, and resolve parses the result with Uri.parse.
 */
package o;

import android.net.Uri;
import android.text.TextUtils;

public final class UriResolver {

    public static Uri resolve(String base, String relative) {
        return Uri.parse(resolveRelative(base, relative));
    }

    public static String resolveRelative(String base, String relative) {
        StringBuilder absoluteUri = new StringBuilder();
        // Null inputs become empty strings. An empty reference yields components {-1,0,0,0}, so it
        // takes the fragment branch below and returns the base with its fragment removed.
        base = base == null ? "" : base;
        relative = relative == null ? "" : relative;
        int[] relativeComponents = findComponents(relative);
        // A reference with a scheme is already absolute: the base is ignored and only the
        // reference's own dot segments are removed.
        if (relativeComponents[0] != -1) {
            absoluteUri.append(relative);
            removeDotSegments(absoluteUri, relativeComponents[1], relativeComponents[2]);
            return absoluteUri.toString();
        }
        int[] baseComponents = findComponents(base);
        if (relativeComponents[3] == 0) {
            absoluteUri.append(base, 0, baseComponents[3]);
            return absoluteUri.append(relative).toString();
        }
        // A reference that starts with its query, such as "?q=1", keeps the base up to its own
        // query start and appends the reference.
        if (relativeComponents[2] == 0) {
            absoluteUri.append(base, 0, baseComponents[2]);
            return absoluteUri.append(relative).toString();
        }
        int leadingSegmentEnd;
        // A path start other than 0 here means the reference begins with "//" (an authority). Only
        // the base scheme and its colon are kept, and the dot-segment range is shifted by that
        // prefix length.
        if (relativeComponents[1] != 0) {
            leadingSegmentEnd = baseComponents[0] + 1;
            absoluteUri.append(base, 0, leadingSegmentEnd).append(relative);
            return removeDotSegments(absoluteUri, leadingSegmentEnd + relativeComponents[1],
                    leadingSegmentEnd + relativeComponents[2]);
        }
        // For an absolute path such as "/x/y", the base is kept up to its path start, which
        // retains the scheme and authority.
        if (relative.charAt(relativeComponents[1]) == '/') {
            absoluteUri.append(base, 0, baseComponents[1]).append(relative);
            return removeDotSegments(absoluteUri, baseComponents[1], baseComponents[1] + relativeComponents[2]);
        }
        if (baseComponents[0] + 2 < baseComponents[1] && baseComponents[1] == baseComponents[2]) {
            absoluteUri.append(base, 0, baseComponents[1]).append('/').append(relative);
            return removeDotSegments(absoluteUri, baseComponents[1], baseComponents[1] + relativeComponents[2] + 1);
        }
        leadingSegmentEnd = base.lastIndexOf(47, baseComponents[2] - 1);
        int mergedEnd = leadingSegmentEnd == -1 ? baseComponents[1] : leadingSegmentEnd + 1;
        absoluteUri.append(base, 0, mergedEnd).append(relative);
        return removeDotSegments(absoluteUri, baseComponents[1], mergedEnd + relativeComponents[2]);
    }

    // Removes "." and ".." segments from the path between start and limit.
    private static String removeDotSegments(StringBuilder uri, int start, int limit) {
        if (start >= limit) {
            return uri.toString();
        }
        // A leading slash is skipped, so the first segment starts after it and the root slash is
        // never deleted.
        if (uri.charAt(start) == '/') {
            start++;
        }
        // end marks the start of the current segment, and i scans forward to that segment's
        // closing slash or to limit.
        int i = start;
        int end = start;
        while (i <= limit) {
            int nextSegmentStart;
            if (i == limit) {
                nextSegmentStart = i;
            } else {
                if (uri.charAt(i) != '/') {
                    i++;
                    continue;
                }
                nextSegmentStart = i + 1;
            }
            // A "." segment is deleted together with its trailing slash, and limit shrinks by the
            // removed length. end stays put, so scanning resumes at the same position.
            if (i == end + 1 && uri.charAt(end) == '.') {
                uri.delete(end, nextSegmentStart);
                limit -= nextSegmentStart - end;
            } else {
                // A ".." segment removes itself and the segment before it, but never reaches back
                // before start. For "/a/b/../c" with start 1, the ".." at index 5 backs up to
                // index 3, and deleting indices 3 to 8 leaves "/a/c".
                if (i == end + 2 && uri.charAt(end) == '.' && uri.charAt(end + 1) == '.') {
                    i = uri.lastIndexOf("/", end - 2) + 1;
                    int removeFrom = i > start ? i : start;
                    uri.delete(removeFrom, nextSegmentStart);
                    limit -= nextSegmentStart - removeFrom;
                } else {
                    // An ordinary segment is kept; scanning moves past its slash, and the next
                    // segment starts there.
                    i++;
                }
                end = i;
            }
            i = end;
        }
        return uri.toString();
    }

    // Returns the indices of the scheme colon, path start, query start and fragment start.
    private static int[] findComponents(String uri) {
        int[] components = new int[4];
        // An empty string has no scheme, marked by -1; every other index is 0.
        if (TextUtils.isEmpty(uri)) {
            components[0] = -1;
            return components;
        }
        int uriLen = uri.length();
        // 35 is '#'; text from the fragment onward is ignored for the other searches.
        int fragmentIndex = uri.indexOf(35);
        if (fragmentIndex != -1) {
            uriLen = fragmentIndex;
        }
        // 63 is '?'. A '?' that appears after the fragment start does not count, and with no query
        // the query start equals the fragment start.
        int queryIndex = uri.indexOf(63);
        if (queryIndex == -1 || queryIndex > uriLen) {
            queryIndex = uriLen;
        }
        // 47 is '/' and 58 is ':'.
        int pathBegin = uri.indexOf(47);
        if (pathBegin == -1 || pathBegin > queryIndex) {
            pathBegin = queryIndex;
        }
        int colonAfterScheme = uri.indexOf(58);
        // A colon that comes after the first slash or the query belongs to the path, so it is not
        // taken as a scheme: "a/b:c" has no scheme.
        if (colonAfterScheme > pathBegin) {
            colonAfterScheme = -1;
        }
        // An authority exists when "//" follows the colon, or starts the string when there is no
        // scheme, because a colon index of -1 makes the checked indices 0 and 1. The path then
        // starts at the first slash after the authority.
        boolean hasAuthority = colonAfterScheme + 2 < queryIndex && uri.charAt(colonAfterScheme + 1) == '/' && uri.charAt(colonAfterScheme + 2) == '/';
        if (hasAuthority) {
            pathBegin = uri.indexOf(47, colonAfterScheme + 3);
            if (pathBegin == -1 || pathBegin > queryIndex) {
                pathBegin = queryIndex;
            }
        } else {
            // Without an authority, the path starts right after the scheme colon, or at index 0
            // when there is no scheme.
            pathBegin = colonAfterScheme + 1;
        }
        components[0] = colonAfterScheme;
        components[1] = pathBegin;
        components[2] = queryIndex;
        components[3] = uriLen;
        return components;
    }
}
