// Stand-in for status-layout-manager's StatusLayoutManager: the app only holds a field of this type and calls nothing on it.
package me.bakumon.statuslayoutmanager.library;

/**
 * Empty in this stub, unlike the library's StatusLayoutManager, which has a Builder and methods
 * such as showLoadingLayout and showEmptyLayout.
 */
public class StatusLayoutManager {
}
