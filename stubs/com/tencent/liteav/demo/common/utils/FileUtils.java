// Stand-in for the LiteAV demo's FileUtils: deletes a file by path.
package com.tencent.liteav.demo.common.utils;

import java.io.File;

public class FileUtils {

    public static boolean deleteFile(String path) {
        if (path == null) {
            return false;
        }
        File file = new File(path);
        return file.isFile() && file.delete();
    }
}
