// Stand-in for the mobile ads SDK (io.IoSources).
package io;

public class IoSources {
    public static ads.Key key;
}
