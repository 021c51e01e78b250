/*
 * Builds a UUID string only from build properties, with nothing random, so one build on one device
 * always gives the same id. The high part hashes a fixed prefix followed by each field's length
 * modulo 10, and the low part hashes the fingerprint.
 */
package com.cyvirix.commons.utils;

import android.os.Build;

import java.util.UUID;

/**
 * A device id made from the build properties, the same on each start of the same phone.
 */
public class UUIDGenerator {

    public static String getPseudoUniqueID() {
        String devIdShort = "35" + (Build.BOARD.length() % 10) + (Build.BRAND.length() % 10)
                + (Build.DEVICE.length() % 10) + (Build.MANUFACTURER.length() % 10)
                + (Build.MODEL.length() % 10) + (Build.PRODUCT.length() % 10);
        // Both hashes are 32-bit ints widened to long, so sign extension fills the top half of
        // each UUID part.
        return new UUID(devIdShort.hashCode(), Build.FINGERPRINT.hashCode()).toString();
    }
}
