package com.cyvirix.commons.mvp;

/**
 * The base fragment under the second name some screens use; it behaves as XFragment.
 */
public abstract class XFragment1<P extends IPresenter> extends XFragment<P> {
}
