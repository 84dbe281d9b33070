// Stand-in for Matisse's com.zhihu.matisse.engine.ImageEngine (no registry serves it), written from the
// app's calls: the image loader handed to the picker. The stand-in picker is the system's, which draws
// its own thumbnails, so it asks nothing of the engine.
package com.zhihu.matisse.engine;

public interface ImageEngine {
}
