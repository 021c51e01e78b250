/*
 * Reads a whole file into memory in 8 KB chunks and returns its bytes, or logs the error and
 * returns null when reading fails.
 */
package com.cyvirix.commons.utils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * File helpers.
 */
public class FileUtils {

    /** The bytes of the file, or null when it can't be read. */
    public static byte[] file2Byte(File file) {
        // Both streams are closed on every path; a missing file raises FileNotFoundException,
        // which is an IOException, so it also yields null.
        try (InputStream in = new FileInputStream(file); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
