/*
 * Subclasses androidx FileProvider without adding or overriding any behaviour.
 */
package com.cyvirix.commons.model;

import androidx.core.content.FileProvider;

public class MyFileProvider extends FileProvider {
}
