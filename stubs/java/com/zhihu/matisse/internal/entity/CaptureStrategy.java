// Stand-in for Matisse's com.zhihu.matisse.internal.entity.CaptureStrategy (no registry serves it),
// written from the app's calls: where a photo taken with the camera goes (the FileProvider authority).
package com.zhihu.matisse.internal.entity;

public class CaptureStrategy {
    public final boolean isPublic;
    public final String authority;

    public CaptureStrategy(boolean isPublic, String authority) {
        this.isPublic = isPublic;
        this.authority = authority;
    }
}
